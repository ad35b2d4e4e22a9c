/*
 * Collection and AdListLoader with an indexed get returning an AdDisplayCallback.
 */
package text.match;

import java.util.Collection;

public interface ElementList extends Collection, markers.AdListLoader {

	public AdDisplayCallback get(int i);

}
