/*
 * Extends RefreshComponent with a no-more-data setter that returns a boolean.
 */
package app.refresh;

public interface RefreshHeader extends RefreshComponent{

    boolean setNoMoreData(boolean noMoreData);

}
