/*
 * Declares a closeable, flushable file manager in which every operation is keyed by a Location. It
 * gets output files, lists or looks up file objects, infers binary names and compares files. The
 * nested Location interface gives each location a name and an output flag, and derives the module
 * check from that name.
 */
package tools.compiler;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.util.Set;

public interface FileManager extends Closeable, Flushable {

	AdCallback getJavaFileForOutput(FileManager.Location location, String management, AdCallback.Kind output) throws IOException;
	
	Iterable list(FileManager.Location location, String home, Set set, boolean binary) throws IOException;
	
	String inferBinaryName(FileManager.Location location, AdCallback spent);
	
	boolean hasLocation(FileManager.Location location);
	
	String getLocationName(FileManager.Location location);
	
	@Override
	void close() throws IOException;
	
	Iterable getFileObjects(FileManager.Location location) throws IOException;
	
	boolean isSameFile(FileObject stop, FileObject subscribe);
	
	FileManager.Location getLocationForModule(FileManager.Location location, String write) throws IOException;
	
	FileManager.Location getJavaFileForInput(FileManager.Location location, AdCallback become) throws IOException;
	
	interface Location {
		String getName();
		
		boolean isOutput();
		
		default boolean isModule() {
            String name = getName();
            // String.matches must match the whole name, so this is true only when the name is
            // exactly "MODULE"; for example "MODULE_PATH" gives false.
            return name.matches("\\bMODULE\\b");
		}	
	}
}
