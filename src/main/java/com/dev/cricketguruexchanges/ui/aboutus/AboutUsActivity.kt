/*
 * Shows an information screen whose buttons each load one text page from the server into a bottom
 * sheet, and also offers share and email-contact actions. A tap calls loadData, which shows the
 * progress animation, clears the text, moves the shared observer onto a fresh LiveData from
 * AboutUsViewModel.getData and expands the sheet. When that LiveData gets its single value, the
 * observer hides the progress and either renders the page as HTML or shows a toast. Back and the
 * cancel icon collapse the sheet, and dragging the sheet dims an overlay view.
 */
package com.dev.cricketguruexchanges.ui.aboutus

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.airbnb.lottie.LottieAnimationView
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityAboutUsBinding
import com.dev.cricketguruexchanges.utility.BoldTextView
import com.dev.cricketguruexchanges.utility.RegularTextView
import com.dev.cricketguruexchanges.utility.Utility
import com.google.android.material.bottomsheet.BottomSheetBehavior

class AboutUsActivity : AppCompatActivity() {
    var binding: ActivityAboutUsBinding? = null
    private lateinit var viewModel: AboutUsViewModel
    private var sheetBehavior: BottomSheetBehavior<RelativeLayout>? = null
    /**
     * The LiveData currently being observed, kept so loadData can detach the observer before
     * requesting another page; it stays null until the first tap.
     */
    private var page: MutableLiveData<AboutUsResponseModel?>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        binding?.root?.title?.text = "About Us"
        binding?.root?.back?.setOnClickListener { onBackPressed() }
        // The layout must hold a RelativeLayout with id bottomSheet, or this cast throws during
        // onCreate.
        sheetBehavior = BottomSheetBehavior.from(findViewById<View>(R.id.bottomSheet) as RelativeLayout)
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        // The sheet starts collapsed and cannot be hidden, so it only moves between collapsed and
        // expanded, which keeps onSlide offsets between 0 and 1.
        sheetBehavior?.isHideable = false
        viewModel = ViewModelProviders.of(this).get(AboutUsViewModel::class.java)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and newer the cancel icon gets a ripple background; older versions keep
            // the background from the layout.
            findViewById<ImageView>(R.id.cancelAction)?.background = resources.getDrawable(R.drawable.ripple_back)
        }
        binding?.root?.share?.setOnClickListener { Utility.shareApp(this)  }
        // The status numbers 0 to 3 select the about, terms, privacy and refund requests in
        // AboutUsViewModel.getData.
        binding?.aboutUs?.setOnClickListener { loadData("About Us", 0) }
        binding?.termService?.setOnClickListener { loadData("Terms & Conditions", 1) }
        binding?.privacyPolicy?.setOnClickListener { loadData("Privacy Policy", 2) }
        binding?.refund?.setOnClickListener { loadData("Refund & Cancellation", 3) }
        binding?.contactUs?.setOnClickListener {
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
            val emailIntent = Intent(
                Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto",
                    "support@mail.example", null
                )
            )
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact Us")
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Body")
            startActivity(Intent.createChooser(emailIntent, "Send Email..."))
        }
        sheetBehavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                Log.e("slideOffset", slideOffset.toString())
                // Collapsed to expanded gives offsets from 0 to 1, so the overlay alpha runs from
                // 0 to 0.5; at halfway, an offset of 0.5 gives an alpha of 0.25.
                binding?.view?.alpha = slideOffset / 2
            }
        })
        findViewById<ImageView>(R.id.cancelAction).setOnClickListener {
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        Utility.loadFullPageAd(this@AboutUsActivity)
    }

    /**
     * The title is shown on the sheet at once, while the page text arrives later through the
     * observer.
     */
    fun loadData(title: String, status: Int) {
        findViewById<LottieAnimationView>(R.id.progressBar)?.visibility =
            View.VISIBLE
        // Clears the previous page so its text is not shown under the new title while the request
        // runs.
        findViewById<RegularTextView>(R.id.tvData)?.text = ""
        // Every call observes a new LiveData with the same observer, and stops observing the
        // previous page's, so only the page tapped last fills tvData.
        page?.removeObserver(observer)
        page = viewModel.getData(status)
        page?.observe(this, observer)
        // The sheet expands before the response arrives, so the progress animation is visible
        // inside it.
        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

        findViewById<BoldTextView>(R.id.titleBottomSheet).text = title
    }

    /**
     * A null model means the request failed, its error body was unreadable or no API service was
     * available. A non-200 code shows the server's message instead of the page.
     */
    val observer = Observer<AboutUsResponseModel?> { model ->
        findViewById<LottieAnimationView>(R.id.progressBar)?.visibility =
            View.GONE
        if (model != null) {
            if (model.rsponseCode == 200) {
                findViewById<RegularTextView>(R.id.tvData)?.text =
                    Html.fromHtml(model?.data)
                findViewById<RegularTextView>(R.id.tvData)?.movementMethod = LinkMovementMethod.getInstance()
            } else {
                Toast.makeText(this@AboutUsActivity, model.message, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(
                this@AboutUsActivity,
                getString(R.string.something_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onBackPressed() {
        // Only a fully expanded sheet is collapsed; while it is dragging or settling, back leaves
        // the activity.
        if (sheetBehavior != null && sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else
            super.onBackPressed()
    }
}
