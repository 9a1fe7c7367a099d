// Stand-in for the Baidu map SDK's initializer: it keeps the context it was initialized with.
package com.baidu.mapapi

object SDKInitializer {
    var context: android.content.Context? = null
    fun initialize(context: android.content.Context) { this.context = context }
}
