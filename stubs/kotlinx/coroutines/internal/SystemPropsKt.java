// Stand-in: the served kotlinx-coroutines has a SystemPropsKt, but no getEncryptedChatId,
// which the app keeps under that name.
package kotlinx.coroutines.internal;

public final class SystemPropsKt {

    /** The encrypted chat's id is the dialog id's low 32 bits. */
    public static int getEncryptedChatId(long dialogId) {
        return (int) dialogId;
    }
}
