package widget;

/** A configured countdown: its name, description, target time and the time it was started (epoch ms). */
public final class ReadyState implements WidgetState {
    public final String name;
    public final String description;
    public final long targetTime;
    public final long startedTime;

    public ReadyState(String name, String description, long targetTime, long startedTime) {
        this.name = name;
        this.description = description;
        this.targetTime = targetTime;
        this.startedTime = startedTime;
    }

    /** The time left at now (none once the target has passed) and the share of started..target gone by. */
    public widget.TimerData timerData(long now) {
        long left = Math.max(0L, targetTime - now);
        long total = targetTime - startedTime;
        int progress = total <= 0L ? 100 : (int) ((now - startedTime) * 100L / total);
        return new widget.TimerData(name, (int) (left / 86_400_000L), (int) (left / 3_600_000L % 24L),
                (int) (left / 60_000L % 60L), progress);
    }
}
