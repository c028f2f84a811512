/*
 * An immutable pair of string references. Either may be null, since the constructor does no
 * checks.
 */
package payload;

/**
 * Two values carried by one event-bus message (see messaging.MessageSender).
 */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
