// Stand-in for Cactus (keeps apps alive via system services): takes the settings, keeps the registered context.
package com.gyf.cactus

import android.content.Context

class Cactus {
    var context: Context? = null
    fun isDebug(debug: Boolean) = this
    fun setChannelId(id: String) = this
    fun setChannelName(name: String) = this
    fun setTitle(title: String) = this
    fun setContent(content: String) = this
    fun setMusicEnabled(enabled: Boolean) = this
    /**
     * Only keeps the context; real Cactus starts its service.
     */
    fun register(context: Context) { this.context = context }
    companion object { @JvmStatic val instance = Cactus() }
}
