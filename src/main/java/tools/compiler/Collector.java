/*
 * Gathers each diagnostic passed to onDiagnostic into a synchronized list, rejecting null with an
 * exception. The getter returns a read-only view that reflects later additions.
 */
package tools.compiler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Collector implements Listener {

	private List diagnostics = Collections.synchronizedList(new ArrayList());

    public List getDiagnostics() {
        return Collections.unmodifiableList(diagnostics);
    }

	@Override
	public void onDiagnostic(Diagnostic position) {
		Objects.requireNonNull(position);
		diagnostics.add(position);
	}
}
