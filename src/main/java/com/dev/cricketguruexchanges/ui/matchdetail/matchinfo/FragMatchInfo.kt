/*
 * Loads one match's details by ID and shows them through data binding. onAttach keeps the host
 * activity, and onCreateView inflates the layout with an empty model. onActivityCreated reads the
 * "match_id" argument, checks connectivity and starts the request through MatchInfoViewModel. The
 * observer then closes the progress dialog and shows either the animated data panel or the no-data
 * view with the server message.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.matchinfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentFragMatchInfoBinding
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoViewModel
import com.dev.cricketguruexchanges.utility.Utility

class FragMatchInfo : Fragment() {

    var binding: FragmentFragMatchInfoBinding? = null
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    private var viewModel: MatchInfoViewModel? = null
    var match_id = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_frag_match_info,
            container,
            false
        )

        // An empty Data gives the layout bindings an object to read before the response arrives.
        binding?.model = MatchInfoResponse.Data()
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this).get(MatchInfoViewModel::class.java)

        // A missing argument becomes an empty ID, which is still passed to the view model.
        match_id = arguments?.getString("match_id") ?: ""
        Utility.showLog("match_id", match_id)

        // Both panels start hidden, so only the observer's outcome decides which one appears; with
        // no network, neither is shown.
        binding?.rlData?.visibility = View.GONE
        binding?.noData?.visibility = View.GONE

        Utility.dismissProgressDialog()
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(
                mContext, activity!!.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            Utility.showProgressBar(mAct!!)
            viewModel?.getData(match_id)?.observe(this, observer)
        }
    }


    /**
     * Initialized when the fragment is constructed, so it exists before onActivityCreated
     * registers it, even though it is declared later.
     */
    val observer: Observer<MatchInfoResponse> = Observer {

        Utility.dismissProgressDialog()
        if (it != null) {
            if (it.rsponseCode == 200) {

                binding?.rlData?.visibility = View.VISIBLE
                // Rewrites the numeric code in place before binding: "1" becomes "ODI", "2"
                // becomes "T20", and any other value, including an empty one, becomes "T10".
                if (it.data.match_type == "1") {
                    it.data.match_type = "ODI"
                } else if (it.data.match_type == "2") {
                    it.data.match_type = "T20"
                } else {
                    it.data.match_type = "T10"
                }

                binding?.model = it.data

                val animation = AnimationUtils.loadAnimation(mAct, R.anim.enter_from_top)
                binding?.rlData?.animation = animation

            } else {
                binding?.noData?.visibility = View.VISIBLE
                Toast.makeText(mContext, it.message, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                .show()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
        // The cast requires a FragmentActivity host, and the mAct!! call in onActivityCreated
        // relies on this having run first.
        this.mAct = context as FragmentActivity
    }

}
