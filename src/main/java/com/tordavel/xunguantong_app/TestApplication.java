/*
 * Subclass that adds nothing, so it starts up exactly like MyApplication.
 */
package com.tordavel.xunguantong_app;

public class TestApplication extends MyApplication {
}
