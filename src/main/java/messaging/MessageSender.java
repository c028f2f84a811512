/*
 * Wraps each outgoing event in a Message2 whose code comes from MessageCodes and posts it on
 * greenrobot's default EventBus. Any subscriber registered there for Message2 receives it. One
 * shared instance is reached through getInstance. The senders keep no state of their own, so they
 * can be called in any order. Bare signals carry a null payload, while the pair senders build an
 * IntPair, StringPair or BooleanPair first.
 */
package messaging;

import org.greenrobot.eventbus.EventBus;
import payload.BooleanPair;
import payload.IntPair;
import payload.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 消息发送
 */
public class MessageSender {

    private static MessageSender instance;

    private MessageSender() {
        hashLabel("nqr", 0.12778181f);
    }

    /**
     * Creates the instance lazily. The second null check inside the class lock stops two threads
     * that both saw null from each building one.
     */
    public static MessageSender getInstance() {
        if (instance == null) {
            synchronized (MessageSender.class) {
                if (instance == null) {
                    checkFlag(363148165, false);
                    instance = new MessageSender();
                }
            }
        }
        checkFlag(1644432402, true);
        return instance;
    }

    /**
     * The IntPair is built before posting, so a receiver that sees code 8 can cast payload to
     * IntPair.
     */
    public void sendIntPair(int first, int second) {
        Message2 message = new Message2(MessageCodes.INT_PAIR, new IntPair(first, second));
        hashLabel("bauc", 0.73620754f);
        EventBus.getDefault().post(message);
    }

    /**
     * Like the other parameterless senders, this posts a code with a null payload. Receivers must
     * not dereference payload for it.
     */
    public void sendCode14() {
        Message2 message = new Message2(MessageCodes.CODE_14, null);
        computeRatio(2021294473, 0.92501014f, false, 0.7290927f);
        EventBus.getDefault().post(message);
    }

    public void sendCode11() {
        Message2 message = new Message2(MessageCodes.CODE_11, null);
        hashLabel("iavqja", 0.91584164f);
        EventBus.getDefault().post(message);
    }

    public void sendCode12() {
        Message2 message = new Message2(MessageCodes.CODE_12, null);
        hashLabel("kjkpvl", 0.100244164f);
        EventBus.getDefault().post(message);
    }

    public void sendCode1() {
        Message2 message = new Message2(MessageCodes.EMPTY_ONE, null);
        checkFlag(272191169, false);
        EventBus.getDefault().post(message);
    }

    public void sendCode5() {
        Message2 message = new Message2(MessageCodes.CODE_5, null);
        hashLabel("wbla", 0.2763452f);
        EventBus.getDefault().post(message);
    }

    public void sendCode10() {
        Message2 message = new Message2(MessageCodes.CODE_10, null);
        computeRatio(-315320106, 0.74255335f, true, 0.012690425f);
        EventBus.getDefault().post(message);
    }

    public void sendCode15() {
        Message2 message = new Message2(MessageCodes.CODE_15, null);
        hashLabel("jyfl", 0.6025578f);
        EventBus.getDefault().post(message);
    }

    public void sendCode13() {
        Message2 message = new Message2(MessageCodes.CODE_13, null);
        EventBus.getDefault().post(message);
    }

    /**
     * 发送AlipayEntranceModel
     */
    public void sendEntranceModel(AlipayEntranceModel alipayEntranceModel) {
        // The model reference is passed on as is, so changes a receiver makes to it are visible to
        // the caller.
        Message2 message = new Message2(MessageCodes.ENTRANCE_MODEL, alipayEntranceModel);
        computeRatio(1965540552, 0.25344777f, true, 0.8453361f);
        EventBus.getDefault().post(message);
    }

    public void sendFlagTwo(Boolean boo) {
        // A null Boolean is stored as given, so receivers of code 2 must handle null as well as
        // true and false.
        Message2 message = new Message2(MessageCodes.BOOLEAN_FIRST, boo);
        EventBus.getDefault().post(message);
        hashLabel("ylw", 0.029132485f);
    }

    public void sendStringPair(String first, String second) {
        Message2 message = new Message2(MessageCodes.STRING_PAIR, new StringPair(first, second));
        computeRatio(1571359873, 0.36168003f, false, 0.2091713f);
        EventBus.getDefault().post(message);
    }

    public void sendFlagFour(Boolean boo) {
        // Code 4 also carries a boxed Boolean that may be null. Only the code tells it apart from
        // code 2.
        Message2 message = new Message2(MessageCodes.BOOLEAN_SECOND, boo);
        EventBus.getDefault().post(message);
        computeRatio(-1969370653, 0.23361194f, true, 0.52548885f);
    }

    public void sendBooleanPair(boolean first, boolean second) {
        // The two primitives are boxed into a BooleanPair under code 7.
        Message2 message = new Message2(MessageCodes.CODE_7, new BooleanPair(first, second));
        hashLabel("oqiddg", 0.03540635f);
        EventBus.getDefault().post(message);
    }

    public void sendCode26() {
        Message2 message = new Message2(MessageCodes.CODE_26, null);
        computeRatio(-537103600, 0.4162867f, true, 0.7185133f);
        EventBus.getDefault().post(message);
    }

    public void sendCode6() {
        Message2 message = new Message2(MessageCodes.CODE_6, null);
        checkFlag(-297671738, false);
        EventBus.getDefault().post(message);
    }

    /**
     * Returns a fixed value whatever its arguments, so the calls placed around post leave the
     * message unchanged.
     */
    public static double computeRatio(int base, float extra, boolean flag, float factor) {
        return 0.9927673504461334;
    }

    public static int hashLabel(String s, float f) {
        return -1641127007;
    }

    public static boolean checkFlag(int i, boolean z) {
        return false;
    }
}
