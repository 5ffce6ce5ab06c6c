/*
 * Shows a series' points table. The series id and name come from the fragment arguments, a
 * RecyclerView is wired to the adapter over the fragment's own list, and the view model's LiveData
 * is observed for the result. onAttach must run before onActivityCreated, because mContext and
 * mAct are set there. The observer clears and refills the list the adapter holds, then notifies
 * the adapter. The table header and series name stay hidden until a 200 response arrives.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.pointstable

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
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragPointTableBinding
import com.dev.cricketguruexchanges.utility.Utility

class FragPointTable : Fragment() {

    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    var adapter: AdapterPointsTable? = null
    var binding: FragPointTableBinding? = null
    private lateinit var viewModel: PointsTableViewModel
    /**
     * The adapter shares this instance. The observer refills it in place rather than replacing it,
     * so the adapter keeps seeing current rows.
     */
    var list: ArrayList<PointsTableResponse.Data> = ArrayList()
    var series_id: String? = ""
    var series_name: String? = ""



    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_point_table, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(PointsTableViewModel::class.java)
        // Missing arguments become empty strings, so getData still receives a non-null id and does
        // not fail its force-unwrap.
        series_id = arguments?.getString("series_id") ?: ""
        series_name = arguments?.getString("series_name") ?: ""

        binding?.seriesName?.text = series_name
        // These stay hidden until the observer receives a 200 response.
        binding?.tableHeader?.visibility = View.GONE
        binding?.seriesName?.visibility = View.GONE

        Utility.dismissProgressDialog()
        Utility.showLog("series_id",series_id)
        // Without a network the method returns before the adapter is created or a request is made,
        // so the screen shows only the toast.
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            return
        }

        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView?.layoutManager = mLayoutManager
        binding?.recyclerView?.itemAnimator = DefaultItemAnimator()
        adapter = AdapterPointsTable(mContext, list)
        binding?.recyclerView?.adapter = adapter

        binding?.noData?.visibility = View.GONE
        // Throws if onAttach has not set mAct.
        Utility.showProgressBar(mAct ?: throw NullPointerException())
        // Each call starts a new request with its own LiveData. Observing with the fragment as
        // owner ties delivery to the fragment's lifecycle.
        viewModel.getData(series_id).observe(this, observer)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // Throws ClassCastException if the host is not a FragmentActivity.
        mAct = context as FragmentActivity
    }


    /**
     * A 200 response replaces the rows of the shared list, another code shows noData, and null means
     * a failed call or missing service.
     */
    val observer: Observer<PointsTableResponse> = object : Observer<PointsTableResponse> {
        override fun onChanged(response: PointsTableResponse?) {
            Utility.dismissProgressDialog()
            if (response != null) {
                if (response.rsponseCode == 200) {
                    binding?.tableHeader?.visibility = View.VISIBLE
                    binding?.seriesName?.visibility = View.VISIBLE
                    // Clearing first keeps a repeated 200 response from duplicating rows.
                    list.clear()
                    list.addAll(response.data)
                    adapter?.notifyDataSetChanged()
                } else {
                    // On a non-200 code the header stays hidden and any earlier rows remain in the
                    // list.
                    binding?.noData?.visibility = View.VISIBLE
                }
            } else Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
        }
    }


}
