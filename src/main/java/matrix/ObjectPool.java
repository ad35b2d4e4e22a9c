/*
 * Pooled objects sit in a list used as a stack: get removes the last one and recycle appends. The
 * constructor fills the pool to capacity. get and recycle are both synchronized on the pool.
 */
package matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed-capacity pool of reusable objects (Point, DoublePoint). get() hands out a pooled object,
 * refilling the pool with replenishPercentage of its capacity from the model object when it is empty.
 */
public final class ObjectPool<T extends ObjectPool.Poolable> {

    /**
     * Each pooled type creates its own fresh copies, so the pool needs only one model instance.
     */
    public abstract static class Poolable {
        protected abstract Poolable newObject();
    }

    private final int capacity;
    private final T model;
    private final List<T> objects = new ArrayList<>();
    /**
     * The default of 1 refills the pool to full capacity.
     */
    private float replenishPercentage = 1f;

    private ObjectPool(int capacity, T model) {
        // Capacity 0 or less is rejected, because refill and get need room for at least one
        // object.
        if (capacity <= 0) {
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        this.capacity = capacity;
        this.model = model;
        refill(1f);
    }

    public static synchronized <T extends Poolable> ObjectPool<T> create(int capacity, T model) {
        return new ObjectPool<>(capacity, model);
    }

    public void setReplenishPercentage(float percentage) {
        // Clamped to the range 0 to 1: 1.5 becomes 1 and -0.2 becomes 0.
        replenishPercentage = Math.max(0f, Math.min(1f, percentage));
    }

    @SuppressWarnings("unchecked")
    private void refill(float percentage) {
        // At least one object is made even at 0 percent, so get never removes from an empty list;
        // capacity 10 at 0.25 gives 2.
        int count = Math.max(1, (int) (capacity * percentage));
        for (int i = 0; i < count && objects.size() < capacity; i++) {
            objects.add((T) model.newObject());
        }
    }

    public synchronized T get() {
        if (objects.isEmpty()) {
            refill(replenishPercentage);
        }
        return objects.remove(objects.size() - 1);
    }

    public synchronized void recycle(T object) {
        // An object is dropped when the pool is full or already holds it, so no object sits in the
        // pool twice; contains uses equals, which is identity where equals isn't overridden.
        if (objects.size() < capacity && !objects.contains(object)) {
            objects.add(object);
        }
    }
}
