// Stand-in for MPAndroidChart's IBarDataSet (obfuscated here as dataset.AdListLoader): the members chart/renderer's buffers read.
package dataset;

public interface AdListLoader<T> {
    int getEntryCount();

    T getEntryForIndex(int index);
}
