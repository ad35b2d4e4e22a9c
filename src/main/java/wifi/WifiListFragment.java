package wifi;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.umeng.commonsdk.statistics.common.MLog;

import app.deviceinfo.PrefStore;

import app.util.StringCipher;

import java.util.List;

import app.R;
import neoz.jbe.jqe.databinding.FrNewwifiListBinding;

import storage.MainThread;
import storage.PermissionGate;

import milatia.ListStatus;
import core.ConnectionState;
import ui.WifiItem;
import milatia.ResultListHolder;
import milatia.WifiSignalViewModel;

public class WifiListFragment extends BaseListFragment<FrNewwifiListBinding, WifiScanViewModel, WifiItem> implements WifiStateReceiver.ResultCallback {

    public boolean hasResults = false;
    boolean loading = false;
    private WifiStateReceiver stateReceiver;
    private ResultListHolder adapter;

    private static WifiListFragment instance;

    private void registerNetworkReceiver() {
        stateReceiver = new WifiStateReceiver();
        stateReceiver.setCallback(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringCipher.decrypt("", ""));
        intentFilter.addAction(StringCipher.decrypt("", ""));
        intentFilter.addAction(StringCipher.decrypt("", ""));
        getActivity().registerReceiver(stateReceiver, intentFilter);
    }

    private void onPositiveClick(DialogInterface dialog, int which) {
        PermissionGate.requestMissingPermissions(requireActivity());
    }

    public static WifiListFragment getInstance() {
        if (instance == null) {
            instance = new WifiListFragment();
        }
        return instance;
    }

    private static void onNegativeClick(DialogInterface dialog, int which) {
        PrefStore.getInstance().putBoolean(StringCipher.decrypt("", ""), true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregisterNetworkReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            binding.homeHeaderView.refresh();
            onScanResume();
        } catch (Exception e) {
        }
    }

    @Override
    protected String getLogTag() {
        return WifiListFragment.class.getSimpleName();
    }

    @Override
    public void renderData(List data, boolean deferred) {
        // 渲染数据
        if (data != null) {
            hasResults = data.size() != 0;
            adapter.setItems(data); // 添加到适配器
            binding.recycleList.setData(adapter); // 更新列表
        } else {
            hasResults = false;
        }
        if (hasResults && !loading) {
            loading = true;
        }
        binding.recycleList.updateConnection(loading, hasResults);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fr_newwifi_list; // 布局文件 ID
    }


    @Override
    public void onRefresh() {
        loading = true;
        MLog.e(StringCipher.decrypt("", ""));

        MainThread.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.refresh();
            }
        }, 3000);
        binding.recycleList.setStatus(ListStatus.LOADING); // 刷新状态
        binding.homeHeaderView.setWiFiOpen(true);
        binding.recycleList.updateConnection(true, hasResults);

    }

    @Override
    public WifiScanViewModel createViewModel() {
        return new ViewModelProvider(this).get(WifiScanViewModel.class);
    }

    public void unregisterNetworkReceiver() {
        stateReceiver.setCallback(null);
        getActivity().unregisterReceiver(stateReceiver);
    }

    public void onScanResume() {
    }

    @Override
    public void onRetry() {
        loading = false;
        binding.recycleList.setStatus(ListStatus.CLOSED);
        binding.homeHeaderView.setWiFiOpen(false);
        binding.recycleList.updateConnection(false, hasResults);
    }

    @Override
    public void onConnected() {
        binding.homeHeaderView.setStatus(ConnectionState.CONNECTED);
    }

    @Override
    public void onDisconnected() {
        viewModel.refresh();
        binding.homeHeaderView.setStatus(ConnectionState.ACCELERATING);
    }

    @Override
    public void onWifiOff() {
        binding.homeHeaderView.setStatus(ConnectionState.DISCONNECTED);
    }

    @Override
    protected void setupViews() {
        WifiSignalViewModel signalViewModel = new WifiSignalViewModel();
        binding.homeHeaderView.setData(signalViewModel);

        adapter = new ResultListHolder();
        binding.recycleList.setData(adapter);

        registerNetworkReceiver();
        viewModel.scheduleRefresh();


        signalViewModel.getSignalLevel().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.homeHeaderView.refresh();
            }
        });
        binding.mNestedScrollView.setFocusable(true);
        binding.mNestedScrollView.setFocusableInTouchMode(true);
        binding.mNestedScrollView.requestFocus();
        PrefStore prefStore = PrefStore.getInstance();
        if (prefStore.getBoolean(StringCipher.decrypt("", ""), false)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(StringCipher.decrypt("", ""));
        builder.setMessage(StringCipher.decrypt("", ""));
        builder.setPositiveButton(StringCipher.decrypt("", ""), this::onPositiveClick);
        builder.setNegativeButton(StringCipher.decrypt("", ""), WifiListFragment::onNegativeClick);
        builder.setCancelable(false);
        builder.show();
    }

}
