// Stand-in: Kotlin string-building helpers under the name V1.w0_2.
package V1;

public final class w0_2 {
    public static String k(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
