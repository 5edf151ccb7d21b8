// Stand-in: Compose UI's PathFillType under the name vectors.PathFillType (DEFAULT = NonZero).
package vectors;

public final class PathFillType {
    public static final int DEFAULT = 0;
}
