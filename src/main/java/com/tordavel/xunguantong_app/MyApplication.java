/*
 * Application class that, on process start, runs the map base setup and then registers the Cactus
 * keep-alive service, shown to the user as a foreground notification for the patrol app.
 */
package com.tordavel.xunguantong_app;

import android.util.Log;

import com.baidu.mapapi.base.BmfMapApplication;
import com.gyf.cactus.Cactus;

public class MyApplication extends BmfMapApplication{
    public MyApplication() {

    }

    public void init() {
        Log.i("YSK","正在执行MyApplication的方法 ");
    }

    @Override
    public void onCreate() {
        // The base application setup runs first, before Cactus is registered.
        super.onCreate();
        Cactus.getInstance()
                .isDebug(true)//是否显示log信息
                .setChannelId("xunguangtong")
                .setChannelName("示例智能巡更管理App软件任务")//channelName
                .setTitle("示例智能巡更管理App软件")
                .setContent("示例智能巡更管理App软件运行中")
                .setMusicEnabled(false)//默认播放的无声音乐，设置是否可用
                .register(this);
    }
}
