/*
 * Shows a terms of service screen whose HTML text comes from AboutUsViewModel. onCreateView
 * inflates the binding. onActivityCreated wires the close button, checks connectivity and, when
 * online, shows progress and observes getData(1). The observer field then hides progress and
 * either renders the HTML or shows a toast.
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
import com.dev.cricketguruexchanges.databinding.FragmentTermsBinding
import com.dev.cricketguruexchanges.utility.Utility

class TermsServiceFragment : Fragment() {
    /**
     * Filled in by onCreateView; every later access is a safe call, so a null binding makes those
     * view changes no-ops.
     */
    var binding: FragmentTermsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set up before the connectivity check so the close button works on the offline
        // early-return path too.
        binding?.cancelAction?.setOnClickListener { activity!!.onBackPressed() }
        // Swallow clicks so they don't reach views underneath
        binding?.root?.setOnClickListener { }
        val viewModel = ViewModelProviders.of(this)[AboutUsViewModel::class.java]
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(
                activity!!,
                activity!!.resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // Progress appears only once a request is made; the observer hides it on every result.
        binding?.progress?.visibility = View.VISIBLE
        viewModel.getData(1)?.observe(this, observer)
    }

    /**
     * Built during construction as a property initializer, so it exists before onActivityCreated
     * passes it to observe.
     */
    val observer = object : Observer<AboutUsResponseModel?> {
        override fun onChanged(aboutUsResponseModel: AboutUsResponseModel?) {
            // Drops the result when the fragment is no longer attached to an activity.
            if (activity != null) {
                binding?.progress?.visibility = View.GONE
                if (aboutUsResponseModel != null) {
                    // Code 200 renders the HTML; any other code toasts the response message, and a
                    // null response the generic error.
                    if (aboutUsResponseModel.rsponseCode == 200) {
                        binding?.tvData?.text = Html.fromHtml(aboutUsResponseModel.data)
                        // Makes the links in the rendered HTML clickable.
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
