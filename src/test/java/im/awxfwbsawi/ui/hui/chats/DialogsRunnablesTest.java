/*
 * Checks that running the update and notification runnables changes the activity's dialogs list,
 * animated flag and notification map as processChatUpdate and processChatNotification would.
 */
package im.awxfwbsawi.ui.hui.chats;

import static org.junit.Assert.assertEquals;

import im.awxfwbsawi.tgnet.TLRPC;
import java.util.Arrays;
import org.junit.Test;

public class DialogsRunnablesTest {
    /**
     * JUnit creates a new test instance per method, so each test starts with an empty list and
     * map.
     */
    private final MryDialogsActivity activity = new MryDialogsActivity();
    private final TLRPC.Chat a = new TLRPC.Chat(), b = new TLRPC.Chat(), c = new TLRPC.Chat();

    @Test
    public void updatePutsChatAtPosition() {
        // Arguments follow processChatUpdate's order. Position 0 equals the empty list's size, so
        // a is appended, then b at 1.
        new DialogsChatUpdateRunnable(activity, 0, 1, true, a, false).run();
        new DialogsChatUpdateRunnable(activity, 1, 2, false, b, true).run();
        assertEquals(Arrays.asList(a, b), activity.dialogs);
        assertEquals(true, activity.animated);
        // Position 0 is below the size of 2, so c replaces a and the list stays two long.
        new DialogsChatUpdateRunnable(activity, 0, 3, true, c, false).run();
        assertEquals(Arrays.asList(c, b), activity.dialogs);
        assertEquals(false, activity.animated);
        // The expected string relies on HashMap iterating the small Long keys 1, 2, 3 in order.
        assertEquals("{1=true, 2=false, 3=true}", activity.notifications.toString());
    }

    @Test
    public void notificationSetsNotifyForId() {
        new DialogsChatNotificationRunnable(activity, a, 1, true).run();
        new DialogsChatNotificationRunnable(activity, b, 2, false).run();
        assertEquals("{1=true, 2=false}", activity.notifications.toString());
        // Reusing id 1 overwrites its flag instead of adding a third entry.
        new DialogsChatNotificationRunnable(activity, a, 1, false).run();
        assertEquals("{1=false, 2=false}", activity.notifications.toString());
    }
}
