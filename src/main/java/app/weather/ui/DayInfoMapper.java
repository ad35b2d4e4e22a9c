package app.weather.ui;

import neoz.jbe.jqe.weather.ui.weather.DayInfoAdapter;
import app.data.model.WeatherInfo;

import callbacks.ValueCallback;

public final class DayInfoMapper implements ValueCallback {

    @Override
    public final Object invoke(Object weather7D) {
        // 状态字符串的哈希决定下一步
        String __e = "\u06e5\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06e7\u06e5\u06e5\u06e7\u06e8\u06d8\u06d9\u06db\u06e4\u06e2\u06d7\u06e1\u06e5\u06e0\u06e1\u06ec\u06d9\u06e7\u06da\u06ec\u06d9\u06e2\u06eb";
        while (true) {
            switch (__e.hashCode() ^ 0x3dc ^ 0x256 ^ 0x76 ^ 0x98f230b1) {

                case 1612004315:
                    return DayInfoAdapter.toDayModel((WeatherInfo.Weather7D) weather7D);

                case 534666201:

                    __e = "\u06da\u06da\u06d8\u06d8\u06e0\u06db\u06e4\u06d9\u06e1\u06d8\u06d9\u06d8\u06e2\u06db\u06e1\u06e1\u06e2\u06d9\u06e0\u06e4\u06e1\u06df\u06d6\u06ec\u06e0\u06eb\u06dc\u06dc\u06e1\u06da\u06ec\u06e1\u06d9\u06db\u06d6\u06e5\u06e8\u06eb\u06da\u06d8\u06eb\u06e5\u06da\u06dc\u06d7\u06e8\u06e0\u06e6\u06e2";
                    continue;
                case 1358909420:

                    __e = "\u06dc\u06db\u06e5\u06d6\u06e6\u06dc\u06d8\u06e6\u06e5\u06eb\u06eb\u06e7\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06d7\u06d7\u06e8\u06ec\u06da\u06df\u06e4\u06e0\u06e4\u06e7\u06dc\u06d6\u06e8\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
