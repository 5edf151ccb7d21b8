// Stand-in: Compose foundation's gestures Orientation under the name w.Orientation.
package w;

public enum Orientation {
    Vertical,
    Horizontal
}
