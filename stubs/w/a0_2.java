// Stand-in: Compose foundation's Orientation under the name w.a0_2.
package w;

public enum a0_2 {
    Vertical,
    Horizontal
}
