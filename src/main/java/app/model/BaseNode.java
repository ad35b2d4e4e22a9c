package app.model;

public abstract class BaseNode {
}
