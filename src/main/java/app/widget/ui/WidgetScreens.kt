/*
 * Builds the app's Compose screens and a few Android helpers. NavHostScreen is the home list. It
 * reads the countdown list from the view model and shows either an empty view or the list. A sort
 * dialog appears while a flag is set, and a floating button navigates to the "widgets" route.
 * WidgetPicker, on that route, lists this package's widget providers, and each WidgetItem asks the
 * launcher to pin its widget, falling back to a snackbar when pinning is unsupported. The
 * remaining functions wait for a secondary-button press, read a parcelable across API levels,
 * resolve an activity's declared parent from the manifest, and resolve theme attributes.
 */
package app.widget.ui

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastAll
import androidx.navigation.NavHostController
import com.tools.countdownwidget.MainActivity
import compat.BundleApi34
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import receiver.NotificationReceiver
import result.ParcelableResult
import app.ui.MainViewModel
import app.style.CountdownStyle
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.runtime.currentComposer
import countdown.ui2.ComposableSingletons
import countdown.ui2.ScreenSections
import countdown.ui2.WidgetsLazyColumn
import layouts.LayoutScope
import com.google.android.play.core.review.testing.FakeReviewManager
import countdown.ui2.MainScreenContent
import countdown.ui2.ReviewRequestLauncher
import feedback.ReviewStore
import review.ReviewManager
import transitions.PreviewScope
import transitions.VisibilityScope

/**
 * Draws content behind an empty Spacer, so the draw scope's size is whatever size the item
 * modifier gives the Spacer; with no size in item, the drawing area is zero by zero.
 */
@Composable
fun drawSection(item: Modifier, content: DrawScope.() -> Unit) {
    Spacer(item.drawBehind(content))
}


/**
 * The home screen. The top bar's actions come from ScreenSections, which receives the sort flag
 * and the nav controller. The list and the empty view share the Scaffold content slot. The sort
 * dialog and MainScreenContent are composed after the Scaffold, so they draw on top of it in that
 * order.
 */
@OptIn(ExperimentalSharedTransitionApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SharedTransitionScope.NavHostScreen(
    navController: NavHostController,
    viewModel: MainViewModel,
    animatedVisibilityScope: AnimatedVisibilityScope
) {
    // Remembered so the snackbar queue survives recomposition.
    val messageSender = remember { SnackbarHostState() }
    // The same list state drives the LazyColumn below and is handed to SortDialog, so both work on
    // one scroll position.
    val pagerState = rememberLazyListState()
    val widgetsList = V.f0_2(viewModel.reader.collectAsState())
    // The sort icon opens the sort dialog through this flag.
    val pinState = remember { mutableStateOf(false) }

    // The top bar collapses as the list scrolls down and returns on any upward scroll. The same
    // behavior object must go to both the bar and the list's nestedScroll, or the bar never
    // reacts.
    val lifecycle = TopAppBarDefaults.enterAlwaysScrollBehavior()
    val context = LocalContext.current
    // Asks for an in-app review when the last request is 30 days old or more (ReviewRequester).
    V.e_2.f(ReviewRequestLauncher(viewModel, ReviewStore(viewModel.preferences, ReviewManager(FakeReviewManager(context))), null),
        currentComposer, Unit)
    // The list is read again whenever home shows, so a countdown edited or deleted meanwhile shows as stored.
    LaunchedEffect(Unit) { app.ui.StartupTask(viewModel, null).invoke(this) }

    Scaffold(
        topBar = {
            MediumTopAppBar(
                title = ComposableSingletons.countdownsLabel as @Composable () -> Unit,
                actions = {
                    d0.a_2(-1131931696, ScreenSections(0, V.f0_2(pinState), navController), true)
                        .invoke(LayoutScope(this), currentComposer, 0)
                },
                scrollBehavior = lifecycle
            )
        },
        snackbarHost = { SnackbarHost(messageSender) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                ComposableSingletons.addLabel as @Composable () -> Unit,
                ComposableSingletons.addIconLambda as @Composable () -> Unit,
                onClick = { navController.navigate("widgets") }
            )
        }
    ) { padding ->
        // No countdowns stored: the empty view, whose "Add Button" text opens the add screen.
        if ((widgetsList.value as List<*>).isEmpty()) {
            // Only the empty view is padded here; the LazyColumn below is still composed in the
            // same slot whether or not the list is empty.
            Box(Modifier.padding(padding)) {
                app.countdown.CountdownUiKt.emptyCountdownsView(navController as l2.D_2, V.Composer.wrap(currentComposer), 64)
            }
        }
        // The list takes the Scaffold padding and the bar's nested scroll connection, which is
        // what collapses the medium top bar while scrolling.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .nestedScroll(lifecycle.nestedScrollConnection),
            state = pagerState
        ) {
            // The style is passed as its enum ordinal, so reordering the CountdownStyle constants
            // changes the number the list receives.
            WidgetsLazyColumn(widgetsList, s.d0_2(this@NavHostScreen), s.i_2(animatedVisibilityScope),
                navController as l2.D_2, (viewModel.countdownStyle.value as CountdownStyle).ordinal).invoke(A.j(this))
        }
    }
    // Composed only while the flag is true; the dialog receives the flag itself and the list
    // state.
    if (pinState.value) sort.SortDialog(viewModel, pinState, pagerState)
    // The tap-target prompt over the screen on first start.
    d0.a_2(-1898409651, MainScreenContent(viewModel, null, PreviewScope(this), VisibilityScope(animatedVisibilityScope),
        navController as navigation.CountdownItem), true).invoke(currentComposer, 0)
}


