/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package app.util3;

public abstract class Placeholder
{
}
