/*
 * Shows a refund policy screen whose HTML text comes from AboutUsViewModel. onCreateView inflates
 * the binding. onActivityCreated wires the close button, checks connectivity and, when online,
 * shows progress and observes getData(3). The observer field then hides progress and either
 * renders the HTML or shows a toast.
 */
package com.dev.cricketguruexchanges.ui.aboutus

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.FragmentRefundPolicyBinding
import com.dev.cricketguruexchanges.utility.Utility

class RefundPolicy : Fragment() {
    /**
     * Set in onCreateView; later uses go through safe calls, so with no binding those view updates
     * simply do nothing.
     */
    var binding: FragmentRefundPolicyBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_refund_policy, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Wired before the network check, so closing the screen works even when the method returns
        // early offline.
        binding?.cancelAction?.setOnClickListener { activity!!.onBackPressed() }
        // Swallow clicks so they don't reach views underneath
        binding?.root?.setOnClickListener {  }
        val viewModel = ViewModelProviders.of(this)[AboutUsViewModel::class.java]
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(
                activity!!,
                activity!!.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // Shown only when a request is made; the observer hides it again whatever the result.
        binding?.progress?.visibility = View.VISIBLE
        viewModel.getData(3)?.observe(this,observer)
    }

    /**
     * A property initializer, so it runs at construction and is ready before onActivityCreated
     * hands it to observe.
     */
    val observer = object : Observer<AboutUsResponseModel?> {
        override fun onChanged(aboutUsResponseModel: AboutUsResponseModel?) {
            // Ignores results that arrive after the fragment has lost its activity.
            if (activity != null) {
                binding?.progress?.visibility = View.GONE
                if (aboutUsResponseModel != null) {
                    // Only code 200 renders content; another code shows the server message, and a
                    // null response the generic error string.
                    if (aboutUsResponseModel.rsponseCode == 200) {
                        binding?.tvData?.text = Html.fromHtml(aboutUsResponseModel.data)
                        // Lets links inside the HTML be tapped.
                        binding?.tvData?.movementMethod = LinkMovementMethod.getInstance()
                    } else {
                        Toast.makeText(
                            activity,
                            aboutUsResponseModel.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        activity,
                        getString(R.string.something_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
}
