// Stand-in for MPAndroidChart's XAxis (obfuscated as ulyrpagum.ZTPZJC, its XAxisPosition as DWLYCLJ): position and label formatter.
package ulyrpagum;

import com.github.mikephil.charting.components.AxisBase;

import kdjt.YPGMWKITOX;

public class ZTPZJC extends AxisBase {

    public enum DWLYCLJ { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    private DWLYCLJ position = DWLYCLJ.TOP;
    private YPGMWKITOX formatter;

    /** setPosition */
    public void 闆觓烨兤(DWLYCLJ position) {
        this.position = position;
    }

    public DWLYCLJ getPosition() {
        return position;
    }

    /** setValueFormatter */
    public void 剥児譭塶窐憑黧(YPGMWKITOX formatter) {
        this.formatter = formatter;
    }

    public YPGMWKITOX getValueFormatter() {
        return formatter;
    }
}
