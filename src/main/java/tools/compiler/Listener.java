/*
 * A single-method callback that receives each reported Diagnostic; Collector implements it.
 */
package tools.compiler;

public interface Listener {
	
	void onDiagnostic(Diagnostic next);
	
}
