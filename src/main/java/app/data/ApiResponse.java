/*
 * Generic response envelope holding a status code, a message, a typed model and UserInfo extras.
 */
package app.data;

public class ApiResponse<T> {
    public T model;
    public String msg;
    public int status;
    public UserInfo ext;

    public static void logStatus(int status, String msg) {
    }
}
