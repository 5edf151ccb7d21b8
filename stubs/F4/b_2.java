// Stand-in: lifecycle-viewmodel-compose's viewModel() (U), Modifier.clipToBounds (t), Modifier.clip(shape) (s) and Compose's Int.sp (G, as ui.StringResources.toSp) under
// the name F4.b_2.
package F4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {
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
