// Stand-in: Compose's fling result (initial velocity, distance, duration in ms) under the name s.L_2.
package s;

public final class L_2 {
    public final float a;
    public final float b;
    public final long c;

    public L_2(float initialVelocity, float distance, long durationMillis) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = durationMillis;
    }
}
