// Stand-in: the state type an AnimatedContent copy in CountdownUtils.stateTextField animates, under the name S.o1_2
// (the code reads no member of it).
package S;

public final class o1_2 {
}
