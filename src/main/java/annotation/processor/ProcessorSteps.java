/*
 * Holds one shared enabled Preferences instance and supplies an empty list of processing steps.
 */
package annotation.processor;

import options.Preferences;

import java.util.Collections;

final class ProcessorSteps {

	static final Preferences config = new Preferences.Builder().setEnabled(true).build();

	public Iterable getSteps() {
		return Collections.emptyList();
	}
}
