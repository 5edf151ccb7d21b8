// Stand-in: Compose colorspace DoubleFunction under the name p0.i_2.
package p0;

public interface i_2 {
    double c(double x);
}
