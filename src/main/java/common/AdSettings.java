/*
 * Two global values that any code can reassign before they are read: an app id and a debug flag.
 */
package common;

/**
 * Settings of the ad SDK start (tavw.AdSdkModule): the CSJ app id, a value of the app's hidden
 * settings that is empty here, and the SDK's debug switch, off.
 */
public abstract class AdSettings {
    public static String appId = "";
    public static boolean debug = false;
}
