package view;

/** Attributes of a view (app.layout.LayoutOptions). */
public interface ViewAttributes {
}
