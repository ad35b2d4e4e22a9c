package logging;

/** Receives what a layout renders or logs (app.layout.LayoutContext). */
public interface LogSink {
}
