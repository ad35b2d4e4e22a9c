/*
 * Declares no fields or methods, so subclasses get nothing beyond Object.
 */
package ejr;

public abstract class TypeInfo {

}
