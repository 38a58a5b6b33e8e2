/*
 * Shows a full-screen Crosswalk XWalkView that loads a remote web page with JavaScript enabled,
 * and shows a long toast with the Android release and the app's version name. onCreate builds the
 * screen, and getAppVersionName reads the version from the package manager.
 */
package com.zalbelio.tips2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import org.chromium.ui.widget.Toast;
import org.xwalk.core.XWalkPreferences;
import org.xwalk.core.XWalkView;

public class MainActivity extends AppCompatActivity{
    private XWalkView mWebView;
    private AudioManager audioManager;// 音频
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getPackageManager();
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Hides the status bar as well as the action bar, so the web view fills the screen.
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_FULLSCREEN);

        // Global Crosswalk settings: JavaScript is on and the view may be animated.
        XWalkPreferences.setValue(XWalkPreferences.ENABLE_JAVASCRIPT, true);
        XWalkPreferences.setValue(XWalkPreferences.ANIMATABLE_XWALK_VIEW, true);

        mWebView = findViewById(R.id.horizont_webview);
        // Passing true also clears cached disk files, so the page is fetched fresh.
        mWebView.clearCache(true);
        Toast.makeText(MainActivity.this, "系统版本:"+ Build.VERSION.RELEASE+" 测试版本:"+getAppVersionName(),
                Toast.LENGTH_LONG).show();
        mWebView.loadUrl("https://static.tips-app.example/app/tips/?vs=1715156614543");
    }
    private String getAppVersionName() {
        // 包管理器
        PackageManager pm = this.getPackageManager();
        PackageInfo packInfo = null;
        // 版本名称
        String versionName = "未知";

        // If the lookup fails, packInfo stays null and the default "未知" is returned.
        try {
            packInfo = pm.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (packInfo != null) {
            versionName = packInfo.versionName;
        }
        return versionName;
    }
}
