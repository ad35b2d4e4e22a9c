/*
 * Blinks a light on and off through FlashController at an interval the user picks on a seek bar.
 * flashProgress holds that interval in milliseconds and is shared by the handler loop, the seek
 * bar listener and the lifecycle methods. Messages 1 and 2 alternate through flashHandler. onStop
 * halts the loop and switches the light off, and onRestart or the end of a seek bar drag restarts
 * it with the current interval.
 */
package activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.jaygoo.widget.RangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.R;

import app.seekbar.range.RangeSeekBarListener;

import app.device.FlashController;

public class FlashLightActivity extends BaseActivity {
    private LinearLayout closeLayout;
    private RangeSeekBar flashSeekBar;
    /**
     * Blink interval in ms, used for both the on and the off phase. It is 500 by default and is
     * set from the seek bar's left value.
     */
    private int flashProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_light);
        flashProgress = 500;
        initViews();
        flashHandler.sendEmptyMessageDelayed(1, 500);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Both codes are removed because whichever phase was pending would otherwise schedule the
        // other. Turning off afterwards keeps the light from staying lit when the loop stopped in
        // its on phase.
        flashHandler.removeMessages(1);
        flashHandler.removeMessages(2);
        FlashController.turnOff();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        flashHandler.removeMessages(1);
        flashHandler.removeMessages(2);
        // Restarts from the on phase, since onStop left the light off.
        flashHandler.sendEmptyMessageDelayed(1, flashProgress);
    }

    private void initViews() {
        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener(v -> onCloseClicked(v));
        flashSeekBar = findViewById(R.id.flash_progress);
        // The bounds 100 to 1000 are the allowed intervals in ms. The starting progress of 500
        // matches the default flashProgress set in onCreate.
        flashSeekBar.setRange(100,1000, 100);
        flashSeekBar.setProgress(500);
        flashSeekBar.setOnRangeChangedListener(new RangeSeekBarListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                Log.d("DFINTERSTITIDE", "leftValue = " + leftValue + ", rightValue =  " + rightValue + ", isFromUser = " + isFromUser);
                // This only stores the value. The running loop reads flashProgress each time it
                // reschedules, so a new value takes effect at the next phase, even during a drag.
                flashProgress = (int)leftValue;
            }

            @Override
            public void onStartTouch(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTouch(RangeSeekBar view, boolean isLeft) {
                Log.d("DFINTERSTITIDE", "view.getProgressRadius() = " + view.getProgressRadius());
                flashHandler.removeMessages(1);
                flashHandler.removeMessages(2);
                // On release, the loop restarts from the on phase. For example, dragging to 300
                // turns the light on 300 ms after release, then toggles it every 300 ms.
                flashHandler.sendEmptyMessageDelayed(1, flashProgress);
            }
        });
    }

    // 1 turns the flash on, 2 turns it off; each schedules the other after flashProgress ms
    private Handler flashHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    FlashController.turnOn();
                    flashHandler.sendEmptyMessageDelayed(2, flashProgress);
                    break;
                case 2:
                    FlashController.turnOff();
                    flashHandler.sendEmptyMessageDelayed(1, flashProgress);
                    break;
            }
        }
    };

    private void onCloseClicked(View view) {
        finish();
    }
}
