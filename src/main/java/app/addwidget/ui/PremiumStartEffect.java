package app.addwidget.ui;

/**
 * CountdownUtils.premiumScreen's start effect (LaunchedEffect(Unit) with the view model and the task's title and
 * description). What it does is not known from its callers; it returns at once.
 */
public final class PremiumStartEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PremiumStartEffect(Object continuation, app.ui.MainViewModel viewModel, String selectedTaskTitle, String selectedTaskDescription) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
