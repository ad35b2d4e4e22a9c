package app.ads2;

import android.content.Context;
import android.util.Log;

import codec.StringDecoder;
import com.umeng.socialize.tracker.TrackerManager;

public abstract class UmidLogger {
    // Flattened control flow: reads the UMID, logs it after a decoded prefix and returns it.
    public static String fetchUmid(Context context) {
        String umid = null;
        StringBuilder sb = null;
        String tag = null;
        String state = "\u06e6\u06d7\u06e0\u06d6\u06e0\u06e4\u06e0\u06d7\u06dc\u06d8\u06e6\u06d7\u06da\u06df\u06e0\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e2\u06d9\u06d6\u06dc\u06dc\u06e5\u06df\u06ec\u06e0\u06ec\u06e5\u06d8";
        while (true) switch (state.hashCode() ^ 0x9D ^ 0x22C ^ 0x101 ^ 0x8D5DBCDF) {
            case -1791363016:
                return umid;
            case -1409396272:
                sb = new StringBuilder();
                state = "\u06e5\u06e2\u06da\u06da\u06ec\u06df\u06d7\u06dc\u06e7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e2\u06d7\u06d6\u06e8\u06db\u06e1\u06e6\u06e6\u06e7\u06e6\u06dc\u06db\u06da\u06e1\u06e1\u06db\u06e1\u06d8\u06e8\u06dc\u06e1\u06e4\u06db\u06e8\u06d8\u06da\u06d7\u06d9\u06da\u06eb\u06e4\u06db\u06d7\u06e1\u06db\u06d9\u06dc\u06d8\u06eb\u06da\u06e5";
                continue;
            case 115085499:
                sb.append(umid);
                state = "\u06da\u06ec\u06d6\u06d7\u06d8\u06d8\u06d8\u06da\u06e0\u06e7\u06db\u06e7\u06eb\u06eb\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06ec\u06d7\u06e5\u06d8\u06e4\u06df\u06d6\u06e7\u06e4\u06df\u06d8\u06dc\u06d6\u06df\u06da\u06e7\u06e8\u06da\u06e5\u06e0\u06da\u06e1\u06d8";
                continue;
            case 175209772:
                state = "\u06d7\u06e1\u06e8\u06d8\u06e4\u06e6\u06e2\u06e2\u06e0\u06e6\u06d8\u06d7\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e1\u06d9\u06e0\u06da\u06db\u06d9\u06e5\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06d9\u06d7\u06eb\u06e5\u06d8\u06eb\u06e2\u06eb\u06d7\u06d6\u06ec\u06e0\u06d7\u06ec\u06ec\u06d7\u06d8\u06e5\u06d8\u06eb";
                continue;
            case 498687278:
                umid = TrackerManager.getUMID(context);
                state = "\u06da\u06d6\u06d6\u06d8\u06d9\u06e6\u06e7\u06d9\u06e8\u06e8\u06e7\u06db\u06e4\u06db\u06e0\u06e5\u06e2\u06d6\u06e7\u06d7\u06dc\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06ec\u06ec\u06da\u06db\u06e1\u06d7\u06d6\u06e0\u06d8\u06e1\u06d6\u06ec\u06e7\u06df\u06e1\u06e1\u06dc";
                continue;
            case 1305043139:
                sb.append(StringDecoder.decode("", ""));
                state = "\u06da\u06e0\u06db\u06db\u06dc\u06d8\u06ec\u06e8\u06d9\u06d6\u06da\u06e5\u06d6\u06e7\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8\u06d7\u06e0\u06d9\u06e7\u06dc\u06e5\u06e1\u06db\u06e5\u06d8\u06eb\u06e2\u06d9\u06e5\u06ec\u06e4\u06d9";
                continue;
            case 1681278467:
                tag = StringDecoder.decode("", "");
                state = "\u06db\u06dc\u06eb\u06d6\u06e5\u06e0\u06eb\u06d8\u06ec\u06d9\u06d6\u06d9\u06e7\u06e5\u06d7\u06e0\u06e6\u06d8\u06eb\u06df\u06e8\u06e5\u06dc\u06e1\u06eb\u06e0\u06e0\u06d9\u06e2\u06db\u06e2\u06e6\u06dc\u06d8\u06d9\u06da\u06df\u06e1\u06d9\u06dc\u06d6\u06d7\u06e0";
                continue;
            case 1742399518:
                Log.d(tag, sb.toString());
                state = "\u06d7\u06eb\u06e7\u06d6\u06e5\u06ec\u06e8\u06e0\u06d8\u06d9\u06e7\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06e8\u06d8\u06e7\u06dc\u06d8\u06dc\u06d6\u06da\u06d6\u06e1\u06e0\u06dc\u06d6\u06e0\u06d9\u06df\u06df\u06eb\u06ec\u06e4";
                continue;
            default:
                continue;
        }
    }
}
