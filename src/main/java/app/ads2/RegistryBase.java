/*
 * Empty abstract base class that declares no fields or methods, so it adds no behavior.
 */
package app.ads2;

public abstract class RegistryBase {
}
