package storage;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import neoz.jbe.jqe.R;

public class LoadingDialog extends Dialog {
    private Context context;
    private boolean canceledOnTouchOutside = false;

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06d7\u06dc\u06d6\u06da\u06ec\u06e1\u06d8\u06e6\u06e5\u06d6\u06e0\u06e4\u06d9\u06d6\u06e8\u06e1\u06e0\u06d8\u06e4\u06e6\u06dc\u06e6\u06d8\u06e4\u06ec\u06e4\u06df\u06d8\u06d7\u06da\u06e2\u06e5\u06d8";
        // state machine keyed on the hash of s
        while (true) {
            switch (s.hashCode() ^ 0x30b ^ 0x7b ^ 0x131 ^ 0x11381f5e) {
                case -1207042032:
                    s = "\u06e2\u06e8\u06e1\u06e1\u06d6\u06e8\u06d8\u06e2\u06dc\u06db\u06df\u06db\u06d8\u06d8\u06db\u06df\u06ec\u06e1\u06db\u06eb\u06ec\u06e5\u06e4\u06e0\u06e6\u06df\u06db\u06e4\u06dc\u06d8\u06e5\u06e0\u06e5\u06ec\u06e0\u06dc\u06d8\u06e6\u06db\u06df\u06ec\u06da\u06d7\u06da\u06e4\u06eb\u06eb\u06d9\u06eb\u06e6\u06df\u06dc";
                    break;
                case -369726747:
                    s = "\u06e1\u06ec\u06dc\u06d8\u06e0\u06e0\u06e2\u06e1\u06e5\u06e7\u06d9\u06eb\u06d8\u06d8\u06dc\u06d7\u06d6\u06e2\u06e8\u06dc\u06d8\u06d6\u06e0\u06da\u06dc\u06e0\u06e5\u06e5\u06e8\u06e1\u06d8\u06d7\u06d6\u06e4\u06e6\u06d7\u06e1\u06e0\u06eb\u06e2\u06da\u06d9\u06d6\u06e6\u06d6\u06e8\u06d8\u06da\u06e5\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06df\u06e0";
                    break;
                case 454965932:
                    return;
                case 1562624702:
                    setContentView(R.layout.loadingdialog);
                    s = "\u06e5\u06da\u06d6\u06e1\u06d6\u06d6\u06d8\u06db\u06d6\u06ec\u06db\u06e6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06d7\u06e8\u06e5\u06e4\u06dc\u06e4\u06da\u06db\u06e4\u06d7\u06d8\u06d8\u06e8\u06e0\u06e7\u06d7\u06db\u06eb\u06e2\u06e7\u06da";
                    break;
                case 1248851652:
                    setCanceledOnTouchOutside(this.canceledOnTouchOutside);
                    s = "\u06e5\u06e8\u06e5\u06e1\u06d8\u06e4\u06d7\u06e6\u06e5\u06e4\u06dc\u06e8\u06d8\u06d6\u06e0\u06e5\u06e6\u06e4\u06da\u06da\u06e8\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06d9\u06e2\u06e8\u06e1\u06e2\u06db\u06e0\u06ec\u06d6\u06ec\u06e0\u06ec\u06d9\u06e0";
                    break;
                case 1987510360:
                    super.onCreate(savedInstanceState);
                    s = "\u06df\u06da\u06d8\u06d8\u06eb\u06e0\u06da\u06d6\u06dc\u06e5\u06da\u06e7\u06eb\u06df\u06da\u06d8\u06e0\u06df\u06d8\u06e0\u06e6\u06db\u06e1\u06d8\u06d6\u06e4\u06dc\u06e5\u06e6\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }
}
