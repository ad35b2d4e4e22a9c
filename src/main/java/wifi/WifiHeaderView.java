package wifi;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import util.Codec;
import app.ads.Navigator;
import storage.AppContext;

import java.util.Random;

import app.wifi.main.R;
import neoz.jbe.jqe.databinding.HomeHeaderViewLayoutBinding;

import core.ConnectionState;
import ui.NetAccelerateActivity;
import milatia.StorageKeys;
import milatia.WifiSignalViewModel;
import milatia.WifiToggler;
import milatia.WifiUtils;

public class WifiHeaderView extends BaseItemView<HomeHeaderViewLayoutBinding, WifiSignalViewModel> {
  private Context context;

  public WifiHeaderView(Context context) {
    super(context);
    this.context = context;
  }

  @Override
  protected void setDataToView(WifiSignalViewModel data) {
    binding.setModel(data);
    int level = data.computeSignalLevel(getContext());
    Drawable wifiRssiIcon = getResources().getDrawable(R.drawable.wifi_rssi_icon);
    if (wifiRssiIcon != null)
      wifiRssiIcon.setBounds(0, 0, wifiRssiIcon.getMinimumWidth(), wifiRssiIcon.getMinimumHeight());
    switch (level) {
      case 2:
        binding.rssiTv.setText(Codec.decrypt("", ""));
        binding.rssiTv.setCompoundDrawablePadding(2);
        binding.rssiTv.setCompoundDrawables(null, null, null, null);
        break;
      case 1:
        binding.rssiTv.setText(Codec.decrypt("", ""));
        binding.rssiTv.setCompoundDrawablePadding(2);
        binding.rssiTv.setCompoundDrawables(wifiRssiIcon, null, null, null);
        break;
      case 0:
        binding.rssiTv.setText(Codec.decrypt("", ""));
        binding.rssiTv.setCompoundDrawablePadding(2);
        binding.rssiTv.setCompoundDrawables(wifiRssiIcon, null, null, null);
        break;
    }
  }

  public WifiHeaderView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  public WifiHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
  }

  static Context getHostContext(WifiHeaderView wifiHeaderView) {
    return wifiHeaderView.context;
  }

  @Override
  public int getLayoutId() {
    return R.layout.home_header_view_layout;
  }

  @Override
  public void onItemClick(View view) {
  }

  public void setStatus(ConnectionState state) {
    if (state == ConnectionState.ACCELERATING) {
      if (binding
          .mHeaderSwitcher.getNextView().getId() == R.id.mVSWTwo)
        binding
            .mHeaderSwitcher.showNext();
    } else if (state == ConnectionState.CONNECTED) {
      String ssid = WifiUtils.getCurrentSsid(AppContext.getContext());
      binding.wifiName.setVisibility(View.VISIBLE);
      binding.wifiDes.setVisibility(View.VISIBLE);
      binding.wifiName.setText("" + ssid);
      binding.wifiDes.setText(Codec.decrypt("", ""));
      if (binding
          .mHeaderSwitcher.getNextView().getId() == R.id.mVSWOne)
        binding
            .mHeaderSwitcher.showNext();
      binding.homeAccelerateButton.setVisibility(View.VISIBLE);
    } else if (state == ConnectionState.DISCONNECTED) {
      binding.wifiName.setVisibility(View.VISIBLE);
      binding.wifiDes.setVisibility(View.VISIBLE);
      binding.wifiName.setText(Codec.decrypt("", ""));
      binding.wifiDes.setText(Codec.decrypt("", ""));
      binding.homeAccelerateButton.setVisibility(View.VISIBLE);
      if (binding
          .mHeaderSwitcher.getNextView().getId() == R.id.mVSWOne)
        binding
            .mHeaderSwitcher.showNext();
    }
  }

  public void setWiFiOpen(boolean value) {
    binding
        .openWifi.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Navigator.bind(
            (AppCompatActivity) WifiHeaderView.getHostContext(WifiHeaderView.this),
            Codec.decrypt("", ""));
        try {
          WifiToggler.getInstance(
              WifiHeaderView.this.getContext()).enableWifi();
        } catch (Exception e) {
          Log.e(Codec.decrypt("", ""), Codec.decrypt("", "") + e.getMessage());
        }
      }
    });
    binding
        .title.setText(Codec.decrypt(value ? "" : "", ""));
    binding
        .subTitle.setText(Codec.decrypt(value ? "" : "", ""));
  }

  /** Binds the current model again (signal level) and the accelerate badge. */
  public void refresh() {
    if (data != null) setData((WifiSignalViewModel) data);
    refreshNetAccelerate();
  }

  public void refreshNetAccelerate() {
    if (StorageKeys.shouldSkip(Codec.decrypt("", ""))) {
      binding
          .homeRedView.setVisibility(View.GONE);
      binding
          .netAccelerateTv.setText(Codec.decrypt("", ""));
    } else {
      binding
          .homeRedView.setVisibility(View.VISIBLE);
      binding
          .netAccelerateTv.setText(Codec.decrypt("", "") + (new Random().nextInt(50) + 30) + Codec.decrypt("", ""));
    }
  }

  @Override
  public void initBinding() {
    super.initBinding();
    refreshNetAccelerate();
    binding.homeAccelerateButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), NetAccelerateActivity.class));
      }
    });
  }
}
