/*
 * Shows a searchable list of TodaysPrice rows under a banner ad. onCreate inflates the binding,
 * sets the toolbar as the action bar with an up button, adds and loads the ad, and hands the
 * "list" extra to a TodaysPriceAdapter. The options menu's search field then passes each text
 * change to adapter.search. Leaving by back or by the toolbar arrow goes through onBackPressed,
 * which reopens MainCActivity.
 */
package com.pelrevex.nepsenews.main.todaysprice

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.widget.EditText

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.pelrevex.nepsenews.R
import com.pelrevex.nepsenews.data.TodaysPrice
import com.pelrevex.nepsenews.main.MainCActivity

import adapters.TodaysPriceAdapter

import base.BaseActivity

import databinding.TodaysDetailBinding

class TodaysDetail : BaseActivity() {

    private val binding by lazy { TodaysDetailBinding.inflate(layoutInflater) }
    override fun getBinding(): ViewBinding = binding
    lateinit var recyclerView : RecyclerView
    lateinit var adapter : TodaysPriceAdapter
    lateinit var adView: AdView
    lateinit var toolbar: Toolbar
    companion object {
        const val DEFAULT_VALUE = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // findViewById finds these views only after setContentView has run, so these lookups must
        // stay below it.
        recyclerView = findViewById(R.id.recyclerView)
        toolbar = findViewById(R.id.toolbar)

        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)

        // The ad view is built in code and added into adContainer; onDestroy depends on this
        // assignment, because reading the lateinit before it is set throws.
        adView = AdView(this, resources.getString(R.string.fb_placement_id), AdSize.BANNER_HEIGHT_50)
        binding.adContainer.addView(adView)
        adView.loadAd()

        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        toolbar.setNavigationOnClickListener { onBackPressed() }


        recyclerView.layoutManager = layoutManager

        // The !! makes the "list" extra a precondition: an Intent without it crashes the screen
        // here.
        adapter = TodaysPriceAdapter(intent.getParcelableArrayListExtra <TodaysPrice> ("list")!!)
        recyclerView.adapter = adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        adView.destroy()
    }

    override fun onBackPressed() {
        val intent = Intent(this, MainCActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainCActivity in the task, and
        // super.onBackPressed then finishes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)

        super.onBackPressed()

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.price, menu)
        // The non-null cast throws if the menu is null or has no action_search item holding a
        // SearchView.
        val searchView = menu?.findItem(R.id.action_search)?.actionView as SearchView
        val searchEditText =
            searchView.findViewById(androidx.appcompat.R.id.search_src_text) as EditText
        searchEditText.setHintTextColor(Color.LTGRAY)
        searchEditText.setTextColor(Color.WHITE)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText != null) {
                    // When the full list is empty there is nothing to filter, so the query is
                    // ignored.
                    if( adapter.getAllList().isNotEmpty())
                    adapter.search(newText)
                }
                // Returning false keeps the SearchView's default handling.
                return false
            }
        })
        return true
    }
}
