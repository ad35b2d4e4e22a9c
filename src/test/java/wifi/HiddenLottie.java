/*
 * Test helper for the screen tests. cacheAs must run before an activity is built so its animation
 * view finds the composition, and windowShown runs after setup, once the view exists.
 */
package wifi;

import android.app.Activity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.model.LottieCompositionCache;

/**
 * The screens load their Lottie animations under hidden asset names (the stand-ins hand back the
 * name unchanged, so no asset matches): a 1-second empty animation is put in Lottie's cache under
 * that name, as the asset would be once loaded.
 */
public final class HiddenLottie {
    private HiddenLottie() {
    }

    public static void cacheAs(String assetName) {
        // 30 frames at 30 fps gives a 1-second animation, and the empty layer list draws nothing.
        String json = "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[]}";
        // Lottie keys asset loads as asset_ plus the file name, so a load of that asset gets this
        // composition.
        LottieCompositionCache.getInstance().put("asset_" + assetName,
                LottieCompositionFactory.fromJsonStringSync(json, null).getValue());
    }

    /**
     * Robolectric's window does not pass its visibility on to ImageView drawables, so a Lottie
     * animation started before the window showed waits for that: it is passed on here.
     */
    public static void windowShown(Activity activity, int viewId) {
        ((LottieAnimationView) activity.findViewById(viewId)).getDrawable().setVisible(true, false);
    }
}
