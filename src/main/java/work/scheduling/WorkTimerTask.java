package work.scheduling;

/** A running timer of a work spec, as WorkTimers keeps it. */
public final class WorkTimerTask {
}
