// Stand-in: a library item ordered by its int b under the name i1.h_2.
package i1;

public class h_2 {
    public int b;
}
