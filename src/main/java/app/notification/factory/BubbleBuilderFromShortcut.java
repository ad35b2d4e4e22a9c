/*
 * Returns a new bubble metadata builder tied to the given shortcut id.
 */
package app.notification.factory;

import android.app.Notification;

public abstract class BubbleBuilderFromShortcut {
   public static Notification.BubbleMetadata.Builder createBubbleBuilder(String shortcutId) {
      return new Notification.BubbleMetadata.Builder(shortcutId);
   }
}
