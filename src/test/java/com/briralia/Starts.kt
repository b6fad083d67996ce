package com.briralia

import android.app.Activity
import android.content.Context
import android.view.View
import com.balysv.materialripple.MaterialRippleLayout
import com.briralia.activity.MainActivity
import com.briralia.activity.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app from the splash with the consent already given, as a second start does. */
fun startWithConsent(): SplashActivity {
    RuntimeEnvironment.getApplication().getSharedPreferences(SplashActivity.PREFS_NAME, Context.MODE_PRIVATE)
        .edit().putBoolean(SplashActivity.PRIVACY_ACCEPTED, true).commit()
    return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
}

/** Starts the activity that [from] started last, as Android would. */
fun <T : Activity> follow(from: Activity, type: Class<T>): T =
    Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity).setup().get()

/** Runs the splash, lets [configure] change the settings it read, then starts the main screen. */
fun startMain(configure: () -> Unit = {}): MainActivity {
    val splash = startWithConsent()
    // Runs after the splash read settings.json, so changes are not overwritten, and before the
    // main screen reads them.
    configure()
    return follow(splash, MainActivity::class.java)
}

/** Taps a row: a ripple row hands the tap to its child view. */
fun tap(row: View) = ((row as? MaterialRippleLayout)?.getChildView<View>() ?: row).performClick()
