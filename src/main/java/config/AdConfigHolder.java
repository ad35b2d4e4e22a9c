/*
 * Holds one global key copied from AdConfig.configKeyG when this class first initializes.
 */
package config;

/** The log tag of the ad screens' detector: the ad config's tag prefix. */
public abstract class AdConfigHolder {
    /**
     * Copied once at class initialization; reassigning AdConfig.configKeyG later does not change
     * key.
     */
    public static String key = app.config.AdConfig.configKeyG;
}
