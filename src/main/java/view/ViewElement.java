package view;

/** An element of a view tree (app.layout.LayoutContext). */
public interface ViewElement {
}
