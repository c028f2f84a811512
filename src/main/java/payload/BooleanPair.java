/*
 * An immutable pair of boolean flags, fixed at construction and read through public final fields.
 */
package payload;

/**
 * Two values carried by one event-bus message (see messaging.MessageSender).
 */
public class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
