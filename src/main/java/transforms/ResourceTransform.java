/*
 * Contract for turning a FileListing into one of the given output size; updateDigest adds whatever
 * identifies the transform to a MessageDigest.
 */
package transforms;

import android.content.Context;

import java.security.MessageDigest;

import holders.FileListing;

/** Transforms a loaded resource to a target size (app.resource.IdentityTransform). */
public interface ResourceTransform {
    FileListing transform(Context context, FileListing resource, int outputWidth, int outputHeight);

    void updateDigest(MessageDigest messageDigest);
}
