package app.core;

public abstract class AbstractLayer {

}
