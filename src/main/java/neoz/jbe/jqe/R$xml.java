/*
 * Holds integer ids for XML resources as public static non-final fields, values rising with name
 * order from 2132082688 to 2132082700 with gaps such as 2132082693; the private constructor blocks
 * instantiation.
 */
package neoz.jbe.jqe;

public final class R$xml {
    public static int anythink_bk_gdt_path = 2132082688;
    public static int anythink_bk_tt_path = 2132082689;
    public static int authenticator = 2132082690;
    public static int backup_rules = 2132082691;
    public static int bd_file_path = 2132082692;
    public static int data_extraction_rules = 2132082694;
    public static int motion_day_weather = 2132082697;
    public static int now_weather_widget_info = 2132082698;
    public static int pangle_file_paths = 2132082700;

    private R$xml() {
    }
}
