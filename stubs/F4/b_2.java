// Stand-in: lifecycle-viewmodel-compose's viewModel() (U), Compose foundation's LazyColumn (c), Modifier.clipToBounds (t), Modifier.clip(shape) (s) and Compose's Int.sp (G, as ui.StringResources.toSp) under
// the name F4.b_2.
package F4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    /** LazyColumn over the real list state (null: its default) with the content run on an A.j scope; the middle
     *  arguments R8 kept are left to the defaults the real mask names. */
    public static void c(Object modifier, A.F_2 state, Object padding, Object arrangement, Object alignment, Object fling,
                         boolean flag, Function1 content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> body = scope -> {
            content.invoke(new A.j(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(h0.o_2.real(modifier), state == null ? null : state.real,
                null, false, null, null, null, true, body, V.Composer.unwrap(composer), changed, defaults);
    }

    /** The owner's view model of that class, made by factory with extras on first use. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.Y_2 U(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Y2.a_2 extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return (androidx.lifecycle.Y_2) new ViewModelProvider(owner.getViewModelStore(), factory, extras.real).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Modifier.clipToBounds. */
    public static h0.o_2 t(h0.o_2 modifier) {
        return h0.o_2.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.real));
    }

    /** Modifier.clip(shape). */
    public static h0.o_2 s(h0.o_2 modifier, app.graphics.P shape) {
        return h0.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier.real, shape.real));
    }

    public static long G(int value) {
        return ui.StringResources.toSp(value);
    }
}
