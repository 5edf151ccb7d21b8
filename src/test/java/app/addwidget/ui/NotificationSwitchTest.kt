package app.addwidget.ui

import activity.ResultLauncher
import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.SnackbarHostState
import androidx.core.app.ActivityOptionsCompat
import com.tools.countdownwidget.MainActivity
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The add form's "Get Notified" switch: without the permission it asks for it, with it it switches notifications. */
@RunWith(RobolectricTestRunner::class)
class NotificationSwitchTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val asked = mutableListOf<Any?>()
    private val launcher = ResultLauncher(object : ActivityResultLauncher<Any>() {
        override fun launch(input: Any, options: ActivityOptionsCompat?) { asked += input }
        override fun unregister() {}
        override val contract: ActivityResultContract<Any, *> get() = throw UnsupportedOperationException()
    })

    private fun switch(on: Boolean): CountdownViewModel {
        MainActivity.db = CountDownDatabase.companion.getDatabase(activity)
        val viewModel = CountdownViewModel()
        val permission = permissions.PermissionState(activity, null, S.j3_2(SnackbarHostState()))
        picker.PickerSheetContent(permission, launcher, viewModel, null, 2).invoke(on)
        return viewModel
    }

    @Test fun withoutThePermissionTheSwitchAsksForIt() {
        shadowOf(activity).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Denied: isRepeating stays false, and exactly one request, for the notification
        // permission, is recorded.
        assertEquals(false, switch(true).stateFlow.value.isRepeating)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked)
    }

    @Test fun withThePermissionTheSwitchTurnsNotificationsOnAndOff() {
        shadowOf(activity).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Granted: isRepeating follows the switch, true and then false, and no permission request
        // is made.
        assertEquals(true, switch(true).stateFlow.value.isRepeating)
        assertEquals(false, switch(false).stateFlow.value.isRepeating)
        assertEquals(emptyList<Any?>(), asked)
    }
}
