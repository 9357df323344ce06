/*
 * Keeps one controller per account number in a static map; each owns that account's
 * MessagesStorage, created with it, and two concurrent maps: chats by long id and encrypted chats
 * by int id.
 */
package org.telegram.messenger;

import java.util.concurrent.ConcurrentHashMap;

import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.tgnet.TLRPC$EncryptedChat;
import org.telegram.tgnet.TLRPC$InputChannel;

/**
 * One per account: the account's storage and its loaded chats, which the network layer puts.
 */
public class MessagesController {
    private static final ConcurrentHashMap<Integer, MessagesController> instances = new ConcurrentHashMap<>();

    private final MessagesStorage messagesStorage;
    private final ConcurrentHashMap<Long, TLRPC$Chat> chats = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, TLRPC$EncryptedChat> encryptedChats = new ConcurrentHashMap<>();

    private MessagesController(int account) {
        messagesStorage = new MessagesStorage(account);
    }

    public static MessagesController getInstance(int account) {
        // computeIfAbsent on the concurrent map builds at most one controller per account, so
        // racing first calls still share one storage and its queue.
        return instances.computeIfAbsent(account, MessagesController::new);
    }

    public MessagesStorage getMessagesStorage() {
        return messagesStorage;
    }

    public TLRPC$Chat getChat(Long id) {
        return chats.get(id);
    }

    public void putChat(TLRPC$Chat chat) {
        // A later chat with the same id replaces the earlier one.
        chats.put(chat.id, chat);
    }

    public TLRPC$EncryptedChat getEncryptedChat(Integer id) {
        return encryptedChats.get(id);
    }

    public void putEncryptedChat(TLRPC$EncryptedChat encryptedChat) {
        encryptedChats.put(encryptedChat.id, encryptedChat);
    }

    /** An input channel carrying the chat's id; an empty one (id 0) for a chat not loaded. */
    public static TLRPC$InputChannel getInputChannel(TLRPC$Chat chat) {
        TLRPC$InputChannel inputChannel = new TLRPC$InputChannel();
        // For a stored chat 77 the result carries channel_id 77; for null the field keeps its
        // default 0.
        if (chat != null) {
            inputChannel.channel_id = chat.id;
        }
        return inputChannel;
    }
}
