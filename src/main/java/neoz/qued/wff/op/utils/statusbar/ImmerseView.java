package neoz.qued.wff.op.utils.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.util.codec;

public class ImmerseView extends View {
    public static final String viewTag;

    static {
        String tag = null;
        String obj = "\u06eb\u06e2\u06d6\u06d8\u06e7\u06d7\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06e2\u06e2\u06d8\u06d9\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e1\u06e7\u06e1\u06dc\u06d6\u06d6\u06d8\u06e6\u06d8";
        // state machine keyed on the hash of the current state string
        while (true) {
            switch (obj.hashCode() ^ 0x3da ^ 0x110 ^ 0x32a ^ 0x2142f2f5) {
                case -1158621759:
                    break;
                case 1781578033:
                    tag = codec.decrypt("", "");
                    obj = "\u06ec\u06e4\u06e6\u06d8\u06e0\u06dc\u06d7\u06d6\u06e7\u06d9\u06e0\u06d6\u06df\u06d7\u06db\u06db\u06dc\u06e8\u06e4\u06e2\u06e4\u06e5\u06e1\u06e2\u06e1\u06d6\u06e6\u06e5\u06d8\u06e7\u06eb\u06e4\u06d7\u06d7\u06e6\u06d8\u06e5\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
        viewTag = tag;
    }

    public ImmerseView(Context context) {
        this(context, null);
    }

    public ImmerseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyTag();
    }

    private void applyTag() {
        String obj = "\u06e5\u06e2\u06dc\u06db\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e4\u06e1\u06df\u06eb\u06e5\u06d8\u06e5\u06e5\u06e0\u06e7\u06d6\u06e7\u06d8\u06e8\u06e1\u06eb\u06e6\u06d6\u06e0\u06df\u06dc\u06e8\u06d7\u06e1\u06ec\u06e8\u06ec\u06db";
        while (true) {
            switch (obj.hashCode() ^ 0x58 ^ 0x76 ^ 0xf9 ^ 0x25b5c1d9) {
                case -1907130915:
                    setTag(viewTag);
                    obj = "\u06e4\u06e1\u06e7\u06e6\u06dc\u06db\u06da\u06d7\u06e1\u06d8\u06e2\u06da\u06e7\u06eb\u06e2\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e6\u06e2\u06da\u06eb\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06eb\u06e8\u06d7\u06e4\u06d6\u06eb";
                    continue;
                case 952785156:
                    return;
                case 1014781970:
                    obj = "\u06ec\u06e6\u06da\u06e4\u06d8\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06df\u06db\u06e1\u06e7\u06e4\u06e8\u06d8\u06d8\u06d8\u06e0\u06da\u06e2\u06d9\u06e7\u06df\u06e0\u06eb\u06e1\u06d8\u06e4\u06d8\u06db\u06d9\u06d7\u06eb\u06e1\u06e6\u06e5\u06e1\u06e2\u06e0\u06d6\u06dc\u06db\u06e1\u06d9\u06dc\u06d9\u06d6\u06df\u06df\u06ec\u06e1\u06d6\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
