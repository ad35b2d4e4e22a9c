// Stand-in for MPAndroidChart's BarDataSet (obfuscated as nlzeilidp.DCHHSQTVX): entries, colour, value labels.
package nlzeilidp;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import dataset.AdListLoader;

public class DCHHSQTVX implements AdListLoader<BarEntry> {
    private final List<BarEntry> entries;
    private final String label;
    private int color = 0xFF8CEAFF;
    private boolean drawValues = true;

    public DCHHSQTVX(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    /** setColor */
    public void 趚害葈媿鷱(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    /** setDrawValues */
    public void 瘲輰稹鑫煃(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public String getLabel() {
        return label;
    }
}
