/*
 * Extends FileManager with a listing of module locations and a nested callback interface that
 * resolves paths.
 */
package tools.compiler;

import java.nio.file.Path;

public interface ModuleFileManager extends FileManager {

	Iterable listLocationsForModules(Location moduleOrientedLocation);
	
	public interface PathResolver {
	
		Path resolve(String ignore, String... item);
	}
}
