/*
 * Screen that inflates the advertise layout through data binding and gives the binding a new view
 * model, a new form model and the activity itself. Views reached through the binding root get a
 * title, a share action and a back action.
 */
package com.dev.cricketguruexchanges.ui.advertisewithus

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityAdvertiseWithUSBinding
import com.dev.cricketguruexchanges.utility.Utility

class AdvertiseWithUSActivity : AppCompatActivity() {

    var binding: ActivityAdvertiseWithUSBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout and sets it as content in one step; the binding is
        // kept in a nullable field, so it is used through ?.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_advertise_with_u_s)
        binding?.apply {
            // The view model is created directly, not through a ViewModelProvider, so it is not
            // retained across configuration changes and its isDouble flag starts false on each
            // creation.
            viewModel = AdvertiseWithUsViewModel()
            dataModel = AdvertiseModel()
            activity = this@AdvertiseWithUSActivity
            root.title?.text = "Advertise With Us"
            root.share?.setOnClickListener {
                Utility.shareApp(this@AdvertiseWithUSActivity)
            }

            root.back?.setOnClickListener {
                onBackPressed()
            }
        }

    }


}
