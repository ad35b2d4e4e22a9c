package app.session;

public interface StateHolder {
}
