package progress;

/** Progress listener kept per video URL by the video cache manager. */
public interface ProgressListener {
}
