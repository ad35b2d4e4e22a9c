package chart.renderer;

public abstract class DataBuffer {

    /**
     * index in the buffer
     */
    protected int bufferIndex = 0;

    protected int fromIndex = 0;

    protected int toIndex = 0;

    /**
     * float-buffer that holds the values to draw, four per bar
     */
    public final float[] buffer;

    /**
     * phase factors applied to the entry count (x) and to the bar heights (y)
     */
    protected float phaseY = 1f;
    protected float phaseX = 1f;

    public DataBuffer(int size) {
        // The length is fixed here; it must hold four floats for every rectangle one draw writes.
        buffer = new float[size];
    }

    public int size() {
        return buffer.length;
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    /**
     * Only rewinds the write index; earlier values stay in the array.
     */
    public void reset() {
        bufferIndex = 0;
    }
}
