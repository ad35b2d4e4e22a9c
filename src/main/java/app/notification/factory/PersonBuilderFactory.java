/*
 * Returns a new person builder with no fields set yet.
 */
package app.notification.factory;

import android.app.Person;

public abstract class PersonBuilderFactory {
    public static Person.Builder createPersonBuilder() {
        return new Person.Builder();
    }
}
