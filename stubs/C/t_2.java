// Stand-in: Kotlin's string-template helper under the name C.t_2 (r joins three parts).
package C;

public final class t_2 {
    private t_2() {
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
