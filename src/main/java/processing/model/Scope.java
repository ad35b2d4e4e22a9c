/*
 * Four constants: top-level, member, local and anonymous scope.
 */
package processing.model;

public enum Scope {
	TOP_LEVEL,
	MEMBER,
	LOCAL,
	ANONYMOUS;
}
