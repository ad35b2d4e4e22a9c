package app.core;

public abstract class AbstractSegment {

}
