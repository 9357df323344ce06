package org.telegram.messenger;

/**
 * A message as the helpers' lists hold it.
 */
public class MessageObject {
}
