package app.weather.ui;

import neoz.jbe.jqe.weather.ui.weather.WeatherFragment;
import neoz.jbe.jqe.weather.ui.weather.WeatherCallback;

import callbacks.ValueProvider;

public final class WeatherParseTask implements ValueProvider {
    public final String cityName;
    public final WeatherFragment weatherFragment;

    public WeatherParseTask(String str, WeatherFragment weatherFragment) {
        this.cityName = str;
        this.weatherFragment = weatherFragment;
    }

    @Override
    public final Object invoke() {
        // 状态字符串的哈希决定下一步
        String __e = "\u06d7\u06db\u06df\u06ec\u06e7\u06e1\u06d8\u06ec\u06eb\u06ec\u06db\u06df\u06df\u06dc\u06d8\u06e1\u06d8\u06e1\u06da\u06d7\u06e5\u06e0\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06e1\u06df\u06db\u06d9\u06e0\u06e4\u06e7\u06dc";
        while (true) {
            switch (__e.hashCode() ^ 0x28d ^ 0x366 ^ 0x1af ^ 0xbb37268c) {
                case 534451661:
                    return WeatherCallback.parseResponse(this.cityName, this.weatherFragment);

                case 1577003395:

                    __e = "\u06e4\u06d8\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06dc\u06e8\u06df\u06e2\u06da\u06e4\u06d6\u06d8\u06e4\u06db\u06ec\u06df\u06e4\u06e0\u06d9\u06e5\u06e6\u06da\u06dc\u06d8\u06df\u06e2\u06e1\u06e4\u06d9\u06e6\u06e8\u06eb\u06d7\u06e6\u06e2\u06e6\u06eb\u06eb\u06d8\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }

        }
    }
}
