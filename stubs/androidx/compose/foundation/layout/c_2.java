// Stand-in: androidx.compose.foundation.layout's size modifiers under the name c_2 (field c fillMaxSize;
// b fillMaxHeight, c fillMaxWidth, d height, l size, p width; see SizeModifiers).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = (FillElement) SizeModifiers.FILL;

    public static h0.o_2 b(Object modifier, float fraction) { return SizeModifiers.fillMaxHeight(modifier, fraction); }
    public static h0.o_2 c(Object modifier, float fraction) { return SizeModifiers.fillMaxWidth(modifier, fraction); }
    public static h0.o_2 d(Object modifier, float height) { return SizeModifiers.height(modifier, height); }
    public static h0.o_2 l(Object modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static h0.o_2 p(Object modifier, float width) { return SizeModifiers.width(modifier, width); }
}
