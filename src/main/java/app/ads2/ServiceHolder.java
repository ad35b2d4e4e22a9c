package app.ads2;

public abstract class ServiceHolder {
    private static IntentListener instance;

    static {
        while (true) {
            switch ("\u06ec\u06df\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06da\u06e1\u06d6\u06ec\u06e8\u06da\u06d9\u06df\u06d8\u06e2\u06d6\u06d9\u06ec\u06e7\u06e7\u06db\u06e1\u06ec\u06e8\u06e8\u06da\u06e1\u06db\u06d9\u06e0\u06dc\u06e1\u06db\u06eb\u06d6\u06d7"
                    .hashCode() ^ 0x337 ^ 0x1B ^ 0x19D ^ 0xFEB85ADB) {
                case 1606346470:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static void setInstance(IntentListener instance) {
        String state = "\u06d7\u06e8\u06d8\u06d8\u06da\u06e7\u06e5\u06e4\u06e6\u06d7\u06e6\u06e5\u06d7\u06e5\u06e8\u06dc\u06d8\u06e2\u06e0\u06e0\u06d9\u06e0\u06eb\u06d9\u06db\u06e0\u06d7\u06e6\u06e4\u06e6\u06e8\u06e4\u06e0\u06e0\u06eb\u06e0\u06ec\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e7\u06e8\u06d6\u06df\u06e1\u06df\u06e8\u06d9";
        while (true) switch (state.hashCode() ^ 0x194 ^ 0x35B ^ 0x1AB ^ 0x58C720DD) {
            case -334718321:
                state = "\u06dc\u06e0\u06e6\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06df\u06e1\u06e1\u06d8\u06e5\u06ec\u06d8\u06e1\u06eb\u06ec\u06d6\u06dc\u06dc\u06e6\u06eb\u06da\u06db\u06e6\u06e4\u06e7\u06e1\u06d8\u06db\u06d6\u06dc\u06d6\u06d7\u06e8";
                continue;
            case 171158538:
                ServiceHolder.instance = instance;
                state = "\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06d9\u06d8\u06d8\u06dc\u06dc\u06e1\u06e4\u06e2\u06da\u06d6\u06db\u06e2\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06e2\u06e0\u06e7\u06dc\u06d7\u06da\u06eb";
                continue;
            case 1344996247:
                return;
            default:
                continue;
        }
    }

    public static IntentListener getInstance() {
        while (true) switch ("\u06e7\u06e1\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06d9\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06eb\u06d8\u06db\u06df\u06da\u06e4\u06ec\u06e4\u06da\u06dc\u06e1\u06d8\u06da\u06e6\u06e4"
                .hashCode() ^ 0x3A2 ^ 0x1EF ^ 0xC0 ^ 0x77644D4B) {
            case -1016596814:
                return instance;
            default:
                continue;
        }
    }
}
