/*
 * Declares an abstract class with no members, usable as a supertype.
 */
package app.ads.util;

public abstract class RenderNode
{
}
