/*
 * Shows all matches of one series in a vertical list. The series id and name come from the
 * launching intent. init sets up the back and share buttons and attaches an adapter over the
 * shared list, then asks the ViewModel for data and observes the LiveData it returns. The observer
 * hides the progress bar, then either appends the matches and refreshes the adapter or shows a
 * toast.
 */
package com.dev.cricketguruexchanges.ui.dashboard.home

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityViewAllBinding
import com.dev.cricketguruexchanges.ui.MatchData
import com.dev.cricketguruexchanges.utility.Utility

class ViewAllActivity : AppCompatActivity() {

    var binding: ActivityViewAllBinding? = null
    private lateinit var viewModel: ViewAllViewModel
    var list : ArrayList<MatchData> = ArrayList()
    var adapter: AdapterViewAll? = null
    var series_name : String=""
    var series_id : String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_all)
        init()
    }

    fun init(){
        // If an extra is missing it becomes an empty string, so series_id is never null when
        // getData force-unwraps it.
        series_id = intent?.getStringExtra("series_id") ?: ""
        series_name = intent?.getStringExtra("series_name") ?: ""
        binding?.seriesName?.text = series_name
        binding?.root?.back?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })
        val  layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.setLayoutManager(layoutManager)
        binding?.recyclerView?.setItemAnimator(DefaultItemAnimator())
        // The adapter holds this same list instance, so rows only appear after addAll followed by
        // notifyDataSetChanged.
        adapter = AdapterViewAll(this, list)
        binding?.recyclerView?.adapter = adapter;
        Utility.dismissProgressDialog()

        binding?.root?.share?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                Utility.shareApp(this@ViewAllActivity)
            }

        })
        viewModel = ViewModelProviders.of(this).get(ViewAllViewModel::class.java)
        // This progress bar stays up until the observer runs, which happens after success,
        // failure, an exception, or a missing API service.
        Utility.showProgressBar(this)
        viewModel.getData(series_id)?.observe(this, observer)
    }



    /**
     * As a property, the observer is created during construction, so it already exists when init
     * runs from onCreate.
     */
    val observer = Observer<ViewAllResponse> {
        Utility.dismissProgressDialog()
        if (it!=null){
            // For a 200 reply, rsponseCode holds the HTTP status. An error body parsed by Gson
            // keeps 0 unless its JSON has that field, so it falls to the message toast.
            if (it.rsponseCode==200){
                list.addAll(it.data)
                adapter?.notifyDataSetChanged()
                val controller = AnimationUtils.loadLayoutAnimation(this@ViewAllActivity, R.anim.layout_animation_fall_down)
                binding?.recyclerView?.layoutAnimation = controller

            }else{
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }

        }else{
            Toast.makeText(this, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
        }

    }
}
