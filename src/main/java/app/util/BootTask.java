/*
 * Runnable that calls MainApplication2.start() on whichever thread runs it.
 */
package app.util;

import neoz.jbe.jqe.MainApplication2;

public final class BootTask implements Runnable {

    @Override
    public final void run() {
        MainApplication2.start();
    }
}
