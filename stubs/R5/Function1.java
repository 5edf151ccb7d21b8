// Stand-in: another name of R5.c_2.
package R5;

public interface Function1 extends R5.c_2 {
}
