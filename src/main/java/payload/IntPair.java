/*
 * An immutable pair of ints, set once in the constructor and exposed as public final fields.
 */
package payload;

/**
 * Two values carried by one event-bus message (see messaging.MessageSender).
 */
public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
