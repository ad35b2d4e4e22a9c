/*
 * Extends ViewAttributes with one getter that returns a style as a String.
 */
package app.layout;

import view.ViewAttributes;

public interface LayoutOptions
    extends ViewAttributes
{
    String getStyle();
}
