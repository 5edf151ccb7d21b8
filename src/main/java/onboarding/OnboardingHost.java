package onboarding;

/**
 * What the subscribe card needs: the billing manager and the activity that launches the flow.
 */
public class OnboardingHost {
    public final Object billingManager;
    public final Object context;

    public OnboardingHost(Object billingManager, Object context) {
        this.billingManager = billingManager;
        this.context = context;
    }
}
