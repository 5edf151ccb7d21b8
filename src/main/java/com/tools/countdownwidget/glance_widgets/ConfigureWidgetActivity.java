/*
 * Shows the configuration screen for one widget. It reads the glance_id extra, opens the database
 * and a connectivity observer into its fields, and passes the id and this activity to
 * ConfigureWidgetScreen as Compose content.
 */
package com.tools.countdownwidget.glance_widgets;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

import com.tools.countdownwidget.model.rooom_database.CountDownDatabase;

import compose.ComposeContent;
import composition.ContentLambda;
import connectivity.ConnectivityObserver;
import widget.compose.ConfigureWidgetScreen;


public final class ConfigureWidgetActivity extends ComponentActivity {
    public ConnectivityObserver dataStore;
    public CountDownDatabase database;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle extras = getIntent().getExtras();
        // A missing extras bundle or missing key gives an empty id rather than null, so the screen
        // always receives a non-null string.
        String glanceId = extras != null ? extras.getString("glance_id") : null;
        if (glanceId == null) {
            glanceId = "";
        }
        this.database = CountDownDatabase.companion.getDatabase(this);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Both fields are set before setContent, which gets this activity.
        this.dataStore = new ConnectivityObserver(applicationContext);
        ConfigureWidgetScreen configureWidgetScreen = new ConfigureWidgetScreen(this, glanceId, this);
        ComposeContent.setContent(this, new ContentLambda(1100453969, configureWidgetScreen, true));
    }
}
