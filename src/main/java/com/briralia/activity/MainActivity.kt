/*
 * onCreate wires the drawer toggle, the drawer's list-or-grid choice and row taps, then parses
 * posts.json with Gson and passes the result to showPosts. showPosts keeps the post list, and
 * showRows rebuilds every row from it, so both a layout switch and new data go through showRows.
 * Each rebuild reads the global itemModel to place ad rows. A tap sends the detail screen the
 * entire list and the tapped post's index.
 */
package com.briralia.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.briralia.R
import com.briralia.databinding.ActivityMainBinding
import com.briralia.holder.AdmobHolder
import com.briralia.holder.GridViewHolder
import com.briralia.holder.ListViewHolder
import com.briralia.itemModel
import com.briralia.model.PostModel
import com.briralia.model.PostResponse
import com.google.gson.Gson
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.viewbinding.BindableItem

/**
 * Lists the posts of assets/posts.json as list or grid rows, with native ad rows where the
 * settings place them; a tapped post opens in DetailActivity.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * One adapter serves the activity's whole life; showRows swaps its rows through update.
     */
    private val adapter = GroupAdapter()
    private var posts = ArrayList<PostModel>()
    /**
     * Remembered so that data arriving later through showPosts keeps the layout last picked in the
     * drawer.
     */
    private var grid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar = binding.incAppBarMain.toolbar
        setSupportActionBar(toolbar)
        val toggle = ActionBarDrawerToggle(this, binding.drawerLayout, toolbar, R.string.open_drawer, R.string.close_drawer)
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        // Any drawer item other than nav_grid selects the list layout.
        binding.navView.setNavigationItemSelectedListener { item ->
            showRows(item.itemId == R.id.nav_grid)
            binding.drawerLayout.closeDrawers()
            true
        }
        // Only post rows open the detail; a tap on an ad row or any other item returns without
        // starting anything.
        adapter.setOnItemClickListener { item, _ ->
            val post = when (item) {
                is ListViewHolder -> item.postModel
                is GridViewHolder -> item.postModel
                else -> return@setOnItemClickListener
            }
            // indexOf counts posts only, not adapter rows, so row 3 after one ad row sends index
            // 2, which is what DetailActivity indexes with.
            startActivity(Intent(this, DetailActivity::class.java)
                .putExtra(DetailActivity.EXTRA_POSTS, posts)
                .putExtra(DetailActivity.EXTRA_POSITION, posts.indexOf(post)))
        }
        binding.incAppBarMain.incContentMain.recyclerView.adapter = adapter
        // The file is parsed on the main thread during onCreate; use closes the reader even when
        // Gson throws on malformed JSON.
        showPosts(assets.open("posts.json").reader().use { Gson().fromJson(it, PostResponse::class.java) })
    }

    fun showPosts(response: PostResponse) {
        // status is nullable, and only true counts as success, so null takes the error branch and
        // shows the message.
        if (response.status == true) {
            // A successful response without a data list gives an empty screen and no toast.
            posts = response.data ?: ArrayList()
        } else {
            posts = ArrayList()
            Toast.makeText(this, response.message, Toast.LENGTH_LONG).show()
        }
        showRows(grid)
    }

    private fun showRows(grid: Boolean) {
        this.grid = grid
        binding.incAppBarMain.incContentMain.recyclerView.layoutManager =
            if (grid) GridLayoutManager(this, 2) else LinearLayoutManager(this)
        val rows = ArrayList<BindableItem<*>>()
        // An ad row goes in front of a post once the post index reaches native_start, then every
        // native_interval posts after it.
        posts.forEachIndexed { index, post ->
            val afterStart = index - itemModel.native_start
            // With native_start 2 and native_interval 2, afterStart is 0 at post 2 and 2 at post
            // 4, so five posts become post, post, ad, post, post, ad, post. A native_interval of 0
            // throws here once afterStart reaches 0.
            if (itemModel.home_native && afterStart >= 0 && afterStart % itemModel.native_interval == 0) {
                // Ad rows shift adapter positions but not post indexes, which is why the click
                // handler uses indexOf.
                rows.add(AdmobHolder(this))
            }
            rows.add(if (grid) GridViewHolder(this, post) else ListViewHolder(this, post))
        }
        adapter.update(rows)
    }
}
