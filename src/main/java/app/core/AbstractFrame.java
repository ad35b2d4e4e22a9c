package app.core;

public abstract class AbstractFrame {

}
