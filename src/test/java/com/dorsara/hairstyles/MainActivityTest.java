/*
 * Robolectric tests drive MainActivity through its pager, checking the menus' titles and grid
 * images, the intent and transition a tap starts, the video the player then plays, and how
 * interstitials are loaded and shown. Helpers switch pages, tap grid cells and read a fragment's
 * private interstitialAd field by reflection. Each test starts from a zeroed tap counter and reset
 * consent, because both are static and would otherwise carry over from earlier tests.
 */
package com.dorsara.hairstyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dorsara.hairstyles.features.features;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Resource name prefixes per page; a cell's drawable and video are the prefix plus its
     * position, such as easy0 or creative3.
     */
    private static final String[] MENUS = {"buns", "creative", "easy"};

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void resetCounterAndConsent() {
        features.go_ad_begin = 0;
        UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication()).reset();
    }

    private void start() {
        // setupActivity takes the activity to resumed, which attaches the pager and its first
        // pages.
        activity = Robolectric.setupActivity(MainActivity.class);
        pager = activity.findViewById(R.id.view_pager);
    }

    private Fragment menu(int page) {
        // Jumping without smooth scroll, then running every queued main-thread task, delayed ones
        // included, leaves the page's fragment created with its view in place.
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        // FragmentPagerAdapter tags each page as android:switcher:<pager id>:<position>, which
        // finds the fragment made for this page.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + page);
    }

    /** Taps grid position of a menu and returns the intent that the tap started. */
    private Intent tap(Fragment menu, int position) {
        GridView grid = (GridView) menu.getView();
        // A fresh cell from the adapter is enough, because the click handler also receives the
        // position and id.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        // Null when the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static InterstitialAd loadedAd(Fragment menu) throws Exception {
        // getDeclaredField sees only fields declared on that exact class, so each menu class must
        // declare interstitialAd itself.
        Field field = menu.getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(menu);
    }

    @Test
    public void showsTheThreeMenusUnderTheirTitles() {
        start();
        String[] titles = {"Buns", "Creative", "Easy"};
        // Expected cells per page: 14 for buns and 12 each for creative and easy.
        int[] sizes = {14, 12, 12};
        assertEquals(3, pager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            assertEquals(titles[page], pager.getAdapter().getPageTitle(page));
            GridView grid = (GridView) menu(page).getView();
            assertEquals(sizes[page], grid.getAdapter().getCount());
            for (int i = 0; i < sizes[page]; i++) {
                ImageView image = grid.getAdapter().getView(i, null, grid).findViewById(R.id.image);
                int drawable = activity.getResources().getIdentifier(MENUS[page] + i, "drawable", activity.getPackageName());
                assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void tapOpensThePlayerWithThatStyleVideo() {
        start();
        int[] videos = {R.raw.buns3, R.raw.creative3, R.raw.easy3};
        for (int page = 0; page < 3; page++) {
            // Position 3 on every page must open the player with "buns3", "creative3" or "easy3"
            // and the rightin/leftout slide.
            Intent intent = tap(menu(page), 3);
            assertEquals(t_menu_player.class.getName(), intent.getComponent().getClassName());
            assertEquals(MENUS[page] + 3, intent.getStringExtra("strlinkraw"));
            assertEquals(R.anim.rightin, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.leftout, shadowOf(activity).getPendingTransitionExitAnimationResourceId());

            // Running the player from the captured intent checks the whole path, from name to raw
            // id to URI, plus playback started.
            t_menu_player player = Robolectric.buildActivity(t_menu_player.class, intent).setup().get();
            ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
            assertEquals("android.resource://com.dorsara.hairstyles/" + videos[page], video.getVideoURIString());
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        }
    }

    @Test
    public void everyOtherTapShowsTheMenuInterstitial() throws Exception {
        InitializationStatus before = MobileAds.getInitializationStatus();
        start();
        pager.setCurrentItem(2, false);
        // The same status object means initialize has not run yet, as it waits for the queued
        // consent step that only menu() drains.
        assertSame("the ads SDK waits for the consent form", before, MobileAds.getInitializationStatus());

        // After the drain each menu holds a loaded ad: buns and creative use unit adsgec1, easy
        // uses adsgec2.
        assertEquals(activity.getString(R.string.adsgec1), loadedAd(menu(0)).getAdUnitId());
        Fragment creative = menu(1);
        assertEquals(activity.getString(R.string.adsgec1), loadedAd(creative).getAdUnitId());
        Fragment easy = menu(2);
        assertEquals(activity.getString(R.string.adsgec2), loadedAd(easy).getAdUnitId());

        // The counter is shared: this tap in easy makes it 1 and keeps easy's ad, and the next tap
        // in creative shows creative's ad, clears that field and resets the counter to 0.
        tap(easy, 0);
        assertEquals(1, features.go_ad_begin);
        assertNotNull(loadedAd(easy));
        tap(creative, 1);
        assertEquals(0, features.go_ad_begin);
        assertNull(loadedAd(creative));
    }

    @Test
    public void tapWithNoAdReadyLoadsOneForALaterTap() throws Exception {
        start();
        Fragment buns = menu(0);
        tap(buns, 0);
        tap(buns, 1);
        // The second tap showed the ad loaded at start and cleared the field.
        assertNull(loadedAd(buns));
        tap(buns, 2);
        assertEquals(1, features.go_ad_begin);

        // With the counter at 1 and no ad ready, the tap still opens the player and leaves the
        // counter at 1, but loads a new ad, which the next tap shows, bringing the counter back to
        // 0.
        assertNotNull(tap(buns, 3));
        assertEquals(1, features.go_ad_begin);
        assertNotNull(loadedAd(buns));
        tap(buns, 4);
        assertEquals(0, features.go_ad_begin);
    }

    @Test
    public void offlineTapsOpenThePlayerWithoutAds() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the device look offline: no ad loads, taps still open the
        // player, and the counter stops at 1 because no ad can be shown.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start();
        Fragment buns = menu(0);
        assertNull(loadedAd(buns));
        assertEquals("buns0", tap(buns, 0).getStringExtra("strlinkraw"));
        assertEquals("buns1", tap(buns, 1).getStringExtra("strlinkraw"));
        assertEquals(1, features.go_ad_begin);
        assertNull(loadedAd(buns));
    }
}
