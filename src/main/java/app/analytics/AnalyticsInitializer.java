package app.analytics;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.util.Settings2;

import app.ads2.ActivityRegistry;

public abstract class AnalyticsInitializer {

    public static Application application;

    public static void initialize(Application appContext) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06e1\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06e6\u06d8\u06d7\u06ec\u06e6\u06ec\u06e4\u06eb\u06e5\u06df\u06e5\u06e7\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06ec\u06d7\u06d7\u06e2\u06e5\u06d6\u06d8\u06e1\u06e2\u06df\u06dc\u06eb\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06ec\u06e2\u06e4\u06dc\u06d7\u06eb\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x8e ^ 0x3db ^ 0x4461458a) {
                case -1295297904:
                    UMConfigure.setLogEnabled(false);
                    state = "\u06dc\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e1\u06d6\u06db\u06db\u06eb\u06eb\u06e7\u06dc\u06d8\u06d7\u06eb\u06df\u06df\u06d8\u06da\u06e6\u06e7\u06e0\u06e6\u06db\u06e8\u06d8\u06e4\u06e1\u06d8\u06da\u06d6\u06e6\u06db\u06e7\u06e0\u06e2\u06e1\u06eb\u06d6\u06d8\u06d7\u06d9\u06e5\u06e1\u06e1\u06d9\u06e1\u06dc\u06e0\u06d9\u06e1\u06da";
                    continue;
                case -468475360:
                    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
                    state = "\u06e5\u06e5\u06e2\u06e0\u06dc\u06dc\u06dc\u06d9\u06d8\u06d8\u06ec\u06e6\u06df\u06d9\u06e4\u06dc\u06e0\u06df\u06d9\u06e4\u06d6\u06e7\u06d8\u06e4\u06e5\u06e2\u06e6\u06e1\u06e6\u06ec\u06ec\u06e0";
                    continue;
                case 438463927:
                    application = appContext;
                    state = "\u06dc\u06d7\u06e1\u06d8\u06e8\u06dc\u06e0\u06ec\u06db\u06dc\u06db\u06e6\u06e2\u06db\u06d6\u06d8\u06da\u06e6\u06d7\u06d7\u06d7\u06ec\u06e1\u06db\u06e7\u06dc\u06df\u06e8\u06d8\u06df\u06d6\u06e8";
                    continue;
                case 734739003:
                    return;
                case 1504820853:
                    UMConfigure.preInit(appContext, Settings2.settingText12, Settings2.settingText5);
                    state = "\u06db\u06e7\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06df\u06e8\u06e8\u06df\u06dc\u06e6\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06da\u06da\u06e8\u06d8\u06e5\u06e5\u06e6\u06d6\u06e5\u06df\u06e1\u06e0\u06e0\u06d7\u06e8\u06e1\u06d8\u06e8\u06ec\u06e5\u06e1\u06e6\u06da\u06dc\u06e5\u06e4\u06e4\u06e5\u06dc\u06d8\u06eb\u06e2\u06e4\u06dc\u06e8\u06da";
                    continue;
                case 2098955479:
                    state = "\u06e6\u06e8\u06e4\u06df\u06e2\u06d9\u06db\u06e1\u06e1\u06e4\u06eb\u06d8\u06d8\u06d6\u06e7\u06e2\u06d9\u06e5\u06e8\u06e4\u06e8\u06db\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06df\u06e0\u06df\u06da\u06e5\u06e2\u06e2\u06e1\u06ec\u06e2\u06da\u06ec\u06e1\u06d8\u06df\u06e8\u06e2\u06e2\u06e8\u06e4\u06e7\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void startAnalytics() {
        String state = "\u06eb\u06da\u06e5\u06d8\u06e0\u06dc\u06d6\u06db\u06da\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06d6\u06dc\u06dc\u06df\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06dc\u06db\u06e2\u06eb\u06df\u06d6\u06eb\u06e8\u06d8\u06e7\u06e4\u06dc\u06d9\u06e7\u06eb\u06e2\u06d9\u06e7\u06e7\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0xa1 ^ 0x2e6 ^ 0x214240e9) {
                case 181478660:
                    UMConfigure.init(ActivityRegistry.getApplication(), Settings2.settingText12, Settings2.settingText5, 1, null);
                    state = "\u06eb\u06e2\u06e4\u06e4\u06dc\u06d8\u06d8\u06dc\u06e0\u06e6\u06e7\u06e6\u06dc\u06d8\u06e0\u06da\u06e7\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e7\u06e4\u06e2\u06e2\u06e5\u06e0\u06df\u06d8\u06d8\u06e0\u06dc\u06e0\u06d6\u06ec\u06e5\u06eb\u06dc\u06e7\u06eb\u06e0\u06df\u06eb\u06d8\u06e2\u06df\u06da\u06df\u06df\u06dc\u06d8\u06e8\u06df\u06eb";
                    continue;
                case 1051840007:
                    return;
                default:
                    continue;
            }
        }
    }
}
