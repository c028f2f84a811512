/*
 * Declares playback controls plus a setter for the PlayerFactory to use.
 */
package app.player;

public interface PlayerControl {
    void setFactory(PlayerFactory factory);

    void start();

    void prepare();

    void pause();

    void release();

    void seekTo(int position);

    void resume();

    void stop();
}
