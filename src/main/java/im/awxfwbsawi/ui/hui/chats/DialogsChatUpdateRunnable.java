/*
 * Defers the activity's chat-update handling: the constructor stores a list position, an id, a
 * notify flag, a chat and an animation flag, and run() forwards them in that same order.
 */
package im.awxfwbsawi.ui.hui.chats;

import im.awxfwbsawi.tgnet.TLRPC;

public final class DialogsChatUpdateRunnable implements Runnable {
    private final MryDialogsActivity activity;
    private final int position;
    private final long id;
    private final boolean notify;
    private final TLRPC.Chat chat;
    private final boolean animated;

    public DialogsChatUpdateRunnable(MryDialogsActivity activity,
                                     int position, long id,
                                     boolean notify,
                                     TLRPC.Chat chat,
                                     boolean animated) {
        this.activity = activity;
        this.position = position;
        this.id = id;
        this.notify = notify;
        this.chat = chat;
        this.animated = animated;
    }

    @Override
    public final void run() {
        // Nothing is checked at construction, so a null activity fails only when run() executes.
        activity.processChatUpdate(position, id, notify, chat, animated);
    }
}
