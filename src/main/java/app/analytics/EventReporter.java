package app.analytics;

import com.umeng.analytics.MobclickAgent;

import util.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public abstract class EventReporter {

    public static void recordAction(String key) {
        Map map = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06db\u06db\u06e8\u06e7\u06e4\u06e1\u06ec\u06eb\u06e8\u06e4\u06d8\u06dc\u06d8\u06e7\u06eb\u06e7\u06e5\u06d7\u06db\u06ec\u06db\u06d9\u06e8\u06e8\u06d8\u06db\u06dc\u06eb\u06e5\u06da\u06e5\u06e6\u06df\u06db\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06db\u06e2\u06df\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xcb ^ 2 ^ 0x1db ^ 0xf505204b) {
                case -2102722624:
                    state = "\u06e4\u06e5\u06df\u06da\u06e4\u06e1\u06d7\u06df\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e1\u06e1\u06df\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06d7\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06e2\u06d6\u06dc\u06d6\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06e7\u06da\u06db\u06e0\u06df\u06e6\u06d8";
                    continue;
                case -699233253:
                    map.put(StringDecoder.decrypt("", ""), key);
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e2\u06d7\u06d6\u06e0\u06e5\u06e0\u06d6\u06eb\u06d7\u06e5\u06e2\u06e1\u06dc\u06e5\u06dc\u06d8\u06ec\u06df\u06eb\u06db\u06ec\u06d6\u06d9\u06d9\u06db\u06d9\u06db\u06dc\u06e1\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06d9\u06eb\u06e2\u06d6\u06e5\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06e8\u06e5\u06da\u06e6\u06d6";
                    continue;
                case 419896008:
                    return;
                case 555750756:
                    map = new HashMap();
                    state = "\u06da\u06eb\u06d9\u06e4\u06ec\u06e1\u06e8\u06d6\u06e4\u06e0\u06d9\u06e6\u06dc\u06e7\u06db\u06e0\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06d6\u06d6\u06d9\u06e6\u06d8\u06e4\u06e4\u06dc\u06ec\u06e2\u06e4\u06db\u06d8\u06d7\u06e8\u06e4\u06d7\u06e6\u06dc\u06e6\u06d7\u06eb\u06e2\u06dc\u06e7\u06d8\u06df\u06d8\u06e6\u06ec\u06dc\u06e7";
                    continue;
                case 1042866716:
                    reportEvent(StringDecoder.decrypt("", ""), map);
                    state = "\u06e1\u06e7\u06d6\u06d8\u06e2\u06d9\u06d7\u06da\u06eb\u06e8\u06eb\u06e1\u06d6\u06d8\u06e2\u06df\u06e0\u06d9\u06e7\u06df\u06df\u06e8\u06e1\u06d8\u06eb\u06da\u06e7\u06da\u06e7\u06da\u06df\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void reportEvent(String key, Map map) {
        String state = "\u06e5\u06d9\u06dc\u06e7\u06da\u06e2\u06e5\u06df\u06e1\u06d8\u06e1\u06dc\u06eb\u06e1\u06e1\u06e8\u06e1\u06e2\u06e0\u06d9\u06e5\u06e1\u06d8\u06eb\u06e1\u06d6\u06d7\u06e5\u06d8\u06d8\u06e4\u06d6\u06e2\u06d7\u06d9\u06e5\u06d8\u06e7\u06e6\u06d8\u06e2\u06d7\u06e2\u06d6\u06dc\u06e5\u06d8\u06e7\u06d7\u06e7\u06d8\u06df\u06e7\u06e7\u06eb\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0x244 ^ 0xa7 ^ 0x99bea846) {
                case -1778532443:
                    MobclickAgent.onEventObject(AnalyticsInitializer.application, key, map);
                    state = "\u06d6\u06eb\u06e6\u06df\u06d8\u06d7\u06eb\u06e4\u06ec\u06eb\u06e8\u06dc\u06d8\u06e5\u06e5\u06e0\u06df\u06e5\u06ec\u06df\u06ec\u06db\u06d9\u06d8\u06e6\u06e6\u06d9\u06e1\u06da\u06d7\u06d8\u06da\u06e0\u06ec\u06d8\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06ec\u06eb\u06e4\u06e7\u06e0\u06e8\u06db\u06e6\u06e2";
                    continue;
                case 1305720359:
                    state = "\u06e8\u06d8\u06e8\u06df\u06d7\u06df\u06d8\u06e5\u06e1\u06e0\u06dc\u06e5\u06d9\u06e1\u06dc\u06d8\u06e7\u06dc\u06d8\u06df\u06d9\u06e6\u06e5\u06ec\u06e8\u06e4\u06eb\u06e5\u06d6\u06e4\u06dc\u06e6\u06e4\u06e7\u06da\u06eb\u06d9";
                    continue;
                case 1559036334:
                    state = "\u06e5\u06e4\u06dc\u06d8\u06dc\u06eb\u06e0\u06da\u06e7\u06e4\u06dc\u06e5\u06e8\u06d8\u06db\u06eb\u06dc\u06d6\u06d6\u06d9\u06e7\u06d7\u06d7\u06e0\u06dc\u06d8\u06da\u06e0\u06db\u06db\u06ec\u06e7\u06e8\u06e1\u06eb\u06d8\u06dc\u06e1\u06d8\u06d6\u06da\u06df\u06e5\u06e2\u06e5";
                    continue;
                case 2025883929:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void recordSession(String key) {
        Map hashMap = null;
        String state = "\u06d6\u06e1\u06dc\u06e2\u06e0\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06d6\u06e8\u06d9\u06dc\u06eb\u06eb\u06db\u06e2\u06d6\u06e7\u06e4\u06e1\u06e2\u06e6\u06e8\u06e1\u06e2\u06e7\u06e6\u06eb\u06da\u06db\u06d9\u06dc\u06d6\u06e7\u06d8\u06e1\u06eb\u06e5\u06df\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0x29d ^ 0x3af ^ 0x92eb4827) {
                case -1723415331:
                    reportEvent(StringDecoder.decrypt("", ""), hashMap);
                    state = "\u06e7\u06dc\u06dc\u06d9\u06e6\u06e6\u06e0\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06d6\u06db\u06e7\u06df\u06e4\u06d8\u06d7\u06e7\u06db\u06eb\u06da\u06df\u06d9\u06da\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06e6\u06d9\u06d9\u06e0\u06e1";
                    continue;
                case -1353887017:
                    return;
                case -561225890:
                    hashMap = new HashMap();
                    state = "\u06da\u06e1\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06d9\u06d9\u06e1\u06eb\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06d6\u06e7\u06e4\u06e5\u06e8\u06d8\u06e7\u06ec\u06db\u06e4\u06e0\u06d7\u06d7\u06e7\u06e6\u06d8\u06db\u06dc\u06e6\u06d7\u06e4\u06e5\u06e0\u06e7\u06db\u06e6\u06e4\u06e1";
                    continue;
                case 807257329:
                    state = "\u06d6\u06d8\u06da\u06e0\u06e8\u06e8\u06e5\u06e5\u06e8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e5\u06ec\u06d8\u06e8\u06d6\u06d8\u06e5\u06e5\u06d7\u06db\u06e4\u06dc\u06d8\u06df\u06da\u06e5\u06ec\u06e8\u06e8\u06db\u06e4\u06eb\u06d7\u06df\u06e5\u06e8\u06e8\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06e7\u06e0\u06e4\u06d7\u06e6";
                    continue;
                case 964722331:
                    hashMap.put(StringDecoder.decrypt("", ""), key);
                    state = "\u06e5\u06db\u06e5\u06d9\u06d9\u06d6\u06e1\u06e0\u06e1\u06dc\u06ec\u06e0\u06db\u06d9\u06e5\u06d8\u06db\u06dc\u06e5\u06ec\u06e0\u06e0\u06da\u06e4\u06e6\u06dc\u06dc\u06e1\u06eb\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
