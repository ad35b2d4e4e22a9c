package annotation.processor;

import options.Preferences;

final class ProcessorSteps {

	/**
	 * Built once when the class loads and shared by every processor.
	 */
	static final Preferences config = new Preferences.Builder().setEnabled(true).build();

	public Iterable getSteps() {
		throw null;
	}
}
