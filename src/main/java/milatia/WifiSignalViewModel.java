package milatia;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import wifi.WifiDetailActivity;

public class WifiSignalViewModel extends BaseModel {
    MutableLiveData signalLevel = new MutableLiveData();
    public void openDetail(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), WifiDetailActivity.class));

        signalLevel.setValue(1);
    }

    // Get the signal level
    public int computeSignalLevel(Context context) {
        int dBms = NetworkUtils.getWifiRssi(context);

        int level = 0;
        if (dBms > 0 || dBms < -20) {
            if (dBms < -20 && dBms >= -40) {
                level = 1;
            } else if (dBms < -40 && dBms >= -50) {
                level = 2;
            }
        }
        return level;
    }

    public MutableLiveData getSignalLevel() {
        return signalLevel;
    }
}
