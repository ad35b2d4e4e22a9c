/*
 * Ten constants in declaration order, one per element kind plus OTHER.
 */
package processing.model;

/** Kind of an Element2 (the counterpart of javax.lang.model.element.ElementKind). */
public enum AdDisplayCallback {
	PACKAGE,
	CLASS,
	INTERFACE,
	ENUM,
	ANNOTATION_TYPE,
	METHOD,
	CONSTRUCTOR,
	FIELD,
	PARAMETER,
	OTHER
}
