package app.resource;

public abstract class SourceBase {
}
