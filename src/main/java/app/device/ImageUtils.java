/*
 * Rotation builds one Matrix and copies the pixels through it. Saving compresses the picture to a
 * new timestamped JPEG and, on success, keeps an immutable copy in a static field that
 * getLastBitmap returns until the next successful save.
 */
package app.device;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Rotates camera stills and saves them under DCIM/largeRead, keeping the last saved picture.
 */
public abstract class ImageUtils {
    private static Bitmap lastBitmap;

    /** Rotates by the camera's rotation; a front camera picture is mirrored as well. */
    public static Bitmap rotateBitmap(Bitmap source, int degree, boolean isFrontCamera, boolean recycle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        if (isFrontCamera) {
            // The mirror is applied after the rotation, flipping the already rotated picture left
            // to right.
            matrix.postScale(-1, 1);
        }
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, false);
        // createBitmap can return source itself when nothing changes, so source is recycled only
        // when a new bitmap comes back.
        if (recycle && rotated != source) {
            source.recycle();
        }
        return rotated;
    }

    /** Writes a JPEG to DCIM/largeRead and keeps a copy as the last bitmap; returns the file or null. */
    public static File saveBitmap(Bitmap bitmap) {
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + File.separator + "largeRead");
        dir.mkdirs();
        File file = new File(dir, "largeRead_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // The copy outlives the caller's bitmap and stays readable even if that bitmap is
            // recycled.
            lastBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            return file;
        } catch (IOException e) {
            Log.e("ImageUtils", "save failed", e);
            return null;
        }
    }

    public static Bitmap getLastBitmap() {
        return lastBitmap;
    }
}
