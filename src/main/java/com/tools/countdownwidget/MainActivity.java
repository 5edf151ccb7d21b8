/*
 * Sets up the main screen. onCreate lays the window out edge to edge with per-API bar handling and
 * installs the splash screen on API 31 and up. It then gets the shared update manager, registers
 * the install-state listener and asks for update info, whose success goes to UpdateResultHandler
 * on the default executor. Last, it opens the database into the static db, creates the
 * connectivity observer and sets the Compose content. onDestroy removes the same listener, so the
 * two lifecycle calls pair, and both throw if appUpdateManager was never assigned.
 */
package com.tools.countdownwidget;

import activity.BarStyle;
import activity.BarStyleDefaults;
import activity.CanvasLayerDrawer;
import activity.Layout;
import activity.LayoutApi28;
import activity.LayoutApi29;
import activity.LayoutApi30;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import appupdate.ListenerRegistry;
import appupdate.RequestRunnable;
import appupdate.StringResources;
import appupdate.UpdateComponent;
import appupdate.UpdateManager;
import appupdate.UpdateModule;
import appupdate.UpdateService;

import callbacks.CallbackAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.tools.countdownwidget.model.rooom_database.CountDownDatabase;

import compose.ComposeContent;

import composition.ContentLambda;

import connectivity.ConnectivityObserver;

import executors.DefaultExecutor;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.Executor;

import logging.PlayLogger;

import playservice.ServiceBinder;

import splash.SplashScreenApi31;

import support.SplashSupport;

import tasks.SuccessListener;
import tasks.SuccessListenerEntry;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskSource;

import app.ui.MainContent;
import app.ui.SplashExitAnimationListener;
import app.ui.UpdateResultHandler;
import app.ui.UpdateStateListener;

import updateerrors.UpdateException;

public final class MainActivity extends ComponentActivity {
    /**
     * Null until the first onCreate runs, and reassigned on every later one.
     */
    public static CountDownDatabase db;
    public UpdateManager appUpdateManager;
    public ConnectivityObserver dataStore;
    /**
     * The same instance is added in onCreate and removed in onDestroy, so removal depends on
     * passing this object.
     */
    public final UpdateStateListener installStateListener = new UpdateStateListener(this);
    /**
     * Registered in a field initializer so it exists before the activity starts, as
     * registerForActivityResult requires; results go to a CallbackAdapter wrapping this activity.
     */
    public final ActivityResultLauncher activityLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new CallbackAdapter(4, this));

    @Override
    public final void onCreate(Bundle bundle) {
        // Draw behind the system bars.
        BarStyle statusBarStyle = new BarStyle(0, 0, BarStyleDefaults.darkModeDetector);
        // The status bar uses 0 for both scrims, while the navigation bar gets the drawer's light
        // and dark scrims; both bars share one dark-mode detector.
        int lightScrim = CanvasLayerDrawer.lightScrim;
        int darkScrim = CanvasLayerDrawer.darkScrim;
        Function1 darkModeDetector = BarStyleDefaults.darkModeDetector;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector is run once per bar against the decor view's resources, giving the two dark
        // flags passed to setUp.
        boolean statusBarDark = ((Boolean) darkModeDetector.invoke(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = ((Boolean) darkModeDetector.invoke(navigationResources)).booleanValue();
        // Picks the newest layout the device supports: API 30 and up gets LayoutApi30, 29 gets
        // LayoutApi29, 28 gets LayoutApi28, and older devices get the base Layout.
        Layout layout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new LayoutApi30() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new LayoutApi29() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new LayoutApi28() : new Layout();
        layout.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, navigationBarDark);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        layout.adjustWindow(window);
        // The splash screen and its exit-animation listener are set up only on API 31 and above,
        // and always before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                new SplashScreenApi31(this).install();
            } else {
                new SplashSupport(18, this).install();
            }
            getSplashScreen().setOnExitAnimationListener(new SplashExitAnimationListener());
        }
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        UpdateComponent component;
        // Creates the shared update component at most once per process under the class lock; later
        // calls reuse StringResources.instance.
        synchronized (StringResources.class) {
            if (StringResources.instance == null) {
                Context innerContext = applicationContext.getApplicationContext();
                // Prefers the application context's own application context and falls back to the
                // given one when that is null.
                Context moduleContext = innerContext != null ? innerContext : applicationContext;
                UpdateModule module = new UpdateModule(moduleContext, (byte) 0);
                StringResources.instance = new UpdateComponent(module);
            }
            component = StringResources.instance;
        }
        UpdateManager manager = (UpdateManager) component.managerProvider.get();
        this.appUpdateManager = manager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        UpdateStateListener listener = this.installStateListener;
        // Locks the manager and then its registry; onDestroy takes the same two locks in the same
        // order.
        synchronized (manager) {
            ListenerRegistry registry = manager.registry;
            synchronized (registry) {
                registry.logger.info("registerListener");
                if (listener == null) {
                    throw new NullPointerException("Registered Play Core listener should not be null.");
                }
                registry.listeners.add(listener);
                registry.updateRegistration();
            }
        }
        UpdateManager currentManager = this.appUpdateManager;
        if (currentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        // Ask the store for update info; fails with -9 when the service is unavailable.
        String packageName = currentManager.context.getPackageName();
        UpdateService service = currentManager.service;
        ServiceBinder binder = service.binder;
        TaskImpl task;
        // With no bound binder, no request is made: error -9 is logged at priority 6 (Log.ERROR)
        // when the PlayCore tag allows it, and the task starts out already failed.
        if (binder == null) {
            Object[] args = {-9};
            PlayLogger logger = UpdateService.logger;
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.formatMessage(logger.tag, "onError(%d)", args));
            }
            UpdateException error = new UpdateException(-9);
            task = new TaskImpl();
            task.setException(error);
        } else {
            Object[] args = {packageName};
            UpdateService.logger.info("requestUpdateInfo(%s)", args);
            TaskSource source = new TaskSource();
            RequestRunnable request = new RequestRunnable(service, source, packageName, source);
            // The request is wrapped and posted to the binder's handler, so onCreate does not
            // wait; the task completes later through source.
            RequestRunnable boundRequest = new RequestRunnable(binder, source, source, request, 2);
            binder.getHandler().post(boundRequest);
            task = source.task;
        }
        UpdateResultHandler updateResultHandler = new UpdateResultHandler(0, this);
        CallbackAdapter resultCallback = new CallbackAdapter(3, updateResultHandler);
        DefaultExecutor executor = TaskExecutors.DEFAULT;
        SuccessListenerEntry entry = new SuccessListenerEntry((Executor) executor, (SuccessListener) resultCallback);
        // flushIfComplete handles a task that had already finished before the entry was queued, as
        // on the no-binder path, instead of waiting for a completion that already happened.
        task.listenerQueue.enqueue(entry);
        task.flushIfComplete();
        db = CountDownDatabase.companion.getDatabase(this);
        Context appContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        this.dataStore = new ConnectivityObserver(appContext);
        MainContent mainContent = new MainContent(0, this, this);
        // Content is set last, after db and dataStore are assigned.
        ComposeContent.setContent(this, new ContentLambda(-1923879485, mainContent, true));
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first; if onCreate never set the manager, this throws.
        super.onDestroy();
        UpdateManager manager = this.appUpdateManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        UpdateStateListener listener = this.installStateListener;
        synchronized (manager) {
            ListenerRegistry registry = manager.registry;
            synchronized (registry) {
                registry.logger.info("unregisterListener");
                if (listener == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                registry.listeners.remove(listener);
                registry.updateRegistration();
            }
        }
    }
}
