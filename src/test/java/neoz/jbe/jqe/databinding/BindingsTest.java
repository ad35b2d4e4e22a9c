/*
 * Inflates one generated binding of each kind and checks that its view fields are filled in. The
 * inflater is themed with R.style.AppTheme over a plain Application, which @Config puts in place
 * of the app's own application class. No activity is involved.
 */
package neoz.jbe.jqe.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import neoz.jbe.jqe.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** One real binding of each kind, inflated through its own inflate(): its bound fields are there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsTest {

    /**
     * The AppTheme wrapper gives theme attributes used in the layouts something to resolve to
     * during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void viewBindingInflatesItsLayout() {
        ActivitySettingBinding b = ActivitySettingBinding.inflate(inflater);
        assertNotNull(b.settSwitch);
        assertNotNull(b.aboutTv);
        assertNotNull(b.icBack);
    }

    @Test
    public void dataBindingInflatesThroughItsImpl() {
        ActivityMainLayoutBinding b = ActivityMainLayoutBinding.inflate(inflater);
        // A data binding's inflate goes through DataBindingUtil and returns the generated Impl
        // subclass.
        assertTrue(b instanceof ActivityMainLayoutBindingImpl);
        assertNotNull(b.homeSetting);
        assertNotNull(b.mainMenu);
        // getBinding finds the binding stored on the root view, so the root was tagged with this
        // same instance.
        assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
        BaseAppBarBinding bar = BaseAppBarBinding.inflate(inflater);
        assertNotNull(bar.leftIcon);
    }

    @Test
    public void mergedBindingInflatesAndBinds() {
        ActivityClearResultCoolBinding b = ActivityClearResultCoolBinding.inflate(inflater);
        // The root's class is checked as well as the fields, so a change to the layout's top
        // element fails here.
        assertTrue(b.getRoot() instanceof ConstraintLayout);
        assertNotNull(b.image4);
        assertNotNull(b.text4);
        assertNotNull(b.pbRamPrompt2);
        assertNotNull(b.listview);
    }
}
