package app.payload;

public abstract class Payload {
}
