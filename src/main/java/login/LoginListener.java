package login;

/**
 * Listener the host app binds to the login service.
 */
public interface LoginListener {
}
