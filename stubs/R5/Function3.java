// Stand-in: another name of R5.f.
package R5;

public interface Function3 extends R5.f {
}
