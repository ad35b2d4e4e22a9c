package wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.R;

import app.util.StringCipher;

public class CheckResultActivity extends BaseResultActivity {
    public static final String prefKey = StringCipher.decrypt("", "");

    public static void start(Context context, boolean connected) {
        if (context != null && (context instanceof Activity)) {
            Intent intent = new Intent(context, CheckResultActivity.class);
            intent.putExtra(StringCipher.decrypt("", ""), connected);
            context.startActivity(intent);
            ((Activity) context).finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + resultFlag);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean isResultPage() {
        return true;
    }

    @Override
    protected String getResultTitle() {
        StringCipher.decrypt("", "");
        return resultFlag
                ? StringCipher.decrypt("", "")
                : StringCipher.decrypt("", "");
    }

    @Override
    public int getLogoRes() {
        return resultFlag ? R.drawable.ic_net_safe_icon : R.drawable.ic_result_icon_fail;
    }

    @Override
    protected String getBarTitle() {
        setIconName(prefKey);
        return StringCipher.decrypt("", "");
    }

    @Override
    protected String getSubTitle() {
        StringCipher.decrypt("", "");
        return resultFlag ? StringCipher.decrypt("", "")
                : StringCipher.decrypt("", "");

    }
}
