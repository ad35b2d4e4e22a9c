/*
 * Builds one messaging-style message from its text, timestamp and sender, passing all three
 * straight to the platform constructor.
 */
package app.notification.factory;

import android.app.Notification;
import android.app.Person;

public abstract class MessageFactory {
    public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, Person sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }
}
