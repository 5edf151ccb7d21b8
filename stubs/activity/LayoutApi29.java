// Stand-in: androidx.activity's EdgeToEdgeApi29 (scrims with enforced contrast) under the name activity.LayoutApi29.
package activity;

import android.app.UiModeManager;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class LayoutApi29 extends LayoutApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.style.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.style.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.style.getNightMode$activity_release() == UiModeManager.MODE_NIGHT_AUTO);
        setAppearance(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
