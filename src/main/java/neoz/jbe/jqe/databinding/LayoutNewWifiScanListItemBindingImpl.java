/*
 * Holds one Wi-Fi list row's views and fills them from a WifiItem: the SSID of its scan result,
 * the signal icon through WifiViewUtils, and the connected or saved label. setWifiItemModel only
 * stores the item; executeBindings reads it when it runs.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import milatia.WifiViewUtils;
import neoz.jbe.jqe.R;
import ui.WifiItem;

/** Binding of layout_new_wifi_scan_list_item: the views by id from the inflated layout; binds the row's SSID, its connected / saved labels and its signal icon. */
public class LayoutNewWifiScanListItemBindingImpl extends LayoutNewWifiScanListItemBinding {

    /**
     * The signal icon view, found by tag rather than id.
     */
    private final ImageView mboundView1;

    public LayoutNewWifiScanListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                (TextView) root.findViewById(R.id.is_connect_tv),
                (TextView) root.findViewById(R.id.is_pre_connect_tv),
                (LinearLayout) root.findViewById(R.id.item_group),
                (TextView) root.findViewById(R.id.text_wifi_name));
        this.mboundView1 = (ImageView) root.findViewWithTag("binding_1");
        setRootTag(root);
    }

    /**
     * Stores the item without asking for a rebind.
     */
    @Override
    public void setWifiItemModel(@Nullable WifiItem value) {
        mWifiItemModel = value;
    }

    @Override
    protected void executeBindings() {
        WifiItem item = mWifiItemModel;
        // Without an item or a scan result nothing is written, so the row keeps its previous texts
        // and icon.
        if (item == null || item.getScanResult() == null) return;
        textWifiName.setText(item.getScanResult().SSID);
        WifiViewUtils.setSignalIcon(mboundView1, item);
        isConnectTv.setVisibility(item.isConnected() ? View.VISIBLE : View.GONE);
        // Saved and connected shows only the connected label; saved but not connected shows only
        // the saved one; neither hides both.
        isPreConnectTv.setVisibility(item.isSaved() && !item.isConnected() ? View.VISIBLE : View.GONE);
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
     * Returns false for any id; setWifiItemModel is the only setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
