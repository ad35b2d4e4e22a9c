package scene;

/** Root of a scene (app.layout.LayoutContext). */
public interface SceneRoot {
}
