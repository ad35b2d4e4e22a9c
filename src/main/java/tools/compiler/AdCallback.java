/*
 * Adds a Kind to FileObject so that callers can tell source, class, HTML and other files apart.
 */
package tools.compiler;

/** A file of Java source or classes handed through FileManager (the counterpart of javax.tools.JavaFileObject). */
public interface AdCallback extends FileObject {

	Kind getKind();

	enum Kind {
		SOURCE,
		CLASS,
		HTML,
		OTHER
	}
}
