package app.processing;

import dialog.BaseDialog;

public final class ProcessingRoundHandler extends BaseDialog {
}
