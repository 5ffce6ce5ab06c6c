/*
 * Shows one player's profile. The player id, image URL, match id and team name arrive as intent
 * extras. The id pair goes to PlayerProfileViewModel, and the observer binds whatever response
 * comes back. A blank model is bound first, and a progress bar stays up until the observer
 * dismisses it. A 200 response is merged with the intent's team name and image before display. Any
 * other outcome becomes a toast.
 */
package com.dev.cricketguruexchanges.ui.playerprofile

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dev.cricketguruexchanges.R
import com.dev.cricketguruexchanges.databinding.ActivityPlayerProfileBinding
import com.dev.cricketguruexchanges.utility.CustomImageLoader
import com.dev.cricketguruexchanges.utility.Utility

class PlayerProfileActivity : AppCompatActivity() {
    private lateinit var viewModel: PlayerProfileViewModel
    var binding: ActivityPlayerProfileBinding? = null
    var mAct: FragmentActivity? = null
    var mContext: Context? = null
    var player_id: String? = null
    var profile_img: String? = null
    var match_id: String? = null
    var team_name: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_player_profile)
        if (binding != null)
            // The empty model's blank-string fields give the layout bindings something to show
            // before any response exists.
            binding!!.model = PlayerProfileResponseModel()
        mAct = this
        mContext = this

        binding?.root?.back?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })

        player_id = intent.getStringExtra("player_id")
        profile_img = intent.getStringExtra("profile_img")
        match_id = intent.getStringExtra("match_id")
        team_name = intent.getStringExtra("team_name")
        // The ViewModel is scoped to this activity through mAct, which was just set to this.
        viewModel = ViewModelProviders.of(mAct!!).get(PlayerProfileViewModel::class.java)
        // Clears any dialog still showing before this screen possibly opens its own progress bar.
        Utility.dismissProgressDialog()

        binding?.root?.title?.text = "Player Profile"
        // When offline no request is made, so the blank model stays bound and no progress bar is
        // shown.
        if (!Utility.isNetworkAvailable()) {
            Toast.makeText(mContext, resources.getString(R.string.no_internet), Toast.LENGTH_SHORT)
                .show()
        } else {
            Utility.showProgressBar(mAct!!)
            // getData returns a new LiveData for each call, so this observer only ever sees this
            // request's result.
            viewModel.getData(player_id, match_id)?.observe(this, observer)
        }

        binding?.root?.share?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Utility.shareApp(this@PlayerProfileActivity)
            }
        })

    }


    /**
     * Runs once for each value posted by the ViewModel. Every branch first dismisses the progress
     * bar shown in onCreate.
     */
    val observer: Observer<PlayerProfileResponseModel> =
        object : Observer<PlayerProfileResponseModel> {
            override fun onChanged(model: PlayerProfileResponseModel?) {
                Utility.dismissProgressDialog()
                if (model != null) {
                    if (model.rsponseCode == 200) {
                        // The team name comes from the intent, not the response, and overwrites
                        // the parsed value before binding.
                        model.playerDetail.team_name = team_name!!
                        if (binding != null)
                            binding!!.model = model
                        // The image comes from the profile_img intent extra rather than
                        // playerDetail.profile_img.
                        CustomImageLoader().loadImage(
                            mContext,
                            binding!!.profileImage,
                            profile_img!!,
                            true,
                            null,
                            null
                        )

                    }
                    else
                    {
                        // A non-200 model is parsed from the error body in the ViewModel, so its
                        // message is the server's text.
                        Toast.makeText(mContext, model.message, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // Null is posted on a network failure, a thrown exception, a missing API
                    // service or an unparseable error body.
                    Toast.makeText(
                        mContext,
                        getString(R.string.something_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        }
}
