package wifi;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.ads.Navigator;
import app.base.common.bus.LiveDataBusHelper;
import app.display.DensityConverter;
import app.display.ToastHelper;
import util.Codec;

import app.wifi.tool.R;
import neoz.jbe.jqe.databinding.AcNetDeatilBinding;

import storage.AppContext;

import milatia.SsidUtils;
import milatia.WifiUtils;
import netcheck.NetDetectionActivity;
import ui.WifiItem;

// wifi详情页面
public class WifiDetailActivity extends AppCompatActivity {

    static Handler mainHandler = new Handler(Looper.getMainLooper());

    private ShowIntervalViewModel viewModel;
    private WifiItem wifiItem;
    private AcNetDeatilBinding binding;

    private String tag = Codec.decrypt("","");
    private boolean animationStarted = false;

    private EditText passwordEdit;
    private AppCompatTextView cancelButton, sureButton;
    private AlertDialog passwordDialog;
    private ConnectTask connector;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_deatil);
        wifiItem = getIntent().getParcelableExtra(Codec.decrypt("",""));
        viewModel = new ViewModelProvider(this).get(ShowIntervalViewModel.class);
        binding.titleBar.title.setText(Codec.decrypt("",""));
        binding.titleBar.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (animationStarted) {
                    // 连接过程中：模拟返回键
                    onKeyDown(KeyEvent.KEYCODE_BACK, null);
                } else {
                    finish();
                }
            }
        });
        if (wifiItem != null && wifiItem.getScanResult() != null) {
            boolean showDetection = viewModel.shouldShow(wifiItem.getScanResult().SSID);
            binding.topDeteiton.setVisibility(showDetection ? View.VISIBLE : View.GONE);
            binding.wifiName.setText(Codec.decrypt("","") + wifiItem.getScanResult().SSID);
            binding.wifiLevel.setText(Codec.decrypt("","") + getLevelText(wifiItem.getSignalLevel()));
            binding.jiamiTv.setText(Codec.decrypt("","") + (wifiItem.isSecured()?Codec.decrypt("",""):Codec.decrypt("","")));
            binding.connectBtn.setVisibility(wifiItem.isConnected() ? View.GONE : View.VISIBLE);
        }
        binding.connectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.bind(WifiDetailActivity.this, Codec.decrypt("",""));
                connectTo(wifiItem);
            }
        });
        binding.jumpDetection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.bind(WifiDetailActivity.this, Codec.decrypt("",""));
                if (wifiItem != null && wifiItem.getScanResult() != null) {
                    viewModel.recordShown(wifiItem.getScanResult().SSID);
                }
                startActivity(new Intent(WifiDetailActivity.this, NetDetectionActivity.class));
                finish();
            }
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction(Codec.decrypt("",""));
        filter.addAction(Codec.decrypt("",""));
        filter.addAction(Codec.decrypt("",""));
        filter.addAction(Codec.decrypt("",""));
        filter.addAction(Codec.decrypt("",""));
        wifiReceiver = new WifiStateReceiver();
        registerReceiver(wifiReceiver, filter);
    }

    private WifiStateReceiver wifiReceiver;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (passwordDialog != null) {
            passwordDialog.dismiss();
        }
        if (binding.lottieAnimView != null) {
            binding.lottieAnimView.cancelAnimation();
        }
        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
        }
        if (connector != null) {
            connector.release();
        }
    }

    private void showContent() {
        if (binding.viewSwitcher.getNextView() instanceof ConstraintLayout) {
            binding.viewSwitcher.showNext();
            playBackgroundAnimation();
        }
        observeConnectionState();
    }

    private void playBackgroundAnimation() {
        binding.bgRoot.setBackgroundColor(0xFF4490FF);
        if (animationStarted) {
            return;
        }
        String fileName = Codec.decrypt("","");
        binding.lottieAnimView.setAnimation(fileName);
        String assets = Codec.decrypt("","");
        binding.lottieAnimView.setImageAssetsFolder(assets);
        binding.lottieAnimView.playAnimation();
        animationStarted = true;
    }

    boolean connected = false;
    private void observeConnectionState() {
        LiveDataBusHelper.getBooleanBus().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                updateConnected((Boolean)o);
            }
            public void updateConnected(Boolean value) {
                connected = value == null ? false : value;
            }
        });
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d(Codec.decrypt("",""), Codec.decrypt("","") + connected);
                CheckResultActivity.start(WifiDetailActivity.this, connected);
            }
        }, 8000L);
    }

    private String getLevelText(int level) {
        String text = Codec.decrypt("","");
        if (level == 0) {
            text = Codec.decrypt("","");
        } else if (level == 1) {
            text = Codec.decrypt("","");
        } else if (level == 2) {
            text = Codec.decrypt("","");
        }
        return text;
    }

    private void connectTo(WifiItem item) {
        if (item == null) return;
        if (item.isSaved()) {
            showContent();
            WifiUtils.connectToNetwork(item.getScanResult().SSID);
        } else {
            if (!item.isSecured()) {
                showContent();
                WifiUtils.connectWifi(SsidUtils.stripQuotes(item.getScanResult().SSID), "", WifiUtils.getSecurityType(item.getScanResult()));
            } else {
                View wifiPassDialog = LayoutInflater.from(this).inflate(R.layout.layout_wifi_pass_word, null);
                passwordEdit = wifiPassDialog.findViewById(R.id.mWifiPassEt);
                cancelButton = wifiPassDialog.findViewById(R.id.cancelButton);
                sureButton = wifiPassDialog.findViewById(R.id.sureButton);
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        passwordDialog.dismiss();
                    }
                });
                sureButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String password = passwordEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(password)) {
                            ToastHelper.showToast(Codec.decrypt("",""));
                            return;
                        }

                        if (password.length() < 8) {
                            ToastHelper.showToast(Codec.decrypt("",""));
                            return;
                        }
                        showContent();
                        WifiUtils.connectWifi(SsidUtils.stripQuotes(item.getScanResult().SSID), password, WifiUtils.getSecurityType(item.getScanResult()));
                        passwordDialog.dismiss();
                    }
                });
                AlertDialog.Builder build = new AlertDialog.Builder(WifiDetailActivity.this).setView(wifiPassDialog);
                passwordDialog = build.create();
                if (!passwordDialog.isShowing() && !isFinishing()) {
                    passwordDialog.show();
                    Window dialogWindow = passwordDialog.getWindow();
                    int width = AppContext.getContext().getResources().getDisplayMetrics().widthPixels;
                    int height = AppContext.getContext().getResources().getDisplayMetrics().heightPixels;
                    WindowManager.LayoutParams p = passwordDialog.getWindow().getAttributes();
                    // 设置宽度
                    int padding = DensityConverter.convertDpToPx(WifiDetailActivity.this, 60.0F);
                    dialogWindow.setLayout(width-padding, p.height);
                }
            }
        }
    }

    // 返回键处理：连接过程中交给ConnectTask处理，否则直接关闭页面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 未开始连接动画时返回键直接关闭
        if (!animationStarted && keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        
        // 连接过程中的返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (connector == null) {
                connector = new ConnectTask();
            }
            connector.setCallback(new ConnectTask.ConnectCallback() {
                @Override
                public void onComplete() {
                }
                
                @Override
                public void cancel() {
                }
            });
            connector.start(this);
            return true; // 消费返回键事件，不让super处理
        }
        
        // 其他按键正常处理
        if (event != null) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }
}
