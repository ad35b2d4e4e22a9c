/*
 * Enumerates three states, STABLE, FIR_UNSTABLE and IR_UNSTABLE, with no fields or methods.
 */
package app.layout;

public enum LayoutStability
{
    STABLE,
    FIR_UNSTABLE,
    IR_UNSTABLE,
    ;
}
