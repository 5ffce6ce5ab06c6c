/*
 * Shows subscription plans from the server in a pager and sells them through Google Play Billing
 * as one-time in-app products. onCreate builds the billing client, whose purchase listener passes
 * each completed purchase to handlepurchase; once the connection succeeds, buySkus loads Play
 * product details into skuList. The server plan list arrives through observer and fills list and
 * the pager. openSubsDialog takes the chosen plan, matches its google_play_id against skuList,
 * records it in selectedPlan and launches the billing flow. A completed purchase is consumed and
 * reported to the server by callPurchase, and observer2 then returns the user to the home screen.
 */
package com.dev.cricketguruexchanges.ui.subscription

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivitySubscriptionBinding
import com.dev.cricketguruexchanges.ui.UserDetail
import com.dev.cricketguruexchanges.ui.dashboard.HomePageActivity
import com.dev.cricketguruexchanges.utility.SessionKeys
import com.dev.cricketguruexchanges.utility.SpeedyLinearLayoutManager
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson

class SubscriptionActivity : AppCompatActivity(), PurchasesUpdatedListener {
    var binding: ActivitySubscriptionBinding? = null
    private lateinit var viewModel: SubsViewModel
    var mContext: Context? = null
    var mLayoutManager: SpeedyLinearLayoutManager? = null
    var adapterSubs: AdapterSubs? = null
    var billingClient: BillingClient? = null
    var skulist: MutableList<String> = ArrayList()
    /**
     * Play product ids that buySkus queries; a server plan's google_play_id must equal one of
     * these or openSubsDialog finds no details and does nothing.
     */
    var subs1: String = "one_week_plan_"
    var subs2: String = "one_month_plan_n"
    var subs3: String = "three_month_plan_n"
    var subs4: String = "six_month_plan_n"
    var subs5: String = "one_year_plan_n"
    /**
     * One list instance is shared with adapterSubs and each SubscriptionPagerAdapter, so observer
     * clears and refills it in place rather than replacing it.
     */
    var list: ArrayList<SubsModel.Data> = ArrayList()
    var skuList: ArrayList<SkuDetails> = ArrayList()
    /**
     * Starts as an empty Data and is replaced only just before a billing flow launches;
     * handlepurchase matches purchases against its google_play_id and callPurchase sends its id.
     */
    var selectedPlan: SubsModel.Data? = SubsModel.Data()
    /**
     * Last successful server response; openSubsDialog reads its purchasedPlan to block a second
     * purchase.
     */
    var subsModel: SubsModel = SubsModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscription)
        // The data-binding call sets the content view again and returns the binding used for every
        // view below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription)
        mContext = this
        viewModel =
            ViewModelProviders.of(this).get(SubsViewModel::class.java)

        binding?.root?.back?.setOnClickListener {
            onBackPressed()
        }

        binding?.root?.share?.setOnClickListener {
            Utility.shareApp(this)
        }
        val icon = BitmapFactory.decodeResource(
            resources,
            R.drawable.crick_logo
        )

        // Stored in the companion, so it is recomputed on each onCreate on the main thread and
        // outlives this activity.
        blurredBitmap = BlurBuilder.blur(this, icon)

        mLayoutManager = SpeedyLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding?.recyclerView?.layoutManager = mLayoutManager
        adapterSubs = AdapterSubs(mContext!!, list)
        binding?.recyclerView?.adapter = adapterSubs
        // Only an OK result with a non-null list is processed; cancellation and already-owned show
        // a toast, and any other code is ignored.
        val purchasesUpdatedListener =
            PurchasesUpdatedListener { billingResult, purchases ->
                if (purchases != null && billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    for (purchase: Purchase in purchases) {
                        handlepurchase(purchase)
                    }
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    Toast.makeText(this, "Try Purchasing Again", Toast.LENGTH_SHORT).show()
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                    Toast.makeText(this, "Already Purchased", Toast.LENGTH_SHORT).show()
                }
            }

        // Purchases from this client go to the lambda above, not to the activity's own
        // onPurchasesUpdated override.
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(purchasesUpdatedListener).build()
        // The connection is asynchronous, and product details are queried only after setup reports
        // OK; a disconnect shows a toast and does not reconnect.
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    buySkus()
                    Toast.makeText(this@SubscriptionActivity, "connected", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(this@SubscriptionActivity, "Failed to connect", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onBillingServiceDisconnected() {
                Toast.makeText(this@SubscriptionActivity, "Disconnected from the Client", Toast.LENGTH_SHORT)
                    .show()
            }
        })

        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(mContext, resources.getString(R.string.no_internet), Toast.LENGTH_SHORT)
                .show()
        } else {
            // The progress bar stays up until observer dismisses it, and observation starts 10 ms
            // after this post.
            Utility.showProgressBar(this)
            val handler = Handler()
            handler.postDelayed({
                viewModel.getData()?.observe(this, observer)
            }, 10L)
        }
    }

    /**
     * Queries the five ids as INAPP one-time products; skuList is replaced only on an OK, non-null
     * reply, otherwise it keeps its old contents, which are empty at first.
     */
    fun buySkus() {
        skulist.clear()
        skulist.add(subs1)
        skulist.add(subs2)
        skulist.add(subs3)
        skulist.add(subs4)
        skulist.add(subs5)
        val params: SkuDetailsParams.Builder = SkuDetailsParams.newBuilder()
        params.setSkusList(skulist)
            .setType(BillingClient.SkuType.INAPP)
        billingClient!!.querySkuDetailsAsync(params.build(), SkuDetailsResponseListener { billingResult, skuDetailss ->
            if (skuDetailss != null && billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                skuList.clear()
                skuList.addAll(skuDetailss)
                if (skuList.size > 0) {
                    for (skuDetails: SkuDetails in skuDetailss) {

                    }
                }
            }
        })
    }

    /**
     * Only purchases in the PURCHASED state whose skus include the selected plan's id are handled,
     * so pending purchases and other products are skipped.
     */
    private fun handlepurchase(purchase: Purchase) {
        try {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (purchase.skus.contains(selectedPlan?.google_play_id)) {

                    // Consuming the purchase lets the same product be bought again later.
                    val consumeParams =
                        ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()

                    val listener = ConsumeResponseListener { billingResult, s ->


                    }
                    billingClient!!.consumeAsync(consumeParams, listener)
                    consumeParams.purchaseToken
                    // The server report starts right after consumeAsync is issued and does not
                    // wait for its callback.
                    callPurchase()
                }
            }
        } catch (e: Exception) {
            // Any exception here, including a missing session value in callPurchase, ends as a
            // toast with its message.
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<out Purchase>?) {
        Toast.makeText(this, "onPurchases Updated", Toast.LENGTH_SHORT).show()
    }

    /**
     * Treats rsponseCode 200 as success and installs a new pager adapter over the refilled list on
     * every reply; a null model shows the generic error.
     */
    val observer: Observer<SubsModel> = Observer { model ->
        Utility.dismissProgressDialog()
        if (model != null) {
            if (model.rsponseCode == 200) {
                Log.e("list", Gson().toJson(model.dataList))
                subsModel = model
                list.clear()
                list.addAll(model.dataList)
                val adapter = SubscriptionPagerAdapter(mContext!!, list)
                binding?.pager?.adapter = adapter
            } else {
                Toast.makeText(this@SubscriptionActivity.mContext, model.message, Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            Toast.makeText(
                this@SubscriptionActivity.mContext, this@SubscriptionActivity.getString(R.string.something_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * On a 200 reply, finishAffinity clears this task's activities before the home screen is
     * started fresh.
     */
    val observer2: Observer<PurchaseModel> = Observer { model ->
        Utility.dismissProgressDialog()
        if (model != null) {
            if (model.rsponseCode == 200) {
                Toast.makeText(this@SubscriptionActivity, "Subscription Purchased Successfully", Toast.LENGTH_SHORT).show()
                finishAffinity()
                startActivity(Intent(this@SubscriptionActivity,HomePageActivity::class.java))
            } else {
                Toast.makeText(this@SubscriptionActivity.mContext, model.message, Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            Toast.makeText(
                this@SubscriptionActivity.mContext, this@SubscriptionActivity.getString(R.string.something_wrong),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The user id comes from the USER_DETAIL JSON stored in the session; a missing device token or
     * a null selectedPlan id makes the !! calls throw.
     */
    fun callPurchase() {
        val user_id = Gson().fromJson(MyApplication?.getInstance()?.mySession?.getPreferences(SessionKeys.USER_DETAIL),
            UserDetail().javaClass).user_id

        val map = HashMap<String, String>()
        map.put(
            "device_id", MyApplication?.getInstance()?.mySession?.getPreferences(SessionKeys.DEVICE_TOKEN)!!
        )
        map.put("user_id", user_id)
        map.put("subscription_id", selectedPlan?.id!!)

        Utility.showProgressBar(this)
        viewModel.addPurchase(map)?.observe(this, observer2)
    }

    /**
     * A "builder" that lets us build up a "blurred bitmap" of the source bitmap.
     */
    object BlurBuilder {
        private const val BITMAP_SCALE = 0.3f
        private const val BLUR_RADIUS = 7.5f

        /**
         * Shrinks first so the blur covers fewer pixels; for example, a 200 by 100 bitmap becomes
         * 60 by 30 after rounding.
         */
        fun blur(context: Context?, image: Bitmap): Bitmap {
            val width = Math.round(image.width * BITMAP_SCALE)
            val height = Math.round(image.height * BITMAP_SCALE)

            val inputBitmap = Bitmap.createScaledBitmap(image, width, height, false)
            // The output starts as a copy of the scaled input, and the blur result is then written
            // into it.
            val outputBitmap = Bitmap.createBitmap(inputBitmap)

            val rs = RenderScript.create(context)
            val theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            val tmpIn = Allocation.createFromBitmap(rs, inputBitmap)
            val tmpOut = Allocation.createFromBitmap(rs, outputBitmap)
            // ScriptIntrinsicBlur accepts radii above 0 up to 25, and 7.5 lies inside that range.
            theIntrinsic.setRadius(BLUR_RADIUS)
            theIntrinsic.setInput(tmpIn)
            theIntrinsic.forEach(tmpOut)
            tmpOut.copyTo(outputBitmap)
            // Destroying the context frees its native resources once the result has been copied
            // back into the bitmap.
            rs.destroy()

            return outputBitmap
        }
    }

    companion object {
        /**
         * Reading this before any onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var blurredBitmap: Bitmap
    }

    /**
     * A null plan or null google_play_id makes the logging call throw before any check runs.
     */
    fun openSubsDialog(selectedPlann: SubsModel.Data?) {
        Log.e("plan_id", selectedPlann?.google_play_id!!)
        // A plan counts as active when purchasedPlan exists, has a non-empty subscription_id and
        // has any status other than 2; in that case only a dialog is shown.
        if (subsModel.purchasedPlan != null && subsModel.purchasedPlan?.subscription_id!!.isNotEmpty() && (subsModel.purchasedPlan?.status !=2)) {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this)
            builder.setMessage("You have purchased a plan already.\nAfter expiration of already purchased plan you can purchase another plan")
            builder.setCancelable(false)

            builder.setNegativeButton("OK") { dialog, id ->
                dialog.cancel()
            }

            builder.show()
            return
        }

        if (Utility.isNetworkAvailable()) {

            var skuDetails: SkuDetails? = null
            // Linear search of the loaded product details; if the plan's id is not among them,
            // skuDetails stays null and nothing is launched or shown.
            for (i in 0..skuList.size - 1) {
                if (selectedPlann?.google_play_id.equals(skuList.get(i).sku)) {
                    skuDetails = skuList.get(i)
                    break
                }
            }

            if (skuDetails != null) {
                // Set only once a match is found, so handlepurchase and callPurchase work with the
                // plan whose billing flow was actually launched.
                selectedPlan = selectedPlann
                val flowParams: BillingFlowParams =
                    BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
                billingClient!!.launchBillingFlow(this, flowParams)
            }
        } else {
            Toast.makeText(
                mContext,
                resources.getString(R.string.no_internet),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
