/*
 * Drives SplashActivity under Robolectric from a fresh install with no stored consent. The
 * exception is acceptedConsentIsNotAskedAgain, which presets consent through startWithConsent.
 * Buttons are clicked on the latest dialog, and the main looper is idled so dismiss listeners run
 * before the checks. Started activities are only recorded, so each test reads the next started
 * intent rather than a running screen.
 */
package com.briralia

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.briralia.activity.MainActivity
import com.briralia.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * Each test gets a fresh application with empty preferences, so the privacy dialog appears.
     */
    private fun firstStart() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private fun click(id: Int) {
        ShadowDialog.getLatestDialog().requireViewById<TextView>(id).performClick()
        // Idling delivers the dismiss listener, which Dialog sends through the main looper rather
        // than calling it inline.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun splashShowsVersionAndReadsShippedSettingsKeepingDefaults() {
        val splash = firstStart()
        assertEquals(BuildConfig.VERSION_NAME, splash.requireViewById<TextView>(R.id.textView).text.toString())
        // Values from the shipped file replace the defaults, while interstitial_interval is
        // checked to still equal its default.
        assertEquals("native-home", itemModel.admob_native)
        assertEquals(2, itemModel.native_interval)
        assertEquals("Update", itemModel.redirect_title)
        assertEquals(DEFAULT_INTERSTITIAL_INTERVAL, itemModel.interstitial_interval)
    }

    @Test
    fun firstStartAsksConsentAndAcceptOpensMainScreen() {
        val splash = firstStart()
        val policy = ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tv_content).text
        assertEquals(splash.getString(R.string.privacy_policy), policy.toString())
        click(R.id.bt_accept)
        // Accept leads straight to the main screen, so the shipped latest version code is not
        // above this build's code.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun declineClosesTheApp() {
        val splash = firstStart()
        click(R.id.bt_decline)
        assertTrue(splash.isFinishing)
        // Decline finishes the splash without starting any other screen.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun acceptedConsentIsNotAskedAgain() {
        val splash = startWithConsent()
        // No dialog at all: neither the privacy dialog nor the redirect dialog was shown.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun newerVersionShowsRedirectWhoseUpdateOpensTheUrlAndCloseGoesOn() {
        val splash = firstStart()
        // Set after onCreate read the settings but before accept calls checkUpdate, so the
        // redirect dialog appears.
        itemModel.android_latest_version_code = BuildConfig.VERSION_CODE + 1
        click(R.id.bt_accept)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Update", dialog.requireViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals(itemModel.redirect_content, dialog.requireViewById<TextView>(R.id.txtContent).text.toString())
        // The value comes from redirect_cancelable in the shipped settings.
        assertTrue(shadowOf(dialog).isCancelable)
        // Update starts a view intent and leaves the dialog open, so Close can still be clicked
        // afterwards.
        click(R.id.btnUpdate)
        val update = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, update.action)
        assertEquals(Uri.parse("market://details?id=com.briralia"), update.data)
        click(R.id.btnClose)
        // Close dismisses the dialog, and its dismiss listener starts the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
