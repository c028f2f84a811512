/*
 * Defines the int codes stored in Message2.code, which tell a receiver what the payload holds.
 * MessageSender pairs each code with its payload: null for bare signals, a Boolean, an
 * AlipayEntranceModel, or a pair of booleans, ints or Strings.
 */
package messaging;

public class MessageCodes {

    /**
     * 单独代码标识
     */
    public static final int EMPTY_ONE = 1;

    /**
     * 独立Boolean
     */
    public static final int BOOLEAN_FIRST = 2;

    /**
     * 传递AlipayEntranceModel
     */
    public static final int ENTRANCE_MODEL = 3;

    /**
     * 独立Boolean
     */
    public static final int BOOLEAN_SECOND = 4;

    /**
     * 单独代码标识
     */
    public static final int CODE_5 = 5;
    /**
     * Code 6 is posted by MessageSender.sendCode6 with a null payload.
     */
    public static final int CODE_6 = 6;

    /**
     * 传递两个boolean
     */
    public static final int CODE_7 = 7;
    /**
     * Declaration order has no effect here. Receivers tell messages apart only by these numeric
     * values, so each value must stay distinct.
     */
    public static final int CODE_10 = 10;

    /**
     * 传递两个String
     */
    public static final int STRING_PAIR = 9;

    /**
     * 传递两个int
     */
    public static final int INT_PAIR = 8;

    /**
     * 单独代码标识
     */
    public static final int CODE_11 = 11;
    /**
     * Codes 11 to 15 are each posted with a null payload, so a receiver reacts to the code alone.
     */
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;

    /**
     * 单独代码标识
     */
    public static final int CODE_26 = 26;


    public static long scaleValue(float t) {
        return 0L - 9008621437983266343L - 512;
    }

    public static int sizeCode(long l) {
        return -581857765;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Called as MessageCodes.Stubs.name(...). Each method returns a fixed value or does nothing,
     * whatever arguments it gets.
     */
    public interface Stubs {

        static boolean alwaysTrue(double value) {
            return true;
        }

        static int fixedValue() {
            return 1045019039;
        }

        static void noop(long timestamp, double threshold, String tag, long offset) {
        }

        static int constantOffset(long base) {
            return -631978592;
        }
    }

}
