/*
 * Package-private wrapper around an empty map, created only through its static factory.
 */
package registry;

import java.util.HashMap;
import java.util.Map;

final class Store {

    private final Map map;

    private Store() {
        this.map = new HashMap();
    }

    static Store create() {
        return new Store();
    }
}
