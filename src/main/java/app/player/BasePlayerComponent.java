/*
 * Abstract base whose reset does nothing unless a subclass overrides it.
 */
package app.player;

public abstract class BasePlayerComponent {
    public void reset() {
    }
}
