/*
 * An empty abstract base class that declares no fields or methods.
 */
package app.graphics;

public abstract class Drawable2 {
}
