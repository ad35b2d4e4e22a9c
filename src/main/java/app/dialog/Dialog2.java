/*
 * Contract for a dialog with three no-argument operations: show, close and reset.
 */
package app.dialog;

public interface Dialog2 {
    public void show();
    public void close();
    public void reset();
}
