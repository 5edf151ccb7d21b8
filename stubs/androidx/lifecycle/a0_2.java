// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name androidx.lifecycle.a0_2 (a = create).
package androidx.lifecycle;

public interface a0_2 extends ViewModelProvider.Factory {
    Y_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
