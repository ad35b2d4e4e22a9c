/*
 * Combines the raw List type and ads.AdListLoader into one interface, adding nothing.
 */
package app.collect;

import java.util.List;

public interface CollectionBridge
    extends List, ads.AdListLoader
{
}
