// Stand-in: kotlinx.serialization's PolymorphicSerializer under the name m6.d_2 (a its base class).
package m6;

public final class d_2 {
    public final Y5.b_2 a;

    public d_2(Y5.b_2 baseClass) {
        this.a = baseClass;
    }
}
