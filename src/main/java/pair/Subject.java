package pair;

/** First member of a Pair. */
public interface Subject {
}
