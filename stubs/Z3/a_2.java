// Stand-in: play-services parcel helper constants under the name Z3.a_2.
package Z3;

public final class a_2 {
    public static int a;
}
