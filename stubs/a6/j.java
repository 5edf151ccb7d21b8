// Stand-in: Kotlin's StringsKt under the name a6.j (z0 = trim).
package a6;

public final class j {
    private j() {
    }

    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
