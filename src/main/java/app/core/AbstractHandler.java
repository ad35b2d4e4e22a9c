package app.core;

public abstract class AbstractHandler {

}
