package resources;

/** Identifies a resource to load (app.api.ResourceLoader). */
public interface ResourceId {
}
