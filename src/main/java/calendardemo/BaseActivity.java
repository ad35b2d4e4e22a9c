/*
 * Fixes the setup order for subclasses. The layout is set first so initView can find its views,
 * and initData runs last, once those views exist.
 */
package calendardemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the calendar screens: sets the layout, then builds the views and loads the data. */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initView();
        initData();
    }

    protected abstract int getLayoutResId();

    protected abstract void initView();

    protected abstract void initData();
}
