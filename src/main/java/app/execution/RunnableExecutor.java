/*
 * The default runOnExecutor casts the implementer to n_2 and its m field to h_2, then calls
 * execute with the runnable, so any other implementer throws ClassCastException.
 */
package app.execution;

import U2.n_2;

import V2.h_2;

public interface RunnableExecutor {
    public default void runOnExecutor(Runnable r) {
        ((h_2) ((n_2) this).m).execute(r);
    }
}
