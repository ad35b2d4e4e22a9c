/*
 * Declares an abstract class with no state or behavior of its own.
 */
package app.ads.util;

public abstract class RenderContext
{
}
