/*
 * Subclass of Identity adding nothing beyond a no-argument constructor calling super.
 */
package matrix;

public class IdentityTransform extends Identity {
    public IdentityTransform() {
        super();
    }
}
