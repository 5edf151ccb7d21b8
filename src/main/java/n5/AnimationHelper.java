package n5;

/**
 * app.theme.AnimationHelper under the name the configure screen uses.
 */
public final class AnimationHelper {
    public static void show(app.ui.MainViewModel viewModel, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.AnimationHelper.show(viewModel, content, composer, changed);
    }
}
