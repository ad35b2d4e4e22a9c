package storage;

import android.app.ActivityManager;
import android.content.Context;

import util.codec;

public abstract class MemoryUtils {
    public static long getAvailMemory(Context context) {
        String s = "\u06dc\u06e2\u06e6\u06df\u06df\u06e6\u06d8\u06e6\u06e4\u06e4\u06e6\u06eb\u06e8\u06d8\u06eb\u06db\u06d7\u06e4\u06e7\u06d9\u06e0\u06e0\u06e8\u06e2\u06d8\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06dc\u06d7\u06e4\u06dc\u06e4\u06e5\u06e5\u06e5\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06db\u06e7\u06e4\u06d7\u06e8\u06ec\u06db\u06e7\u06e2\u06e6\u06d8\u06e6\u06d8\u06d8";
        ActivityManager manager = null;
        ActivityManager.MemoryInfo info = null;
        // state machine keyed on the hash of s
        while (true) {
            switch (s.hashCode() ^ 0x210 ^ 0x80 ^ 0x3bd ^ 0xa8fa8022) {
                case 1633389942:
                    info = new ActivityManager.MemoryInfo();
                    s = "\u06df\u06da\u06dc\u06d8\u06e1\u06e4\u06db\u06e6\u06e1\u06e6\u06d8\u06e1\u06e8\u06d8\u06e4\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06e5\u06e7\u06e1\u06db\u06e5\u06e8\u06d8\u06d6\u06ec\u06e8\u06e2\u06e2";
                    break;
                case -412388845:
                    s = "\u06e1\u06e4\u06e2\u06e0\u06dc\u06e2\u06d6\u06d8\u06e8\u06d6\u06dc\u06e1\u06dc\u06d6\u06e2\u06df\u06df\u06e4\u06e4\u06dc\u06e1\u06d8\u06e4\u06dc\u06e0\u06e4\u06ec\u06e8\u06d8\u06d6\u06dc\u06d8";
                    manager = ((ActivityManager) context.getSystemService(codec.decrypt("", "")));
                    break;
                case -1102177145:
                    manager.getMemoryInfo(info);
                    s = "\u06d9\u06ec\u06e6\u06e6\u06d9\u06d8\u06d8\u06db\u06df\u06df\u06e0\u06db\u06e0\u06eb\u06df\u06ec\u06e0\u06df\u06e7\u06e8\u06eb\u06df\u06d6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06eb\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06eb\u06e2\u06e2\u06da\u06e5\u06e2\u06dc\u06e2";
                    break;
                case 2018394094:{
                    return info.availMem;
                }
                case -2053849445:
                    s = "\u06eb\u06db\u06da\u06e2\u06db\u06e1\u06e2\u06eb\u06d6\u06e0\u06e1\u06dc\u06e2\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e4\u06df\u06e1\u06e8\u06e6\u06dc\u06da\u06e8\u06d8\u06d9\u06e7\u06e8";
                    break;
            }
        }
    }

    public static long getTotalMemory(Context context) {
        String s = "\u06db\u06e8\u06e4\u06eb\u06dc\u06e7\u06d8\u06e5\u06dc\u06e1\u06e8\u06e7\u06d6\u06d8\u06da\u06e4\u06e8\u06e2\u06da\u06d9\u06e8\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06e2\u06d8";
        ActivityManager manager = null;
        ActivityManager.MemoryInfo info = null;
        // state machine keyed on the hash of s
        while (true) {
            switch (s.hashCode() ^ 0x2d8 ^ 0x3bc ^ 0x22e ^ 0xa7a63c08) {
                case -485542568:
                    return info.totalMem;
                case 86198786:
                    info = new ActivityManager.MemoryInfo();
                    s = "\u06e8\u06d6\u06dc\u06d8\u06e0\u06d6\u06e8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d9\u06d9\u06eb\u06ec\u06e7\u06e4\u06df\u06e7\u06e5\u06d8\u06d7\u06dc\u06e4\u06df\u06d8\u06d6";
                    break;
                case 131465070:
                    manager = (ActivityManager) context.getSystemService(codec.decrypt("", ""));
                    s = "\u06d9\u06eb\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06da\u06eb\u06d7\u06e5\u06e7\u06eb\u06e2\u06e7\u06ec\u06d9\u06dc\u06dc\u06d8\u06e8\u06d8\u06d9\u06e0\u06e8\u06e2\u06da\u06e0\u06df\u06e8\u06d8\u06e5\u06e4\u06d8\u06db\u06eb\u06e6";
                    break;
                case 193804904:
                    manager.getMemoryInfo(info);
                    s = "\u06ec\u06e4\u06e2\u06e7\u06e2\u06e0\u06eb\u06e0\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06d8\u06d7\u06e5\u06ec\u06e0\u06e0\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06e8\u06d6\u06d6\u06eb\u06d7\u06d6\u06e0\u06d8\u06d8\u06d8\u06eb\u06e4\u06db";
                    break;
                case 2101234321:
                    s = "\u06e2\u06e2\u06eb\u06e6\u06df\u06e0\u06d9\u06e5\u06d9\u06d9\u06e8\u06e1\u06db\u06eb\u06e2\u06d7\u06dc\u06dc\u06d8\u06db\u06e0\u06e5\u06e6\u06d6\u06da\u06d9\u06d7\u06e6\u06d8\u06e5\u06e1\u06dc\u06e4\u06e1\u06dc\u06eb\u06d7\u06e1\u06d6\u06e8\u06eb\u06e8\u06dc\u06d8\u06eb\u06dc\u06e1\u06e0\u06d9\u06e0";
                    break;
            }
        }
    }
}
