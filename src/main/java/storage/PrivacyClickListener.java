package storage;

import android.view.View;

import neoz.jbe.jqe.utils.AgreementDialog;

public final class PrivacyClickListener implements View.OnClickListener {
    public final AgreementDialog dialog;

    public PrivacyClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d8\u06df\u06eb\u06d9\u06dc\u06d8\u06da\u06df\u06e8\u06dc\u06e2\u06db\u06dc\u06e7\u06db\u06e0\u06e7\u06dc\u06d8\u06d9\u06db\u06df\u06d9\u06e6\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06d8";
        // state machine keyed on the hash of s
        while (true) {
            switch (s.hashCode() ^ 0x2fc ^ 0x349 ^ 0x31a ^ 0xf515d25) {
                case -1584299433:
                    s = "\u06dc\u06da\u06ec\u06e1\u06e5\u06e7\u06d8\u06ec\u06e6\u06e0\u06e7\u06df\u06db\u06e5\u06e0\u06e6\u06d8\u06e2\u06e5\u06e0\u06d7\u06e7\u06e0\u06ec\u06e1\u06e4\u06da\u06ec\u06e2\u06dc\u06db\u06d9";
                    break;
                case -1272353139:
                    return;
                case -809090413:
                    AgreementDialog.onPrivacyAgreementClick(this.dialog, view);
                    s = "\u06e1\u06e6\u06e5\u06e1\u06da\u06e8\u06d7\u06e8\u06e0\u06e6\u06d7\u06df\u06eb\u06e2\u06e6\u06d8\u06e0\u06e2\u06d9\u06e8\u06e2\u06dc\u06e5\u06e0\u06d7\u06da\u06e7\u06d6\u06d7\u06e0\u06db\u06e1\u06e2\u06d8\u06e2\u06dc\u06d8\u06db\u06da\u06e0\u06e6\u06e4\u06dc";
                    break;
                case -1922568631:
                    s = "\u06d6\u06eb\u06e5\u06e7\u06e5\u06df\u06d6\u06db\u06e5\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06df\u06e4\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06d6\u06df\u06e6\u06e2\u06e0\u06eb\u06eb\u06d6\u06ec\u06dc\u06e5\u06d9\u06e7\u06e5\u06e1\u06da\u06d8\u06d8\u06e5\u06e2\u06e6\u06e5\u06d9\u06db\u06e1\u06e1\u06e5\u06d8\u06e1\u06ec\u06d6\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }
}
