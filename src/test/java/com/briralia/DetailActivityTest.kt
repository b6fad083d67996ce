/*
 * Reaches DetailActivity only through a real tap on the main screen, so the extras are those
 * MainActivity sends for the shipped posts.json. The tall h1200dp screen lays out enough rows for
 * findViewHolderForAdapterPosition to find row 4. Every check compares the action bar title with
 * the spinner selection.
 */
package com.briralia

import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.briralia.activity.DetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class DetailActivityTest {
    /** Opens the detail as a tap on the main screen's row at [row] does. */
    private fun openFromMain(row: Int): DetailActivity {
        // With native ads off, adapter row n is post n, so row 2 means the third post.
        val main = startMain { itemModel.home_native = false }
        // The !! fails the test at once if the row was not laid out.
        tap(main.requireViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(row)!!.itemView)
        return follow(main, DetailActivity::class.java)
    }

    private fun assertShows(detail: DetailActivity, title: String, index: Int) {
        assertEquals(title, detail.supportActionBar?.title)
        assertEquals(index, detail.requireViewById<Spinner>(R.id.spinner).selectedItemPosition)
    }

    @Test
    fun titleAndSpinnerFollowNextBackAndSpinnerChoice() {
        // Opening at 2 leaves room to move both ways before the spinner jumps to 0.
        val detail = openFromMain(2)
        assertShows(detail, "Tips & tricks", 2)
        detail.requireViewById<android.view.View>(R.id.btnNext).performClick()
        assertShows(detail, "Frequently asked questions", 3)
        detail.requireViewById<android.view.View>(R.id.btnBack).performClick()
        assertShows(detail, "Tips & tricks", 2)
        detail.requireViewById<Spinner>(R.id.spinner).setSelection(0)
        // The spinner's selection callback arrives through the main looper, so the test idles it
        // before checking that showPost ran.
        shadowOf(detail.mainLooper).idle()
        assertShows(detail, "Welcome to Briralia", 0)
    }

    @Test
    fun backAtTheFirstPostAndNextAtTheLastChangeNothing() {
        val first = openFromMain(0)
        first.requireViewById<android.view.View>(R.id.btnBack).performClick()
        assertShows(first, "Welcome to Briralia", 0)
        // A fresh main screen and detail are started for row 4, the fifth and last of the shipped
        // posts.
        val last = openFromMain(4)
        last.requireViewById<android.view.View>(R.id.btnNext).performClick()
        assertShows(last, "About us", 4)
    }
}
