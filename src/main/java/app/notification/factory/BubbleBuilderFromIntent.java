/*
 * Creates a bubble metadata builder from the given pending intent and icon, passing both straight
 * to the platform constructor.
 */
package app.notification.factory;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public abstract class BubbleBuilderFromIntent {
    public static Notification.BubbleMetadata.Builder createBubbleBuilder(PendingIntent intent, Icon icon) {
        return new Notification.BubbleMetadata.Builder(intent, icon);
    }
}
