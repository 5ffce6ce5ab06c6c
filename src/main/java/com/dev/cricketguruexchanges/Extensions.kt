/*
 * Debug logging helpers for activities, tagged with the activity's local class name.
 */
package com.dev.cricketguruexchanges

import android.app.Activity
import android.util.Log

fun Activity.logger(message:String){
    Log.d(this.localClassName,message)
}
fun Activity.logger(message:Int){
    Log.d(this.localClassName,message.toString())
}
