/*
 * Turns the screen into a lamp by switching between a lamp picture with a close button and a line
 * of text on a plain background. lampShown records which state a tap on the picture comes from.
 * Tapping the text shows the picture and close button and sets the flag. Tapping the picture then
 * either switches to a black background or hides the picture to show the text on white, depending
 * on the flag.
 */
package activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalrolin.tool.toolsbox.largeread.R;

public class ScreenLightActivity extends BaseActivity {
    private ConstraintLayout lampLayout;
    private TextView lampText;
    private ImageView lampImage;
    private LinearLayout closeLayout;

    /**
     * Only onTextClicked sets this and only onLampClicked clears it, so it means the picture was
     * just brought back from the text screen.
     */
    private boolean lampShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_light);
        initViews();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * The background is left unchanged here, so after the white screen the picture reappears over
     * white.
     */
    private void onTextClicked(View v) {
        lampImage.setVisibility(View.VISIBLE);
        closeLayout.setVisibility(View.VISIBLE);
        lampText.setVisibility(View.GONE);
        lampShown = true;
    }

    /**
     * A worked cycle, starting with the flag false: a tap on the picture shows the text on white,
     * and the flag stays false. A tap on the text brings back the picture and close button over
     * white and sets the flag. The next tap on the picture turns the background black and clears
     * the flag.
     */
    private void onLampClicked(View v) {
        if (lampShown) {
            lampImage.setVisibility(View.VISIBLE);
            closeLayout.setVisibility(View.VISIBLE);
            lampText.setVisibility(View.GONE);
            lampLayout.setBackgroundColor(getResources().getColor(R.color.color_000000));
            lampShown = false;
        } else {
            lampImage.setVisibility(View.GONE);
            closeLayout.setVisibility(View.GONE);
            lampText.setVisibility(View.VISIBLE);
            lampLayout.setBackgroundColor(getResources().getColor(R.color.white));
        }
    }

    private void initViews() {
        lampLayout = findViewById(R.id.screen_lamp_layout);
        lampText = findViewById(R.id.screen_lamp_tv);
        lampImage = findViewById(R.id.screen_lamp_img);
        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener(v -> onCloseClicked(v));
        lampText.setOnClickListener(v -> onTextClicked(v));
        lampImage.setOnClickListener(v -> onLampClicked(v));
    }
}
