/*
 * A character sequence that adds no members of its own.
 */
package processing.model;

public interface Source extends CharSequence {

}
