/*
 * Shows a flashing caution light by alternating two mask views every 200 ms. onCreate queues the
 * first message, blinkHandler keeps the cycle going, and onDestroy clears the queue; the close
 * button finishes the activity.
 */
package fvz;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrolin.tool.toolsbox.largeread.R;

import activity.BaseActivity;

public class CautionLightActivity extends BaseActivity {

    private View maskTop;
    private View maskBottom;
    private LinearLayout closeLayout;

    /**
     * Messages 1 and 2 each show one mask, hide the other and queue the opposite message, so one
     * message is always pending until the queue is cleared. The no-argument Handler binds to the
     * creating thread's looper, here the main thread.
     */
    private Handler blinkHandler =
            new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case 1:
                            maskTop.setVisibility(View.VISIBLE);
                            maskBottom.setVisibility(View.GONE);
                            blinkHandler.sendEmptyMessageDelayed(2, 200);
                            break;
                        case 2:
                            maskTop.setVisibility(View.GONE);
                            maskBottom.setVisibility(View.VISIBLE);
                            blinkHandler.sendEmptyMessageDelayed(1, 200);
                            break;
                    }
                }
            };

    private void initViews() {
        maskTop = findViewById(R.id.caution_top_mask);
        maskBottom = findViewById(R.id.caution_bottom_mask);
        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning_light);
        initViews();
        blinkHandler.sendEmptyMessageDelayed(1, 200);
    }

    @Override
    protected void onDestroy() {
        // The queue is cleared before super so that no pending message touches the masks after
        // destruction.
        blinkHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
