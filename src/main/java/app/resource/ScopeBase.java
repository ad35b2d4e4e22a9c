package app.resource;

public abstract class ScopeBase {
}
