// Stand-in: another name of R5.a_2.
package R5;

public interface Function0 extends R5.a_2 {
}
