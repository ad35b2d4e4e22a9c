/*
 * Shows a list of four rows from fragment_my and sends each tap elsewhere. Two rows call
 * DFINTERSTITIAW.launcher.launch with a page title and a web address, and the other two start
 * AboutActivity and FeedbackActivity. onCreateView inflates the layout into rootView and then
 * calls initViews, which finds the rows and attaches their listeners.
 */
package fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

import mine.AboutActivity;
import neoz.jbe.jqe.DFINTERSTITIAW;
import setting.FeedbackActivity;

public class MineFragment extends Fragment {

    /**
     * Builds an instance with no arguments; nothing is put in a Bundle, so recreating the fragment
     * needs no saved arguments.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }

    private View rootView;
    private RelativeLayout privacyRow;
    private RelativeLayout agreementRow;
    private RelativeLayout aboutRow;
    private RelativeLayout feedbackRow;

    public MineFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_my, container, false);
        initViews();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Public, but it depends on rootView, so calling it before onCreateView has inflated the
     * layout throws a NullPointerException at the first findViewById.
     */
    public void initViews(){
       privacyRow = rootView.findViewById(R.id.mine_3);
       agreementRow = rootView.findViewById(R.id.mine_ggmm);
       aboutRow = rootView.findViewById(R.id.mine_gywm);
       feedbackRow = rootView.findViewById(R.id.mine_yjfk);

        //隐私政策
        privacyRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement page (DFINTERSTITIAW) takes the title and the page address.
                DFINTERSTITIAW.launcher.launch(getActivity(), "隐私政策", "https://www.app-docs.example/privacy_policy.html");
            }
        });

        //用户协议
        agreementRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same launcher as the privacy row with a different title and address,
                // and both pass getActivity() as the first argument.
                DFINTERSTITIAW.launcher.launch(getActivity(), "用户协议", "https://www.app-docs.example/user_agreement.html");
            }
        });

        //关于我们
        aboutRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), AboutActivity.class);
                getActivity().startActivity(intent);
            }
        });

        //意见反馈
        feedbackRow.setOnClickListener(this::onFeedbackClick);
    }

    /**
     * Reached through a method reference instead of an anonymous class, with the same effect as
     * the about row: it starts a new activity from the host activity.
     */
    private void onFeedbackClick(View v) {
        // 跳转到意见反馈页面
        Intent intent = new Intent(getActivity(), FeedbackActivity.class);
        getActivity().startActivity(intent);
    }
}
