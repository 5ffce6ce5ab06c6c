/*
 * Shows a single page in a fragment, chosen by its "status" argument and headed by its "title"
 * argument. Once the activity exists, it checks the network, shows the progress view and observes
 * the LiveData from AboutUsViewModel.getData. The observer hides the progress and either renders
 * the page as HTML or shows a toast. It does nothing once the fragment no longer has an activity.
 */
package com.dev.cricketguruexchanges.ui.aboutus

import android.os.Build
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
import com.dev.cricketguruexchanges.databinding.AboutUsFragmentBinding
import com.dev.cricketguruexchanges.utility.Utility

class AboutUsFragment : Fragment() {
    var binding: AboutUsFragmentBinding? = null
    private var yDelta = 0
    private lateinit var viewModel: AboutUsViewModel
    internal var totlMargin = 0

    companion object {
        /**
         * The returned fragment has no arguments; they must be set before onActivityCreated, which
         * reads "status" with a non-null assertion.
         */
        fun newInstance() = AboutUsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.about_us_fragment, container, false
        )
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(AboutUsViewModel::class.java)

        val bundle = Bundle()
        val title = arguments?.getString("title")

        binding?.title?.text = title

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding?.cancelAction?.background = resources.getDrawable(R.drawable.ripple_back)
        }
        // Closing is handed to the host activity's back handling.
        binding?.cancelAction?.setOnClickListener { activity!!.onBackPressed() }
        // An empty listener makes the root clickable, so taps are consumed here instead of
        // reaching views beneath the fragment.
        binding?.root?.setOnClickListener {
        }

        // Without a network connection only a toast is shown; no request is made and the progress
        // view stays hidden.
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(activity, activity!!.resources.getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            return
        }
        binding?.progress?.visibility = View.VISIBLE

        // This throws if no arguments were set; if the arguments lack "status", getInt gives 0,
        // which loads the about page.
        viewModel.getData(arguments?.getInt("status")!!)?.observe(this, observer)
    }

    val observer = Observer<AboutUsResponseModel?> { model ->
        if (activity != null) {
            binding?.progress?.visibility = View.GONE
            if (model != null) {
                if (model.rsponseCode == 200) {
                    binding?.tvData?.text =
                        Html.fromHtml(model?.data)
                    binding?.tvData?.movementMethod = LinkMovementMethod.getInstance()
                } else {
                    Toast.makeText(activity, model.message, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(activity, getString(R.string.something_wrong), Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
}
