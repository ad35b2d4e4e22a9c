/*
 * Creates a messaging style whose user is the given person, passed unchanged.
 */
package app.notification.factory;

import android.app.Notification;
import android.app.Person;

public abstract class MessagingStyleFactory {
    public static Notification.MessagingStyle createMessagingStyle(Person user) {
        return new Notification.MessagingStyle(user);
    }
}
