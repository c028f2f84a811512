/*
 * An empty implementation of PlayerFactory that adds no members of its own.
 */
package impl;

import app.player.PlayerFactory;

public class DefaultPlayerFactory implements PlayerFactory {
}
