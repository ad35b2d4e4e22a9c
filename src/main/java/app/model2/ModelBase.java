/*
 * Declares an abstract class with no members, usable only through subclasses.
 */
package app.model2;

public abstract class ModelBase
{
}
