package wifi;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.umeng.commonsdk.statistics.common.MLog;

import util.Codec;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;

import milatia.SsidUtils;
import milatia.WifiUtils;
import ui.WifiItem;

public class WifiListViewModel extends AndroidViewModel {

    private Timer refreshTimer;
    private WifiBroadcastReceiver wifiReceiver;

    static Handler mainHandler = new Handler(Looper.getMainLooper());

    public WifiListViewModel(@NonNull Application application) {
        super(application);
    }

    MutableLiveData infoLiveData = null;
    MutableLiveData wifiListLiveData = null;
    MutableLiveData statusLiveData = null;

    @Override
    protected void onCleared() {
        super.onCleared();
        if (refreshTimer != null) {
            refreshTimer.purge();
            refreshTimer.cancel();
            refreshTimer = null;
        }

        if (wifiReceiver != null) {
            getApplication().unregisterReceiver(wifiReceiver);
        }
    }

    public MutableLiveData getWifiListLiveData() {
        if (wifiListLiveData == null) {
            wifiListLiveData = new MutableLiveData();
        }
        return wifiListLiveData;
    }


    public void refreshWifiList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ScanResult> scanResults = WifiUtils.scanWifi(
                        getApplication()
                );
                List savedWifi = WifiUtils.getSavedNetworks(
                        getApplication()
                );

                // 当前已连接网络
                WifiInfo connectedInfo = WifiUtils.getWifiConnectionInfo(
                        getApplication()
                );
                List<WifiItem> networks = new LinkedList<>();
                List<String> ssids = new LinkedList<>();
                for (ScanResult sr : scanResults) {
                    if (TextUtils.isEmpty(sr.SSID)) {
                        continue;
                    }

                    WifiItem network = new WifiItem();
                    network.setScanResult(sr);
                    // 这个是以前连接过的wifi
                    if (WifiUtils.isInConfiguredList(savedWifi, sr)) {
                        network.setSaved(true);
                        network.setPriority(1);
                    }
                    // 这个是当前已连接的wifi
                    if (connectedInfo != null) {
                        String sid = SsidUtils.stripQuotes(connectedInfo.getSSID());
                        if (sr.SSID.equals(sid)) {
                            network.setConnected(true);
                            network.setPriority(2);
                        }
                    }
                    // 去重复,可能扫描出两个同名的wifi,只保留第一个
                    if (ssids.contains(network.getScanResult().SSID)) {
                        continue;
                    }
                    ssids.add(network.getScanResult().SSID);

                    Log.d(Codec.decrypt("", ""), Codec.decrypt("", "") + sr.level);
                    int signalLevel = WifiManager.calculateSignalLevel(sr.level, 3);
                    Log.d(Codec.decrypt("", ""), Codec.decrypt("", "") + signalLevel);
                    network.setSignalLevel(signalLevel);
                    networks.add(network);
                }

                WifiUtils.connectAvailableDevices(networks);
                Collections.sort(networks, new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareByPriority((WifiItem) o1, (WifiItem) o2);
                    }

                    public int compareByPriority(WifiItem left, WifiItem right) {
                        return right.getPriority() - left.getPriority();
                    }
                });
                getWifiListLiveData().postValue(networks);
            }
        }).start();
    }


    public class WifiBroadcastReceiver extends BroadcastReceiver {
        WifiListViewModel viewModel;
        // 收到广播时执行的代码
        @Override
        public void onReceive(Context context, Intent intent) {

            if (Codec.decrypt("", "").equals(intent.getAction())) {
                MLog.e(WifiBroadcastReceiver.class.getSimpleName(), Codec.decrypt("", ""));

                // update list
                viewModel.refreshWifiList();
            }
        }
    }
}
