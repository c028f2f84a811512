/*
 * Checks that fetching the Alipay entrance posts a Message2 with code ENTRANCE_MODEL on the
 * default EventBus, with a payload that follows the server's answer. A test receiver is registered
 * for the duration, and each fetch waits until a new message is appended after the ones already
 * recorded. The served model shows the entrance until the server state marks Alipay as bound, and
 * a failing call delivers a message with a null payload.
 */
package messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reward.HongBaoRewardManager;
import standin.server.WalkServer;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class MessageSenderTest {

    /** Stands where the main screen's onReceiveEvent would (MainActivity stops in onCreate). */
    public static class Receiver {
        /**
         * ThreadMode.MAIN makes the appends happen on the main thread, so a waiting test must let
         * the main looper run.
         */
        final List<Message2> messages = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(Message2 message) {
            messages.add(message);
        }
    }

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    private static Message2 entrance(Receiver receiver) throws Exception {
        // Counting from the size before the fetch keeps earlier messages from satisfying the wait.
        int before = receiver.messages.size();
        HongBaoRewardManager.fetchAlipayEntrance();
        assertTrue(AppTestSupport.waitUntil(() -> receiver.messages.size() > before, 10000));
        Message2 message = receiver.messages.get(before);
        assertEquals(MessageCodes.ENTRANCE_MODEL, message.code);
        return message;
    }

    @Test
    public void alipayEntranceAnswerReachesTheReceiverAsCode3() throws Exception {
        AppTestSupport.boot();
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            // onAdFinished -> fetchAlipayEntrance: the server's answer (shown until Alipay is bound)
            assertTrue(((AlipayEntranceModel) entrance(receiver).payload).show);
            WalkServer.state.alipayBound = true;
            assertFalse(((AlipayEntranceModel) entrance(receiver).payload).show);
            // no answer: an empty payload, which hides the entrance
            WalkServer.handle("api/hong-bao-withdraw/alipay-entrance", call -> {
                throw new WalkServer.Failure(1, "busy");
            });
            assertNull(entrance(receiver).payload);
        } finally {
            // Unregistering in finally keeps this receiver off the bus even when an assertion
            // fails.
            EventBus.getDefault().unregister(receiver);
        }
    }
}
