/*
 * Shared helpers for the app's Android screens: form validation, fragment swaps, height
 * animations, a blocking progress dialog, date parsing, ads, sharing and reading the stored user.
 * Each validator checks every field of its model, writes an error string or null back onto the
 * model and attaches a shake animation to the layout of each failing field. Password strength runs
 * through isValidPassword, which leaves its message in passError for the calling validator to copy
 * right away. The object's fields live as long as the process and every caller shares them, so the
 * dialog, isAdLoading, isDouble and passError all carry over from one call to the next.
 * Interstitial and banner ads load only when no user detail is stored or the stored user's
 * membership_status is not 1.
 */
package com.dev.cricketguruexchanges.utility

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

import androidx.core.app.ShareCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseModel
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUSActivity
import com.dev.cricketguruexchanges.ui.changepassword.ChangePassDataModel
import com.dev.cricketguruexchanges.ui.changepassword.ChangePasswordActivity
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel
import com.dev.cricketguruexchanges.ui.login.LoginDataModel
import com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel
import com.dev.cricketguruexchanges.ui.resetpassword.ResetPasswordActivity
import com.dev.cricketguruexchanges.ui.signup.SignUpActivity
import com.dev.cricketguruexchanges.ui.signup.SignupModel
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

object Utility {
    private var progressDialog: ProgressDialog? = null
    /**
     * Set to true by shareApp and reset 300 ms later, so a second tap inside that window returns
     * early.
     */
    var isDouble = false
    /**
     * Written only by isValidPassword on failure and read by the validators right after a false
     * result.
     */
    var passError = ""
    /**
     * Checks run in a fixed order and passError holds the message of the first one that fails; it
     * is not cleared on success, so callers should read it only after a false result. A space
     * counts as none of the classes below. For example, "abc123" fails the special-character check
     * and "Ab1!xy" passes all five checks.
     */
    private fun isValidPassword(passwordhere: String): Boolean {
        // The else-if chain below stops at the first failing rule, so at most one message is
        // written per call.
        var validPassword = true

        // for checking special character
        val specailCharPatten =
            Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE)

        // for checking capital letters
        val UpperCasePatten = Pattern.compile("[A-Z]")

        // for checking small letter
        val lowerCasePatten = Pattern.compile("[a-z]")

        // for checking digits
        val digitCasePatten = Pattern.compile("[0-9]")

        //validation
        if (passwordhere.length < 6) {
            passError = "Please enter minimum 6 character password."
            validPassword = false
        } else if (!specailCharPatten.matcher(passwordhere).find()) {
            passError =
                "Password should contain combination of uppercase,lowercase,number & special character."
            validPassword = false
        } else if (!UpperCasePatten.matcher(passwordhere).find()) {
            passError =
                "Password should contain combination of uppercase,lowercase,number & special character."
            validPassword = false
        } else if (!lowerCasePatten.matcher(passwordhere).find()) {
            passError =
                "Password should contain combination of uppercase,lowercase,number & special character."
            validPassword = false
        } else if (!digitCasePatten.matcher(passwordhere).find()) {
            passError =
                "Password should contain combination of uppercase,lowercase,number & special character."
            validPassword = false
        }

