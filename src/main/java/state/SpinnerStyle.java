/*
 * Five constants with no fields or methods, in declaration order.
 */
package state;

/** How a refresh header or footer moves while the content is pulled (app.refresh.RefreshComponent). */
public enum SpinnerStyle {
    TRANSLATE,
    FIX_BEHIND,
    SCALE,
    FIX_FRONT,
    MATCH_LAYOUT
}
