package U2;

/**
 * Another name of onboarding.OnboardingHost: ConfigureWidgetScreen's subscribe card hands it to
 * SettingsLambda 10. CountdownUtils.premiumScreen builds it as its purchase handler, with a billing manager on the
 * screen's context (the activity).
 */
public class ScreenContext extends onboarding.OnboardingHost {
    public ScreenContext(Object billingManager, Object context) {
        super(billingManager, context);
    }

    public ScreenContext(android.content.Context context, app.ui.MainViewModel viewModel, l2.D_2 navController) {
        super(new billing.BillingManager(context), context);
    }
}
