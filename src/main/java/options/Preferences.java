/*
 * Immutable settings holding one enabled flag, made through Builder. A Builder that never calls
 * setEnabled builds a disabled Preferences, and one Builder can build several.
 */
package options;

/** Settings of a step processor (annotation.processor.ProcessorSteps builds them). */
public final class Preferences {

  private final boolean enabled;

  private Preferences(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Preferences build() {
      return new Preferences(enabled);
    }
  }
}
