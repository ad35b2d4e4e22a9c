package app.config;

import app.util.StringCipher;

public abstract class AdConfig {

    public static String configKeyA = "";

    public static String configKeyB = "";

    public static String configKeyC = StringCipher.decrypt("",
            "");

    public static String configKeyD = StringCipher.decrypt("",
            "");

    public static String configKeyE = "";

    public static String configKeyF = StringCipher.decrypt("",
            "");

    public static String configKeyG = StringCipher.decrypt("",
            "");

    public static String configKeyH = "";

    public static String configKeyI = "";

    public static long configTimestamp = 7860000011L;
}
