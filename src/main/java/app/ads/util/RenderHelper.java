/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.ads.util;

public abstract class RenderHelper
{
}
