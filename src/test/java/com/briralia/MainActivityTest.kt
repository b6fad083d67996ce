/*
 * Each test reaches the main screen through the splash with startMain, so rows come from the
 * shipped posts.json and settings.json. The configure lambda can change the settings before
 * MainActivity reads itemModel. Rows are identified by view type, which the adapter reports as
 * each item's layout id. The tall h1200dp screen keeps all seven rows laid out so
 * findViewHolderForAdapterPosition finds them.
 */
package com.briralia

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briralia.activity.DetailActivity
import com.briralia.activity.MainActivity
import com.briralia.model.PostResponse
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MainActivityTest {
    private fun recyclerView(main: MainActivity) = main.requireViewById<RecyclerView>(R.id.recyclerView)

    private fun adapter(main: MainActivity) = recyclerView(main).adapter!!

    private fun row(main: MainActivity, position: Int) =
        recyclerView(main).findViewHolderForAdapterPosition(position)!!.itemView

    /** Each row's layout: the adapter's view type is its item's layout. */
    private fun rowLayouts(main: MainActivity) =
        (0 until adapter(main).itemCount).map { adapter(main).getItemViewType(it) }

    @Test
    fun listsShippedPostsWithRenderedTitlesAndAdRowsWhereSettingsSay() {
        val main = startMain()
        val ad = R.layout.item_ads_view
        val post = R.layout.item_list_views
        // Five posts with ads in front of post indexes 2 and 4, as the shipped settings place
        // them, give seven rows.
        assertEquals(listOf(post, post, ad, post, post, ad, post), rowLayouts(main))
        assertEquals("Welcome to Briralia", row(main, 0).requireViewById<TextView>(R.id.txtTitle).text.toString())
        // Row 3 holds post index 2 because the ad at row 2 pushes it down one.
        assertEquals("Tips & tricks", row(main, 3).requireViewById<TextView>(R.id.txtTitle).text.toString())
        val nativeAds = row(main, 2).requireViewById<View>(R.id.lyNativeAds)
        // VISIBLE shows the ad row's container received an ad for the shipped native unit.
        assertEquals(View.VISIBLE, nativeAds.visibility)
    }

    @Test
    fun gridFromTheDrawerShowsGridRowsInTwoColumnsAndListSwitchesBack() {
        // Native ads off leaves exactly the five post rows.
        val main = startMain { itemModel.home_native = false }
        val menu = main.requireViewById<NavigationView>(R.id.nav_view).menu
        // performIdentifierAction goes through the drawer's item listener, as a tap would, so
        // showRows has rebuilt the rows before the next line.
        menu.performIdentifierAction(R.id.nav_grid, 0)
        assertEquals(List(5) { R.layout.item_grid_views }, rowLayouts(main))
        assertEquals(2, (recyclerView(main).layoutManager as GridLayoutManager).spanCount)
        // nav_list is not nav_grid, so showRows(false) brings back list rows.
        menu.performIdentifierAction(R.id.nav_list, 0)
        assertEquals(List(5) { R.layout.item_list_views }, rowLayouts(main))
    }

    @Test
    fun responseNotOkShowsItsMessageAndNoRows() {
        val main = startMain()
        // showPosts is called directly after the shipped posts were shown, so a failed response
        // must replace all existing rows.
        main.showPosts(PostResponse().apply { status = false; message = "No posts today" })
        assertEquals("No posts today", ShadowToast.getTextOfLatestToast())
        // No posts means no ad rows either, since ads are placed only in front of posts.
        assertEquals(0, adapter(main).itemCount)
    }

    @Test
    fun emptyNativeUnitLeavesTheAdRowEmptyAndHidden() {
        // An empty unit id makes the ad request fail, which takes the failure branch of
        // initNative.
        val main = startMain { itemModel.admob_native = "" }
        val nativeAds = row(main, 2).requireViewById<android.view.ViewGroup>(R.id.lyNativeAds)
        assertEquals(View.GONE, nativeAds.visibility)
        assertEquals(0, nativeAds.childCount)
    }

    @Test
    fun tapOnPostOpensDetailWithItsIndexAndTapOnAdDoesNothing() {
        val main = startMain()
        // Row 2 is the ad row, and the click handler ignores items that are not posts, so nothing
        // starts.
        tap(row(main, 2))
        assertNull(shadowOf(main).nextStartedActivity)
        tap(row(main, 3))
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, detail.component?.className)
        // Row 3 sends 2 because the extra is the post index, not the adapter position.
        assertEquals(2, detail.getIntExtra(DetailActivity.EXTRA_POSITION, -1))
        // The whole list travels with the tap, so the detail screen can move between posts.
        assertTrue(detail.getSerializableExtra(DetailActivity.EXTRA_POSTS) is ArrayList<*>)
    }
}
