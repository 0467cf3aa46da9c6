/*
 * Lists twelve easy hairstyle images in a grid, hands the selected one to the player screen, and
 * shows an interstitial ad on some clicks. onCreateView inflates the grid. If a network is
 * available, it also takes the ad unit id from a different string resource than t_menu_2 and
 * t_menu_3, requests consent and starts the ads SDK a single time, which then loads one ad into
 * interstitialAd. onActivityCreated uses the simpleGrid found earlier to attach the adapter and
 * click listener. Clicks consult the static features.go_ad_begin counter shared by the menu
 * fragments, and the load callbacks keep interstitialAd and adIsLoading consistent so one ad at
 * most is pending or stored.
 */
package com.dorsara.hairstyles.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dorsara.hairstyles.GoogleMobileAdsConsentManager;
import com.dorsara.hairstyles.R;
import com.dorsara.hairstyles.features.CustomAdapter;
import com.dorsara.hairstyles.features.features;
import com.dorsara.hairstyles.t_menu_player;

import java.util.concurrent.atomic.AtomicBoolean;

public class t_menu_4 extends Fragment {
    /**
     * Ad unit id taken from a string resource when onCreateView finds a network; null otherwise.
     */
    private String AD_UNIT_ID_GO;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    private InterstitialAd interstitialAd;
    /**
     * Set while a request is outstanding and cleared by either load callback, so loadAd does not
     * overlap requests.
     */
    private boolean adIsLoading;

    GridView simpleGrid;
    /**
     * The player key is this prefix plus the tapped position, for example "easy0" for the first
     * cell.
     */
    String menu = "easy";
    /**
     * Drawable ids in display order; logos[n] is the image at grid position n, and twelve entries
     * give twelve cells.
     */
    int[] logos = new int[12];


    private AtomicBoolean initialLayoutComplete = new AtomicBoolean(false);
    /**
     * Lets only the first initializeMobileAdsSdk call start the SDK and its ad load, whichever
     * call site reaches it first.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    public t_menu_4() {
        logos[0] = R.drawable.easy0;
        logos[1] = R.drawable.easy1;
        logos[2] = R.drawable.easy2;
        logos[3] = R.drawable.easy3;
        logos[4] = R.drawable.easy4;
        logos[5] = R.drawable.easy5;
        logos[6] = R.drawable.easy6;
        logos[7] = R.drawable.easy7;
        logos[8] = R.drawable.easy8;
        logos[9] = R.drawable.easy9;
        logos[10] = R.drawable.easy10;
        logos[11] = R.drawable.easy11;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the t_menu_1 layout and takes only its grid view.
        View rootView = inflater.inflate(R.layout.t_menu_1, container, false);
        simpleGrid = rootView.findViewById(R.id.simpleGridView); // init GridView

        // When offline, no consent manager is kept, so showInterstitial returns without doing
        // anything.
        if (internetControl()) {
            // The SDK may start here only with consent from an earlier session.
            if (GoogleMobileAdsConsentManager.getInstance(getContext()).canRequestAds()) {
                MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
            }

            AD_UNIT_ID_GO = getResources().getString(R.string.adsgec2);

            googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getContext());
            // Called when consent gathering finishes, error or not; the SDK starts only if ads may
            // be requested by then.
            googleMobileAdsConsentManager.gatherConsent(getActivity(), consentError -> {
                if (googleMobileAdsConsentManager.canRequestAds()) {
                    initializeMobileAdsSdk();
                }
                googleMobileAdsConsentManager.isPrivacyOptionsRequired();
            });
            // Attempts to load ads using consent obtained in the previous session.
            if (googleMobileAdsConsentManager.canRequestAds()) {
                // The consent callback, if it fires later, finds the flag set by this call and
                // does nothing.
                initializeMobileAdsSdk();
            }
        }

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // set Adapter to GridView
        CustomAdapter adapter = new CustomAdapter(getActivity(), logos); // custom constructor
        // Relies on simpleGrid having been assigned in onCreateView, which runs before this.
        simpleGrid.setAdapter(adapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getContext(), t_menu_player.class);
                Bundle extras = new Bundle();
                extras.putString("strlinkraw", menu + position);
                intent.putExtras(extras);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.rightin, R.anim.leftout);
                // The counter is static across menu fragments: at 0 a click just raises it to 1,
                // and at 1 or more it attempts an ad. Only a displayed ad resets it, so missing
                // ads make every later click retry.
                if (features.go_ad_begin >= 1) {
                    showInterstitial();
                } else {
                    features.go_ad_begin++;
                }
            }
        });

    }

    /**
     * True only for an active network that is connected or connecting; no active network means
     * false.
     */
    protected boolean internetControl() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    private void showInterstitial() {
        // Shows the held ad if there is one; otherwise starts loading for a later click, as long
        // as the consent manager exists and allows requests.
        if (interstitialAd != null) {
            interstitialAd.show(getActivity());
        } else if (googleMobileAdsConsentManager != null && googleMobileAdsConsentManager.canRequestAds()) {
            loadAd();
        }
    }

    private void initializeMobileAdsSdk() {
        // getAndSet hands back the old flag value, so repeated calls stop here.
        if (getContext() == null || isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // The load is requested from the initialization callback, after the SDK is ready.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAd();
            }
        });
    }

    public void loadAd() {
        // Does nothing while a request is pending, while an ad is already held, or without a
        // context.
        if (adIsLoading || interstitialAd != null || getContext() == null) {
            return;
        }
        adIsLoading = true;

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(
                getContext(),
                AD_UNIT_ID_GO,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Holding the ad and clearing the flag lets the next showInterstitial
                        // display it.
                        interstitialAd = ad;
                        adIsLoading = false;
                        // After dismissal or a show failure the reference is cleared, so the next
                        // eligible click starts a fresh load.
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Set the ad reference to null so you don't show the ad a second time.
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Set the ad reference to null so you don't show the ad a second time.
                                        interstitialAd = null;
                                    }


                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Resetting means the following click in any menu fragment
                                        // increments the counter instead of showing an ad.
                                        features.go_ad_begin = 0;
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the flag allows a later showInterstitial to try loading again.
                        interstitialAd = null;
                        adIsLoading = false;
                    }
                });
    }
}
