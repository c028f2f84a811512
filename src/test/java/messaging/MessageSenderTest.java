package messaging;

import static org.junit.Assert.assertEquals;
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

import app.character.CharacterManager;
import app.user.UserCenterManager;
import payload.StringPair;
import reward.HongBaoRewardManager;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class MessageSenderTest {

    /** Stands where the main screen's onReceiveEvent would (MainActivity stops in onCreate). */
    public static class Receiver {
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

    @Test
    public void entranceAndDailyPopupCodesReachTheReceiver() throws Exception {
        AppTestSupport.boot();
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            // code 3: the server's Alipay entrance answer (onAdFinished -> fetchAlipayEntrance)
            HongBaoRewardManager.fetchAlipayEntrance();
            assertTrue(AppTestSupport.waitUntil(() -> !receiver.messages.isEmpty(), 10000));
            Message2 entrance = receiver.messages.get(0);
            assertEquals(MessageCodes.ENTRANCE_MODEL, entrance.code);
            assertTrue(((AlipayEntranceModel) entrance.payload).show);

            // code 10 on the main screen runs showDailyDialog(null): once the answer entry is open, the daily
            // popup goes to every web tab as js (code 9), once a day
            List<Boolean> open = new ArrayList<>();
            UserCenterManager.getInstance().requestOnce(0x63, "answer", open::add);
            assertTrue(AppTestSupport.waitUntil(() -> !open.isEmpty(), 10000));
            assertEquals(List.of(true), open);
            CharacterManager.getInstance().showDailyDialog(null);
            CharacterManager.getInstance().showDailyDialog(null);
            AppTestSupport.idle(200);
            assertEquals(2, receiver.messages.size());
            Message2 popup = receiver.messages.get(1);
            assertEquals(MessageCodes.STRING_PAIR, popup.code);
            assertEquals("", ((StringPair) popup.payload).first);
            assertEquals("DRQFQ.togglePopup(true)", ((StringPair) popup.payload).second);
        } finally {
            EventBus.getDefault().unregister(receiver);
        }
    }
}
