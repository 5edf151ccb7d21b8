/*
 * Runs one of several UI or serialization actions, chosen by type, on two captured values. The
 * settings branches write a choice into view model state and also save it as a string in
 * preferences. The widget branches send a toggled repeat event, and the serialization branches
 * build an enum descriptor, an object descriptor or the map of JSON alternative names. Type 2
 * unregisters a network callback, type 3 passes a chosen time to a callback, and any other
 * unlisted type starts the subscription flow.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package settings

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import billing.BillingManager
import app.addwidget.ui.CountdownViewModel as ConfigureViewModel
import android.net.ConnectivityManager.NetworkCallback as ConnectivityCallback
import countdown.ui.CountdownViewModel as EditViewModel
import jsonsupport.inspectDescriptor
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import q6.EnumDescriptor
import q6.EnumSerializer
import q6.ObjectSerializer
import q6.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import main.CapturingLambda
import app.ui.WidgetComparator as CountdownComparator
import app.ui.MainViewModel as SettingsViewModel
import onboarding.OnboardingHost
import app.sort.SortOption
import ui.ConnectivityHolder
import app.style.CountdownStyle
import model.NotificationEnabledEvent as ToggleEvent
import model.CountdownState as WidgetUiState

/** Action whose work is chosen by [type]; [targetValue] and [value] are the captured values. */
class SettingsLambda(
    @JvmField val type: Int,
    @JvmField val targetValue: Any?,
    @JvmField val value: Any?
) : Function0<Any?> {

    override fun invoke(): Any? {

        when (type) {
            0 -> {
                val viewModel = targetValue as SettingsViewModel
                val mode = (value as ThemeModeButtonItem).themeMode
                viewModel.themeMode.value = mode
                val ordinal = mode.ordinal
                // The stored string comes from the ordinal, not the enum name: 0 saves "light", 1
                // saves "dark", and any other ordinal saves "system".
                val name = if (ordinal != 0) (if (ordinal != 1) "system" else "dark") else "light"
                // apply() writes asynchronously, while the in-memory state above has already
                // changed.
                viewModel.getPreferences().edit().putString(viewModel.themeKey, name).apply()
                return Unit
            }

            1 -> {
                val viewModel = targetValue as SettingsViewModel
                // The captured value is a map entry whose key is the chosen style.
                val style = (value as Map.Entry<*, *>).key as CountdownStyle
                viewModel.countdownStyle.value = style
                // An ordinal above 2 throws, so every style needs its own name here.
                val name = when (style.ordinal) {
                    0 -> "COLORED_BORDER"
                    1 -> "MATERIAL_DESIGN"
                    2 -> "CIRCULAR_INDICATOR"
                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.getPreferences().edit().putString(viewModel.styleKey, name).apply()
                return Unit
            }

            // Unregisters the captured callback from the holder's connectivity service.
            2 -> {
                ((targetValue as ConnectivityHolder).service as ConnectivityManager)
                    .unregisterNetworkCallback(value as ConnectivityCallback)
                return Unit
            }

            3 -> {
                val onConfirm = targetValue as (Long) -> Any?
                val notificationTime = value as MutableLongState
                // Reads the long state when the action runs, so the callback gets the value
                // current at that moment.
                onConfirm(notificationTime.longValue)
                return Unit
            }

            4 -> {
                val viewModel = targetValue as ConfigureViewModel
                // The event carries the inverse of isRepeating as read at this moment.
                val checked = !((value as State<*>).value as WidgetUiState).isRepeating
                viewModel.onEvent(ToggleEvent(checked))
                return Unit
            }

            5 -> {
                val viewModel = targetValue as EditViewModel
                // Same toggle, sent to the edit view model.
                val checked = !((value as State<*>).value as WidgetUiState).isRepeating
                viewModel.onEvent(ToggleEvent(checked))
                return Unit
            }

            6 -> {
                val serializer = targetValue as EnumSerializer<*>
                val values = serializer.values
                // Creates the enum descriptor named by value with one slot per constant, then adds
                // each constant's name in the order of values.
                val descriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(value as String, values.size)
                for (entry in values) {
                    descriptor.addElement(entry.name)
                }
                return descriptor
            }

            7 -> {
                val serializer = value as ObjectSerializer<*>
                // The object descriptor is named by targetValue, and its builder step is
                // CapturingLambda of type 4 holding the captured serializer.
                return buildSerialDescriptor(
                    targetValue as String,
                    StructureKind.OBJECT,
                    builder = CapturingLambda(4, serializer)
                )
            }

            8 -> {
                // Maps every alternative JSON name to the index of its element
                val map: MutableMap<String, Int> = LinkedHashMap()
                val json = value as Json
                val descriptor = targetValue as SerialDescriptor
                inspectDescriptor(descriptor, json)
                val count = descriptor.elementsCount
                for (i in 0 until count) {
                    // An element counts only if it has exactly one JsonNames annotation; none, or
                    // more than one, gives null and adds no names.
                    val jsonNames = descriptor.getElementAnnotations(i).filterIsInstance<JsonNames>().singleOrNull()
                    val names = jsonNames?.names
                    if (names != null) {
                        for (name in names) {
                            val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // A name claimed twice throws, even within one element; if elements 0
                            // and 2 both list "id", index 0 is stored first and element 2 fails.
                            if (map.containsKey(name)) {
                                throw SerializationException(
                                    "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(i) +
                                        " is already one of the names for " + entity + " " +
                                        descriptor.getElementName(map.getValue(name)) + " in " + descriptor
                                )
                            }
                            map[name] = i
                        }
                    }
                }
                // An empty result is replaced by the shared empty map.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }

            9 -> {
                val viewModel = targetValue as SettingsViewModel
                val order = value as SortOption
                val sortState = viewModel.sortOption
                // The option is set and saved by its toString, then read back from the state to
                // choose the comparator.
                sortState.value = order
                viewModel.getPreferences().edit().putString(viewModel.sortKey, order.toString()).apply()
                val current = sortState.value as SortOption
                val countdowns = viewModel.source
                // Each ordinal selects the comparator its label names: 0 (least time left) uses 6,
                // 1 (most time left) 9, 2 (oldest) 5, 3 (newest) 8, and any other ordinal uses 7.
                when (current.ordinal) {
                    0 -> countdowns.value = (countdowns.value as List<*>).sortedWith(CountdownComparator(6))
                    1 -> countdowns.value = (countdowns.value as List<*>).sortedWith(CountdownComparator(9))
                    2 -> countdowns.value = (countdowns.value as List<*>).sortedWith(CountdownComparator(5))
                    3 -> countdowns.value = (countdowns.value as List<*>).sortedWith(CountdownComparator(8))
                    else -> countdowns.value = (countdowns.value as List<*>).sortedWith(CountdownComparator(7))
                }
                return Unit
            }

            else -> {
                val host = targetValue as OnboardingHost
                val isPremiumSelected = (value as MutableState<Boolean>).value
                // Both cases start the subscription flow with the host context cast to Activity,
                // and that cast fails for any other kind of context.
                val billingManager = host.billingManager as BillingManager
                val context = host.context as Context
                if (isPremiumSelected) {
                    billingManager.launchSubscription(context as Activity)
                    Log.d("Subscribe", "Subscription On Boarding function called")
                } else {
                    billingManager.launchSubscription(context as Activity)
                    Log.d("Subscribe", "Subscription On Boarding function called")
                }
                return Unit
            }
        }
    }
}
