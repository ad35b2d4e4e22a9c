package storage;

import android.view.View;

import neoz.jbe.jqe.utils.AgreementDialog;

public final class CommitClickListener implements View.OnClickListener {
    public final AgreementDialog dialog;

    public CommitClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06eb\u06e7\u06ec\u06dc\u06e1\u06da\u06da\u06d7\u06d8\u06d8\u06d6\u06e6\u06dc\u06e5\u06e1\u06da\u06e8\u06e4\u06e1\u06d8\u06dc\u06dc\u06e7\u06d9\u06e1\u06e4\u06e5\u06d8\u06e8\u06dc\u06db\u06d7\u06d9\u06e5\u06d8\u06ec\u06d8\u06df\u06e5\u06e1\u06df\u06db\u06e5\u06ec";
        // state machine keyed on the hash of s
        while (true) {
            switch (s.hashCode() ^ 0xde ^ 0x385 ^ 0x92 ^ 0x9a05f595) {
                case -828014407:
                    s = "\u06e1\u06e5\u06e7\u06d8\u06dc\u06e2\u06e1\u06e2\u06db\u06db\u06dc\u06e1\u06e4\u06e0\u06e4\u06e4\u06e2\u06db\u06e1\u06ec\u06db\u06e1\u06e0\u06e4\u06e5\u06e4\u06dc\u06e2\u06d8\u06df\u06da\u06e0\u06e1\u06e6\u06e6\u06e5\u06e0\u06d7\u06d8\u06dc\u06d7\u06d7\u06e1";
                    break;
                case 680697977:
                    s = "\u06db\u06e7\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06df\u06e5\u06eb\u06d7\u06da\u06e1\u06eb\u06db\u06e4\u06d7\u06db\u06e1\u06eb\u06e5\u06d8\u06e6\u06e6\u06e4\u06e5\u06e0\u06db\u06e7\u06d8\u06d7\u06eb\u06d7\u06e8\u06da\u06da\u06eb\u06e0\u06e5\u06d8\u06e6\u06dc\u06db";
                    break;
                case 1701847690:
                    return;
                case 2079769309:
                    AgreementDialog.onCommitClick(this.dialog, view);
                    s = "\u06df\u06eb\u06dc\u06e7\u06dc\u06ec\u06db\u06d6\u06e0\u06e2\u06e2\u06e1\u06e5\u06d7\u06e0\u06e4\u06d8\u06e8\u06d8\u06e6\u06df\u06df\u06eb\u06e2\u06e2\u06ec\u06e4\u06e0\u06eb\u06e8\u06e7";
                    break;
            }
        }
    }
}
