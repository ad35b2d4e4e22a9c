// Stand-in for androidx.camera.core.UseCase (CameraX, not served): what a camera provider binds.
package androidx.camera.core;

public abstract class UseCase {
}
