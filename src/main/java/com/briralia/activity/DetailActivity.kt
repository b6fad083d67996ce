/*
 * The intent extras that MainActivity fills carry the whole post list and a start index. showPost
 * is the one place that sets the current index, the bar title, the spinner selection and the PDF.
 * Back, Next and the spinner all call it. The spinner listener skips the index already shown, so
 * the setSelection call inside showPost does not load the same post a second time.
 */
package com.briralia.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.briralia.databinding.ActivityDetailBinding
import com.briralia.helper.toHtmlSpanned
import com.briralia.model.PostModel

/**
 * Shows one post's PDF from assets; the spinner and back/next move between all the posts.
 */
class DetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDetailBinding
    private lateinit var posts: ArrayList<PostModel>
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The cast expects the ArrayList of PostModel that MainActivity puts in the extras;
        // without that extra, the null fails the non-null cast and onCreate throws.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        posts = intent.getSerializableExtra(EXTRA_POSTS) as ArrayList<PostModel>
        // Titles hold HTML, so each one is rendered and then flattened to plain text for the
        // spinner rows.
        val titles = posts.map { it.post_title?.toHtmlSpanned()?.toString() }
        binding.spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, titles)
        // Without a position extra the screen opens at post 0; an index outside the list makes
        // posts[index] in showPost throw.
        showPost(intent.getIntExtra(EXTRA_POSITION, 0))
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
                if (index != position) showPost(index)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Back stops at index 0 rather than wrapping around.
        binding.btnBack.setOnClickListener { if (position > 0) showPost(position - 1) }
        // Next stops at the last index, so with 5 posts a tap on index 4 changes nothing.
        binding.btnNext.setOnClickListener { if (position < posts.size - 1) showPost(position + 1) }
    }

    private fun showPost(index: Int) {
        position = index
        val post = posts[index]
        supportActionBar?.title = post.post_title?.toHtmlSpanned()?.toString()
        binding.spinner.setSelection(index)
        // A post with no asset leaves the previous PDF on screen while the title and the spinner
        // move on.
        post.post_asset?.let { binding.pdfView.fromAsset(it).load() }
    }

    companion object {
        const val EXTRA_POSTS = "posts"
        const val EXTRA_POSITION = "position"
    }
}
