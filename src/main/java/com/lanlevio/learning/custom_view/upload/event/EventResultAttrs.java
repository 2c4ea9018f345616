/*
 * An empty event type that the upload tests publish through UplaodUtils to EventBus subscribers.
 */
package com.lanlevio.learning.custom_view.upload.event;

public class EventResultAttrs {
}
