/*
 * Shows the fancy-odds text for the match id passed in the fragment arguments. Once the activity
 * is created, it hides both views, checks connectivity, shows a progress dialog and asks
 * FancyOddsViewModel for data. The observer then dismisses the dialog and either fills the odds
 * text, shows the no-data view, or toasts the server message or a generic error. onAttach sets
 * mContext and mAct, which are used for the toasts and the dialog.
 */
package com.dev.cricketguruexchanges.ui.matchdetail.fancyodds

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
import com.dev.cricketguruexchanges.databinding.FragFancyOddsBinding
import com.dev.cricketguruexchanges.utility.Utility

class FragFancyOdds : Fragment() {
    var mContext: Context? = null
    var mAct: FragmentActivity? = null
    var binding: FragFancyOddsBinding? = null
    private lateinit var viewModel: FancyOddsViewModel
var match_id: String? =""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_fancy_odds, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mAct = context as FragmentActivity
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both views start hidden, so nothing shows while waiting or when offline.
        binding?.fancyOdds?.visibility = View.GONE
        binding?.noData?.visibility = View.GONE
        Utility.dismissProgressDialog()
        viewModel = ViewModelProviders.of(this).get(FancyOddsViewModel::class.java)

        match_id = arguments?.getString("match_id") ?: ""
        Utility.showLog("match_id", match_id)

        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(mContext, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
        } else {

            Utility.showProgressBar(mAct!!)

            // The fragment is the lifecycle owner, and each onActivityCreated makes a new
            // LiveData, so recreating the fragment sends a fresh request.
            viewModel.getData(match_id).observe(this, observer)

        }
    }

    val observer: Observer<FancyOddsResponse> = object : Observer<FancyOddsResponse> {
        override fun onChanged(response: FancyOddsResponse?) {

            Utility.dismissProgressDialog()


            if (response != null) {

                if (response.rsponseCode == 200) {


                    binding?.fancyOdds?.visibility = View.VISIBLE
                        // An empty odds string shows the no-data view next to the odds view, which
                        // stays visible but empty.
                        if(response.data.fancy_odds.isEmpty().equals(true)){
                            binding?.noData?.visibility = View.VISIBLE
                        }

                    binding?.fancyOdds?.text=response.data.fancy_odds

                } else {

                    // Any code other than 200 lands here, including the 0 left on a parsed error
                    // body.
                    binding?.noData?.visibility = View.VISIBLE

                    Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show()
                }

            } else {
                Toast.makeText(mContext, getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
            }


        }
    }

}
