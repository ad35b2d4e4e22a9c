/*
 * Package-private holder, built only through its factory, that pairs an empty map with the Store
 * passed in.
 */
package registry;

import java.util.HashMap;
import java.util.Map;

final class StoreHolder {

    private final Map map;
    private final Store store;

    private StoreHolder(Store store) {
        this.map = new HashMap();
        this.store = store;
    }

    static StoreHolder create(Store store) {
        return new StoreHolder(store);
    }
}
