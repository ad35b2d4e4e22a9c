/*
 * Describes one diagnostic: a kind from a five-value enum, a code, a position, a line number and a
 * locale-dependent message.
 */
package tools.compiler;

import java.util.Locale;

public interface Diagnostic {

    public DiagnosticKind getKind();

	public String getCode();

    public long getPosition();

    public long getLineNumber();

    String getMessage(Locale locale);

	public enum DiagnosticKind {
        ERROR,
        WARNING,
        MANDATORY_WARNING,
        NOTE,
        OTHER
    }
}
