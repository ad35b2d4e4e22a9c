package request;

import android.graphics.drawable.Drawable;

import runtime.ConstructorMarker;

/**
 * Subclasses must pass a ConstructorMarker, because the no-argument constructor is private.
 */
public abstract class Target {

    // Marker-taking constructor; delegates to the private one.
    public Target(ConstructorMarker marker) {
        this();
    }

    private Target() {
    }

    public abstract IconLoader getRequest();

    public abstract Drawable getDrawable();
}
