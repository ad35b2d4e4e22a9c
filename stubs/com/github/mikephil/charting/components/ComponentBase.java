// Stand-in for MPAndroidChart's ComponentBase (description, legend, axes): the enabled flag.
package com.github.mikephil.charting.components;

public class ComponentBase {
    protected boolean enabled = true;

    /** setEnabled */
    public void 啄仦溽狒抙暈(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
