package view;

/** A node of a view tree (app.layout.LayoutContext). */
public interface ViewNode {
}
