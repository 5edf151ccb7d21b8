// Stand-in: material-icons' cached Icons.Rounded.Add under the name icons.OffsetUtil (cachedAddIcon).
package icons;

public final class OffsetUtil {
    public static vectors.ImageVector cachedAddIcon;
}
