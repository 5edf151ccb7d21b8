package onboarding;

/**
 * The onboarding pager's state: page is the current step.
 */
public final class OnboardingState {
    public final V.c0_2 page;

    public OnboardingState(V.c0_2 page) {
        this.page = page;
    }
}
