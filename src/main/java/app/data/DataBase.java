/*
 * Declares an empty abstract class that subclasses can extend; no members.
 */
package app.data;

public abstract class DataBase
{
}