        return validPassword
    }

    /**
     * Tries to reuse an instance by popping to the back-stack entry named by the fragment's class
     * name, and replaces the container only when nothing was popped and no fragment carries that
     * class name as a tag. The pop and the lookup use the class name, while the transaction
     * records tag, so reuse only happens when callers pass the class name as tag.
     */
    fun replaceFragment(activity: Activity?, fragment: Fragment, container: Int, tag: String, isAddToBackStack: Boolean) {
        val transaction: FragmentTransaction
        // A null activity fails here through !!, and an Activity that is not a FragmentActivity
        // throws on the cast.
        val fragmentManager = (activity as FragmentActivity?)!!.supportFragmentManager
        // Flag 0 pops the entries above the named one and leaves the named entry on top; the call
        // returns false when no entry has that name.
        val fragmentPopped = fragmentManager.popBackStackImmediate(fragment.javaClass.name, 0)
        if (!fragmentPopped) { //fragment not in back stack, create it.
            // If a fragment with this tag already exists but is not on the back stack, the method
            // does nothing.
            if (fragmentManager.findFragmentByTag(fragment.javaClass.name) == null) {
                transaction = fragmentManager.beginTransaction()
                transaction.replace(container, fragment, tag)
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                if (isAddToBackStack) {
                    transaction.addToBackStack(tag)
                }
                transaction.commit()
            }
        }
    }

    /**
     * Animates from the view's current height down or up to targetHeight by rewriting
     * layoutParams.height on each frame. Visibility is not changed, so a view collapsed to 0 stays
     * VISIBLE with zero height. A null view throws at the !!.
     */
    fun collapse(v: View?, duration: Int, targetHeight: Int) {
        val valueAnimator = ValueAnimator.ofInt(v!!.height, targetHeight)
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.addUpdateListener { animation ->
            v.layoutParams.height = animation.animatedValue as Int
            v.requestLayout()
        }
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.duration = duration.toLong()
        valueAnimator.start()
    }


    /**
     * The animation always starts at 0, not at the current height. The view is made VISIBLE before
     * the first frame so the growing height is drawn. With a null view the animator still runs,
     * but every update is skipped.
     */
    fun expand(v: View?, duration: Int, targetHeight: Int) {
        val prevHeight = v?.height
        v?.visibility = View.VISIBLE
        val valueAnimator = ValueAnimator.ofInt(0, targetHeight)
        valueAnimator.addUpdateListener { animation ->
            v?.layoutParams?.height = animation.animatedValue as Int
            v?.requestLayout()
        }
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.duration = duration.toLong()
        valueAnimator.start()
    }

    /**
     * Opens a closed section to its full height or closes an open one, turns the arrow to match
     * and returns the new state.
     */
    fun toggleSection(layout: View?, arrow: View?, isOpen: Boolean): Boolean {
        // With no layout, the caller's state comes back unchanged.
        if (layout == null) return isOpen
        if (isOpen) {
            collapse(layout, 300, 0)
            arrow?.rotation = 0f
        } else {
            // Measuring at the parent's inner width with an UNSPECIFIED height gives the wrapped
            // content height. For example, a 400 px parent with 16 px padding on each side
            // measures the layout at an exact width of 368 px. The cast throws if the layout has
            // no View parent.
            val parent = layout.parent as View
            val width = parent.width - parent.paddingLeft - parent.paddingRight
            layout.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            expand(layout, 300, layout.measuredHeight)
            arrow?.rotation = 180f
        }
        return !isOpen
    }

    /**
     * Every field is checked even after an earlier one fails, so all errors appear at once, and a
     * field that passes gets its error cleared to null. The same shake animation instance is
     * attached to every failing layout.
     */
    fun isValidSignUp(
        model: SignupModel,
        activity: SignUpActivity
    ): Boolean {
        var isValid = true
        val shakeAnimation = AnimationUtils.loadAnimation(
            activity, R.anim.shake
        )
        // Lengths count raw characters with no trimming, so "Al" fails but three spaces pass as a
        // name.
        if (model.name.isEmpty()) {
            model.nameError = "Enter name"
            activity.binding?.llName?.animation = shakeAnimation
            isValid = false
        } else if (model.name.length < 3) {
            model.nameError = "Enter minimum 3 character name"
            activity.binding?.llName?.animation = shakeAnimation
            isValid = false
        } else {
            model.nameError = null
        }

        if (model.mobile.isEmpty()) {
            model.mobileError = "Enter mobile number"
            activity.binding?.llMobile?.animation = shakeAnimation
            isValid = false
        } else if (model.mobile.length != 10) {
            model.mobileError = "Mobile no. should be of 10 digits"
            activity.binding?.llMobile?.animation = shakeAnimation
            isValid = false
        } else {
            model.mobileError = null
        }
        // passError is read right after this call, so it holds this password's message.
        if (!isValidPassword(model.pass)) {
            model.passError = passError
            activity.binding?.llPassword?.animation = shakeAnimation
            isValid = false
        } else {
            model.passError = null
        }
        if (model.conPass.isEmpty()) {
            model.conPassError = "Please enter confirm password."
            activity.binding?.llConPass?.animation = shakeAnimation
            isValid = false
        } else if (model.pass != model.conPass) {
            model.conPassError =
                "Password and Confirm Password does not match"
            activity.binding?.llConPass?.animation = shakeAnimation
            isValid = false
        } else {
            model.conPassError = null
        }

        return isValid
    }

    /**
     * Applies the same name and mobile rules as isValidSignUp and adds a required message, with no
     * password checks.
     */
    fun isValidAdvertiseWith(
        model: AdvertiseModel,
        activity: AdvertiseWithUSActivity
    ): Boolean {
        Log.e("hsdh", model.toString())
        var isValid = true
        val shakeAnimation = AnimationUtils.loadAnimation(
            activity, R.anim.shake
        )
        if (model.name.isEmpty()) {
            model.nameError = "Enter name"
            activity.binding?.llName?.animation = shakeAnimation
            isValid = false
        } else if (model.name.length < 3) {
            model.nameError = "Enter minimum 3 character name"
            activity.binding?.llName?.animation = shakeAnimation
            isValid = false
        } else {
            model.nameError = null
        }

        if (model.mobile.isEmpty()) {
            model.mobileError = "Enter mobile number"
            activity.binding?.llMobile?.animation = shakeAnimation
            isValid = false
        } else if (model.mobile.length != 10) {
            model.mobileError = "Mobile no. should be of 10 digits"
            activity.binding?.llMobile?.animation = shakeAnimation
            isValid = false
        } else {
            model.mobileError = null
        }

        if (model.message.isEmpty()) {
            model.mesageError = "Enter message"
            activity.binding?.llMessage?.animation = shakeAnimation
            isValid = false
        } else {
            model.mesageError = null
        }

        return isValid
    }
    /**
     * Uses getter and setter methods on the model rather than properties. The new password must
     * pass the strength rules and match its confirmation.
     */
    fun isValidResetPass(
        model: ResetPassDataModel,
        activity: ResetPasswordActivity
    ): Boolean {
        var isValid = true
        val shakeAnimation = AnimationUtils.loadAnimation(
            activity, R.anim.shake
        )

        val isValidPass = isValidPassword(model.getPass())
        if (!isValidPass) {
            model.setPassError(passError)
            activity.binding?.llPass?.animation = shakeAnimation
            isValid = false
        } else {
            model.setPassError(null)
        }

        if (model.getConPass().isEmpty()) {
            model.setConPassError("Please enter confirm password.")
            activity.binding?.llConPass?.animation = shakeAnimation
            isValid = false
        } else if (model.getPass() != model.getConPass()) {
            model.setConPassError(
                "Password and Confirm Password does not match")
            activity.binding?.llConPass?.animation = shakeAnimation
            isValid = false
        } else {
            model.setConPassError(null)
        }

        return isValid
    }

    /**
     * The old password only has to be non-empty. The new password must pass isValidPassword and
     * match its confirmation.
     */
    fun isValidChangePass(
        model: ChangePassDataModel,
        activity: ChangePasswordActivity
    ): Boolean {
        var isValid = true
        val shakeAnimation = AnimationUtils.loadAnimation(
            activity, R.anim.shake
        )

        if (model.oldPass.isEmpty()) {
            model.oldPassError = "Enter old password"
            activity.binding?.llOldPass?.animation = shakeAnimation
            isValid = false
        } else {
            model.oldPassError = null
        }

        val isValidPass = isValidPassword(model.pass)
        if (!isValidPass) {
            model.passError = passError
            activity.binding?.llNewPass?.animation = shakeAnimation
            isValid = false
        } else {
            model.passError = null
        }

        if (model.conPass.isEmpty()) {
            model.conPassError = "Please enter confirm password."
            activity.binding?.llConPass?.animation = shakeAnimation
            isValid = false
        } else if (model.pass != model.conPass) {
            model.conPassError =
                "Password and Confirm Password does not match"
            activity.binding?.llConPass?.animation = shakeAnimation
            isValid = false
        } else {
            model.conPassError = null
        }

        return isValid
    }

    /**
     * Looks up the layouts by id in the activity's view hierarchy, so the activity must contain
     * llMobile and llPassword; otherwise a failing check throws when it sets the animation. The
     * password only has to be non-empty here, with no strength rules.
     */
    fun isValidLogin(
        model: LoginDataModel,
        activity: FragmentActivity
    ): Boolean {
        var isValid = true
        val shakeAnimation = AnimationUtils.loadAnimation(
            activity, R.anim.shake
        )
        if (model.mobile.isEmpty()) {
            model.mobileError = "Enter mobile number"
            activity.findViewById<LinearLayout>(R.id.llMobile).animation = shakeAnimation
            isValid = false
        } else if (model.mobile.length != 10) {
            Log.e("model.mobile", model.mobile)
            model.mobileError = "Mobile no should be of 10 digits"
            activity.findViewById<LinearLayout>(R.id.llMobile).animation = shakeAnimation
            isValid = false
        } else {
            model.mobileError = null
        }

        if (model.pass.isEmpty()) {
            model.passError = "Enter password"
            activity.findViewById<LinearLayout>(R.id.llPassword).animation = shakeAnimation
            isValid = false
        } else {
            model.passError = null
        }

        return isValid
    }

    /**
     * Returns true when the trimmed text has content. Blank input such as "  " returns false and
     * shows msg as the field's error, and a valid value clears any earlier error.
     */
    fun isEmpty(et: EditText, msg: String): Boolean {
        return if (et.text.trim().isEmpty()) {
            et.error = msg
            false
        } else {
            et.error = null
            true
        }
    }

    /**
     * A null message is skipped, and the tag gets a "tag_" prefix, so key "api" logs under
     * "tag_api".
     */
    fun showLog(key: String, message: String?) {
        if (message != null) {
            Log.e("tag_$key", message)
        }
    }
    
    /**
     * Holds the progress dialog opened by showProgressBar so that dismissProgressDialog and the
     * next showProgressBar can close it. It keeps a reference to the activity the dialog was
     * created with.
     */
    private var dialog: Dialog? = null

    fun showProgressBar(activity: FragmentActivity) {
        // One dialog at a time: a dialog still showing from an earlier request is closed first
        dialog?.cancel()
        dialog = Dialog(activity)
        // The transparent background leaves only the content of layout_lottie_progress visible.
        // The title feature is requested before setContentView because window features must be set
        // before content is added.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so back or an outside tap cannot close it; only dismissProgressDialog
        // or the next showProgressBar closes it.
        dialog?.setCancelable(false)
        dialog?.setContentView(R.layout.layout_lottie_progress)
        dialog?.show()
    }
    /**
     * Cancels whichever dialog is showing. If nothing is open, cancel has no visible effect.
     */
    fun dismissProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog?.cancel()
            }
        }
        dialog?.cancel()
    }

    fun isNetworkAvailable(): Boolean {
        val connectivity =
            MyApplication.getInstance()?.getSystemService(Context.CONNECTIVITY_SERVICE) ?: return true
        val connectivityManager =
            MyApplication.getInstance()?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // True only when there is an active network and it reports a connected state.
        return networkInfo != null && networkInfo.isConnected
    }

    /**
     * Unlike replaceFragment, this always replaces the container and does not try to reuse an
     * instance from the back stack. A null context leaves the transaction null, so the !! throws
     * inside the try, and that exception and any error from commit are caught and ignored, leaving
     * the screen unchanged.
     */
    fun loadFragment(context: FragmentActivity?, fragment: Fragment, tag: String, container: Int, isAddToBackStack: Boolean) {
        var transaction: FragmentTransaction? = null
        val fragmentManager = context?.supportFragmentManager
        if (fragmentManager != null) {
            transaction = fragmentManager.beginTransaction()
        }
        try {
            transaction!!.replace(container, fragment, tag)
            if (isAddToBackStack) {
                transaction.addToBackStack(tag)
            }
            transaction.commit()
        } catch (e: Exception) {
        }
    }




    /**
     * Builds the value for an authorization header on each read. When the application or session
     * is null, the interpolation gives the text "Bearer null".
     */
    val token: String
        get() {
            return "Bearer ${MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.USER_TOKEN)}"
        }

    /**
     * When nothing has focus, a fresh unattached View stands in, so the call does not fail on a
     * null view.
     */
    fun hideKeyboard(activity: Activity) {
        val imm =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        var view = activity.currentFocus
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }


    /**
     * The input must match "dd MMM yyyy HH:mm:ss". Month names are read in the device locale. If
     * parsing fails, d stays null and null is returned.
     */
    fun getTimeStampFromDateNew(date1: String): Long? {
        var d: Date? = null
        try {
            d = SimpleDateFormat(
                "dd MMM yyyy HH:mm:ss",
                Locale.getDefault()
            ).parse(date1)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return d?.time
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss" and returns epoch milliseconds in the device's default time
     * zone. The format and reparse keep the same instant because both patterns are precise to the
     * second. Unparseable input gives null, as in getTimeStampFromDateNew.
     */
    fun convertServerDate(date1: String): Long? {
        var d: Date? = null
        try {
            val serverDateFormat =
                SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.getDefault())

            val serverDate =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date1)

            val convertedDate = serverDateFormat.format(serverDate)

            d = serverDateFormat.parse(convertedDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return d?.time
    }

    /**
     * Converts 12-hour text to 24-hour text, for example "02:30 PM" to "14:30:00". The AM/PM
     * marker is read in the device locale, and input that cannot be parsed returns an empty
     * string.
     */
    fun getTime(date1: String): String {
        var date = ""
        try {
            val sdfSource = SimpleDateFormat(
                "hh:mm aa",
                Locale.getDefault()
            )

            val serverDate = sdfSource.parse(date1)
            val sdfDestination = SimpleDateFormat(
                "HH:mm:ss",
                Locale.getDefault()
            )
            date = sdfDestination.format(serverDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return date
    }

    // Shows the interstitial once loaded and releases the loading flag
    private fun fullPageAdListener(context: FragmentActivity?, ad: InterstitialAd): AdListener {
        return object : AdListener() {
            override fun onAdLoaded() {
                // The flag is cleared before showing, so a new load can start as soon as this ad
                // is ready.
                isAdLoading = false
                // The ad is not shown if the activity is null or already finishing.
                if (context != null && !context.isFinishing) {
                    ad.show()
                }
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                // Clearing the flag on failure lets the next loadFullPageAd call try again.
                isAdLoading = false
            }
        }
    }

    /**
     * Starts one interstitial load when no user detail is stored, or when the stored user's
     * membership_status is not 1. A user with status 1 gets no ad. A stored string that parses to
     * null also loads nothing, because it fails both branches.
     */
    fun loadFullPageAd(context: FragmentActivity?) {
        Log.e("isAdLoading", isAdLoading.toString())

        var userDataStr =
            MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.USER_DETAIL)
        // Gson returns null for null input, so a missing preference gives a null userDataDetail
        // here rather than an exception.
        val userDataDetail: UserDetail? = Gson().fromJson(userDataStr, UserDetail::class.java)

        if (userDataStr.isNullOrEmpty()) {
            // isAdLoading stays true until the listener reports load or failure, so calls made
            // during a pending load are ignored.
            if (!Utility.isAdLoading) {

                Utility.isAdLoading = true
                val interstitialAd = InterstitialAd(context)
                interstitialAd.adUnitId = context?.getString(R.string.intertial_ad_id)
                interstitialAd.loadAd(AdRequest.Builder().build())
                interstitialAd.adListener = fullPageAdListener(context, interstitialAd)
            }
            return
        }


        if (userDataDetail != null) {
            if (userDataDetail.membership_status != 1) {
                if (!Utility.isAdLoading) {

                    Utility.isAdLoading = true
                    val interstitialAd = InterstitialAd(context)
                    interstitialAd.adUnitId = context?.getString(R.string.intertial_ad_id)
                    interstitialAd.loadAd(AdRequest.Builder().build())
                    interstitialAd.adListener = fullPageAdListener(context, interstitialAd)
                }
            }
        }
    }

    // Shows the banner only when an ad was loaded
    private fun bannerAdListener(adView: AdView?): AdListener {
        return object : AdListener() {
            override fun onAdLoaded() {
                adView?.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                adView?.visibility = View.GONE
            }
        }
    }

    /**
     * Uses the same membership rule as loadFullPageAd but has no loading flag, so every call sends
     * a new request. The listener decides visibility after the result: VISIBLE on load and GONE on
     * failure.
     */
    fun loadBannerAd(adView: AdView?) {
        var userDataStr =
            MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.USER_DETAIL)
        val userDataDetail: UserDetail? = Gson().fromJson(userDataStr, UserDetail::class.java)
        if (userDataStr.isNullOrEmpty()) {
            val adRequest: AdRequest = AdRequest.Builder().build()
            adView?.adListener = bannerAdListener(adView)
            adView?.loadAd(adRequest)
            return
        }
        if (userDataDetail != null) {
            if (userDataDetail.membership_status != 1) {
                val adRequest: AdRequest = AdRequest.Builder().build()
                adView?.adListener = bannerAdListener(adView)
                adView?.loadAd(adRequest)
            }
        }
    }

    /**
     * True from the start of an interstitial load until its listener fires, and shared by all
     * callers.
     */
    private var isAdLoading = false

    /**
     * Shares fixed text through the system chooser. A repeat call within 300 ms is ignored.
     */
    fun shareApp(context: FragmentActivity?) {
        if (isDouble) {
            return
        }
        isDouble = true
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one, such as the main thread.
        Handler().postDelayed({ isDouble = false }, 300)
        var url = "Install Crick Advance Live Line from the below link:-\n"
        url += "\nhttps://play.google.com/store/apps/details?id=com.dev.cricketguruexchange"
        val shareIntent =
            ShareCompat.IntentBuilder.from(context!!).setType("text/plain").setChooserTitle("Share")
                .setText(url)
        shareIntent.startChooser()
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
    }
    /**
     * A single list for the whole process; any caller that changes it changes it for all.
     */
    var addsList = ArrayList<AdsListResponseModel.Data>()

    /**
     * Returns null when no user detail is stored.
     */
    fun getUser(): UserDetail? {
        val userStr =
            MyApplication.getInstance()?.mySession?.getPreferences(SessionKeys.USER_DETAIL)
        return Gson().fromJson(userStr, UserDetail::class.java)
    }

    /**
     * Defaults to 5000. As a var on the object, a change made by one caller applies to every
     * caller.
     */
    var pagerTimeInterval : Long = 5000
    /**
     * Kept only in memory, so it is true again after every process restart.
     */
    var isFirstTimeLaunch  = true
}
