// Stand-in for the Baidu map plugin's application.
package com.baidu.mapapi.base

open class BmfMapApplication : android.app.Application()
