// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name androidx.lifecycle.e0_2, holding the real owner.
package androidx.lifecycle;

public class e0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public e0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /** An owner that also has default creation extras (androidx.lifecycle.j). */
    public static final class WithDefaults extends e0_2 implements j {
        public WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public Y2.a_2 d() {
            return new Y2.a_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
