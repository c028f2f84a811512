package media;

/** Media information kept per video URL by the video cache manager. */
public class MediaInfo {
}
