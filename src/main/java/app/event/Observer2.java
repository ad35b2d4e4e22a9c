/*
 * An empty interface: implementers take on no methods to provide.
 */
package app.event;

public interface Observer2 {

}
