/*
 * Holds one static method whose call returns immediately with no effect.
 */
package app.notification.factory;

public abstract class NotificationPlaceholder44 {

    public static void noOp() {
    }
}
