/*
 * Declares an abstract class with no fields, methods or constructors.
 */
package app.notification.factory;

public abstract class NotificationPlaceholder01 {
}
