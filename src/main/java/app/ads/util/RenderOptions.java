/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package app.ads.util;

public abstract class RenderOptions
{
}
