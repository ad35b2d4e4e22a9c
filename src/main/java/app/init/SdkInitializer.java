/*
 * The application context is cast to Application, which it is in an Android app, and passed to the
 * ad SDK start.
 */
package app.init;

import android.app.Application;
import android.content.Context;

import tavw.AdSdkModule;

/** SafeActions.initApp: starts the ad SDK for the application of the context. */
public final class SdkInitializer {
    public static void initialize(Context context) {
        AdSdkModule.initAdSdk((Application) context.getApplicationContext());
    }
}
