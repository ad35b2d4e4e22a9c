package app.weather.ui;

import neoz.jbe.jqe.weather.ui.weather.WeatherFragment;

import callbacks.ValueProvider;

public final class AdapterProvider implements ValueProvider {
    @Override
    public final Object invoke() {
        // 状态字符串的哈希决定下一步
        String __e = "\u06da\u06dc\u06df\u06e7\u06e2\u06df\u06ec\u06d9\u06db\u06d8\u06e5\u06d7\u06e7\u06eb\u06e4\u06df\u06db\u06df\u06e6\u06d8\u06df\u06e1\u06d8\u06e8\u06dc\u06e6\u06e2\u06e4\u06d7\u06dc\u06eb\u06e2\u06ec\u06d8\u06d7\u06e6\u06e2\u06dc\u06e0\u06e8\u06e5\u06df\u06d8\u06d8\u06d8\u06dc\u06df\u06d6";
        while (true) {
            switch (__e.hashCode() ^ 0x3bd ^ 0xf5 ^ 0xd6 ^ 0xfd246c1b) {

                case 264708737:

                    __e = "\u06e2\u06eb\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06e1\u06d6\u06e4\u06e2\u06e2\u06e4\u06dc\u06e4\u06d9\u06db\u06e1\u06eb\u06da\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e7\u06e6\u06dc\u06df\u06db\u06e5\u06df\u06da\u06e1\u06d8\u06e7\u06d6\u06e0\u06e4\u06ec\u06e1\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case 207106704:
                    return WeatherFragment.createAdapter();

                default:
                    continue;
            }
        }
    }
}
