/*
 * Shows which channel carries a match live, along with its image, for the match id from the
 * fragment arguments. After the activity is created, it checks connectivity, shows a progress
 * dialog and requests data from LiveOnViewModel. The observer dismisses the dialog, sets the
 * channel name and passes the image string to the view model's loader. Otherwise it toasts the
 * server message or a generic error. No view is hidden before the reply arrives.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.liveon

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
import com.dev.cricketguruexchanges.databinding.FragLiveOnBinding
import com.dev.cricketguruexchanges.utility.Utility

class FragLiveOn : Fragment() {
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    var binding: FragLiveOnBinding? = null
    private lateinit var viewModel: LiveOnViewModel
var match_id: String? =""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_live_on, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mAct = context as FragmentActivity
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this).get(LiveOnViewModel::class.java)

        match_id = arguments?.getString("match_id") ?: ""
        Utility.showLog("match_id", match_id)
        // Closes any dialog left open before a new one may be shown below.
        Utility.dismissProgressDialog()
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
        } else {

            Utility.showProgressBar(mAct!!)

            // The fragment is the lifecycle owner, so replies arriving after it is destroyed are
            // not delivered to this observer.
            viewModel.getData(match_id).observe(this, observer)

        }
    }

    val observer: Observer<LiveOnResponse> = object : Observer<LiveOnResponse> {
        override fun onChanged(response: LiveOnResponse?) {

            Utility.dismissProgressDialog()


            if (response != null) {

                if (response.rsponseCode == 200) {

                    binding?.channelName?.text = response.data.live_on

                    // This needs binding from onCreateView and mAct from onAttach; the non-null
                    // assertions throw if either is null.
                    viewModel.setChannelImage(response.data.channel_image, binding!!.channleImage, mAct!!)
                } else {
                    // For non-200 codes the message comes from the parsed error body and may be
                    // null.
                    Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show()
                }

            } else {
                Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
            }


        }
    }
}
