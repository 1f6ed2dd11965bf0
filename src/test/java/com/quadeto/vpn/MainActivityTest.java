/*
 * Starts MainActivity under Robolectric the way the launcher does and checks the banner view it
 * ends up with. Also checks that loadBanner fails on an activity lacking the banner layout.
 */
package com.quadeto.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.quadeto.vpn.adapter.AdmobAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheBanner() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quadeto.vpn");
        // Confirms that the manifest's launcher entry resolves to MainActivity, so the banner
        // checks run on the activity users actually open.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate and its
        // loadBanner call have finished before the assertions.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        LinearLayout banner = activity.findViewById(R.id.admob_banner);
        assertEquals(1, banner.getChildCount());
        AdView ad = (AdView) banner.getChildAt(0);
        assertEquals(activity.getString(R.string.admob_banner_id), ad.getAdUnitId());
        assertEquals(AdSize.SMART_BANNER, ad.getAdSize());
    }

    @Test
    public void layoutWithoutBannerFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare Activity has no content view, so there is no admob_banner to fill and the call
        // must end in NullPointerException.
        assertThrows(NullPointerException.class, () -> AdmobAds.loadBanner(activity));
    }
}
