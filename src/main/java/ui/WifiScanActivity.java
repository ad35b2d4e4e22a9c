package ui;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

import util.Codec;

import app.wifi.main.R;

public class WifiScanActivity extends AppCompatActivity {
    private LottieAnimationView lottieView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_we_chat_new);
        ((TextView) findViewById(R.id.title_name))
                .setText(Codec.decrypt("", ""));
        ((ImageView) findViewById(R.id.title_iv_back)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                WifiScanActivity.this.finish();
            }
        });
        final FrameLayout scanLayer = findViewById(R.id.wechat_scan_layer);
        this.lottieView = findViewById(R.id.lottieAnimView);
        this.lottieView.setImageAssetsFolder(Codec.decrypt("", ""));
        this.lottieView.setAnimation(Codec.decrypt("", ""));
        this.lottieView.playAnimation();
        this.lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animator) {
            }

            public void onAnimationRepeat(Animator animator) {
            }

            public void onAnimationStart(Animator animator) {
            }

            public void onAnimationEnd(Animator animator) {
                scanLayer.setVisibility(View.GONE);
                WifiScanActivity.this.findViewById(R.id.no_data).setVisibility(View.VISIBLE);
            }
        });
    }
}
