/*
 * Returns one root path for each writable external files directory, in the order the system lists
 * them.
 */
package storage;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/** The storage volumes the app can write to, as root paths. */
public abstract class StorageVolumes {
    public static ArrayList<String> listWritableVolumes(Context context) {
        ArrayList<String> paths = new ArrayList<>();
        for (File dir : context.getExternalFilesDirs(null)) {
            // Unavailable volumes come back as null and are skipped.
            if (dir == null || !dir.canWrite()) {
                continue;
            }
            String path = dir.getAbsolutePath();
            int app = path.indexOf("/Android/");
            // /storage/emulated/0/Android/data/pkg/files becomes /storage/emulated/0, and a path
            // without /Android/ after its start is kept whole.
            paths.add(app > 0 ? path.substring(0, app) : path);
        }
        return paths;
    }
}
