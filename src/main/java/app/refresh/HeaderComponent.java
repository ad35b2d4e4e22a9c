/*
 * Adds nothing to RefreshComponent, so implementers provide only the inherited callbacks.
 */
package app.refresh;

public interface HeaderComponent extends RefreshComponent {


}
