/*
 * Channel reference whose channel_id stays 0 unless getInputChannel copies a chat's id.
 */
package org.telegram.tgnet;

public class TLRPC$InputChannel {
    public long channel_id;
}
