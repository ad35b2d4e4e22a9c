package wifi;

import storage.MainThread;

import milatia.WifiScanner;
import ui.WifiItem;

public class WifiScanViewModel extends BaseListViewModel<WifiScanner, WifiItem> {
    @Override
    protected void onCleared() {
        super.onCleared();
        isCleared = true;
    }

    boolean isCleared = false;

    @Override
    public WifiScanner createModel() {
        return new WifiScanner();
    }


    // Reloads every 5 seconds until the model is cleared
    public void scheduleRefresh() {
        MainThread.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isCleared) {
                    return;
                }
                loadMore();
                scheduleRefresh();
            }
        }, 5000);
    }
}
