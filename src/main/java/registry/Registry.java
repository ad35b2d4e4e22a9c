/*
 * Registry built only through its factory, owning an empty map and a new Store, which it also
 * hands to a StoreHolder it creates.
 */
package registry;

import java.util.HashMap;
import java.util.Map;

public final class Registry {

    private final Map map;
    private final Store store;
    private final StoreHolder holder;

    private Registry() {
        this.map = new HashMap();
        this.store = Store.create();
        this.holder = StoreHolder.create(store);
    }

    public static Registry create() {
        return new Registry();
    }
}
