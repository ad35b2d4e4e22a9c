/*
 * Holds the views of home_header_view_layout, looked up by id once when the binding is built. They
 * include a ViewSwitcher with two constraint panes, the Wi-Fi name and signal texts, a Wi-Fi
 * button and an accelerate button. setModel stores the model, but nothing here reads it, and the
 * remaining data binding hooks do nothing or report false.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import milatia.WifiSignalViewModel;
import neoz.jbe.jqe.R;

/** Binding of home_header_view_layout: the views by id from the inflated layout; the layout binds no expressions. */
public class HomeHeaderViewLayoutBindingImpl extends HomeHeaderViewLayoutBinding {

    public HomeHeaderViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero is the observed field count; home_red_view is kept as a plain View, and any id the
        // layout lacks leaves its field null.
        super(bindingComponent, root, 0,
                (ImageView) root.findViewById(R.id.boost_icon),
                (LinearLayout) root.findViewById(R.id.header_container),
                (AppCompatTextView) root.findViewById(R.id.home_accelerate_button),
                (View) root.findViewById(R.id.home_red_view),
                (ImageView) root.findViewById(R.id.left_icon),
                (ViewSwitcher) root.findViewById(R.id.mHeaderSwitcher),
                (ConstraintLayout) root.findViewById(R.id.mVSWOne),
                (ConstraintLayout) root.findViewById(R.id.mVSWTwo),
                (TextView) root.findViewById(R.id.net_accelerate_tv),
                (Button) root.findViewById(R.id.open_wifi),
                (TextView) root.findViewById(R.id.rssi_tv),
                (TextView) root.findViewById(R.id.sub_title),
                (TextView) root.findViewById(R.id.title),
                (TextView) root.findViewById(R.id.wifi_des),
                (TextView) root.findViewById(R.id.wifi_name));
        // Registers this binding on the root view for DataBindingUtil lookups.
        setRootTag(root);
    }

    /**
     * Stores the model only; no rebind is requested and no view reads it here.
     */
    @Override
    public void setModel(@Nullable WifiSignalViewModel value) {
        mModel = value;
    }

    /**
     * Empty, so a rebind request changes no view.
     */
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
     * Returns false for any id, including the model's; only setModel sets it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
