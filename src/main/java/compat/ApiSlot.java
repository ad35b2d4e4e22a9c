/*
 * Abstract class with no members, usable only through a subclass.
 */
package compat;

public abstract class ApiSlot {
}
