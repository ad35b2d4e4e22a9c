/*
 * Fills the screen with one of seven solid colours, chosen by tapping coloured dots. Each dot's
 * click handler first calls selectDot to move the highlight, then sets its matching colour on the
 * root layout. selectedDot is the shared state between them. initViews sets it to the red dot, and
 * it must be non-null before any click, because selectDot reads it before replacing it.
 */
package activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalrolin.tool.toolsbox.largeread.R;

public class MultiLightActivity extends BaseActivity {
    private ConstraintLayout multiLayout;
    private ImageView redDot, yellowDot, cyanDot, purpleDot, blueDot, orangeDot, greenDot;
    /**
     * The currently highlighted dot. It starts as redDot, and after that only selectDot changes
     * it.
     */
    private ImageView selectedDot;
    private LinearLayout closeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_light);
        initViews();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Each colour handler pairs one dot with one colour resource. Adding a colour needs a view
     * lookup, a handler like this one and a listener in initViews.
     */
    private void onRedClicked(View v) {
        selectDot(redDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
    }

    private void onYellowClicked(View v) {
        selectDot(yellowDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_ffff00));
    }

    private void onGreenClicked(View v) {
        selectDot(greenDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_00ff00));
    }

    private void onPurpleClicked(View v) {
        selectDot(purpleDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_8b00ff));
    }

    private void onBlueClicked(View v) {
        selectDot(blueDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
    }

    private void onCyanClicked(View v) {
        selectDot(cyanDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_00ffff));
    }

    private void onOrangeClicked(View v) {
        selectDot(orangeDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_ff7f00));
    }

    // Moves the white highlight from the previously selected dot to the given one
    private void selectDot(ImageView dot) {
        // The old dot must be reset before the field is reassigned; in the reverse order two dots
        // would end up white. Tapping the dot that is already selected turns it black and then
        // white again, so it stays highlighted.
        selectedDot.setBackgroundResource(R.drawable.bg_oval_black);
        selectedDot = dot;
        selectedDot.setBackgroundResource(R.drawable.bg_oval_white);
    }

    private void initViews() {
        closeLayout = findViewById(R.id.layout_close);
        multiLayout = findViewById(R.id.multi_layout);
        redDot = findViewById(R.id.type_red);
        yellowDot = findViewById(R.id.type_yellow);
        cyanDot = findViewById(R.id.type_cyan);
        purpleDot = findViewById(R.id.type_purple);
        blueDot = findViewById(R.id.type_blue);
        orangeDot = findViewById(R.id.type_orange);
        greenDot = findViewById(R.id.type_green);
        closeLayout.setOnClickListener(v -> this.onCloseClicked(v));
        // Assigned before any listener is attached, so selectDot never reads a null field.
        selectedDot = redDot;
        // redDot gets its listener through selectedDot, which is the same view at this point.
        selectedDot.setOnClickListener(v -> this.onRedClicked(v));
        yellowDot.setOnClickListener(v -> this.onYellowClicked(v));
        cyanDot.setOnClickListener(v -> this.onCyanClicked(v));
        purpleDot.setOnClickListener(v -> this.onPurpleClicked(v));
        blueDot.setOnClickListener(v -> this.onBlueClicked(v));
        orangeDot.setOnClickListener(v -> this.onOrangeClicked(v));
        greenDot.setOnClickListener(v -> this.onGreenClicked(v));
    }
}
