package widgets;

/**
 * What the home screen hands the tap-target prompt (MainScreenContent to TapTargetContent); no
 * file reads a member of it.
 */
public interface WidgetUi {
}
