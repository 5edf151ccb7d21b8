/*
 * SplashAnimatorListener removes a splash screen view once an animation ends; its other three
 * callbacks do nothing.
 */
package app.ui;

import android.animation.Animator;
import android.window.SplashScreenView;

public final class SplashAnimatorListener implements Animator.AnimatorListener {
    public final SplashScreenView $splashView;

    public SplashAnimatorListener(SplashScreenView splashScreenView) {
        this.$splashView = splashScreenView;
    }

    public void onAnimationCancel(Animator animator) {
    }

    public void onAnimationEnd(Animator animator) {
        // Animator also calls onAnimationEnd after a cancel, so the view is removed either way.
        this.$splashView.remove();
    }

    public void onAnimationRepeat(Animator animator) {
    }

    public void onAnimationStart(Animator animator) {
    }
}
