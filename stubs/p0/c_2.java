// Stand-in: Compose ColorSpace (androidx.compose.ui.graphics.colorspace) under the name p0.c_2.
package p0;

public class c_2 {
    /** The colour space's name. */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
