/*
 * Posts an upload result event to the default EventBus instance. EventBus passes it to subscribers
 * registered for EventResultAttrs or one of its supertypes.
 */
package com.lanlevio.learning.custom_view.upload;

import com.lanlevio.learning.custom_view.upload.event.EventResultAttrs;

import org.greenrobot.eventbus.EventBus;

public class UplaodUtils {
    public static void publish(EventResultAttrs resultAttrs) {
        EventBus.getDefault().post(resultAttrs);
    }

}
