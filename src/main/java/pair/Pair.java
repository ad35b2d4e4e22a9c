/*
 * Exposes a primary Subject and a secondary Identity through two accessor methods.
 */
package pair;

public interface Pair { 

	Identity getSecondary();

	Subject getPrimary();

}
