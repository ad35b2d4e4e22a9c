/*
 * Holds the views of ac_net_detection, found by id, and writes three of them from a WifiDetail.
 * setWifiInfo stores the detail and hooks a callback that asks for a rebind on any property
 * change. executeBindings then copies the detail's id, SSID and bssid into titleIp, titleMac and
 * titletask. The view model is only stored, and the generic variable and field hooks do nothing or
 * report false.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import neoz.jbe.jqe.R;
import wifi.WifiDetail;
import wifi.WifiStateViewModel;

/** Binding of ac_net_detection: the views by id from the inflated layout; binds the Wi-Fi info's IP, MAC and network name, again on each of its property changes. */
public class AcNetDetectionBindingImpl extends AcNetDetectionBinding {

    public AcNetDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields; findViewById leaves null any field whose id the layout lacks.
        super(bindingComponent, root, 0,
                (ImageView) root.findViewById(R.id.back),
                (LinearLayout) root.findViewById(R.id.bottom_bar),
                (ConstraintLayout) root.findViewById(R.id.cl),
                (ImageView) root.findViewById(R.id.loading1),
                (ImageView) root.findViewById(R.id.loading2),
                (ImageView) root.findViewById(R.id.loading3),
                (ImageView) root.findViewById(R.id.loading4),
                (ImageView) root.findViewById(R.id.loading5),
                (ImageView) root.findViewById(R.id.loading6),
                (ImageView) root.findViewById(R.id.loading7),
                (LottieAnimationView) root.findViewById(R.id.loading_animation),
                (ImageView) root.findViewById(R.id.loading_ip),
                (ImageView) root.findViewById(R.id.loading_mac),
                (ImageView) root.findViewById(R.id.loadingtask),
                (TextView) root.findViewById(R.id.title1),
                (TextView) root.findViewById(R.id.title2),
                (TextView) root.findViewById(R.id.title3),
                (TextView) root.findViewById(R.id.title4),
                (TextView) root.findViewById(R.id.title5),
                (TextView) root.findViewById(R.id.title6),
                (TextView) root.findViewById(R.id.title7),
                (TextView) root.findViewById(R.id.title_ip),
                (TextView) root.findViewById(R.id.title_mac),
                (TextView) root.findViewById(R.id.titletask),
                (RelativeLayout) root.findViewById(R.id.top_bar),
                (TextView) root.findViewById(R.id.tv_process));
        // Tags the root so DataBindingUtil can return this binding for it.
        setRootTag(root);
    }

    /**
     * Stores the model without a rebind; no binding here reads it.
     */
    @Override
    public void setViewModel(@Nullable WifiStateViewModel value) {
        mViewModel = value;
    }

    @Override
    public void setWifiInfo(@Nullable WifiDetail value) {
        mWifiInfo = value;
        // A null detail gets no callback; any property id triggers the same rebind request.
        if (value != null) value.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                requestRebind();
            }
        });
        // Asks for a rebind right after the detail is set, not only on its later changes.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        WifiDetail info = mWifiInfo;
        // With no detail, the three views keep whatever text they had.
        if (info == null) return;
        titleIp.setText(info.getId());
        titleMac.setText(info.getSsid());
        // bssid is read as a field, unlike the getters above.
        titletask.setText(info.bssid);
    }

    /**
     * Returns false because no field is observed through the library; the detail's changes arrive
     * through the callback from setWifiInfo instead.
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
     * Rejects any variable id; the typed setters above are the only way in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
