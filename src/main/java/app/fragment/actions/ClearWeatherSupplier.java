/*
 * Zero-argument function that captures a fragment, a WeatherInfo.Weather7D and a WeatherInfo, and
 * returns ClearFragment.createWeatherItem applied to all three. It gets there through a state loop
 * that replaces its state string until the returning branch matches.
 */
package app.fragment.actions;

import kotlin.jvm.functions.Function0;
import neoz.jbe.jqe.fragment.ClearFragment;
import app.data.model.WeatherInfo;

public final class ClearWeatherSupplier implements Function0<Object> {
    public final WeatherInfo.Weather7D weather7D;
    public final WeatherInfo weatherInfo;
    /**
     * All three fields are final and set once in the constructor, so every invoke builds its
     * result from the same objects the supplier was created with.
     */
    public final ClearFragment clearFragment;

    public ClearWeatherSupplier(ClearFragment clearFragment, WeatherInfo.Weather7D weather7D, WeatherInfo weatherInfo) {
        this.clearFragment = clearFragment;
        this.weather7D = weather7D;
        this.weatherInfo = weatherInfo;
    }

    @Override
    public final Object invoke() {
String s = "\u06da\u06df\u06d6\u06d8\u06e6\u06e5\u06d7\u06e8\u06d9\u06e2\u06e6\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06eb\u06e2\u06e4\u06eb\u06e6\u06d8\u06e8\u06d7\u06d7\u06db\u06df\u06e6\u06e2\u06e6\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06e4\u06e0\u06e0\u06e7\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06d7\u06da\u06e8\u06d6\u06ec";
// The hash of the state string selects the next step.
while (true) {
int hash = s.hashCode();
int withFirstKey = hash ^ 0x2fc;
int withSecondKey = withFirstKey ^ 0x2b9;
int withThirdKey = withSecondKey ^ 0x89;
// 0x2fc ^ 0x2b9 = 0x45, then ^ 0x89 = 0xcc, so the switch value is hash ^ 0xa21500a5.
int state = withThirdKey ^ 0xa2150069;
switch (state) {
    case -1342089432:
        // Only this branch leaves the loop; the other branch just swaps the state string before
        // the next pass.
        return ClearFragment.createWeatherItem(this.clearFragment, this.weather7D, this.weatherInfo);
    case 923600224:
        s = "\u06eb\u06da\u06e1\u06e0\u06e7\u06e0\u06e2\u06eb\u06dc\u06eb\u06dc\u06d8\u06d7\u06ec\u06d7\u06df\u06e7\u06db\u06e7\u06d7\u06e0\u06df\u06ec\u06d6\u06e2\u06e0\u06e8\u06d8\u06e6\u06e0\u06e1\u06d6\u06e8\u06e1\u06d8\u06da\u06d7\u06e5\u06d8";
        continue;
}
}
    }
}
