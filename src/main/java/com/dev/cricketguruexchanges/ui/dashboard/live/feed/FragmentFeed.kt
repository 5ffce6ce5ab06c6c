/*
 * Shows the feed of one match as a list. It reads the match id from the fragment arguments,
 * requests the feed through MatchFeedViewModel and renders the result with LiveFeedAdapter. The
 * fragment hands its own ArrayList to the adapter, so the observer refreshes the display by
 * replacing that list's contents and notifying the adapter. onAttach must run first, because setup
 * depends on the activity reference it stores.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.feed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentFeedBinding
import com.dev.cricketguruexchanges.utility.Utility

class FragmentFeed : Fragment() {
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    private lateinit var viewModel: MatchFeedViewModel
    lateinit var adapter: LiveFeedAdapter
    var list= ArrayList<MatchFeedResponse.Data>()
    var match_id: String? = ""

    var binding: FragmentFeedBinding? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A missing argument becomes an empty string, so the later match_id!! cannot throw.
        match_id = arguments?.getString("match_id")?: ""

        viewModel = ViewModelProviders.of(this).get(MatchFeedViewModel::class.java)

        binding?.noData?.visibility = View.GONE
        val mLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView?.layoutManager = mLayoutManager
        binding?.recyclerView?.itemAnimator = DefaultItemAnimator()


        // mAct is set in onAttach, which the fragment lifecycle runs before onActivityCreated.
        adapter = LiveFeedAdapter(mAct!!,list)

        binding?.recyclerView?.adapter = adapter

        // Without a network, only a toast is shown and no request is made, so the list stays empty
        // and the no-data view stays hidden.
        if (!Utility.isNetworkAvailable())
            Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
        else {
            Utility.showProgressBar(mAct!!)
            viewModel.getData(match_id!!)?.observe(this, observer)
        }
    }

    /**
     * The progress dialog is dismissed for every result, including null. For example, a 200 reply
     * with three items clears the list, keeps noData hidden, adds the three items and notifies the
     * adapter. A 200 reply with an empty list leaves the list empty and shows noData.
     */
    val observer = Observer<MatchFeedResponse?> { response ->
        Utility.dismissProgressDialog()
        if (response != null) {
            list.clear()
            if(response.list.isEmpty())
                binding?.noData?.visibility = View.VISIBLE

            if (response.rsponseCode == 200) {
                if(!response.list.isEmpty())
                    binding?.noData?.visibility = View.GONE
                list.clear()
                list.addAll(response.list)
                adapter.notifyDataSetChanged()

            } else {
                Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show()
            }

        } else {
            Toast.makeText(
                mContext, getString(R.string.something_wrong)
                , Toast.LENGTH_SHORT
            ).show()
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mAct = context as FragmentActivity
    }
}
