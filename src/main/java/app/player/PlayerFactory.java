/*
 * Interface fields are implicitly static final, so the single DEFAULT instance is created once,
 * when the interface initialises.
 */
package app.player;

import impl.DefaultPlayerFactory;

public interface PlayerFactory {

    PlayerFactory DEFAULT = new DefaultPlayerFactory();

}
