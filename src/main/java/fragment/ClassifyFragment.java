/*
 * Builds a grid of entries from the fragment_classify layout. Most entries start another activity
 * when tapped, while the SOS entry toggles flash blinking through FlashController. onCreateView
 * inflates the layout into rootView and then calls initViews, which finds each entry and attaches
 * its click handler, so initViews depends on rootView already being set. sosOn is the one piece of
 * shared state: onSosClick flips it on each tap, and onDestroyView uses it to stop a blink that is
 * still running when the view goes away. Two entries open EatActivity with an asset page address
 * under the "KEY" extra instead of a dedicated activity.
 */
package fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

import activity.AlarmLightActivity;
import activity.FlashLightActivity;
import activity.MultiLightActivity;
import activity.ScreenLightActivity;
import fvz.CautionLightActivity;
import home.EatActivity;

import app.device.FlashController;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ClassifyFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ClassifyFragment extends Fragment {

    /**
     * Assigned in onCreateView before initViews runs, and every findViewById in initViews reads
     * it, so it must already hold the inflated fragment_classify layout.
     */
    private View rootView;
    private LinearLayout sosLayout;
    private ImageView sosImage;

    private TextView sosText;
    /**
     * True from an SOS tap that started blinking until the next tap or onDestroyView stops it.
     * onSosClick branches on it, so it has to stay in step with FlashController or a tap would
     * call the wrong one of startBlink and stopBlink.
     */
    private boolean sosOn = false;
    private LinearLayout flashLampLayout;
    private LinearLayout alarmLampLayout;
    private LinearLayout screenLampLayout;
    private LinearLayout illuminationLayout;
    private LinearLayout jiaotongLayout;
    private LinearLayout cautionLampLayout;
    private LinearLayout jieqiLayout;

    public ClassifyFragment() {
        // Required empty public constructor
    }

    public static ClassifyFragment newInstance() {
        return new ClassifyFragment();
    }

    private void onIlluminationClick(View v) {
        Intent intent = new Intent(getActivity(), MultiLightActivity.class);
        startActivity(intent);
    }

    /**
     * Each tap takes the branch opposite to the last one. From false it applies the dark
     * background, the on icon and light text, then calls FlashController.startBlink(5). From true
     * it restores the white background, the default icon and dark text, then calls stopBlink.
     */
    private void onSosClick(View v) {
        if (!sosOn) {
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_on);
            sosText.setTextColor(getResources().getColor(R.color.color_f3f3f3));
            FlashController.startBlink(5);
            // The flag is flipped at the end of each branch, so the branch chosen on the next tap
            // reverses this one.
            sosOn = true;
        } else {
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosText.setTextColor(getResources().getColor(R.color.color_333333));
            FlashController.stopBlink();
            sosOn = false;
        }
    }
    /**
     * Every id looked up here has to be present in fragment_classify, because findViewById returns
     * null for an absent id and the later setOnClickListener call would then throw a
     * NullPointerException.
     */
    private void initViews() {
        sosLayout = rootView.findViewById(R.id.sos_layout);
        sosImage =rootView. findViewById(R.id.sos_img);
        sosText = rootView.findViewById(R.id.sos_tv);
        flashLampLayout = rootView.findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = rootView.findViewById(R.id.screen_lamp_layout);
        illuminationLayout = rootView.findViewById(R.id.illumination_layout);
        cautionLampLayout = rootView.findViewById(R.id.caution_lamp_layout);
        jiaotongLayout = rootView.findViewById(R.id.jiaotong_layout);
        jieqiLayout = rootView.findViewById(R.id.jieqi_layout);

        // Method references bind each entry to a private handler of this fragment. Apart from
        // onSosClick, the handlers ignore the clicked view and only start an activity.
        sosLayout.setOnClickListener(this::onSosClick);
        flashLampLayout.setOnClickListener(this::onFlashLampClick);
        alarmLampLayout.setOnClickListener(this::onAlarmLampClick);
        screenLampLayout.setOnClickListener(this::onScreenLampClick);
        illuminationLayout.setOnClickListener(this::onIlluminationClick);
        cautionLampLayout.setOnClickListener(this::onCautionLampClick);

        //jiaotongbiaozhi
        jiaotongLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both anonymous listeners start the same EatActivity and differ only in the asset
                // page passed under "KEY". Another page of this kind needs just one more listener
                // with its own path.
                Intent intent = new Intent(getActivity(), EatActivity.class);
                intent.putExtra("KEY", "file:///android_asset/game/jiaotongbiaozhi/index.html");
                getActivity().startActivity(intent);
            }
        });

        //ershisijieqi
        jieqiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EatActivity.class);
                intent.putExtra("KEY", "file:///android_asset/game/ershisijieqi/index.html");
                getActivity().startActivity(intent);
            }
        });
    }

    private void onCautionLampClick(View v) {
        Intent intent = new Intent(getActivity(), CautionLightActivity.class);
        startActivity(intent);
    }

    private void onAlarmLampClick(View v) {
        Intent intent = new Intent(getActivity(), AlarmLightActivity.class);
        startActivity(intent);
    }

    private void onScreenLampClick(View v) {
        Intent intent = new Intent(getActivity(), ScreenLightActivity.class);
        startActivity(intent);
    }

    private void onFlashLampClick(View v) {
            Intent intent = new Intent(getActivity(), FlashLightActivity.class);
            startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and a view that already has a parent cannot be added again.
        rootView = inflater.inflate(R.layout.fragment_classify, container, false);
        initViews();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Stops a blink still running when the view is torn down. It also clears sosOn so that,
        // once the view is recreated, the first SOS tap starts blinking instead of calling
        // stopBlink.
        if (sosOn) {
            FlashController.stopBlink();
            sosOn = false;
        }
        super.onDestroyView();
    }
}
