/*
 * Loads the user's transactions and shows them in a vertical list. onCreate wires the back button,
 * the SpeedyLinearLayoutManager and the AdapterTransactions. Only when the network is up does it
 * show a progress bar and start the request by reading viewModel.data and observing it. Results
 * arrive only in the observer, which hides the progress bar and either refills the shared list or
 * shows a toast. Without a connection no request is made and only a no-internet toast appears.
 */
package com.dev.cricketguruexchanges.ui.transactions

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityTransactionBinding
import com.dev.cricketguruexchanges.utility.SpeedyLinearLayoutManager
import com.dev.cricketguruexchanges.utility.Utility
import com.google.gson.Gson

class TransactionActivity : AppCompatActivity() {

    var binding: ActivityTransactionBinding? = null
    var adapter: AdapterTransactions? = null
    private lateinit var viewModel: TransactionViewModel
    var list = ArrayList<TransactionModel.Data>()
    var mLayoutManager: SpeedyLinearLayoutManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction)
        binding?.root?.back?.setOnClickListener {
            onBackPressed()
        }
        mLayoutManager =
            SpeedyLinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
        binding?.recyclerView?.layoutManager = mLayoutManager
        // The adapter gets this same list instance, so the observer's clear and addAll are what
        // the rows then show.
        adapter = AdapterTransactions(this,list)
        binding?.recyclerView?.adapter = adapter

        viewModel = ViewModelProviders.of(this).get(TransactionViewModel::class.java)

        if (Utility.isNetworkAvailable()) {
            Utility.showProgressBar(this)
            viewModel.data?.observe(this, observer)
        } else
            Toast.makeText(this, resources.getString(R.string.no_internet), Toast.LENGTH_SHORT)
                .show()
    }

    /**
     * This is built as a property initializer, so it already exists when onCreate subscribes it.
     */
    val observer: Observer<TransactionModel?> =
        Observer<TransactionModel?> { listModel ->
            Utility.dismissProgressDialog()
            if (listModel != null) {
                // The view model copies the HTTP status into rsponseCode, so only a 200 reply
                // refills the list, and other replies show the server's message.
                if (listModel.rsponseCode == 200) {
                    Log.e("list",Gson().toJson(listModel.dataList))
                    list.clear()
                    list.addAll(listModel.dataList)
                    adapter?.notifyDataSetChanged()
                } else {
                    Toast.makeText(this, listModel.message, Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.something_wrong),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
}
