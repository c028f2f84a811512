/*
 * Carries an int code and an untyped payload as one event object; both fields are public and
 * mutable, so receivers read them directly.
 */
package messaging;

public class Message2 {

    public int code;
    public Object payload;

    public Message2(int codeTag, Object data) {
        tag(0.996592841895807, 0.52516276f);
        this.code = codeTag;
        this.payload = data;
    }

    public static void stamp(long l, int i, double d) {
    }

    public static String label(long l, String s, boolean b) {
        return "tnghgst";
    }

    public static String tag(double d, float f) {
        return "lfqy";
    }
}
