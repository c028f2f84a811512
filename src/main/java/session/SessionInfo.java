package session;

/** Session information kept per video URL by the video cache manager. */
public class SessionInfo {
}
