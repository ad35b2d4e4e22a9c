/*
 * Element2 subtype that adds no members and only narrows the type.
 */
package processing.model;

public interface TypeElement2 extends Element2 {

}
