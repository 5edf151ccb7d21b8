package U2;

/**
 * Another name of onboarding.OnboardingHost: ConfigureWidgetScreen's subscribe card hands it to
 * SettingsLambda 10.
 */
public class ScreenContext extends onboarding.OnboardingHost {
    public ScreenContext(Object billingManager, Object context) {
        super(billingManager, context);
    }
}
