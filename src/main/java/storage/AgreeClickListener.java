package storage;

import android.view.View;

import neoz.jbe.jqe.utils.AgreementDialog;

public final class AgreeClickListener implements View.OnClickListener {
    public final AgreementDialog dialog;

    public AgreeClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e1\u06dc\u06e7\u06e7\u06e0\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06d9\u06df\u06e4\u06d8\u06d8\u06e4\u06d8\u06e2\u06df\u06e4\u06db\u06df\u06dc\u06d7\u06d8\u06ec\u06e4\u06e1\u06e7\u06d8\u06e6\u06dc\u06e2\u06d7\u06e5\u06d7\u06e8\u06e1\u06e2\u06e7\u06d7\u06d9\u06e5\u06e1\u06d8\u06e0\u06d8\u06e7";
        // state machine keyed on the hash of s
        while (true) {
            switch (s.hashCode() ^ 0x20e ^ 0x102 ^ 0xfa ^ 0x2c237498) {
                case 565601312:
                    AgreementDialog.onCancelClick(this.dialog, view);
                    s = "\u06e2\u06df\u06d8\u06e5\u06ec\u06df\u06d9\u06d7\u06e6\u06d8\u06dc\u06e0\u06e1\u06d6\u06e4\u06db\u06eb\u06e7\u06df\u06eb\u06e4\u06da\u06e5\u06da\u06e2\u06db\u06e0\u06dc\u06d8\u06da\u06eb\u06d7\u06eb\u06e5\u06db\u06d9\u06e0\u06d6\u06d8";
                    break;
                case 1108541049:
                    return;
                case -1646659715:
                    s = "\u06df\u06e6\u06d7\u06d6\u06eb\u06db\u06d9\u06df\u06dc\u06d8\u06e0\u06d6\u06e6\u06e7\u06e1\u06d8\u06e1\u06d6\u06d7\u06d8\u06ec\u06da\u06df\u06e8\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e8\u06d6\u06dc\u06da\u06da\u06e2\u06e8\u06e6\u06d8\u06d7\u06d9\u06e6\u06dc\u06e8\u06e6\u06d8\u06e7\u06e8\u06db\u06db\u06e1\u06e8\u06ec\u06e5\u06e4\u06e7\u06e2\u06d9";
                    break;
                case -646512116:
                    s = "\u06e6\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06e8\u06e5\u06e6\u06d6\u06e6\u06e2\u06e4\u06e1\u06e5\u06df\u06d6\u06eb\u06e6\u06eb\u06dc\u06e5\u06dc\u06d6\u06e8\u06e1\u06db\u06d9\u06eb\u06e2\u06da\u06e8\u06e2\u06d9\u06e2\u06df\u06e8\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8\u06df\u06e8\u06e2\u06e1\u06e6\u06e4\u06d7\u06d7\u06e6";
                    break;
            }
        }
    }
}
