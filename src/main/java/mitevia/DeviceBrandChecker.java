package mitevia;

import android.os.Build;

import util.codec;

public abstract class DeviceBrandChecker {

    public static boolean
    hasSystemPropertyMatch() {
        try {
            String SYSTEM_PROPERTY_CLASS = codec.decrypt(
                    "",
                    "");

            String GET_METHOD_NAME = codec.decrypt(
                    "",
                    "");

            String EXPECTED_VALUE = codec.decrypt(
                    "",
                    "");

            Class<?> clazz = Class.forName(SYSTEM_PROPERTY_CLASS);

            // 通过反射调用无参静态方法取值
            String value = (String)
                    clazz
                   .getMethod(GET_METHOD_NAME)
                   .invoke(clazz);

            return EXPECTED_VALUE.equalsIgnoreCase(value);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean
    isBrandPrimary() {
        final String EXPECTED_BRAND = codec.decrypt(
                "",
                "");

        return Build.BRAND.equalsIgnoreCase(EXPECTED_BRAND);
    }

    public static boolean
    isBrandSecondary() {
        final String EXPECTED_BRAND = codec.decrypt(
                "",
                "");

        return Build.BRAND.equalsIgnoreCase(EXPECTED_BRAND);
    }
}
