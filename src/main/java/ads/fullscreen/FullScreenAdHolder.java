package ads.fullscreen;
import android.content.Context;
import android.util.Log;

import util.StringDecoder;

import app.ads2.AbstractAdController;

public class FullScreenAdHolder extends AbstractAdController {

    /**
     * Logs the current call stack, one frame per line.
     */
    public void reportStackTrace(Context context) {
        Log.d(StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""));
        Throwable throwable = new Throwable();
        throwable.printStackTrace();
        StackTraceElement[] elements = throwable.getStackTrace();
        for (int i = 0, count = elements.length; i < count; i++) {
            StackTraceElement element = elements[i];
            Log.d(StringDecoder.decrypt("", ""), element.toString());
        }
    }

}
