package widget;

/** What a widget draws: the title, the time left in whole days, hours and minutes, and the elapsed share in percent. */
public final class TimerData {
    public final String title;
    public final int days;
    public final int hours;
    public final int minutes;
    public final int progress;

    public TimerData(String title, int days, int hours, int minutes, int progress) {
        this.title = title;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.progress = progress;
    }
}
