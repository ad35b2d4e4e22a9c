package app.resource;

public abstract class HandlerDispatcher {}
