package app.resource;

public abstract class ContextBase {
}
