/*
 * Robolectric tests check that the app starts as MyApplication registered with Cactus. They also
 * check that MainActivity's method channel answers initBaiduSdk by initializing the Baidu SDK with
 * the application, and answers unknown methods with an error.
 */
package com.tordavel.xunguantong_app

import com.baidu.mapapi.SDKInitializer
import com.gyf.cactus.Cactus
import io.flutter.plugin.common.MethodCall
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun startsAsMyApplicationRegisteredWithCactus() {
        assertSame(getApplication() as MyApplication, Cactus.instance.context)
    }

    @Test fun channelAnswers() {
        val messenger = buildActivity(MainActivity::class.java).setup().get().flutterEngine.dartExecutor.binaryMessenger
        val channel = "xunguantong_app_channel"
        assertEquals("这是执行的结果", messenger.send(channel, MethodCall("initBaiduSdk", mapOf("msg" to "hi"))))
        assertSame(getApplication(), SDKInitializer.context)
        // The stub's error keeps only the code, so that is all this can compare.
        assertEquals("error_code", messenger.send(channel, MethodCall("other")))
    }
}
