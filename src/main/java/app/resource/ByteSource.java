package app.resource;

public abstract class ByteSource {
}
