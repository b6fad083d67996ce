/*
 * Runs under Robolectric with an inflater themed by AppTheme, so layouts that use theme attributes
 * inflate as they do in the app. For each binding, the test pairs its inflate and bind with one
 * required view id. It inflates the real layout, detaches that view from its parent, and expects
 * bind on the damaged tree to throw NullPointerException with the exact message.
 */
package com.briralia

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.briralia.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** Each binding binds its own layout; without the named view, bind fails naming that view. */
    @Test
    fun eachLayoutBindsAndAMissingViewIsNamed() {
        // Function references turn each binding's static inflate and bind into plain lambdas, so
        // one loop covers all ten layouts.
        val cases = listOf<Triple<(LayoutInflater) -> ViewBinding, (View) -> ViewBinding, Int>>(
            Triple(ActivityDetailBinding::inflate, ActivityDetailBinding::bind, R.id.toolbar),
            Triple(ActivityMainBinding::inflate, ActivityMainBinding::bind, R.id.nav_view),
            Triple(ActivitySplashBinding::inflate, ActivitySplashBinding::bind, R.id.textView),
            Triple(AppBarMainBinding::inflate, AppBarMainBinding::bind, R.id.toolbar),
            Triple(ContentMainBinding::inflate, ContentMainBinding::bind, R.id.recyclerView),
            Triple(DialogPrivacyPolicyBinding::inflate, DialogPrivacyPolicyBinding::bind, R.id.tv_content),
            Triple(DialogRedirectBinding::inflate, DialogRedirectBinding::bind, R.id.view),
            Triple(ItemAdsViewBinding::inflate, ItemAdsViewBinding::bind, R.id.lyNativeAds),
            Triple(ItemGridViewsBinding::inflate, ItemGridViewsBinding::bind, R.id.txtTitle),
            Triple(ItemListViewsBinding::inflate, ItemListViewsBinding::bind, R.id.txtTitle),
        )
        // The id removed is one required view per layout; other required views are not checked.
        for ((inflate, bind, missing) in cases) {
            val root = inflate(inflater).root
            // requireViewById throws if the layout lacks the id, so a wrong entry fails here
            // instead of passing unnoticed.
            val view = root.requireViewById<View>(missing)
            (view.parent as ViewGroup).removeView(view)
            // bind runs on the same root after the removal, so it sees the tree without that one
            // view.
            val error = assertThrows(NullPointerException::class.java) { bind(root) }
            // The expected text is built from the real resource name, so it holds whatever package
            // the id belongs to.
            assertEquals("Missing required view with ID: " + root.resources.getResourceName(missing), error.message)
        }
    }
}
