// Stand-in: the remembered holder of rememberCoroutineScope under the name V.x_2 (l = the scope),
// cancelling the scope when it leaves the composition.
package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final i6.e_2 l;

    public x_2(i6.e_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l.real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l.real, null);
    }
}
