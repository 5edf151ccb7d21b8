// Stand-in: lifecycle-viewmodel-compose's viewModel() under the name F4.StringResources.viewModel (as F4.b_2.U, with
// the real CreationExtras).
package F4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class StringResources {
    public static androidx.lifecycle.ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return b_2.U(modelClass, owner, factory, new Y2.a_2(extras), composer);
    }
}
