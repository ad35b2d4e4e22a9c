/*
 * Shows a full-screen alarm light that flips between blue and red until the user closes it.
 * onCreate inflates the layout, looks up the views and posts the first message after 200 ms. From
 * then on the handler re-posts to itself, so the blinking loop runs entirely in the message queue.
 * onDestroy clears that queue so no message touches the views after the activity is gone.
 */
package activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalrolin.tool.toolsbox.largeread.R;

public class AlarmLightActivity extends BaseActivity {
    private ConstraintLayout alarmLayout;
    private ImageView alarmImage;
    private LinearLayout closeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_light);
        initViews();
        // Starts the loop with message 2, so the first visible change, 200 ms after creation, is
        // to red.
        blinkHandler.sendEmptyMessageDelayed(2, 200);
    }

    private void initViews() {
        alarmLayout = findViewById(R.id.layout_alarm);
        alarmImage = findViewById(R.id.img_alarm);
        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener(v -> onCloseClicked(v));
    }

    // Alternates between blue (1) and red (2) every 200 ms, each message scheduling the other
    private Handler blinkHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // A message code other than 1 or 2 schedules nothing, so it would end the loop.
            switch (msg.what){
                case 1:
                    alarmLayout.setBackgroundColor(getResources().getColor(R.color.blue));
                    alarmImage.setImageResource(R.mipmap.img_multifunction_police_lights_blue);
                    blinkHandler.sendEmptyMessageDelayed(2, 200);
                    break;
                case 2:
                    alarmLayout.setBackgroundColor(getResources().getColor(R.color.red));
                    alarmImage.setImageResource(R.mipmap.img_multifunction_police_lights_red);
                    blinkHandler.sendEmptyMessageDelayed(1, 200);
                    break;
            }
        }
    };

    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending message and so breaks the self-rescheduling chain.
        // Without this, the handler would keep posting and updating views of a destroyed activity.
        blinkHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
