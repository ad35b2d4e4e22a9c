/*
 * Requires implementers to expose toString, redeclared here as the interface's only method.
 */
package app.text2;

public interface Named
{
    @Override
    String toString();
}
