package app.resource;

import android.content.Context;

import transforms.ResourceTransform;

import holders.FileListing;

import java.security.MessageDigest;

/**
 * Transform that returns the original resource without modification.
 */
public final class IdentityTransform implements ResourceTransform {

    private static final ResourceTransform instance = new IdentityTransform();

    private IdentityTransform() {} // Singleton

    public static IdentityTransform getInstance() {
        return (IdentityTransform) instance;
    }

    @Override
    public FileListing transform(Context context, FileListing resource,
                                  int outputWidth, int outputHeight) {
        // Identity operation - return input unchanged
        return resource;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // No state to update - identity function
    }
}
