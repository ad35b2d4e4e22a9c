package neoz.qued.wff.op.utils.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {
    static {
        while (true) {
            switch ("\u06dc\u06d6\u06e5\u06d8\u06d6\u06e0\u06e4\u06e4\u06eb\u06d6\u06d8\u06df\u06df\u06d9\u06d8\u06e0\u06e5\u06e5\u06da\u06e8\u06e5\u06ec\u06eb\u06e8\u06d9\u06d6\u06d9\u06d9\u06d9\u06ec\u06e5\u06d7\u06da\u06dc\u06eb\u06db\u06ec\u06db"
                    .hashCode() ^ 0x361 ^ 0x37d ^ 0x1a9 ^ 0x26ad8543) {
                case 2132104374:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public StatusBarView(Context context) {
        super(context);
    }

    public StatusBarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
