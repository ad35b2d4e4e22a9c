/*
 * Gives public static float and double rounding that forwards straight to DimenUtil's matching
 * methods.
 */
package app.math;

public abstract
class MathUtils extends DimenUtil
{
    public static int roundFloat(float number)
    {
        return DimenUtil.roundFloat(number);
    }

    public static int  roundDouble(double number)
    {
        return DimenUtil.roundDouble(number);
    }
}
