/*
 * Holds the dialogs list state. processChatUpdate writes a chat at a position, records the notify
 * flag for the id through processChatNotification, then keeps the latest animated flag.
 * Notification flags can also be set on their own.
 */
package im.awxfwbsawi.ui.hui.chats;

import im.awxfwbsawi.tgnet.TLRPC;
import java.util.ArrayList;
import java.util.HashMap;

/** The dialogs list: the chat at each position and whether each dialog id notifies. */
public class MryDialogsActivity {
    public final ArrayList<TLRPC.Chat> dialogs = new ArrayList<>();
    public final HashMap<Long, Boolean> notifications = new HashMap<>();
    public boolean animated;

    /**
     * A repeated id replaces its earlier flag, as HashMap.put overwrites.
     */
    public void processChatNotification(TLRPC.Chat chat, long id, boolean notify) {
        notifications.put(id, notify);
    }

    public void processChatUpdate(int position, long id, boolean notify, TLRPC.Chat chat, boolean animated) {
        // Only the slot equal to the size appends; a negative position, or one past the size,
        // makes set throw.
        if (position == dialogs.size()) {
            dialogs.add(chat);
        } else {
            dialogs.set(position, chat);
        }
        processChatNotification(chat, id, notify);
        this.animated = animated;
    }
}
