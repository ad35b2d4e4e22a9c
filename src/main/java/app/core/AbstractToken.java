package app.core;

public abstract class AbstractToken {

}
