@file:JvmName("AnimationHelper")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.MainViewModel

/**
 * The app's Material theme: light, dark or the system's choice by themeMode; AMOLED mode makes the
 * dark background and surfaces black. content is the composable lambda the Java callers build.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun show(viewModel: MainViewModel, content: Any) {
    val dark = when (viewModel.themeMode.value as ThemeMode) {
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    val colorScheme = when {
        !dark -> lightColorScheme()
        viewModel.amoledMode.value as Boolean -> darkColorScheme(background = Color.Black, surface = Color.Black)
        else -> darkColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content as @Composable () -> Unit)
}
