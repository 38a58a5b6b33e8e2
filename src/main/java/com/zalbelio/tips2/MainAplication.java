/*
 * Application subclass whose onCreate only calls the superclass.
 */
package com.zalbelio.tips2;

import android.app.Application;

public class MainAplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
