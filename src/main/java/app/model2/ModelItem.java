/*
 * Declares an empty abstract class; it holds no state and defines no methods.
 */
package app.model2;

public abstract class ModelItem
{
}
