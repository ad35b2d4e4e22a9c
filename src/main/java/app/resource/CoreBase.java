package app.resource;

public abstract class CoreBase {
}
