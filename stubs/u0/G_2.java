// Stand-in: Compose UI's default vector fill type under the name u0.G_2 (a = PathFillType.NonZero).
package u0;

public final class G_2 {
    public static final int a = vectors.PathFillType.DEFAULT;
}
