// Stand-in for MPAndroidChart's IndexAxisValueFormatter (obfuscated as kdjt.YPGMWKITOX): x index to label.
package kdjt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class YPGMWKITOX {
    private final List<String> values;

    public YPGMWKITOX(Collection<String> values) {
        this.values = new ArrayList<>(values);
    }

    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index < 0 || index >= values.size() ? "" : values.get(index);
    }
}
