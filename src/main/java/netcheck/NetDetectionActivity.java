package netcheck;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.display.ToastHelper;
import util.StringCrypt;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Timer;
import java.util.TimerTask;

import wifi.assistant.app.R;
import neoz.jbe.jqe.databinding.AcNetDetectionBinding;

import milatia.StorageKeys;
import milatia.WifiUtils;
import wifi.ConnectTask;
import wifi.WifiDetail;
import wifi.WifiStateViewModel;

public class NetDetectionActivity extends AppCompatActivity {
    private WifiStateViewModel viewModel;
    private WifiDetail wifiInfo;
    private AcNetDetectionBinding binding;
    private ConnectTask detector;
    private int maxCount = 10;
    private int progress = 0;
    private boolean startStep = false;
    private boolean finished = false;

    private Handler handler = new Handler() {

        // what 为当前步骤序号，Integer.MAX_VALUE 为进度消息
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case Integer.MAX_VALUE:
                    if (msg.arg1++ >= maxCount) {
                        viewModel.accelerating.setValue(false);
                    }
                    break;
                case 0:
                    startLoadingAnimations();
                    break;
                case 1:
                    checkCompleted1();
                    break;
                case 2:
                    checkCompleted2();
                    break;
                case 3:
                    checkCompleted3();
                    break;
                case 4:
                    checkCompleted4();
                    break;
                case 5:
                    checkCompleted5();
                    break;
                case 6:
                    checkCompleted6();
                    break;
                case 7:
                    checkCompleted7();
                    break;
                case 8:
                    checkCompleted8();
                    break;
                case 9:
                    viewModel.wifiEnabled.setValue(false);
                    checkCompleted9();
                    break;
                case 10:
                    viewModel.connected.setValue(false);
                    checkCompleted10();
                    break;
            }
        }
    };
    Timer timer = null;

    private void startLoadingAnimations() {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_ratate);
        binding.loading1.startAnimation(animation);
        binding.loading2.startAnimation(animation);
        binding.loading3.startAnimation(animation);
        binding.loadingIp.startAnimation(animation);
        binding.loadingMac.startAnimation(animation);
        binding.loadingtask.startAnimation(animation);
    }

    private void checkCompleted1() {
        if (binding.loading1.getAnimation() != null) {
            binding.loading1.clearAnimation();
        }

        binding.loading1.setVisibility(View.INVISIBLE);
        binding.title1.setVisibility(View.VISIBLE);
    }

    private void checkCompleted2() {
        if (binding.loading2.getAnimation() != null) {
            binding.loading2.clearAnimation();
        }

        binding.loading2.setVisibility(View.INVISIBLE);
        binding.title2.setVisibility(View.VISIBLE);
    }

    private void checkCompleted3() {
        if (binding.loading3.getAnimation() != null) {
            binding.loading3.clearAnimation();
        }

        binding.loading3.setVisibility(View.INVISIBLE);
        binding.title3.setVisibility(View.VISIBLE);
    }

    private void checkCompleted4() {
        if (binding.loading4.getAnimation() != null) {
            binding.loading4.clearAnimation();
        }

        binding.loading4.setVisibility(View.INVISIBLE);
        binding.title4.setVisibility(View.VISIBLE);
    }

    private void checkCompleted5() {
        if (binding.loading5.getAnimation() != null) {
            binding.loading5.clearAnimation();
        }

        binding.loading5.setVisibility(View.INVISIBLE);
        binding.title5.setVisibility(View.VISIBLE);
    }

    private void checkCompleted6() {
        if (binding.loading6.getAnimation() != null) {
            binding.loading6.clearAnimation();
        }

        binding.loading6.setVisibility(View.INVISIBLE);
        binding.title6.setVisibility(View.VISIBLE);
    }

    private void checkCompleted7() {
        if (binding.loading7.getAnimation() != null) {
            binding.loading7.clearAnimation();
        }

        binding.loading7.setVisibility(View.INVISIBLE);
        binding.title7.setVisibility(View.VISIBLE);
    }

    private void checkCompleted8() {
        if (binding.loadingIp.getAnimation() != null) {
            binding.loadingIp.clearAnimation();
        }

        binding.loadingIp.setVisibility(View.INVISIBLE);
        binding.titleIp.setVisibility(View.VISIBLE);
    }

    private void checkCompleted9() {
        if (binding.loadingMac.getAnimation() != null) {
            binding.loadingMac.clearAnimation();
        }

        binding.loadingMac.setVisibility(View.INVISIBLE);
        binding.titleMac.setVisibility(View.VISIBLE);


    }

    private void checkCompleted10() {
        if (binding.loadingtask.getAnimation() != null) {
            binding.loadingtask.clearAnimation();
        }

        binding.loadingtask.setVisibility(View.INVISIBLE);
        binding.titletask.setVisibility(View.VISIBLE);


    }

    private void loadWifiInfo() {
        try {
            String mac= WifiUtils.getDeviceMac(NetDetectionActivity.this);
            String ip = WifiUtils.getWifiIpAddress(NetDetectionActivity.this);
            wifiInfo.setId(ip);
            wifiInfo.setSsid(mac);
            wifiInfo.setCapability(StringCrypt.decrypt("",""));

            // BSSID 设置为 WiFi 名称（SSID）
            String wifiName = WifiUtils.getCurrentSsid(NetDetectionActivity.this);
            wifiInfo.setBssid(wifiName);

            // 更新UI
            viewModel.wifiInfo.setValue(wifiInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void navigateToResult() {
        if (!isFinishing()) {
            NetResultActivity.start(this, wifiInfo);
            finish();
        }
    }

    private TimerTask timerTask;
    private void startProgressTimer() {
        if (timer == null) {
            timer = new Timer();
        }


        TimerTask progressTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = progress;
                handler.sendMessage(message);
                Message message1 = new Message();
                message1.what = Integer.MAX_VALUE;
                message1.arg1 = progress;
                handler.sendMessage(message1);
                progress += 1;
                if (progress > maxCount) {
                    timer.cancel();
                }
            }
        };

        timerTask = progressTask;

        timer.schedule(progressTask, 0, 450);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 释放检测器资源
        if (detector != null) {
            detector.release();
        }

        // 停止所有定时器和任务
        if (timer != null) {
            timer.cancel();
        }
        if (timerTask != null) {
            timerTask.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK && event != null) {
            return super.onKeyDown(keyCode, event);
        }
        ToastHelper.showToast(StringCrypt.decrypt("",""));
        return true;
    }

    protected void initViews(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_detection);
        viewModel = new ViewModelProvider(this).get(WifiStateViewModel.class);
        wifiInfo = new WifiDetail();
        binding.setViewModel(viewModel);
        binding.setWifiInfo(wifiInfo);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetDetectionActivity.this.onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });


        // 启动进度更新定时器
        startProgressTimer();

        // 加载WiFi信息
        loadWifiInfo();



        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                navigateToResult();
                StorageKeys.saveTimestamp(StringCrypt.decrypt("",""));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        
        // 设置动画资源
        binding.loadingAnimation.setImageAssetsFolder(StringCrypt.decrypt("",""));
        binding.loadingAnimation.setAnimation(StringCrypt.decrypt("",""));

        // 监听动画进度
        binding.loadingAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                try {
                    float fraction = animator.getAnimatedFraction();
                    NumberFormat numberFormat = new DecimalFormat(StringCrypt.decrypt("",""));
                    NetDetectionActivity.this.binding.tvProcess.setText("" + numberFormat.format(fraction));
                } catch (Exception e) {
                    // 静默处理异常
                }
            }
        });
        
        binding.loadingAnimation.playAnimation();
    }
}
