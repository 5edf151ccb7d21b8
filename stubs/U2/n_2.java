// Stand-in: a library holder under the name U2.n_2 whose m is its executor (V2.h_2), which
// app.execution.RunnableExecutor runs tasks on.
package U2;

public class n_2 implements app.execution.RunnableExecutor {
    public Object m;

    public n_2(Object executor) {
        this.m = executor;
    }
}
