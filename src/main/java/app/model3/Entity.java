/*
 * An empty abstract class; it declares nothing and adds no behavior.
 */
package app.model3;

public abstract class Entity {
}
