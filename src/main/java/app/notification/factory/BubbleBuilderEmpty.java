/*
 * Returns a fresh bubble metadata builder created with no intent, icon or shortcut.
 */
package app.notification.factory;

import android.app.Notification;

public abstract class BubbleBuilderEmpty {
    public static Notification.BubbleMetadata.Builder createBubbleBuilder() {
        return new Notification.BubbleMetadata.Builder();
    }
}
