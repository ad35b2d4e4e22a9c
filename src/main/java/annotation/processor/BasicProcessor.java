/*
 * A step-based processor: its configuration function ignores the argument map and always yields
 * the enabled preferences held by ProcessorSteps, and its processing steps come from a
 * ProcessorSteps instance it creates.
 */
package annotation.processor;

import base.StepProcessor;
import options.Preferences;

import java.util.Map;
import java.util.Optional;

@SuppressWarnings({"unchecked","rawtypes"})
public final class BasicProcessor extends StepProcessor {

	private final ProcessorSteps steps;
	private final Optional optional;

	public BasicProcessor() {
		this(Optional.empty());
	}

	private BasicProcessor(final Optional optional) {
		super(map->configOf(map));
		this.steps = new ProcessorSteps();
		this.optional = optional;
	}

	private static final Preferences configOf(final Map arguments) {
		return ProcessorSteps.config;
	}

	@Override
	public Iterable processingSteps() {

		return steps.getSteps();
	}
}
