/*
 * Holds attribute id arrays for five custom views together with index constants that name
 * positions inside those arrays. The index fields get their values at declaration, but every array
 * field starts as null and is filled only by the static initializer, which runs once when the
 * class is first initialized. That initializer loops, switching on a hash derived from a string
 * state; each matching case assigns one array and replaces the state string, until the terminating
 * case leaves the loop.
 */
package neoz.jbe.jqe;

public final class R$styleable {
    /**
     * Null until the static block assigns a three-element array; the index constants below, 0 to
     * 2, address its entries in name order.
     */
    public static int[] AppWidgetAttrs = null;
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;
    /**
     * Assigned a one-element array in the static block, so LeanTextView_degree, value 0, is its
     * only valid index.
     */
    public static int[] LeanTextView = null;
    public static int LeanTextView_degree = 0;
    /**
     * Gets ten entries in the static block; the index fields run 0 through 9, one per entry, so
     * SemicircleProgressView_semicircletitleText (9) is the last.
     */
    public static int[] SemicircleProgressView = null;
    public static int SemicircleProgressView_semicircleSize = 0;
    public static int SemicircleProgressView_semicirclebackgroundLineColor = 1;
    public static int SemicircleProgressView_semicirclefrontLineColor = 2;
    public static int SemicircleProgressView_semicirclelineSize = 3;
    public static int SemicircleProgressView_semicirclesubtitleColor = 4;
    public static int SemicircleProgressView_semicirclesubtitleSize = 5;
    public static int SemicircleProgressView_semicirclesubtitleText = 6;
    public static int SemicircleProgressView_semicircletitleColor = 7;
    public static int SemicircleProgressView_semicircletitleSize = 8;
    public static int SemicircleProgressView_semicircletitleText = 9;
    /**
     * Nine entries once initialized; ssv_track_width at 8 is the last valid index, and the values
     * in the array itself rise from 2130970174 to 2130970182.
     */
    public static int[] SunriseSunsetView = null;
    public static int SunriseSunsetView_ssv_label_horizontal_offset = 0;
    public static int SunriseSunsetView_ssv_label_text_color = 1;
    public static int SunriseSunsetView_ssv_label_text_size = 2;
    public static int SunriseSunsetView_ssv_label_vertical_offset = 3;
    public static int SunriseSunsetView_ssv_shadow_color = 4;
    public static int SunriseSunsetView_ssv_sun_color = 5;
    public static int SunriseSunsetView_ssv_sun_radius = 6;
    public static int SunriseSunsetView_ssv_track_color = 7;
    public static int SunriseSunsetView_ssv_track_width = 8;
    /**
     * Eight entries once initialized; unlike the other arrays its values are not consecutive,
     * ranging from 2130968641 to 2130970439, yet the index constants 0 to 7 still address them in
     * order.
     */
    public static int[] WaveView = null;
    public static int WaveView_amplitudeRatio = 0;
    public static int WaveView_behindWaveColor = 1;
    public static int WaveView_frontWaveColor = 2;
    public static int WaveView_showWave = 3;
    public static int WaveView_wShape = 4;
    public static int WaveView_waveLengthRatio = 5;
    public static int WaveView_waveShiftRatio = 6;
    public static int WaveView_waveWaterLevel = 7;

    static {
        String s = "\u06df\u06d9\u06e5\u06e6\u06e8\u06eb\u06e6\u06df\u06e1\u06d8\u06e2\u06d6\u06d9\u06df\u06e4\u06e0\u06e6\u06e2\u06e0\u06e0\u06da\u06e6\u06e2\u06eb\u06e1\u06e5\u06ec\u06d9\u06dc\u06d8\u06d7\u06d9\u06e8\u06e7\u06e0\u06ec\u06e1";
        while (true) {
            // The hash of the current state string is combined by XOR with four fixed integers to
            // select a case; since every case that continues assigns a new string first, each pass
            // moves to the next step.
            switch (s.hashCode() ^ 617 ^ 777 ^ 765 ^ 1200102201) {
                case -1383364239:
                    SunriseSunsetView = new int[]{2130970174, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970180, 2130970181, 2130970182};
                    s = "\u06e0\u06d6\u06da\u06eb\u06e4\u06db\u06e6\u06e2\u06df\u06eb\u06db\u06e1\u06d9\u06d7\u06ec\u06eb\u06d8\u06d8\u06e6\u06db\u06eb\u06e6\u06e8\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06d8\u06ec\u06e1\u06e1\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06da";
                    continue;
                case -1132735320:
                    WaveView = new int[]{2130968641, 2130968697, 2130969377, 2130970085, 2130970429, 2130970432, 2130970437, 2130970439};
                    s = "\u06e6\u06eb\u06d6\u06ec\u06db\u06e6\u06d8\u06d9\u06e1\u06eb\u06e6\u06e1\u06e4\u06e6\u06db\u06d7\u06d8\u06e4\u06e7\u06e8\u06db\u06df\u06e4\u06e7\u06e6\u06ec\u06e4\u06e6\u06df\u06da\u06db\u06d6\u06e7\u06d8\u06eb\u06e4\u06d7";
                    continue;
                case -577064022:
                    LeanTextView = new int[]{2130969197};
                    s = "\u06d9\u06e7\u06dc\u06d8\u06e5\u06e7\u06d9\u06e8\u06e6\u06e2\u06d7\u06d9\u06df\u06dc\u06e0\u06dc\u06d6\u06e8\u06e2\u06d7\u06eb\u06e7\u06e1\u06dc\u06d9\u06e0\u06e8\u06e5\u06d8\u06da\u06dc\u06e6\u06da\u06e4\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case -290445835:
                    // Only this case leaves the switch without continuing, so control reaches the
                    // break after the switch, which ends the loop and finishes class
                    // initialization.
                    break;
                case 982428086:
                    AppWidgetAttrs = new int[]{2130968646, 2130968647, 2130968648};
                    s = "\u06e5\u06d6\u06d8\u06e2\u06d6\u06e7\u06ec\u06d7\u06e8\u06e0\u06eb\u06e6\u06e0\u06e8\u06e5\u06e4\u06d6\u06e7\u06e8\u06e7\u06e0\u06d7\u06eb\u06e1\u06d8\u06dc\u06ec\u06dc\u06e6\u06d7\u06e5\u06db\u06e4\u06d6\u06d8\u06da\u06e8\u06d9";
                    continue;
                case 1999789915:
                    SemicircleProgressView = new int[]{2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064, 2130970065, 2130970066};
                    s = "\u06dc\u06d6\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06d6\u06d7\u06e0\u06d8\u06e6\u06d8\u06e4\u06e6\u06eb\u06d7\u06d6\u06e1\u06d8\u06da\u06e5\u06eb\u06d7\u06e2\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06d7\u06dc\u06d9\u06e4\u06ec\u06df\u06db\u06e6\u06e1\u06d9\u06d8\u06d8\u06d8\u06da\u06d7\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only after the terminating case's break; every other case ends with continue
            // and never gets here.
            break;
        }
    }

    private R$styleable() {
    }
}
