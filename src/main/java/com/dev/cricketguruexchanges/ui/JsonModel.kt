/*
 * Read-only string fields, empty by default, such as call, sender and receiver ids, a title and a
 * token.
 */
package com.dev.cricketguruexchanges.ui

class JsonModel {
    val call_id: String = ""
    val receiver_id: String = ""
    val status: String = ""
    val name: String = ""
    val type: String = ""
    val sender_id:String = ""
    val title:String = ""
    val user_image:String = ""
    val token:String = ""
}
