/*
 * Builds the tool box's list screens, the mine tab and the large-print home under Robolectric and
 * checks what they show and which activity each tap starts. Fragments are hosted in a bare
 * FragmentActivity, and adapters are driven directly through createViewHolder and
 * onBindViewHolder, so rows are checked without a laid-out list. Started activities are read back
 * by class name from the shadow of the activity that started them.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolin.tool.toolsbox.adapter.ChengYuAdapter;
import com.jalrolin.tool.toolsbox.adapter.DriverAdapter;
import com.jalrolin.tool.toolsbox.bean.DriverBean;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import activity.NotesListActivity;
import activity.ToolsMainActivity;
import activity.WorldCupActivity;
import fragment.ZodiacFragment;
import fvz.CameraActivity;
import home.HomeActivity;

/** Jobs 25-27: the lists, the "my" tab and the large-print home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListsAndTabsTest {

    /**
     * Each call takes the next started intent off the queue, so calls must follow the clicks in
     * order.
     */
    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listsShowZodiacIdiomsAndDrivingQuestions() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's view can be searched right
        // after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ZodiacFragment.Companion.newInstance()).commitNow();
        RecyclerView zodiac = host.findViewById(R.id.recycleview);
        assertEquals(12, zodiac.getAdapter().getItemCount());
        assertEquals("星座", ((TextView) host.findViewById(R.id.title_tv)).getText().toString());
        // Only setup runs here; the test fails if building WorldCupActivity throws.
        Robolectric.buildActivity(WorldCupActivity.class).setup();

        // A parent for inflating rows; it is never attached to a window.
        FrameLayout parent = new FrameLayout(host);
        ChengYuAdapter idioms = new ChengYuAdapter(host, new ArrayList<>(Arrays.asList("一心一意")));
        ChengYuAdapter.Holder row = idioms.createViewHolder(parent, 0);
        idioms.onBindViewHolder(row, 0);
        assertEquals("一心一意", ((TextView) row.itemView.findViewById(R.id.chengyu_tv)).getText().toString());

        // A two-option question: only item1 and item2 are set and the answer is "2", which the row
        // shows as B.
        DriverBean.Driver q = new DriverBean.Driver();
        q.question = "判断题";
        q.answer = "2";
        q.item1 = "对";
        q.item2 = "错";
        DriverAdapter driver = new DriverAdapter(host, Arrays.asList(q));
        DriverAdapter.Holder qRow = driver.createViewHolder(parent, 0);
        driver.onBindViewHolder(qRow, 0);
        // A true/false question shows only the right option.
        assertEquals("正确答案：B", ((TextView) qRow.itemView.findViewById(R.id.answer_tv)).getText().toString());
        assertEquals(View.GONE, qRow.itemView.findViewById(R.id.question1_tv).getVisibility());
        assertEquals(View.VISIBLE, qRow.itemView.findViewById(R.id.question2_tv).getVisibility());
        assertEquals(View.GONE, qRow.itemView.findViewById(R.id.question3_tv).getVisibility());
    }

    @Test
    public void zodiacListKeepsTwelveSignsWhenItsViewIsRebuilt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ZodiacFragment zodiac = ZodiacFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, zodiac).commitNow();
        // Detaching destroys the fragment's view and attaching builds it again while the fragment
        // instance stays; a count of 24 would mean the signs were appended twice, 0 that they were
        // lost.
        host.getSupportFragmentManager().beginTransaction().detach(zodiac).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(zodiac).commitNow();
        assertEquals(12, ((RecyclerView) host.findViewById(R.id.recycleview)).getAdapter().getItemCount());
    }

    @Test
    public void myTabOpensAgreementFeedbackAndAbout() {
        ToolsMainActivity main = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_my);
        // Idling runs the tab switch so the mine views exist before they are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.mine_3).performClick();
        // The first mine entry starts the activity named neoz.jbe.jqe.DFINTERSTITIAW.
        assertEquals("neoz.jbe.jqe.DFINTERSTITIAW", started(main));
        main.findViewById(R.id.mine_yjfk).performClick();
        assertEquals("setting.FeedbackActivity", started(main));
        main.findViewById(R.id.mine_gywm).performClick();
        assertEquals("mine.AboutActivity", started(main));
    }

    @Test
    public void homeTabsAndToolTiles() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(3, home.getBinding().homeViewpager.getAdapter().getCount());
        // The settings bar selects page 2, the last of the three, and colours its label with
        // tools_title_color.
        home.getBinding().bottomBarSetting.performClick();
        assertEquals(2, home.getBinding().homeViewpager.getCurrentItem());
        assertEquals(home.getColor(R.color.tools_title_color), home.getBinding().bottomTextSetting.getCurrentTextColor());
        home.getBinding().bottomBarHome.performClick();
        // Switching back home and idling puts the home page's tool tiles in place for the clicks
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.top_func_1).performClick();
        assertEquals(NotesListActivity.class.getName(), started(home));
        // CAMERA is granted first; the second tile is then expected to start CameraActivity.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.findViewById(R.id.top_func_2).performClick();
        assertEquals(CameraActivity.class.getName(), started(home));
    }
}
