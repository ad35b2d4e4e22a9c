/*
 * Extends AbstractProcessor with a process step that inspects nothing and generates nothing.
 */
package app.processor;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

import config.ConfigSpec;

public final
class ConfigProcessor
    extends AbstractProcessor
{
    private final Class targetType = ConfigSpec.class;

    private boolean enabled = true;
    private boolean verbose = true;

    @Override
    public
    boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv)
    {
        // False leaves the round's annotations unclaimed, so other processors may still process
        // them.
        return false;
    }

}
