/*
 * Declares an abstract class with no fields or methods of its own.
 */
package app.ads.util;

public abstract class RenderSupport
{
}
