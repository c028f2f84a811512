// Stand-in for the decoder counters of the ExoPlayer copy inside the vivo ad SDK, named as the code imports it.
package decoder;

/**
 * Counts of decoder events. They are written on the playback thread and read elsewhere, so a
 * reader calls {@link #update()} before reading them.
 */
public final class DecoderCounters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int inputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
    public int droppedBufferCount;

    /** Makes the counts written by the playback thread visible to the calling thread. */
    public synchronized void update() {
        // The synchronized block itself is the memory barrier.
    }
}
