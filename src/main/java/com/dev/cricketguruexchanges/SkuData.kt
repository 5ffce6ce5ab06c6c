/*
 * Plain holder for an sku, its price and description, all empty by default.
 */
package com.dev.cricketguruexchanges

class SkuData {

    var sku:String = ""
    var price:String =""
    var description:String = ""
}
