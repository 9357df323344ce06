/*
 * Encrypted chat record with an int id, keying MessagesController's encryptedChats map.
 */
package org.telegram.tgnet;

public class TLRPC$EncryptedChat {
    public int id;
}
