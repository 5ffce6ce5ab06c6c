/*
 * Shows a list of match feed entries in a RecyclerView, binding each entry to the inflated row
 * layout through data binding. After binding, a delayed task measures the feed text. Entries
 * longer than three lines are cut with an ellipsis and get a "Read more" link that opens a centred
 * dialog with the full text. The list and context given to the constructor are kept as passed in.
 */
package com.dev.cricketguruexchanges.ui.dashboard.live.feed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dev.cricketguruexchanges.MyApplication
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.LiveFeedAdapterBinding
import com.dev.cricketguruexchanges.utility.SessionKeys

class LiveFeedAdapter(context: Context,list: ArrayList<MatchFeedResponse.Data>)
    : RecyclerView.Adapter<LiveFeedAdapter.MyViewHolder>() {
    /**
     * getItemCount and onBindViewHolder read this list directly, so changes to it only show once
     * the RecyclerView is told through a notify call.
     */
    var list: ArrayList<MatchFeedResponse.Data> = ArrayList()
    var context: Context? = null
    init {
        this.context=context
        this.list=list
    }
    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: LiveFeedAdapterBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.live_feed_adapter, parent, false)
        // The holder keeps the binding so onBindViewHolder can set the model and reach the feed
        // and viewMore views without lookups.
        return MyViewHolder(binding,binding.root)
    }

    override fun onBindViewHolder(holder: LiveFeedAdapter.MyViewHolder, position: Int) {
        holder.binding?.model=list[position]
        // A recycled holder may still be cut to three lines from a long item.
        holder.binding!!.feed.maxLines=Int.MAX_VALUE
        Handler().postDelayed({ // Runs after a short delay, once the feed text has a line count
            val feed=holder.binding!!.feed
            val tv=holder.binding!!.viewMore
            // Example: a feed that wraps to five lines gets maxLines 3, an ellipsis and the link.
            // A feed of exactly three lines or fewer takes the else branch.
            if (feed.lineCount>3){
                feed.maxLines=3
                feed.ellipsize=TextUtils.TruncateAt.END
                tv.visibility=View.VISIBLE
                tv.text="Read more"
                // The dialog takes feed.text, which with maxLines and an END ellipsis still holds
                // the full string, not the cut one.
                tv.setOnClickListener { showFeedDialog(context!!,feed.text.toString()) }
            }
            else{
                // Hiding the link also matters for a recycled holder that showed it for an earlier
                // long item.
                tv.visibility=View.GONE
            }
        }, 50)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun showFeedDialog(context: Context,text:String) {
        // Opening the dialog also stores "1" under SessionKeys.isFirstTime in the app session
        // preferences.
        MyApplication.instance?.mySession?.setPreferences(SessionKeys.isFirstTime, "1")
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        //noinspection ConstantConditions
        dialog.setContentView(R.layout.dialog_feed)
        val window = dialog.window
        val wlp = window?.attributes
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation4
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Gravity and offset are set on the window attributes before show(), which centres the
        // dialog.
        wlp?.gravity = Gravity.CENTER
        wlp?.y = 1
        // Both lookups use safe calls, so a layout without these ids shows the dialog without the
        // text or the close action.
        val cancel=dialog.findViewById<TextView>(com.dev.cricketguruexchanges.R.id.cancelAction)
        val viewMore=dialog.findViewById<TextView>(R.id.viewMore)
        viewMore?.text=text
        // cancel() closes the dialog. setCancelable(true) also lets the back key close it.
        cancel?.setOnClickListener(View.OnClickListener { view -> dialog.cancel() })
        dialog.show()

    }

    inner class MyViewHolder(binding: LiveFeedAdapterBinding?, itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * This field is nullable, but onBindViewHolder uses it with !!, so it relies on
         * onCreateViewHolder always passing a binding.
         */
        var binding:LiveFeedAdapterBinding?=null
        init {
            this.binding=binding
        }
    }

}
