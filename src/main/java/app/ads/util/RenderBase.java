/*
 * Declares an empty abstract class that subclasses can extend; no members.
 */
package app.ads.util;

public abstract class RenderBase
{
}
