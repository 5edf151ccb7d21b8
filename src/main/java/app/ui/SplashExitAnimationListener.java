package app.ui;

import android.animation.ObjectAnimator;
import android.view.View;
import android.window.SplashScreen;
import android.window.SplashScreenView;

/**
 * Fades the splash view out; SplashAnimatorListener removes it when the fade ends.
 */
public final class SplashExitAnimationListener implements SplashScreen.OnExitAnimationListener {
    @Override
    public void onSplashScreenExit(SplashScreenView splashScreenView) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, 1f, 0f);
        fade.addListener(new SplashAnimatorListener(splashScreenView));
        fade.start();
    }
}
