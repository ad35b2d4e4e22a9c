/*
 * BaseDialog subclass whose instance initializer gives each instance its own Store and
 * StoreHolder.
 */
package registry;

import base.BaseDialog;

public final class RegistryProcessor extends BaseDialog {

    private final Store store;
    private final StoreHolder holder;

    {
        store = Store.create();
        holder = StoreHolder.create(store);
    }
}
