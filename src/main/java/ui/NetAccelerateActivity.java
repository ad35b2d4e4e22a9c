package ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.display.ToastHelper;
import util.StringCipher;

import wifi.tool.app.R;
import neoz.jbe.jqe.databinding.AcNetAccelerateBinding;

import milatia.NetworkUtils;
import milatia.WifiUtils;
import wifi.ConnectTask;

public class NetAccelerateActivity extends AppCompatActivity {
    private AcNetAccelerateBinding binding;

    private AnimatorSet animatorSet;
    private Handler handler = new Handler();
    private ConnectTask connectTask;

    private void startLoadingAnimation() {
        binding.loadingAnimation.setAnimation(StringCipher.decrypt("",
                ""));
        binding.loadingAnimation.playAnimation();
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

        });
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(binding.loading1, StringCipher.decrypt("",
                ""), 0, 360);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(binding.loading2, StringCipher.decrypt("",
                ""), 0, 360);
        ObjectAnimator anim3 = ObjectAnimator.ofFloat(binding.loading3, StringCipher.decrypt("",
                ""), 0, 360);
        ObjectAnimator anim4 = ObjectAnimator.ofFloat(binding.loading4, StringCipher.decrypt("",
                ""), 0, 360);
        ObjectAnimator anim5 = ObjectAnimator.ofFloat(binding.loading5, StringCipher.decrypt("",
                ""), 0, 360);
        anim1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getBinding(NetAccelerateActivity.this).loading1.setImageResource(R.drawable.check_finish_ic);
            }
        });
        anim2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getBinding(NetAccelerateActivity.this).loading2.setImageResource(R.drawable.check_finish_ic);
            }
        });
        anim3.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getBinding(NetAccelerateActivity.this).loading3.setImageResource(R.drawable.check_finish_ic);
            }
        });
        anim4.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getBinding(NetAccelerateActivity.this).loading4.setImageResource(R.drawable.check_finish_ic);
            }
        });
        anim5.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getBinding(NetAccelerateActivity.this).loading5.setImageResource(R.drawable.check_finish_ic);
            }
        });
        anim1.setDuration(1000);
        anim2.setDuration(1000);
        anim3.setDuration(1000);
        anim4.setDuration(1000);
        anim5.setDuration(1000);
        animatorSet = new AnimatorSet();
        animatorSet.play(anim2).after(anim1);//在anim1完成以后才执行anim2
        animatorSet.play(anim3).after(anim2);
        animatorSet.play(anim4).after(anim3);
        animatorSet.play(anim5).after(anim4);
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });

        if (NetworkUtils.isWifiNetworkConnected(this)) {
            String wifiName = WifiUtils.getCurrentSsid(this);
            if (!TextUtils.isEmpty(wifiName)) {
                binding.mWifiName.setText(wifiName);
            }
        } else if (NetworkUtils.isMobileConnected(this)) {
            binding.mWifiName.setText(StringCipher.decrypt("",
                    ""));
        } else {
            binding.mWifiName.setText(StringCipher.decrypt("",
                    ""));
        }
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onLoadingFinished(NetAccelerateActivity.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }
    static AcNetAccelerateBinding getBinding(NetAccelerateActivity activity) {
        return activity.binding;
    }

    private void finishSafely() {
        if (!isFinishing()) {
            finish();
        }
    }

    static void onLoadingFinished(NetAccelerateActivity activity) {
        activity.finishSafely();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (connectTask != null) {
            connectTask.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastHelper.showToast(StringCipher.decrypt("",
                    ""));
            return true;
        }
        if (event == null) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    protected void initBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_accelerate);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });
        startLoadingAnimation();
    }

}
