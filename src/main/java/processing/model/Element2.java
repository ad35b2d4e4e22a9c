/*
 * Element that reports its kind and the element enclosing it.
 */
package processing.model;

public interface Element2 {
	AdDisplayCallback getKind();
	Element2 getEnclosingElement();
}
