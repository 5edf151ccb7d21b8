// Stand-in: Compose runtime functions under the name V.e_2 (also runtime.ComposeUpdater,
// V.ComposeUpdater): P mutableStateOf, O mutableLongStateOf, N mutableIntStateOf, E derivedStateOf,
// T rememberUpdatedState, f LaunchedEffect, A createCompositionCoroutineScope, X Updater.set,
// b0 updateChangedFlags, v collectAsState.
package V;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class e_2 {
    @SuppressWarnings("unchecked")
    public static f0_2 P(Object value, Object policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    public static d0_2 O(long value) {
        return new d0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static c0_2 N(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @SuppressWarnings("unchecked")
    public static f0_2 E(Object calculation) {
        return new f0_2(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    public static f0_2 T(Object value, Object composer) {
        return new f0_2(SnapshotStateKt.rememberUpdatedState(value, Composer.unwrap(composer), 0));
    }

    @SuppressWarnings("unchecked")
    public static void f(Object block, Object composer, Object key) {
        // The changed flags are fixed at 0, so the runtime gets no change hints from the caller.
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.unwrap(composer), 0);
    }

    public static i6.e_2 A(Object composer) {
        return new i6.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer)));
    }

    /** Updater.set: on insert, or when the value changed, remember it and apply the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void X(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = Composer.unwrap(composer);
        Object v = value instanceof i0_2 ? ((i0_2) value).real : Real.unwrap(h0.o_2.unwrap(value));
        // The test matches Compose's Updater.set. Before it runs, an i0_2 or other holder value is
        // replaced by the real object, so the real object is what gets remembered and passed to
        // the setter.
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    public static void set(Object setter, Object composer, Object value) {
        X(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        X(setter, composer, value);
    }

    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return b0(flags);
    }

    @SuppressWarnings("unchecked")
    public static f0_2 v(Object flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        // The defaults argument is ignored and 0 is passed instead. Changed is masked with 0xE, so
        // only its bits 1 to 3 reach the runtime.
        return new f0_2(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial,
                context != null ? context : EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer), changed & 0xE, 0));
    }

    public static f0_2 collectAsState(Object flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        return v(flow, initial, context, composer, changed, defaults);
    }
}
