package wifi;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import app.R;
import ui.WifiItem;

import app.util.StringCipher;

import neoz.jbe.jqe.databinding.LayoutNewWifiScanListItemBinding;

public class WifiScanItemView extends BaseItemView<LayoutNewWifiScanListItemBinding, WifiItem> {
    @Override
    protected void setDataToView(WifiItem data) {
        binding.setWifiItemModel(data);
    }

    public WifiScanItemView(Context context) {
        super(context);

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_wifi_scan_list_item;
    }

    @Override
    public void onItemClick(View v) {
        Context context = v.getContext();
        if (context!=null){
            Intent intent = new Intent(context, WifiDetailActivity.class);
            intent.putExtra(StringCipher.decrypt("",""),(Parcelable)data);
            context.startActivity(intent);
        }
    }
}
