/*
 * Shows the details of one match. Once the activity is created, the fragment reads a match_id
 * argument, asks MatchInfoViewModel for the data and observes the returned LiveData while a
 * progress dialog is up. The observer closes that dialog. It then either binds the response data
 * to the layout, after rewriting the match type code as a display name, or reveals the no-data
 * view and toasts a message. onAttach must run first, since it supplies the context and activity
 * that are later used for toasts, the progress bar and the entry animation.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.matchinfo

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
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentFragMatchInfoBinding
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoViewModel
import com.dev.cricketguruexchanges.utility.Utility

class FragmentMatchInfo : Fragment() {

    private lateinit var viewModel: MatchInfoViewModel
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    /**
     * Stays empty when the fragment has no arguments or no match_id key, and that empty id is
     * still passed to getData.
     */
    var match_id: String = ""
    var binding: FragmentFragMatchInfoBinding? = null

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
        return binding?.getRoot()
    }

    /**
     * Handles each emission of the match info LiveData. rlData and noData both start hidden, so a
     * 200 reply reveals only rlData, any other code reveals only noData, and a null response
     * reveals neither and just toasts a generic error.
     */
    val observer: Observer<MatchInfoResponse> = object :
        Observer<MatchInfoResponse> {
        override fun onChanged(response: MatchInfoResponse?) {
            Utility.dismissProgressDialog()
            if (response != null) {
                if (response.rsponseCode == 200) {
                    binding?.rlData?.setVisibility(View.VISIBLE)
                    // Map the numeric match type code to its display name
                    if (response.data.match_type == "1") {
                        response.data.match_type = "ODI"
                    } else if (response.data.match_type == "2") {
                        response.data.match_type = "T20"
                    } else {
                        // Any code other than "1" or "2" ends up here, so "5" or an empty value
                        // both display as T10, while "2" became T20 in the branch above.
                        response.data.match_type = "T10"
                    }
                    binding?.setModel(response.data)

                    // The animation is attached only after rlData has been made visible, and
                    // loading it needs mAct, which onAttach sets.
                    val startAnimation = AnimationUtils.loadAnimation(mAct, R.anim.enter_from_top)
                    binding?.rlData?.animation = startAnimation
                } else {
                    binding?.noData?.setVisibility(View.VISIBLE)
                    Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this)[MatchInfoViewModel::class.java]
        match_id = arguments?.getString("match_id") ?: ""

        Utility.showLog("match_id", "" + match_id)

        // Both result views are hidden before the request so that the reply can reveal only the
        // one matching its outcome.
        binding?.rlData?.setVisibility(View.GONE)

        binding?.noData?.setVisibility(View.GONE)

        Utility.dismissProgressDialog()
        // Without a network the method returns before the progress bar is shown or the ViewModel
        // is queried, so no observer is registered.
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            return
        }
        Utility.showProgressBar(mAct!!)

        val liveData: MutableLiveData<MatchInfoResponse>? = viewModel.getData(match_id)
        // Observing with the fragment as lifecycle owner delivers updates only while it is at
        // least started and removes the observer when it is destroyed.
        liveData?.observe(this, observer)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The cast throws if the host context is not a FragmentActivity, and mAct!! in
        // onActivityCreated relies on this assignment.
        mAct = context as FragmentActivity?
    }
}
