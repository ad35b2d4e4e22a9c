/*
 * Holds the three views of base_app_bar, looked up by id under the given root, which for other
 * bindings is their title_bar view. The isclose value is only stored, and the binding hooks do
 * nothing or report false.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import neoz.jbe.jqe.R;

/** Binding of base_app_bar: the views by id from the inflated layout; the layout binds no expressions. */
public class BaseAppBarBindingImpl extends BaseAppBarBinding {

    public BaseAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields; an id absent under the root leaves that field null.
        super(bindingComponent, root, 0,
                (ImageView) root.findViewById(R.id.left_icon),
                (TextView) root.findViewById(R.id.title),
                (ConstraintLayout) root.findViewById(R.id.title_bg));
        setRootTag(root);
    }

    /**
     * Stores the flag without a rebind; executeBindings does not read it, so no view changes.
     */
    @Override
    public void setIsclose(@Nullable Boolean value) {
        mIsclose = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Returns false for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
