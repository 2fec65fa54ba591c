/*
 * Holds a chat, an id and a notify flag so that the activity's chat-notification handling can be
 * run later as a Runnable.
 */
package im.awxfwbsawi.ui.hui.chats;

import im.awxfwbsawi.tgnet.TLRPC;

public final class DialogsChatNotificationRunnable implements Runnable {
    private final MryDialogsActivity activity;
    private final TLRPC.Chat chat;
    private final long id;
    private final boolean notify;

    public DialogsChatNotificationRunnable(MryDialogsActivity activity, TLRPC.Chat chat, long id, boolean notify) {
        this.activity = activity;
        this.chat = chat;
        this.id = id;
        this.notify = notify;
    }

    @Override
    public final void run() {
        // The fields are final, so every run passes the same values that were given to the
        // constructor.
        activity.processChatNotification(chat, id, notify);
    }
}
