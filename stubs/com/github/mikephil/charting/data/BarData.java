// Stand-in for MPAndroidChart's BarData (obfuscated as nlzeilidp.DWLYCLJ): one data set and the bar width.
package nlzeilidp;

public class DWLYCLJ {
    private final DCHHSQTVX dataSet;
    private float barWidth = 0.85f;

    public DWLYCLJ(DCHHSQTVX dataSet) {
        this.dataSet = dataSet;
    }

    public DCHHSQTVX getDataSet() {
        return dataSet;
    }

    /** setBarWidth, in x units. */
    public void 競莎儋蔇僤昷臚(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public int getEntryCount() {
        return dataSet == null ? 0 : dataSet.getEntryCount();
    }
}
