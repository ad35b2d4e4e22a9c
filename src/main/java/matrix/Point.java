package matrix;

/**
 * Data representation of a point with x and y coordinates.
 */
public final class Point extends ObjectPool.Poolable {
    private static ObjectPool<Point> pool;

    static {
        // One pool of 256 Points shared by every obtain and recycle call, with a 0.5 replenish
        // fraction.
        pool = ObjectPool.create(256, new Point(0, 0));
        pool.setReplenishPercentage(0.5f);
    }

    /**
     * x-coordinate of the point
     */
    public float x;
        /**
         * y-coordinate of the point
         */
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns an instance of Point with specified x and y coordinates.
     * This may create a new instance or obtain one from a pool.  Be
     * sure to invoke {@link #recycle(Point)} when the Point is no longer in use.
     *
     * @param x - x coordinate for the new point
     * @param y - y coordinate for the new point
     * @return new instance of Point with the given x and y coordinates
     */
    public static Point obtain(float x, float y) {
        // A pooled instance keeps its old coordinates, so both are overwritten before it is
        // returned.
        Point result = pool.get();
        result.x = x;
        result.y = y;
        return result;
    }

    /**
     * Recycles a Point that is no longer in use. May be reused by a future call
     * to {@link #obtain(float, float)}.
     */
    public static void recycle(Point point) {
        // Do not use the point after recycling it, because a later obtain may hand it out and
        // overwrite it.
        pool.recycle(point);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (this == o) return true;
        if (o instanceof Point) {
            Point p = (Point) o;
            // Exact float match: a NaN coordinate makes a point unequal to any other point, though
            // the identity check above still matches it to itself.
            return x == p.x && y == p.y;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The XOR is symmetric, so (1, 2) and (2, 1) give the same hash.
        return Float.floatToIntBits(x) ^ Float.floatToIntBits(y);
    }

    /**
     * Returns the point's coordinates as a String of the form "XxY".
     *
     * @return the point's coordinates as a String of the form "XxY"
     */
    @Override
    public String toString() {
        // For example, Point(1.5, 2) prints as "1.5x2.0".
        return x + "x" + y;
    }

    @Override
    protected ObjectPool.Poolable newObject() {
        // New points made for the pool start at the origin.
        return new Point(0, 0);
    }
}
