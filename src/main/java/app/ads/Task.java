package app.ads;

public interface Task {
}
