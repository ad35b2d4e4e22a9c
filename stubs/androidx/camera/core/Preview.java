// Stand-in for androidx.camera.core.Preview (CameraX, not served): the preview use case, shown through a SurfaceProvider.
package androidx.camera.core;

public class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(Preview preview);
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        // Calls back at once with this Preview, unlike CameraX, which later passes a
        // SurfaceRequest.
        if (provider != null) provider.onSurfaceRequested(this);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
