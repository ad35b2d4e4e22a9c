package app.weather.ui;

import neoz.jbe.jqe.weather.ui.weather.WeatherFragment;
import neoz.jbe.jqe.weather.ui.weather.WeatherCallback2;

import callbacks.ValueProvider;

public final class WeatherLoadTask implements ValueProvider {
    public final String cityName;
    public final WeatherFragment weatherFragment;

    public WeatherLoadTask(String str, WeatherFragment weatherFragment) {
        this.cityName = str;
        this.weatherFragment = weatherFragment;
    }

    @Override
    public final Object invoke() {
        // 状态字符串的哈希决定下一步
        String __e = "\u06d7\u06da\u06db\u06ec\u06e7\u06e8\u06e6\u06dc\u06d6\u06d8\u06e8\u06db\u06ec\u06d7\u06dc\u06e5\u06d8\u06e5\u06ec\u06da\u06dc\u06e4\u06e4\u06e0\u06e6\u06d8\u06d8\u06e4\u06e6\u06e0\u06e4\u06eb\u06e7\u06dc\u06eb\u06e1\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06e5\u06d8\u06e0\u06eb\u06e7\u06d9\u06ec\u06e6\u06db\u06db\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8";
        while (true) {
            switch (__e.hashCode() ^ 0x377 ^ 0x3ac ^ 0x284 ^ 0x1afc3dde) {

                case -1542038568:

                    __e = "\u06e1\u06db\u06df\u06e5\u06d7\u06da\u06ec\u06e6\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06ec\u06e4\u06e0\u06d7\u06e8\u06e5\u06d8\u06d8\u06d7\u06d9\u06e0\u06da\u06e6\u06e8\u06d8\u06e4\u06e6\u06e2\u06e4\u06dc\u06e5\u06d8\u06d7\u06eb\u06e7";
                    continue;
                case -574888876:
                    return WeatherCallback2.fetchWeather(this.cityName, this.weatherFragment);

                default:
                    continue;
            }

        }
    }
}
