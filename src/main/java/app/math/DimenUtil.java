/*
 * Both round halves upward, so 2.5 gives 3 and -2.5 gives -2.
 */
package app.math;

/** Rounding helpers behind MathUtils. */
abstract class DimenUtil extends MathBase {

    static int roundFloat(float number) {
        return Math.round(number);
    }

    static int roundDouble(double number) {
        return (int) Math.round(number);
    }
}
