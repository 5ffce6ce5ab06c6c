/*
 * Shows the plan-selection screen and routes its one button: a user from Utility.getUser() goes to
 * the subscription screen, anyone else goes to login with a "from" extra of "Home". The binding is
 * created in onCreateView, and the click listener is attached afterwards in onActivityCreated, so
 * the listener always works on an already inflated view.
 */
package com.dev.cricketguruexchanges

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.dev.cricketguruexchanges.databinding.FragmentChoospPlanBinding
import com.dev.cricketguruexchanges.ui.login.LoginActivity
import com.dev.cricketguruexchanges.ui.subscription.SubscriptionActivity
import com.dev.cricketguruexchanges.utility.Utility

class ChoosePlanFragment : Fragment() {
    /**
     * Stays null until onCreateView runs; the safe calls below do nothing while it is still null.
     */
    var binding:FragmentChoospPlanBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choosp_plan,container,false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        Log.e("nbdhj","bhjsdh")
        super.onActivityCreated(savedInstanceState)
        binding?.choosePlan?.setOnClickListener {
            // startActivity returns Unit, so the elvis branch runs only when getUser() returns
            // null, never after the subscription screen starts.
            Utility.getUser()?.run {
                startActivity(Intent(activity,SubscriptionActivity::class.java))
            }?:run{
                startActivity(Intent(activity,LoginActivity::class.java).putExtra("from","Home"))
            }
        }
    }

}
