// Stand-in: java.util.concurrent.Executor under the name V2.h_2.
package V2;

public interface h_2 extends java.util.concurrent.Executor {
}
