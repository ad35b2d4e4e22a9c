/*
 * Activity base for a result page. It reads a boolean flag from the launching intent, binds the
 * ac_base_result layout, and fills the title bar, title, subtitle and logo from subclass getters.
 */
package wifi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.util.StringCipher;
import neoz.jbe.jqe.R;
import neoz.jbe.jqe.databinding.AcBaseResultBinding;

/** Result page (ac_base_result): the flag put by CheckResultActivity.start, title, subtitle and logo. */
public abstract class BaseResultActivity extends AppCompatActivity {
    protected boolean resultFlag;
    protected AcBaseResultBinding binding;
    protected String iconName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra's key comes from StringCipher.decrypt; when the intent has no such extra, the
        // flag is false.
        resultFlag = getIntent().getBooleanExtra(StringCipher.decrypt("", ""), false);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_base_result);
        // The abstract getters run inside onCreate, so subclasses must be able to answer them
        // before any of their own code after super.onCreate.
        binding.titleBar.title.setText(getBarTitle());
        binding.titleBar.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar's left icon closes the page.
                finish();
            }
        });
        binding.titleTv.setText(getResultTitle());
        binding.subTitleTv.setText(getSubTitle());
        binding.logoIv.setImageResource(getLogoRes());
    }

    /**
     * iconName is only stored here; nothing in this class reads it.
     */
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public abstract boolean isResultPage();

    protected abstract String getResultTitle();

    public abstract int getLogoRes();

    protected abstract String getBarTitle();

    protected abstract String getSubTitle();
}
