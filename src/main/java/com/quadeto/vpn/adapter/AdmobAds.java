/*
 * Creates an AdMob banner in code, places it in a container in the given activity's layout, and
 * starts loading an ad into it.
 */
package com.quadeto.vpn.adapter;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.quadeto.vpn.R;

public class AdmobAds {

    public static void  loadBanner(Activity act){
        AdView adView = new AdView(act);
        adView.setAdUnitId(act.getString(R.string.admob_banner_id));
        adView.setAdSize(AdSize.SMART_BANNER);
        // The activity's layout must already hold this LinearLayout, or findViewById returns null
        // and addView fails.
        LinearLayout admob = act.findViewById(R.id.admob_banner);
        admob.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
