package milatia;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.Decryptor;
import ui.WifiItem;

import neoz.jbe.jqe.R;

public abstract class WifiViewUtils {

    private static final String decodeKey = Decryptor.decrypt("", "");

    /**
     * Set ImageView visible
     */
    public static void setImageVisible(ImageView image, boolean isVisible) {
        if (isVisible) {
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.GONE);
        }
    }

    /**
     * Hide the label when connected, show it otherwise
     */
    public static void setLabelVisible(TextView label, boolean isConnect) {
        if (isConnect) {
            label.setVisibility(View.GONE);
            label.setTextColor(Color.parseColor(Decryptor.decrypt("", "")));
        } else {
            label.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set strength image
     */
    public static void setSignalIcon(ImageView image, WifiItem wifiNetwork) {
        Log.d(Decryptor.decrypt("", ""), Decryptor.decrypt("", "") + wifiNetwork.getSignalLevel());
        switch (wifiNetwork.getSignalLevel()) {
            case 0:
                image.setImageResource(wifiNetwork.isSecured() ? R.drawable.ic_wifi_scan_3 : R.drawable.ic_wifi_scan_3_nopass);
                break;
            case 1:
                image.setImageResource(wifiNetwork.isSecured() ? R.drawable.ic_wifi_scan_2 : R.drawable.ic_wifi_scan_2_nopass);
                break;
            case 2:
                image.setImageResource(wifiNetwork.isSecured() ? R.drawable.ic_wifi_scan_1 : R.drawable.ic_wifi_scan_1_nopass);
                break;
        }
    }

    /**
     * Finish the hosting activity when the image is clicked
     */
    public static void setCloseOnClick(ImageView image, boolean isSubPage) {
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                if (context == null) return;
                try {
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
