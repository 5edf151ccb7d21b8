/*
 * Checks that the stored theme mode and amoled flag decide the background colour that show passes
 * to MaterialTheme. Each call to background builds a MainActivity, writes both preferences,
 * composes show around a lambda that captures MaterialTheme.colorScheme.background, idles the main
 * looper and returns the captured colour. Dark with amoled is expected to give pure black, while
 * light ignores the amoled flag and keeps the default light scheme background.
 */
package app.theme

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.MainViewModel
import com.tools.countdownwidget.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimationHelperTest {
    private fun background(themeMode: String, amoled: Boolean): Color {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // commit writes synchronously, so both values are stored before the view model and the
        // composition are created.
        activity.getSharedPreferences("shared_pref_name", 0).edit()
            .putString("theme_mode", themeMode).putBoolean("is_amoled_mode", amoled).commit()
        val viewModel = MainViewModel(activity, MainActivity.db)
        // Stays Unspecified if the content never composes, and that would fail either assertion.
        var background = Color.Unspecified
        val content: @Composable () -> Unit = { background = MaterialTheme.colorScheme.background }
        activity.setContent { show(viewModel, content) }
        shadowOf(Looper.getMainLooper()).idle()
        return background
    }

    @Test
    fun themeModeAndAmoledPickTheColours() {
        assertEquals(Color.Black, background("dark", true))
        assertEquals(lightColorScheme().background, background("light", true))
    }
}
