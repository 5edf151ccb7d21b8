package Y4;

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
}
