/*
 * Final dialog class that adds nothing, so it behaves exactly like base.BaseDialog.
 */
package app.ui.dialog;

public final class AppDialog extends base.BaseDialog {

}
