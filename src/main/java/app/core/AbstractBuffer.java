package app.core;

public abstract class AbstractBuffer {

}
