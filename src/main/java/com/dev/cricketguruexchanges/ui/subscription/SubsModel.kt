/*
 * Holds the subscriptions response that Gson fills in: a message, the plan list under "data" and
 * the user's purchase under "purchasedSubscription". Getters on Data turn raw fields into display
 * text. The two visibility helpers compare a plan id with the purchased plan, so a card shows
 * either the purchased marker or the pay button. SubsViewModel sets rsponseCode from the HTTP
 * status.
 */
package com.dev.cricketguruexchanges.ui.subscription

import android.view.View

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class SubsModel : BaseObservable() {

    var message: String? = null
    var rsponseCode: Int = 0

    @SerializedName("purchasedSubscription")
    var purchasedPlan: PurchasedPlan? = PurchasedPlan()

    @SerializedName("data")
    var dataList: ArrayList<Data> = ArrayList()

    /**
     * Nullable fields read back as "" or 0, so code using this class never gets null from them.
     */
    class PurchasedPlan() {

        var id: String = ""
            get() = field

        var user_id: String? = ""
            get() = field ?: ""

        var subscription_id: String? = ""
            get() = field ?: ""

        var subscribed_at: String? = ""
            get() = field ?: ""

        var status: Int? = 0
            get() = field ?: 0

        var created: String? = ""
            get() = field ?: ""

        var modified: String = ""
            get() = field
    }


    class Data {

        var id: String = ""

        var google_play_id: String? = ""
            get() = field ?: ""

        /**
         * A title of "Gold" reads as "Gold Plan", and null reads as "".
         */
        var title: String? = ""
            get() = field?.plus(" Plan") ?: ""

        /**
         * "99" reads as "₹99", and null reads as "".
         */
        var price: String? = ""
            get() = field?.let { "\u20b9" + it } ?: ""

        var description: String? = ""
            get() = field ?: ""

        /**
         * "30" reads as "Validity:- 30 days", and null reads as "".
         */
        var duration: String? = ""
            get() = field?.let { "Validity:- " + it + " days" } ?: ""

        var status: String = ""
        var created_at: String = ""
        var updated_at: String = ""
    }


    // Shown only when this plan is the active purchased one
    fun purchasedBtnvisibility(plan_id: String?): Int {
        purchasedPlan?.let {
            // The elvis binds tighter than ==, so a null status counts as 0 and fails the test. A
            // matching id with status 1 gives VISIBLE; any other status gives GONE.
            if (it.subscription_id.equals(plan_id) && purchasedPlan?.status?:0 == 1)
                return View.VISIBLE
        }
        return View.GONE
    }

    // Hidden when this plan is the active purchased one
    fun payButtonVisibility(plan_id: String?): Int {
        purchasedPlan?.let {
            if (it.subscription_id.equals(plan_id) && purchasedPlan?.status?:0 == 1)
                return View.GONE
        }
        return View.VISIBLE
    }
}
