/*
 * Holds the views of ac_net_deatil, found once by id when the binding is built. These include a
 * ViewSwitcher with its two panes, a Lottie animation view and the title bar as a nested binding.
 * No variables or observed fields exist, so the data binding hooks do nothing or report false.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import neoz.jbe.jqe.R;

/** Binding of ac_net_deatil: the views by id from the inflated layout; the layout binds no expressions. */
public class AcNetDeatilBindingImpl extends AcNetDeatilBinding {

    public AcNetDeatilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields. A view whose id is absent from the layout is left null, and
        // title_bar must be present because the nested binding searches under it.
        super(bindingComponent, root, 0,
                (LinearLayout) root.findViewById(R.id.bg_root),
                (TextView) root.findViewById(R.id.clean_tv_detail),
                (Button) root.findViewById(R.id.connect_btn),
                (TextView) root.findViewById(R.id.jiami_tv),
                (Button) root.findViewById(R.id.jump_detection),
                (LottieAnimationView) root.findViewById(R.id.lottie_anim_view),
                (TextView) root.findViewById(R.id.net_check_title),
                new BaseAppBarBindingImpl(bindingComponent, root.findViewById(R.id.title_bar)),
                (LinearLayout) root.findViewById(R.id.top_deteiton),
                (LinearLayout) root.findViewById(R.id.view_one),
                (ViewSwitcher) root.findViewById(R.id.view_switcher),
                (ConstraintLayout) root.findViewById(R.id.view_two),
                (TextView) root.findViewById(R.id.wifi_level),
                (TextView) root.findViewById(R.id.wifi_name));
        // Lets DataBindingUtil map the root view back to this binding.
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is ever pending, as executeBindings writes no views.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Accepts no variable, returning false for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
