package netcheck;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import util.StringCrypt;

import wifi.assistant.app.R;
import wifi.BaseResultActivity;
import wifi.WifiDetail;

public class NetResultActivity extends BaseResultActivity {
    public static void start(Context context, WifiDetail wifiInfo) {
        Intent intent = new Intent(context, NetResultActivity.class);
        intent.putExtra(StringCrypt.decrypt("",""), wifiInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean isResultPage() {
        return true;
    }

    @Override
    protected String getResultTitle() {
        return StringCrypt.decrypt("","");
    }

    @Override
    public int getLogoRes() {
        return R.drawable.ic_result_net_safe;
    }

    @Override
    protected String getBarTitle() {
        setIconName(resultKey);
        return StringCrypt.decrypt("","");
    }
    
    @Override
    protected String getSubTitle() {
        return StringCrypt.decrypt("","");
    }
    public static final String resultKey = StringCrypt.decrypt("","");
}
