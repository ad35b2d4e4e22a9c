/*
 * Hosts the app's main screen. A bottom navigation bar swaps one of three fragments into the
 * content container and sets the matching title in the top text, and the top button is hidden on
 * every tab. The magnifier fragment is shown at start through initFragments. Permission results
 * that reach the activity are passed on to the magnifier fragment kept in currentFragment.
 */
package activity;

import android.Manifest;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolin.tool.toolsbox.largeread.R;

import fragment.ClassifyFragment;
import fragment.MagnifierFragment;
import fragment.MineFragment;

import java.util.ArrayList;
import java.util.List;

public class ToolsMainActivity extends BaseActivity {
    private TextView topText;
    private Button topButton;
    private Toolbar toolbar;
    private FragmentManager fragmentManager;
    private MagnifierFragment currentFragment;
    private FragmentTransaction transaction;

    List permissionsToRequest = new ArrayList();
    String permissions[] = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    List permissionsRejected = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tools_main);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        toolbar = findViewById(R.id.toolbar);
        topText = findViewById(R.id.top_text);
        topButton = findViewById(R.id.top_button);
        // Runs after the views are bound, so the first screen is the magnifier tab before any
        // navigation item is tapped.
        initFragments();
    }

    //navigation切换fragment
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Each tap starts a fresh transaction stored in the shared field. Every branch commits
            // it before returning true, and an unknown item returns false without committing.
            fragmentManager = getSupportFragmentManager();
            transaction = fragmentManager.beginTransaction();

            int itemId = item.getItemId();
            if (itemId == R.id.navigation_magnifier) {
                // Only this tab updates currentFragment. The other tabs leave it pointing at the
                // last magnifier instance, so permission results keep going to that fragment.
                currentFragment = new MagnifierFragment();
                transaction.replace(R.id.content, currentFragment);
                topText.setText(R.string.top_magnifier);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            } else if (itemId == R.id.navigation_classify) {
                transaction.replace(R.id.content, ClassifyFragment.newInstance());
                topText.setText(R.string.top_calendar);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            } else if (itemId == R.id.navigation_my) {
                transaction.replace(R.id.content, new MineFragment());
                topText.setText(R.string.top_my);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            }
            return false;
        }
    };

    /**
     * Sets currentFragment to the first magnifier instance, so onRequestPermissionsResult has a
     * target from the moment onCreate finishes.
     */
    private void initFragments() {
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        currentFragment = new MagnifierFragment();
        transaction.replace(R.id.content, currentFragment);
        transaction.commit();
    }

    /**
     * Forwards the raw request code, permissions and grant results to the magnifier fragment. The
     * null check only matters before initFragments has run.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (currentFragment != null) {
            currentFragment.handlePermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
