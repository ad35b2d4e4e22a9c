/*
 * Holds the views of ac_base_result, found once by id when the binding is built, with the title
 * bar wrapped in its own nested binding. The layout has no variables or observed fields, so every
 * data binding hook here is a no-op or reports false.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import neoz.jbe.jqe.R;

/** Binding of ac_base_result: the views by id from the inflated layout; the layout binds no expressions. */
public class AcBaseResultBindingImpl extends AcBaseResultBinding {

    public AcBaseResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero is the count of observed fields. Each view comes from findViewById on the root, so
        // an id missing from the layout gives null for that field. The layout needs a title_bar
        // view, since the nested binding looks up its own views under it.
        super(bindingComponent, root, 0,
                (FrameLayout) root.findViewById(R.id.ad_content_view_splash),
                (TextView) root.findViewById(R.id.delay_dv),
                (TextView) root.findViewById(R.id.deleay_tv),
                (TextView) root.findViewById(R.id.download_dv),
                (TextView) root.findViewById(R.id.download_tv),
                (FrameLayout) root.findViewById(R.id.framelayout),
                (LinearLayout) root.findViewById(R.id.linear),
                (ImageView) root.findViewById(R.id.logo_iv),
                (ConstraintLayout) root.findViewById(R.id.result_cl),
                (ConstraintLayout) root.findViewById(R.id.speed_cl),
                (ImageView) root.findViewById(R.id.speed_logo_iv),
                (TextView) root.findViewById(R.id.sub_title_tv),
                (TextView) root.findViewById(R.id.title1),
                (TextView) root.findViewById(R.id.title2),
                (TextView) root.findViewById(R.id.title3),
                new BaseAppBarBindingImpl(bindingComponent, root.findViewById(R.id.title_bar)),
                (TextView) root.findViewById(R.id.title_tv),
                (TextView) root.findViewById(R.id.up_dv),
                (TextView) root.findViewById(R.id.upload_tv));
        // Tags the root with this binding so DataBindingUtil can find it again from the view.
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * No observed field exists, so a change never asks for a rebind.
     */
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
     * Rejects every variable id, as the layout declares none.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
