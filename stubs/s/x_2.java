// Stand-in: Compose animation's ContentTransform (enter, exit, z-index, size transform d) under the name s.x_2.
package s;

public final class x_2 {
    public final I_2 a;
    public final J_2 b;
    public final float c;
    public final i0_2 d;

    public x_2(I_2 targetContentEnter, J_2 initialContentExit, float targetContentZIndex, i0_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
