// Stand-in: another name of R5.e_2.
package R5;

public interface Function2 extends R5.e_2 {
}
