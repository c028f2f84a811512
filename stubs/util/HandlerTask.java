// Stand-in for the runnable base of the ExoPlayer copy inside the vivo ad SDK, named as the code imports it.
package util;

public abstract class HandlerTask implements Runnable {

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
