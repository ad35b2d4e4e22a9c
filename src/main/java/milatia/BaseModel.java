package milatia;

public abstract class BaseModel {}
