// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the name androidx.lifecycle.j (d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j {
    Y2.a_2 d();
}
