package dialog;

/** Same base dialog as base.BaseDialog, under the name app.processing.ProcessingRoundHandler imports. */
public abstract class BaseDialog extends base.BaseDialog {
}
