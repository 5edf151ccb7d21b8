// Stand-in: play-services Api (name, client builder, client key) under the name U2.v_2.
package U2;

public final class v_2 {
    public final String a;
    public final S3.b_2 b;
    public final N3.i_2 c;

    public v_2(String name, S3.b_2 builder, N3.i_2 key) {
        this.a = name;
        this.b = builder;
        this.c = key;
    }
}
