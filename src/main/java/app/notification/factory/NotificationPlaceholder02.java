/*
 * Holds one static method whose call returns immediately with no effect.
 */
package app.notification.factory;

public abstract class NotificationPlaceholder02 {

    public static void noOp() {
        // No operation
    }
}
