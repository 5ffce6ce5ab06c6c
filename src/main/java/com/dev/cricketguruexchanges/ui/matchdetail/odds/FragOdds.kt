/*
 * Fetches the two teams and their odds for one match and shows them with their logos. onAttach
 * stores the host, and onCreateView binds an empty OddsResponse.Data. onActivityCreated hides both
 * panels, reads "match_id" and calls OddsViewModel.getData once the network check passes. The
 * observer then picks the data panel or the no-data view from rsponseCode.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.odds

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

import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentFragOddsBinding
import com.dev.cricketguruexchanges.utility.CustomImageLoader
import com.dev.cricketguruexchanges.utility.Utility

class FragOdds : Fragment() {

    var binding: FragmentFragOddsBinding? = null
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    private var viewModel: OddsViewModel? = null
    var match_id = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_frag_odds,
            container,
            false
        )

        // Data's fields default to empty strings, so the layout binds blank text until the
        // response arrives.
        binding?.model = OddsResponse.Data()


        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding?.llData?.visibility = View.GONE
        binding?.noData?.visibility = View.GONE

        viewModel = ViewModelProviders.of(this).get(OddsViewModel::class.java)

        match_id = arguments?.getString("match_id") ?: ""
        Utility.showLog("match_id", match_id)

        Utility.dismissProgressDialog()
        // Without a network only the toast appears: both panels stay hidden and no request is
        // made.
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

    val observer: Observer<OddsResponse> = Observer {

        Utility.dismissProgressDialog()
        if (it != null) {
            // rsponseCode is copied from the HTTP status for successful bodies, but parsed error
            // bodies keep whatever code their JSON carries, so they land in the else branch unless
            // that code is 200.
            if (it.rsponseCode == 200) {
                binding?.llData?.visibility = View.VISIBLE

                // Both logos load from the URLs in the response into the two image views, before
                // the rest of the fields are bound through the model.
                CustomImageLoader().loadImage(mContext, binding!!.imageProfile, it.data.team_a_img, true, null, null)
                CustomImageLoader().loadImage(mContext, binding!!.imageProfile2, it.data.team_b_img, true, null, null)

                binding?.model = it.data
            } else {
                binding?.noData?.visibility = View.VISIBLE
                Toast.makeText(mContext, it.message, Toast.LENGTH_SHORT).show()
            }
        } else {
            // Reached on network failure, a missing API service, an unreadable error body, or a 200
            // response with an empty body.
            Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                .show()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
        // The cast requires a FragmentActivity host, which showProgressBar(mAct!!) later depends
        // on.
        this.mAct = context as FragmentActivity
    }

}
