/*
 * Declares an empty abstract class visible only inside the app.math package.
 */
package app.math;

abstract
class MathBase
{
}
