/*
 * Declares Chat as an empty nested class, so chats compare only by identity.
 */
package im.awxfwbsawi.tgnet;

/** The protocol's types; Chat is the one the dialogs list holds. */
public class TLRPC {
    public static class Chat {
    }
}
