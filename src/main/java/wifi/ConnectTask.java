/*
 * Owns at most one leave-confirmation dialog for an activity. start shows it. Confirming calls the
 * callback's onComplete and finishes the activity. Declining goes through cancel, which dismisses
 * the dialog and then calls the callback's cancel.
 */
package wifi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import neoz.jbe.jqe.R;

/** Back key while connecting: asks whether to leave; leaving finishes the screen. */
public class ConnectTask {
    private ConnectCallback callback;
    private AlertDialog dialog;

    public void setCallback(ConnectCallback callback) {
        this.callback = callback;
    }

    public void start(final Activity activity) {
        // Does nothing for a finishing activity or while a dialog is already showing, so repeated
        // back presses do not stack dialogs.
        if (activity.isFinishing() || (dialog != null && dialog.isShowing())) return;
        dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.wifi_connect_leave)
                .setPositiveButton(R.string.wifi_connect_leave_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The callback is optional; when set, onComplete runs before the activity
                        // finishes.
                        if (callback != null) callback.onComplete();
                        activity.finish();
                    }
                })
                .setNegativeButton(R.string.wifi_connect_leave_stay, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        cancel();
                    }
                })
                .show();
    }

    public void cancel() {
        release();
        if (callback != null) callback.cancel();
    }

    public void release() {
        // release can be called any number of times: it checks the dialog before dismissing it and
        // then drops the reference.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }

    public interface ConnectCallback {
        void onComplete();

        void cancel();
    }
}
