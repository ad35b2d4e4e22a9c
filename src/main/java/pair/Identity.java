package pair;

/** Second member of a Pair. */
public interface Identity {
}
