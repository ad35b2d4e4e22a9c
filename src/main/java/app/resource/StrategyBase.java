package app.resource;

public abstract class StrategyBase {
}
