/*
 * Connects Flutter to native Android over one method channel whose name must match the Dart side.
 * A call named "initBaiduSdk" initializes the Baidu map SDK with the application context and
 * replies with a fixed string; any other method name gets an error reply.
 */
package com.tordavel.xunguantong_app

import android.util.Log
import com.baidu.mapapi.SDKInitializer
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

/**
 * 该类做两个用途：
 * 1 接受Flutter端调出的原生方法。当Flutter端调用原生方法时，根据不同的methodName，执行不同的原生方法。
 * 2 当原生执行完方法后，通过该类将结果传递到Flutter端。
 */
class MainActivity : FlutterActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Keeping the super call lets the default engine configuration run before this channel is
        // added.
        super.configureFlutterEngine(flutterEngine)
        //注册某个渠道的channel
        val binaryMessenger = flutterEngine.dartExecutor.binaryMessenger

        //第一个参数：binaryMessenger，第二个参数：渠道名，需与Dart端一致
        val methodChannel = MethodChannel(binaryMessenger, "xunguantong_app_channel")

        /**
         * setMethodCallHandler
         * 收到Flutter端调用时回调
         * res 用于向Flutter端回传结果
         */
        methodChannel.setMethodCallHandler { call, res ->

            when (call?.method) {
                "initBaiduSdk" -> {
                    // The "msg" argument is only logged, as null if Dart omits it, and
                    // initialization runs either way.
                    val token = call?.argument<String>("msg")
                    Log.i("YSK", "正在执行原生方法，传入的参数是：「${token}」")
                    SDKInitializer.initialize(applicationContext)
                    // The reply is a fixed text, not a report of whether initialization succeeded.
                    res.success("这是执行的结果")
                }
                else ->{
                    // Unknown method names all get the same fixed code and message, with null
                    // details.
                    res.error("error_code", "error_message", null)
                }
            }



        }
    }
}
