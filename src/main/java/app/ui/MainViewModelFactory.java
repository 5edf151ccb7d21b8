/*
 * MainViewModelFactory keeps an activity and one argument, and builds the matching view model when
 * a(Class) is called.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

import app.widget.ConfigureViewModel;

import com.tools.countdownwidget.glance_widgets.ConfigureWidgetActivity;
import com.tools.countdownwidget.model.rooom_database.CountDownDatabase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Id 0 builds MainViewModel with a database; id 1 builds ConfigureViewModel with a String. The
 * argument field holds whichever was passed.
 */
public final class MainViewModelFactory implements a0_2 {
    public final int id;
    public final ComponentActivity activity;
    public final Object argument;

    public MainViewModelFactory(ConfigureWidgetActivity componentActivity, String obj) {
        this.id = 1;
        this.activity = componentActivity;
        this.argument = obj;
    }

    public MainViewModelFactory(ComponentActivity componentActivity, CountDownDatabase obj) {
        this.id = 0;
        // Only this constructor null-checks its argument; the String for id 1 is stored unchecked.
        Intrinsics.checkNotNullParameter(obj, "db");
        this.activity = componentActivity;
        this.argument = obj;
    }

    @Override
    public final Y_2 a(Class cls) {
        switch (this.id) {
            case 0:
                if (cls.isAssignableFrom(MainViewModel.class)) {
                    return new MainViewModel(this.activity, (CountDownDatabase) this.argument);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            default:
                if (cls.isAssignableFrom(ConfigureViewModel.class)) {
                    // The cast holds because the id 1 constructor only accepts a
                    // ConfigureWidgetActivity.
                    return new ConfigureViewModel((ConfigureWidgetActivity) this.activity, (String) this.argument);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
