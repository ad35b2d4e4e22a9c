package view;

/** A component of a view tree (app.layout.LayoutBase). */
public interface ViewComponent {
}
