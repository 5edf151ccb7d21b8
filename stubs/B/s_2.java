// Stand-in: Compose foundation's measured lazy item under the name B.s_2 (o = its packed IntSize).
package B;

public final class s_2 {
    public final long o;

    public s_2(long size) {
        this.o = size;
    }
}
