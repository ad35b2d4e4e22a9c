package app.weather.ui;

import neoz.jbe.jqe.weather.ui.weather.HourWeatherAdapter;

import callbacks.ValueProvider;

public final class HourAdapterTask implements ValueProvider {
    @Override
    public final Object invoke() {
        // 状态字符串的哈希决定下一步
        String __e = "\u06db\u06e2\u06e8\u06e8\u06d6\u06da\u06db\u06e5\u06e7\u06e1\u06e4\u06e5\u06e1\u06e5\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06ec\u06eb\u06d7\u06db\u06e0\u06e8\u06d8\u06ec\u06e4\u06e1\u06eb\u06e6\u06da\u06eb";
        while (true) {
            switch (__e.hashCode() ^ 0x3a5 ^ 0x205 ^ 0x368 ^ 0xe7aa856d) {

                case -1777672231:

                    __e = "\u06e2\u06e8\u06e5\u06e0\u06eb\u06e1\u06e7\u06d8\u06e6\u06dc\u06eb\u06eb\u06d7\u06d9\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06db\u06e2\u06eb\u06d8\u06d7\u06dc\u06dc\u06d6\u06d8\u06d9\u06e2\u06d8\u06e8\u06d8\u06d9";
                    continue;

                case 691482336:

                    return HourWeatherAdapter.getMidnightCalendar();

                default:
                    continue;
            }

        }
    }
}