/**
 * WidgetPicker uses this as the snackbar's content, so every snackbar there shows this fixed text
 * in error-container colors, whatever message was posted.
 */
@Composable
fun PinNotSupportedMessage() {
    Text(
        text = "Pinning is not supported in the default launcher",
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.errorContainer)
            .padding(16.dp),
        color = MaterialTheme.colorScheme.onErrorContainer
    )
}


/**
 * Lists only the widget providers declared by this app's own package, one card per provider, with
 * a back arrow that pops the nav stack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WidgetPicker(activity: MainActivity, viewModel: MainViewModel, navController: NavHostController) {
    val appWidgetManager = AppWidgetManager.getInstance(activity)
    val messageSender = remember { SnackbarHostState() }
    val pinState = remember { mutableStateOf(true) }

    // Tied to this composition, so a snackbar launched from an item is cancelled when the picker
    // leaves the screen.
    val lifecycleOwner = rememberCoroutineScope()
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

    // Queried again on each recomposition of WidgetPicker, because the result is not remembered.
    val providers = appWidgetManager.getInstalledProvidersForPackage(activity.packageName, null)
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                scrollBehavior = scrollBehavior
            )
        },
        snackbarHost = {
            SnackbarHost(messageSender) { PinNotSupportedMessage() }
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .padding(padding)
                .nestedScroll(scrollBehavior.nestedScrollConnection)
        ) {
            // Every item shares the one scope and snackbar host created above.
            items(providers) { info ->
                WidgetItem(info, activity, lifecycleOwner, messageSender)
            }
        }
    }
}

/**
 * One card per provider. Tapping it requests a pin from the launcher, and a successful pin is
 * reported by broadcasting to NotificationReceiver.
 */
