/*
 * An annotation processor that claims every annotation type at the latest source version. It reads
 * its settings once, in init, by passing the compiler's option map to the function the subclass
 * supplies. After that, each round runs the subclass's steps in iteration order. process always
 * returns false, so the annotations stay unclaimed and other processors still receive them.
 */
package base;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;

import options.Preferences;

/**
 * A processor built from steps: the options map passed by the compiler is turned into Preferences,
 * and while they are enabled each round is handed to every step of processingSteps().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class StepProcessor extends AbstractProcessor {

  /** One unit of work run on every round. */
  public interface Step {
    void process(RoundEnvironment roundEnv);
  }

  private final Function<Map, Preferences> preferencesOf;
  private Preferences preferences;

  protected StepProcessor(Function<Map, Preferences> preferencesOf) {
    this.preferencesOf = preferencesOf;
  }

  // Each element must be a Step; anything else fails at the cast in process.
  public abstract Iterable processingSteps();

  @Override
  public synchronized void init(ProcessingEnvironment env) {
    super.init(env);
    preferences = preferencesOf.apply(env.getOptions());
  }

  @Override
  public Set<String> getSupportedAnnotationTypes() {
    return Set.of("*");
  }

  @Override
  public SourceVersion getSupportedSourceVersion() {
    return SourceVersion.latestSupported();
  }

  @Override
  public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
    // Rounds are skipped before init, when preferencesOf returned null, or while the preferences
    // are disabled.
    if (preferences == null || !preferences.isEnabled()) {
      return false;
    }
    // processingSteps() is called again on every round, and each step sees the whole round.
    for (Object step : processingSteps()) {
      ((Step) step).process(roundEnv);
    }
    return false;
  }
}
