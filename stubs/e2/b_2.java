// Stand-in: androidx.glance.text.FontWeight under the name e2.b_2 (the weight value, e.g. 700 bold).
package e2;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
