package app.model;

public abstract class BaseRecord {
}
