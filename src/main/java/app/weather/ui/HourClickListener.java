package app.weather.ui;

import android.view.View;

import neoz.jbe.jqe.weather.ui.weather.HourWeatherAdapter;

public final class HourClickListener implements View.OnClickListener {
    public final HourWeatherAdapter.ViewHolder holder;

    public HourClickListener(HourWeatherAdapter.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 状态字符串的哈希决定下一步
        String __e = "\u06d9\u06eb\u06e8\u06e1\u06da\u06db\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06eb\u06e1\u06e2\u06e7\u06eb\u06dc\u06dc\u06d8\u06db\u06df\u06e1\u06e6\u06e8\u06da\u06ec\u06e4\u06e0\u06df\u06df\u06e2\u06eb\u06d9\u06df\u06e2\u06e8\u06e1\u06d8";

        while (true) {
            switch (__e.hashCode() ^ 0x2a ^ 0x2c6 ^ 0x330 ^ 0x14e77b83) {
                case -1830843667:
                    return;
                case -434589065:
                    HourWeatherAdapter.onWeatherClick(this.holder, view);

                    __e = "\u06e8\u06d6\u06e0\u06e6\u06e1\u06e4\u06d6\u06e5\u06d8\u06eb\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06dc\u06dc\u06e8\u06d9\u06d6\u06d8\u06ec\u06df\u06d8\u06da\u06db\u06d7\u06df\u06e4\u06dc\u06d8\u06e8\u06df\u06d6";
                    continue;
                case 661913970:

                    __e = "\u06d7\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06e8\u06e7\u06db\u06e7\u06d6\u06eb\u06e0\u06df\u06e8\u06eb\u06d9\u06dc\u06e4\u06e6\u06d6\u06e8\u06ec\u06da\u06d9\u06da\u06eb\u06da\u06e1\u06e1\u06e5\u06e7\u06dc\u06d6\u06e5\u06e8";
                    continue;
                case 872321767:

                    __e = "\u06e5\u06d7\u06d6\u06e2\u06db\u06e4\u06d8\u06ec\u06db\u06e0\u06e7\u06df\u06dc\u06d6\u06dc\u06e4\u06e1\u06e2\u06d7\u06d6\u06dc\u06dc\u06d9\u06dc\u06e2\u06e8\u06e7\u06d8\u06dc\u06e0\u06ec\u06ec\u06d9\u06d6\u06e2\u06db\u06e5\u06d8\u06e8\u06e0\u06d8\u06df\u06da\u06ec\u06ec\u06df\u06d6\u06d8\u06d6\u06d6\u06d6\u06d6\u06ec\u06da\u06e7\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
