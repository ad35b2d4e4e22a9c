/*
 * Pooled point with mutable coordinates: obtain takes an object from a shared pool of 64 and sets
 * its x and y, and recycle gives it back.
 */
package matrix;

/** A point with double coordinates, taken from a pool (Transformer). */
public final class DoublePoint extends ObjectPool.Poolable {

    private static final ObjectPool<DoublePoint> pool = ObjectPool.create(64, new DoublePoint(0, 0));

    static {
        // When the pool runs empty, get refills half its capacity: 64 * 0.5 = 32 new points.
        pool.setReplenishPercentage(0.5f);
    }

    public double x;
    public double y;

    private DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static DoublePoint obtain(double x, double y) {
        DoublePoint result = pool.get();
        result.x = x;
        result.y = y;
        return result;
    }

    /**
     * A recycled point may be handed out again by obtain, so the caller must stop using it.
     */
    public static void recycle(DoublePoint point) {
        pool.recycle(point);
    }

    @Override
    protected ObjectPool.Poolable newObject() {
        return new DoublePoint(0, 0);
    }

    @Override
    public String toString() {
        return "DoublePoint, x: " + x + ", y: " + y;
    }
}
