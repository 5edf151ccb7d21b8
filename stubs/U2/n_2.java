// Stand-in: a library holder under the name U2.n_2 whose m is its executor (V2.h_2), which
// app.execution.RunnableExecutor runs tasks on; also WorkManager's WorkProgressDao_Impl (m its database, n its adapter).
package U2;

public class n_2 implements app.execution.RunnableExecutor {
    public Object m;
    public Object n;

    public n_2(Object executor) {
        this.m = executor;
    }

    public n_2(Object database, Object insertionAdapter) {
        this.m = database;
        this.n = insertionAdapter;
    }
}
