package wifi;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

public class ShowIntervalViewModel extends ViewModel {

    public boolean shouldShow(String prefKey) {
        if (TextUtils.isEmpty(prefKey)) return true;

        long lastShowTime = MMKV.defaultMMKV().decodeLong(prefKey, -1);

        if (lastShowTime < 0) return true;

        long currentTime = System.currentTimeMillis();
        long thirtyMinutes = 30 * 60 * 1000; // 30分钟的毫秒数

        return currentTime - lastShowTime >= thirtyMinutes;
    }

    public void recordShown(String prefKey) {
        MMKV.defaultMMKV().encode(prefKey, System.currentTimeMillis());
    }


}
