package scene;

/** Measures of a scene (app.layout.LayoutContext). */
public interface SceneMetrics {
}
