package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import navigation.CountdownItem
import transitions.PreviewScope
import transitions.VisibilityScope
import widgets.WidgetUi

/** The first-start prompt over the home screen (MainScreenContent's overlay): it points at the add button. */
class TapTargetContent(
    @JvmField val widgetUi: WidgetUi?,
    @JvmField val previewScope: PreviewScope,
    @JvmField val visibilityScope: VisibilityScope,
    @JvmField val navController: CountdownItem
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        V.compose(p1) { AddButtonPrompt() }
        return Unit
    }
}

@Composable
fun AddButtonPrompt() {
    // The add button sits at the bottom end of the home screen's Scaffold.
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)).padding(end = 24.dp, bottom = 96.dp),
        contentAlignment = Alignment.BottomEnd
    ) {
        Text("Add your first countdown here\n↓", color = Color.White, fontSize = 20.sp, textAlign = TextAlign.End)
    }
}
