/*
 * Runs one app entry point in Robolectric, chosen by the entry system property. It prints the
 * texts and clickable nodes that show, then renders the resulting view into target/<entry>.png.
 * Activities are built and set up with the intent, and Glance receivers compose their widget into
 * RemoteViews that are inflated into a FrameLayout. Any other class gets the intent as a
 * broadcast, after which posted notifications are printed and an empty FrameLayout becomes the
 * root. The looper is idled between steps so posted work shows up in the output.
 */
package com.tools.countdownwidget

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.compose
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The README's run command: does the Android host's part for one entry point and prints what shows.
 * -Dentry=MainActivity | ConfigureWidgetActivity | CountDownWidgetReceiverSmall|Medium|Long |
 * CountDownWidgetAlarmReceiver | AlarmReceiver; -Dextras=key=value,... go into the intent.
 */
@RunWith(RobolectricTestRunner::class)
class RunEntryPoint {
  /**
   * Maps short names for classes outside the glance_widgets package; any other entry is looked up
   * inside that package, so CountDownWidgetReceiverSmall resolves there.
   */
  private val names = mapOf(
    "MainActivity" to "com.tools.countdownwidget.MainActivity",
    "ConfigureWidgetActivity" to "com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity",
    "CountDownWidgetAlarmReceiver" to "com.tools.countdownwidget.glance_widgets.CountDownWidgetAlarmReceiver",
    "AlarmReceiver" to "com.tools.countdownwidget.views.add_widget_screen.AlarmReceiver")

  @Test fun run() {
    val entry = System.getProperty("entry") ?: "MainActivity"
    // An unknown entry makes Class.forName throw ClassNotFoundException, ending the run.
    val cls = Class.forName(names[entry] ?: "com.tools.countdownwidget.glance_widgets.$entry")
    val ctx = RuntimeEnvironment.getApplication()
    val intent = Intent(ctx, cls)
    // Pairs without = are skipped, and limit 2 keeps any later = in the value, so a=b=c puts extra
    // a with value b=c; every value goes in as a string.
    System.getProperty("extras")?.split(',')?.filter { it.contains('=') }?.forEach {
      val (k, v) = it.split('=', limit = 2); intent.putExtra(k, v)
    }
    val root: View = when {
      Activity::class.java.isAssignableFrom(cls) ->
        Robolectric.buildActivity(cls.asSubclass(Activity::class.java), intent).setup().get().window.decorView
      GlanceAppWidgetReceiver::class.java.isAssignableFrom(cls) -> {
        val receiver = cls.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver
        // compose gets only the context here, so the library's default id and size apply.
        val views = runBlocking { receiver.glanceAppWidget.compose(ctx) }
        views.apply(ctx, FrameLayout(ctx))
      }
      else -> {
        ctx.sendBroadcast(intent)  // as the host delivers it: with a pending result for goAsync()
        idle()
        val nm = ctx.getSystemService(NotificationManager::class.java)
        for (n in shadowOf(nm).allNotifications)
          // Title and text come from the standard android.title and android.text extras; a missing
          // one prints as null.
          println("NOTIFICATION " + n.extras.getCharSequence("android.title") + " | " + n.extras.getCharSequence("android.text"))
        FrameLayout(ctx)
      }
    }
    idle()
    print(root)
    val w = 480; val h = 854
    // A detached root is measured at exactly 480 wide and up to 854 high, then laid out at its
    // measured height, at least 1 pixel.
    if (root.parent == null) {
      root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST))
      root.layout(0, 0, w, maxOf(root.measuredHeight, 1))
    }
    // maxOf(..., 1) keeps createBitmap from getting a zero size, which it rejects with an
    // exception.
    val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
    // A white fill keeps undrawn areas from being transparent in the PNG.
    bitmap.eraseColor(Color.WHITE)
    // Robolectric's default graphics draws no vector icons (and its native mode fails to load the SDK 35
    // fonts here): the PNG is a best effort.
    try {
      root.draw(Canvas(bitmap))
    } catch (e: RuntimeException) {
      println("PNG drawing stopped: $e")
    }
    val out = File("target/$entry.png")
    // The PNG is written at quality 100 to a path relative to the working directory.
    out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("PNG " + out.absolutePath)
    // A final second of looper time runs work the run has posted.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
  }

  private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

  /**
   * Skips invisible views with their subtrees. Compose roots are printed from merged semantics,
   * and the walk stops there; other views print TextView text and recurse into their children.
   */
  private fun print(v: View) {
    if (v.visibility != View.VISIBLE) return
    if (v is ViewRootForTest) {
      for (n in v.semanticsOwner.getAllSemanticsNodes(true)) {
        // Text is preferred, then editable text, then content description. A node is printed if it
        // has any of these or a click action, and it is marked [button] when clickable.
        val text = (n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
          ?: n.config.getOrNull(SemanticsProperties.EditableText)?.text
          ?: n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
        val click = n.config.getOrNull(SemanticsActions.OnClick) != null
        if (text != null || click) println("NODE " + (if (click) "[button] " else "") + (text ?: ""))
      }
      return
    }
    if (v is TextView) println("VIEW " + v.javaClass.simpleName + " " + v.text)
    if (v is ViewGroup) for (i in 0 until v.childCount) print(v.getChildAt(i))
  }
}