@Composable
fun WidgetItem(
    info: AppWidgetProviderInfo,
    activity: MainActivity,
    scope: CoroutineScope, messageSender: SnackbarHostState
) {
    val label = info.loadLabel(activity.packageManager)
    // loadDescription exists only from Android S. Below S, and when the provider declares no
    // description, the fixed fallback becomes the image's content description.
    val description = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        info.loadDescription(activity)?.toString() ?: "Description not available"
    } else {
        "Description not available"
    }
    val preview = painterResource(info.previewImage)

    val intent = Intent(activity, NotificationReceiver::class.java)
    // Request code 0 and the same target intent give every item the same PendingIntent, and
    // FLAG_UPDATE_CURRENT just refreshes it. FLAG_IMMUTABLE sets the mutability that Android S and
    // later demand.
    val pendingIntent = PendingIntent.getBroadcast(
        activity, 0, intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .clickable {
                val appWidgetManager = AppWidgetManager.getInstance(activity)
                // False when the current launcher cannot pin widgets; the user then sees the
                // snackbar instead of a pin dialog.
                if (appWidgetManager.isRequestPinAppWidgetSupported) {
                    appWidgetManager.requestPinAppWidget(info.provider, null, pendingIntent)
                } else {
                    scope.launch {
                        messageSender.showSnackbar("Pinning is not supported in the default launcher")
                    }
                }
            }
            .background(
                color = MaterialTheme.colorScheme.surfaceContainerHigh,
                shape = CardDefaults.shape
            )
            .border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.8f), CardDefaults.shape)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The text column takes 70% of the row's width. The weighted Spacer after it takes what
        // the preview leaves, pushing the image to the end.
        Column(modifier = Modifier.fillMaxWidth(0.7f)) {
            Text(text = label, style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(8.dp))
            Text(
                text = "This is a home screen widget.\nYou can also find this in your phone's widget drawer!",
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(18.dp))
            Text(
                text = "Add to home screen",
                modifier = Modifier
                    .border(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.7f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 6.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 18.sp
            )
        }
        Spacer(Modifier.weight(1f))
        // shadow clips by default when elevation is above zero, so the preview is also cut to the
        // 12dp rounded shape.
        Image(
            painter = preview,
            contentDescription = description,
            modifier = Modifier.shadow(
                elevation = 10.dp,
                shape = RoundedCornerShape(12.dp),
                ambientColor = Color(0xFF004D54),
                spotColor = Color(0xFF004D54)
            )
        )
    }
}

/**
 * Waits until the secondary button is pressed and every pointer has just gone down unconsumed,
 * then returns the first change of that event.
 */
suspend fun AwaitPointerEventScope.awaitSecondaryButtonDown(): PointerInputChange {
    while (true) {
        // Nothing is consumed here. Events that fail the test, such as a move while the secondary
        // button is held, are skipped and the loop waits again; cancelling the surrounding
        // pointer-input coroutine is the only other way out.
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

fun valuesEqual(first: Int, second: Int): Boolean = first == second

/**
 * From API 34 the read is delegated to BundleApi34. Below that, the untyped read is filtered: a
 * missing key, or any Parcelable that is not a ParcelableResult, yields null.
 */
fun getParcelableCompat(key: String, bundle: Bundle): Any? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        return BundleApi34.getParcelable(key, bundle)
    }
    val parcelable: Parcelable? = bundle.getParcelable(key)
    return if (!ParcelableResult::class.java.isInstance(parcelable)) null else parcelable
}

/**
 * Both lookups can throw NameNotFoundException. Example: if B declares parent ".A" and A declares
 * none, the result is a launcher main intent for A. If A has its own parent, the result is a plain
 * intent naming A's component.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
    val parentName = getParentActivityName(context, name) ?: return null
    // The parent is always looked up in the child's package, whatever package the context belongs
    // to.
    val parentComponent = ComponentName(name.packageName, parentName)
    return if (getParentActivityName(context, parentComponent) == null) {
        Intent.makeMainActivity(parentComponent)
    } else {
        Intent().setComponent(parentComponent)
    }
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, name: ComponentName): String? {
    // Flags include meta-data and disabled/direct-boot components
    val activityInfo = context.packageManager.getActivityInfo(
        name,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 269222528 else 787072
    )
    // The manifest parentActivityName attribute wins; the support meta-data key is read only when
    // it is absent.
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    // Null when the activity declares no meta-data at all.
    val metaData = activityInfo.metaData ?: return null
    val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A leading dot means the name is relative to the app package
    return if (string[0] == '.') context.packageName + string else string
}

fun resolveAttribute(context: Context, attributeId: Int): TypedValue? {
    // With resolveRefs true, an attribute pointing at another resource is followed to its final
    // value; null means the theme does not define the attribute.
    val value = TypedValue()
    if (context.theme.resolveAttribute(attributeId, value, true)) {
        return value
    }
    return null
}

/**
 * componentName is used only in the message, and the attribute is named by its resource name.
 * getResourceName can itself throw if the id is unknown.
 */
fun resolveAttributeOrThrow(attributeId: Int, context: Context, componentName: String): TypedValue {
    return resolveAttribute(context, attributeId) ?: throw IllegalArgumentException(
        String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
            componentName, context.resources.getResourceName(attributeId)
        )
    )
}
