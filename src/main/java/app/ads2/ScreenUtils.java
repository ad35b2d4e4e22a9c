package app.ads2;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import util.Codec;

public abstract class ScreenUtils {

    public static int getScreenWidth(Context context) {
        String calxx1x1 = "\u06da\u06e6\u06e6\u06e1\u06d6\u06e5\u06d8\u06e0\u06d6\u06d6\u06e8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9\u06df\u06e5\u06d6\u06d8\u06dc\u06d6\u06df\u06e7\u06eb\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06eb\u06e0\u06d7\u06e0\u06e5\u06e2\u06d7\u06d7\u06e5\u06d6\u06e5";
        DisplayMetrics outMetrics = null;
        WindowManager manager = null;
        while (true) {
            switch (calxx1x1.hashCode() ^ 0x28e ^ 0x2b0 ^ 0x282 ^ 0x579f4d41) {
                case -1471811476:
                    return outMetrics.widthPixels;
                case -951099678:
                    manager.getDefaultDisplay().getMetrics(outMetrics);
                    calxx1x1 = "\u06d6\u06e5\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06d8\u06df\u06e4\u06db\u06ec\u06dc\u06e0\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8";
                    break;
                case 576058101:
                    calxx1x1 = "\u06d8\u06e0\u06e1\u06dc\u06e1\u06e8\u06d8\u06e1\u06e6\u06d8\u06df\u06da\u06d7\u06d9\u06da\u06e7\u06d9\u06e6\u06d8\u06d8\u06e0\u06df\u06dc\u06d6\u06e2\u06db\u06da\u06e7\u06e2\u06e1\u06e5\u06d8\u06d6\u06ec\u06dc\u06d9\u06e2\u06dc\u06e0\u06d9\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06d6\u06e6\u06e8\u06d8";
                    break;
                case 764623616:
                    outMetrics = new DisplayMetrics();
                    calxx1x1 = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06e8\u06d6\u06df\u06d8\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06e8\u06e8\u06ec\u06d9\u06e0\u06d9\u06e1\u06e0\u06e0\u06e8\u06dc\u06e4\u06e1\u06e7\u06d8\u06e2\u06d6\u06d8\u06eb\u06e1\u06db\u06e1\u06e8\u06e5\u06e2\u06e8\u06d7\u06d8\u06e4\u06e1";
                    break;
                case 1496831663:
                    calxx1x1 = "\u06da\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06d7\u06e0\u06e7\u06df\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06e5\u06d9\u06e2\u06db\u06e5\u06d8\u06e8\u06e4\u06db\u06eb\u06dc\u06d7\u06e1\u06dc\u06da\u06d9\u06e7\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e6\u06d7\u06e0\u06e2\u06e5\u06db\u06da\u06d9\u06e0\u06e8\u06e0\u06e1\u06e1\u06e4\u06e6\u06e8\u06d8";
                    manager = (WindowManager) context.getSystemService(Codec.decrypt("", ""));
                    break;
            }
        }
    }

