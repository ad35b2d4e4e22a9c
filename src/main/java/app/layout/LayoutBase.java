/*
 * Joins view.ViewComponent and LayoutContext into one interface without new methods.
 */
package app.layout;

public interface LayoutBase
    extends view.ViewComponent, LayoutContext
{
}
