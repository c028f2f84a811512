package player;

/** Player configuration kept per video URL by the video cache manager. */
public class PlayerConfig {
}
