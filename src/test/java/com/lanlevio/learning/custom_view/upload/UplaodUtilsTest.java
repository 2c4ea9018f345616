/*
 * Verifies that UplaodUtils.publish hands an event to a subscriber registered on the default
 * EventBus, and that after unregistering nothing more reaches it.
 */
package com.lanlevio.learning.custom_view.upload;

import static org.junit.Assert.*;

import com.lanlevio.learning.custom_view.upload.event.EventResultAttrs;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

public class UplaodUtilsTest {
    private final List<EventResultAttrs> received = new ArrayList<>();

    @Subscribe
    public void onResult(EventResultAttrs event) {
        received.add(event);
    }

    @Test
    public void publishReachesRegisteredSubscribers() {
        EventResultAttrs event = new EventResultAttrs();
        EventBus.getDefault().register(this);
        UplaodUtils.publish(event);
        EventBus.getDefault().unregister(this);
        // Sent after unregister, so a final count of 1 proves this second event was not delivered.
        UplaodUtils.publish(new EventResultAttrs());
        assertEquals(1, received.size());
        assertSame(event, received.get(0));
    }
}
