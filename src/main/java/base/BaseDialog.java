package base;

import androidx.fragment.app.DialogFragment;

/** Base of the app's dialog fragments (app.ui.dialog.AppDialog, registry.RegistryProcessor). */
public abstract class BaseDialog extends DialogFragment {
}
