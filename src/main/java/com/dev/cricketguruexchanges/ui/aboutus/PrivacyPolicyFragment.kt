/*
 * Shows a privacy policy screen whose HTML text comes from AboutUsViewModel. onCreateView inflates
 * the binding. onActivityCreated wires the close button, checks connectivity and, when online,
 * shows progress and observes getData(2). The observer field then hides progress and either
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
import com.dev.cricketguruexchanges.databinding.FragmentPrivacyPolicyBinding
import com.dev.cricketguruexchanges.utility.Utility

class PrivacyPolicyFragment : Fragment() {
    /**
     * Assigned in onCreateView; every later access uses safe calls, so a null binding turns those
     * updates into no-ops.
     */
    var binding: FragmentPrivacyPolicyBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_privacy_policy, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Listeners are attached before the connectivity check so the close button still works
        // when the method returns early offline.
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
        // Progress is shown only once a request is actually made; the observer hides it on every
        // outcome.
        binding?.progress?.visibility = View.VISIBLE
        viewModel.getData(2)?.observe(this, observer)
    }

    /**
     * Initialized when the fragment is constructed, so it already exists when onActivityCreated
     * passes it to observe, though declared below.
     */
    val observer = object : Observer<AboutUsResponseModel?> {
        override fun onChanged(aboutUsResponseModel: AboutUsResponseModel?) {
            // Skips all UI work once the fragment has no host activity.
            if (activity != null) {
                binding?.progress?.visibility = View.GONE
                if (aboutUsResponseModel != null) {
                    // Only code 200 renders content; another code shows the response's own
                    // message, a null response a generic error.
                    if (aboutUsResponseModel.rsponseCode == 200) {
                        binding?.tvData?.text = Html.fromHtml(aboutUsResponseModel.data)
                        // Makes links inside the rendered HTML respond to taps.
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
