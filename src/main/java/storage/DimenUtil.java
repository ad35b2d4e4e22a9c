/*
 * Click listener holding an AgreementDialog. Each click passes that dialog and the clicked view to
 * AgreementDialog.onUserAgreementClick.
 */
package storage;

import android.view.View;

import neoz.jbe.jqe.utils.AgreementDialog;

public final class DimenUtil implements View.OnClickListener {
    public final AgreementDialog dialog;

    public DimenUtil(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AgreementDialog.onUserAgreementClick(this.dialog, view);
    }
}
