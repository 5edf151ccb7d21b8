// Stand-in: a library's shared store under the name F4.PrefsStore, made once per process by app.instance.InstanceHolder
// from the application context.
package F4;

public final class PrefsStore {
    public final android.content.Context context;

    public PrefsStore(android.content.Context context, byte unused) {
        this.context = context;
    }
}
