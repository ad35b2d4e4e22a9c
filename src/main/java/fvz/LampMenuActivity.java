/*
 * A menu of light tools. Five layouts each start their own light activity, and the SOS layout
 * switches a blinking flash on and off in place through FlashController while restyling itself to
 * match.
 */
package fvz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.largeread.R;

import activity.AlarmLightActivity;
import activity.BaseActivity;
import activity.FlashLightActivity;
import activity.MultiLightActivity;
import activity.ScreenLightActivity;
import app.device.FlashController;

public class LampMenuActivity extends BaseActivity {
    private LinearLayout sosLayout;
    private ImageView sosIcon;
    private TextView sosText;

    private LinearLayout flashLampLayout;
    private LinearLayout alarmLampLayout;
    private LinearLayout screenLampLayout;
    private LinearLayout illuminationLayout;
    private LinearLayout cautionLampLayout;

    /**
     * Kept only in this instance and never read back from FlashController, so it starts false
     * again whenever the activity is created.
     */
    private boolean sosEnabled = false;

    /**
     * Each layout is bound to a private handler through a method reference; the handlers ignore
     * the view argument.
     */
    private void initViews() {
        sosLayout = findViewById(R.id.sos_layout);
        sosIcon = findViewById(R.id.sos_img);
        sosText = findViewById(R.id.sos_tv);

        flashLampLayout = findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = findViewById(R.id.screen_lamp_layout);
        illuminationLayout = findViewById(R.id.illumination_layout);
        cautionLampLayout = findViewById(R.id.caution_lamp_layout);

        sosLayout.setOnClickListener(this::toggleSos);
        flashLampLayout.setOnClickListener(this::openFlashLamp);
        alarmLampLayout.setOnClickListener(this::openAlarmLamp);
        screenLampLayout.setOnClickListener(this::openScreenLamp);
        illuminationLayout.setOnClickListener(this::openIllumination);
        cautionLampLayout.setOnClickListener(this::openCautionLamp);
    }

    private void openCautionLamp(View view) {
        startActivity(new Intent(LampMenuActivity.this, CautionLightActivity.class));
    }

    private void openIllumination(View view) {
        startActivity(new Intent(LampMenuActivity.this, MultiLightActivity.class));
    }

    private void openScreenLamp(View view) {
        startActivity(new Intent(LampMenuActivity.this, ScreenLightActivity.class));
    }

    private void openAlarmLamp(View view) {
        startActivity(new Intent(LampMenuActivity.this, AlarmLightActivity.class));
    }

    private void openFlashLamp(View view) {
        startActivity(new Intent(LampMenuActivity.this, FlashLightActivity.class));
    }

    /**
     * The check reads the state before the click. Off switches to the dark background, light text
     * and SOS-on icon and calls startBlink(5); on restores the default look and calls stopBlink.
     * The flag is flipped last.
     */
    private void toggleSos(View view) {
        if (!sosEnabled) {
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosIcon.setImageResource(R.mipmap.ic_multifunction_sos_on);
            sosText.setTextColor(LampMenuActivity.this.getResources().getColor(R.color.color_f3f3f3));
            FlashController.startBlink(5);
            sosEnabled = true;
        } else {
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosIcon.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosText.setTextColor(LampMenuActivity.this.getResources().getColor(R.color.color_333333));
            FlashController.stopBlink();
            sosEnabled = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu reuses the fragment_classify layout, which must contain every id looked up in
        // initViews.
        setContentView(R.layout.fragment_classify);
        initViews();
    }
}
