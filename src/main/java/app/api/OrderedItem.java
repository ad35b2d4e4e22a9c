package app.api;

/**
 * Base class for comparable items.
 */
public abstract class OrderedItem implements Comparable {
}
