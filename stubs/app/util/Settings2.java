// Stand-in for the app's settings table (hidden strings and switches set at start): like the other
// string tables it decodes nothing, so its texts are empty and its switches off.
package app.util;

public class Settings2 {
    public static String settingText5 = "";
    public static String settingText12 = "";
    public static String settingText13 = "";
    public static String settingText14 = "";
    public static String settingText15 = "";
    public static String settingText16 = "";
    public static String settingText17 = "";
    public static String settingText18 = "";
    public static String settingText19 = "";
    public static String settingText20 = "";
    public static boolean enabledFlag2;
    public static boolean enabledFlag3;
    public static boolean enabledFlag5;
    public static boolean clickReportEnabled;
    public static boolean loadReportEnabled;
    public static boolean errorReportEnabled;
}
