package app.resource;

public abstract class ScheduleConfig {
}
