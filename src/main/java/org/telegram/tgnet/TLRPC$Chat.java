/*
 * Chat record holding only its long id, the key of MessagesController's chat map.
 */
package org.telegram.tgnet;

public class TLRPC$Chat {
    public long id;
}
