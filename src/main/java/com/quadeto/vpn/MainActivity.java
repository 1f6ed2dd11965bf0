/*
 * Launcher activity that sets activity_main as its content before AdmobAds.loadBanner runs, since
 * loadBanner fails on an activity without that layout.
 */
package com.quadeto.vpn;

import android.app.Activity;
import android.os.Bundle;

import com.quadeto.vpn.adapter.AdmobAds;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdmobAds.loadBanner(this);
    }
}
