// Stand-in: material's AnimationUtils lerp under the name k4.a_2.
package k4;

public final class a_2 {
    private a_2() {
    }

    /** The value fraction of the way from start to end. */
    public static float c(float fraction, int start, int end) {
        return start + fraction * (end - start);
    }
}
