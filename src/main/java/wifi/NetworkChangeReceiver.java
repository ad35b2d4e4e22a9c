package wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.util.Log;

import app.base.common.bus.LiveDataBusHelper;

import app.util.StringCipher;

public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (StringCipher.decrypt("", "").equals(action)) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringCipher.decrypt("", ""));
                if (networkInfo != null) {
                    NetworkInfo.State state = networkInfo.getState();
                    boolean isConnected = (state == NetworkInfo.State.CONNECTED);
                    Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + isConnected);
                    LiveDataBusHelper.getBooleanBus().postValue(isConnected);
                }
            }
        }
    }

}