    // Each state string's hash selects the next step; any failure counts as locked.
    public static boolean isScreenLocked() {
        decide: {
            boolean isKeyguardRestricted;
            String calxx1x1;
            try {
                boolean isScreenOn = ((PowerManager) ActivityRegistry.getApplication()
                        .getSystemService(Codec.decrypt("", "")))
                        .isInteractive();
                isKeyguardRestricted = ((KeyguardManager) ActivityRegistry.getApplication()
                        .getSystemService(Codec.decrypt("",
                        ""))).inKeyguardRestrictedInputMode();
                Log.d(Codec.decrypt("", ""),
                        Codec.decrypt("",
                        ""));
                String calxx2x2 = "\u06eb\u06e4\u06ec\u06d8\u06e1\u06e8\u06e5\u06e0\u06da\u06e5\u06e4\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06e8\u06eb\u06d9\u06e1\u06e4\u06e2\u06e2\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06d6\u06e1\u06ec\u06e1\u06e6\u06d8\u06e5\u06e6\u06dc";
                checkScreen: while (true) {
                    switch (calxx2x2.hashCode() ^ 0x69a68127) {
                        case -670375990:
                            {
                                String calxx3x3 = "\u06d8\u06e8\u06eb\u06db\u06ec\u06e2\u06dc\u06dc\u06e4\u06e2\u06d9\u06dc\u06df\u06e4\u06eb\u06da\u06d9\u06e6\u06e4\u06e5\u06e6\u06d8\u06e8\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06db\u06e8";
                                while (true) {
                                    switch (calxx3x3.hashCode() ^ 0x579ba0bd) {
                                        case -62944187:
                                            calxx2x2 = "\u06e8\u06e6\u06d6\u06e2\u06d9\u06e0\u06db\u06d8\u06e6\u06e6\u06e6\u06dc\u06e7\u06d9\u06df\u06df\u06ec\u06e0\u06d8\u06db\u06d8\u06d9\u06da\u06dc\u06d7\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06d6\u06d7\u06e7\u06e6\u06d7\u06dc\u06e0\u06df\u06e2\u06da\u06d8\u06e6\u06d9\u06db\u06e6\u06e6\u06e6\u06d8\u06d6\u06d6\u06d7\u06d6\u06df\u06d6";
                                            continue checkScreen;
                                        case 16354109:
                                            calxx3x3 = "\u06d8\u06db\u06d6\u06d7\u06df\u06d8\u06e2\u06e2\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06e5\u06da\u06eb\u06e5\u06d8\u06ec\u06e0\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06da\u06e4\u06e1\u06d8\u06e4\u06eb\u06e7\u06e4\u06d9\u06d6";
                                            continue;
                                        case 1326934480:
                                            calxx2x2 = "\u06d6\u06eb\u06d6\u06d7\u06df\u06e0\u06d8\u06e2\u06d6\u06e7\u06e1\u06e6\u06d8\u06d7\u06dc\u06ec\u06e0\u06e6\u06e7\u06eb\u06d6\u06d7\u06d6\u06e2\u06d7\u06d8\u06df\u06e1\u06d8\u06e0\u06d8\u06db\u06e4\u06da\u06da\u06d6\u06db\u06d8\u06d8";
                                            continue checkScreen;
                                        case 1473739767:
                                            calxx3x3 = isScreenOn
                                                    ? "\u06df\u06da\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06d8\u06da\u06e6\u06d7\u06e0\u06d9\u06e8\u06e5\u06d8\u06d8\u06ec\u06e5\u06e6\u06d6\u06e8\u06e0\u06e2\u06e4\u06eb\u06e6\u06d6\u06ec\u06d9\u06e7\u06db\u06da\u06e8\u06e8\u06e1\u06e4\u06d8\u06d8\u06d6\u06d7\u06eb\u06d7\u06e6\u06eb\u06e8\u06da\u06da\u06e1\u06e1\u06e0\u06e8\u06ec\u06d6\u06d8"
                                                    : "\u06e0\u06da\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06df\u06d7\u06e0\u06e4\u06d9\u06e6\u06db\u06eb\u06e4\u06dc\u06e4\u06d9\u06da\u06e0\u06df\u06e5\u06d9\u06e1\u06d9\u06e6\u06e7\u06d6\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -111154609:
                            calxx1x1 = "\u06ec\u06e1\u06da\u06df\u06da\u06e7\u06e1\u06ec\u06e1\u06d8\u06d7\u06e0\u06da\u06db\u06ec\u06e2\u06df\u06df\u06d9\u06e0\u06eb\u06e6\u06eb\u06e0\u06dc\u06d8\u06e5\u06e5\u06da\u06e7\u06e1\u06ec\u06df\u06ec\u06e1\u06df\u06e8\u06d8\u06da\u06e5\u06d6\u06da\u06dc\u06dc";
                            break;
                        case 116166890:
                            break decide;
                        case 1514491097:
                            calxx2x2 = "\u06e1\u06eb\u06da\u06e6\u06db\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06e7\u06e1\u06e4\u06e0\u06e0\u06e5\u06e7\u06d9\u06e0\u06d6\u06e4\u06e0\u06d8\u06d6\u06e5\u06db\u06e8\u06ec\u06e0\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06e7\u06d7\u06d7\u06eb\u06e2\u06e5";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (Exception e) {
                return true;
            }
            checkKeyguard: while (true) {
                switch (calxx1x1.hashCode() ^ 0x5293b074) {
                    case -1478204534:
                        {
                            String calxx2x2 = "\u06e2\u06dc\u06e8\u06d8\u06df\u06d7\u06eb\u06ec\u06da\u06ec\u06d7\u06d9\u06d6\u06d8\u06d8\u06d6\u06e6\u06e4\u06e1\u06eb\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06ec\u06df\u06e6\u06d6\u06dc\u06e0\u06e1\u06df\u06e5\u06da\u06ec\u06e1\u06dc\u06ec\u06e1\u06e2\u06e8\u06ec\u06d7\u06d9\u06e8\u06df\u06e8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06e2\u06da";
                            while (true) {
                                switch (calxx2x2.hashCode() ^ 0x64c46d45) {
                                    case 53858598:
                                        calxx1x1 = "\u06d7\u06e5\u06e1\u06d7\u06e0\u06db\u06e8\u06d7\u06e5\u06e8\u06dc\u06ec\u06e8\u06e8\u06e7\u06e7\u06d7\u06e0\u06ec\u06d7\u06e6\u06e8\u06db\u06ec\u06d7\u06da\u06e1\u06d8\u06e1\u06dc\u06d6\u06d9\u06dc\u06da\u06db\u06d8\u06dc";
                                        continue checkKeyguard;
                                    case 53873175:
                                        calxx2x2 = "\u06d7\u06d9\u06db\u06e2\u06e5\u06da\u06e2\u06d8\u06e8\u06d8\u06df\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06e2\u06dc\u06ec\u06e5\u06db\u06e1\u06db\u06e6\u06dc\u06eb\u06da\u06e6\u06d6\u06e1\u06d8\u06dc\u06d6\u06eb\u06dc\u06ec\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d7\u06d8\u06e5\u06e4\u06e6\u06d7\u06dc\u06e4\u06e2\u06df\u06db\u06df";
                                        continue;
                                    case 562157284:
                                        calxx2x2 = isKeyguardRestricted
                                                ? "\u06e0\u06e4\u06d9\u06e5\u06d8\u06d8\u06d8\u06e5\u06e4\u06e5\u06e6\u06e5\u06da\u06e2\u06d8\u06eb\u06d6\u06e2\u06db\u06dc\u06e0\u06e4\u06da\u06d9\u06dc\u06d8\u06d8\u06ec\u06e0\u06df\u06d8\u06e2\u06d6\u06e8\u06e0\u06d6\u06e8\u06dc\u06d9\u06e2\u06e2\u06dc\u06e1\u06df\u06e7\u06d7\u06ec\u06d7\u06d7\u06da\u06ec\u06da\u06dc\u06d8\u06d6\u06e5\u06e7"
                                                : "\u06e4\u06dc\u06e1\u06d6\u06e8\u06d8\u06da\u06d9\u06e7\u06df\u06df\u06d8\u06d8\u06e5\u06e4\u06e6\u06e1\u06e1\u06d8\u06e1\u06da\u06e0\u06d7\u06e8\u06e0\u06e6\u06d8\u06df\u06e8\u06e6\u06e1\u06d6\u06e6\u06e2\u06d8\u06d8\u06db";
                                        continue;
                                    case 1466655612:
                                        calxx1x1 = "\u06e0\u06e4\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06ec\u06da\u06e0\u06e2\u06df\u06ec\u06e4\u06e1\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06e4\u06e6\u06e6\u06d8\u06d6\u06e2\u06e4\u06dc\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06e0\u06da\u06e6";
                                        continue checkKeyguard;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1477263051:
                        return true;
                    case 86215906:
                        calxx1x1 = "\u06ec\u06e6\u06da\u06e8\u06e6\u06e0\u06e2\u06d6\u06d6\u06d8\u06db\u06db\u06df\u06dc\u06d6\u06dc\u06e0\u06e4\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06ec\u06df\u06e2\u06d6\u06e8\u06d8\u06e0\u06e4\u06e5\u06db\u06e8\u06db\u06e6\u06d7\u06d6\u06d8\u06e2\u06e4\u06dc";
                        continue;
                    case 498132323:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        try {
            Log.d(Codec.decrypt("", ""),
                    Codec.decrypt("",
                    ""));
            return false;
        } catch (Exception e) {
        }
        return true;
    }

    public static int getScreenHeight(Context context) {
        String calxx1x1 = "\u06e5\u06e6\u06e8\u06d8\u06db\u06dc\u06db\u06ec\u06e6\u06dc\u06d9\u06e8\u06e4\u06eb\u06e5\u06e7\u06d8\u06e5\u06eb\u06e4\u06dc\u06e8\u06e2\u06e5\u06d8\u06e7\u06db\u06e5\u06df\u06d8\u06d8\u06e6\u06e5\u06df\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e7\u06eb\u06d6\u06ec\u06e1\u06d6\u06df\u06dc\u06db\u06e8\u06d6\u06d8";
        DisplayMetrics outMetrics = null;
        WindowManager manager = null;
        while (true) {
            switch (calxx1x1.hashCode() ^ 0x173 ^ 0x38a ^ 0x372 ^ 0x3596b305) {
                case -1702246544:
                    calxx1x1 = "\u06e1\u06eb\u06e6\u06d8\u06ec\u06e1\u06e8\u06d7\u06e1\u06e6\u06d8\u06d9\u06d6\u06db\u06e2\u06e5\u06e0\u06df\u06e2\u06d8\u06d7\u06db\u06da\u06eb\u06e4\u06e8\u06d8\u06e7\u06d9\u06dc\u06df\u06da\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06ec\u06e2\u06e5\u06d9\u06e1\u06d8";
                    break;
                case 509984926:
                    return outMetrics.heightPixels;
                case 988048289:
                    outMetrics = new DisplayMetrics();
                    calxx1x1 = "\u06d7\u06da\u06e5\u06d8\u06e5\u06da\u06d6\u06e7\u06e1\u06e8\u06e6\u06e7\u06d8\u06e1\u06e5\u06dc\u06d7\u06dc\u06ec\u06d8\u06e4\u06d6\u06d8\u06e6\u06e6\u06db\u06e5\u06d6\u06d6\u06df\u06e2";
                    break;
                case 1025574556:
                    manager = (WindowManager) context.getSystemService(Codec.decrypt("", ""));
                    calxx1x1 = "\u06df\u06eb\u06eb\u06df\u06e6\u06e0\u06da\u06df\u06e8\u06d8\u06d9\u06eb\u06d7\u06df\u06e8\u06dc\u06e1\u06e4\u06e6\u06d9\u06dc\u06e5\u06d9\u06eb\u06e2\u06d8\u06e0\u06e6\u06e0\u06e5\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06dc\u06da\u06df\u06df\u06e6\u06e4\u06e6";
                    break;
                case 1511802704:
                    manager.getDefaultDisplay().getMetrics(outMetrics);
                    calxx1x1 = "\u06e8\u06e0\u06dc\u06e2\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06e0\u06d8\u06ec\u06eb\u06e4\u06d8\u06ec\u06d6\u06d9\u06d9\u06e5\u06e2\u06ec\u06d6\u06eb\u06e4\u06dc\u06d8\u06dc\u06db\u06e5\u06d7\u06ec\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06db\u06e4\u06eb\u06ec\u06e0\u06e1\u06e5\u06d6\u06d8\u06eb\u06dc\u06df";
                    break;
            }
        }
    }
}
