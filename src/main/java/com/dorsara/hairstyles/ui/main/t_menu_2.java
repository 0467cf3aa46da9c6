/*
 * Shows a grid of fourteen bun hairstyle images, opens the player screen for the tapped one, and
 * sometimes shows a full-screen interstitial ad. onCreateView inflates the grid. When a network is
 * up, it also reads the ad unit id, gathers consent and starts the ads SDK, which then loads one
 * ad into interstitialAd. onActivityCreated relies on the simpleGrid set in onCreateView to attach
 * the adapter and click handler. Clicks share the static counter features.go_ad_begin with the
 * other menu fragments to decide when showInterstitial runs, and the load callbacks keep
 * interstitialAd and adIsLoading in step so at most one ad is loading or cached.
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

public class t_menu_2 extends Fragment {
    /**
     * Ad unit id read from a string resource in onCreateView; it stays null when no network was
     * found there.
     */
    private String AD_UNIT_ID_GO;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    private InterstitialAd interstitialAd;
    /**
     * True from the start of a load request until its success or failure callback, so loadAd sends
     * no second request meanwhile.
     */
    private boolean adIsLoading;

    GridView simpleGrid;
    /**
     * Prefix of the key sent to the player; the grid position is appended, so tapping position 3
     * sends "buns3".
     */
    String menu = "buns";
    /**
     * Drawable resource ids in grid order; the index equals the position reported on click, and
     * the array length sets how many cells the adapter gets.
     */
    int[] logos = new int[14];

    private AtomicBoolean initialLayoutComplete = new AtomicBoolean(false);
    /**
     * Set by the first initializeMobileAdsSdk call, so the consent callback and the direct call in
     * onCreateView start the SDK with loadAd once per fragment instance.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    public t_menu_2() {
        logos[0] = R.drawable.buns0;
        logos[1] = R.drawable.buns1;
        logos[2] = R.drawable.buns2;
        logos[3] = R.drawable.buns3;
        logos[4] = R.drawable.buns4;
        logos[5] = R.drawable.buns5;
        logos[6] = R.drawable.buns6;
        logos[7] = R.drawable.buns7;
        logos[8] = R.drawable.buns8;
        logos[9] = R.drawable.buns9;
        logos[10] = R.drawable.buns10;
        logos[11] = R.drawable.buns11;
        logos[12] = R.drawable.buns12;
        logos[13] = R.drawable.buns13;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the layout t_menu_1, which the other menu fragments share; only the grid view is
        // looked up from it.
        View rootView = inflater.inflate(R.layout.t_menu_1, container, false);
        simpleGrid = rootView.findViewById(R.id.simpleGridView); // init GridView

        // With no network, all ad setup is skipped, leaving googleMobileAdsConsentManager null so
        // showInterstitial later does nothing.
        if (internetControl()) {
            // The SDK may start here only with consent from an earlier session.
            if (GoogleMobileAdsConsentManager.getInstance(getContext()).canRequestAds()) {
                MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
            }

            AD_UNIT_ID_GO = getResources().getString(R.string.adsgec1);

            googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getContext());
            // The callback runs once consent gathering ends, with or without an error, and starts
            // the SDK only if ads may now be requested.
            googleMobileAdsConsentManager.gatherConsent(getActivity(), consentError -> {
                if (googleMobileAdsConsentManager.canRequestAds()) {
                    initializeMobileAdsSdk();
                }
                googleMobileAdsConsentManager.isPrivacyOptionsRequired();
            });
            // Attempts to load ads using consent obtained in the previous session.
            if (googleMobileAdsConsentManager.canRequestAds()) {
                // If this call runs first, the later consent callback finds the flag already set
                // and returns early.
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
        // simpleGrid comes from onCreateView, which runs before this callback.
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
                // The counter is static and shared: at 0 a click only raises it to 1; at 1 or more
                // a click tries an ad. It drops back to 0 only when an ad actually shows, so while
                // no ad is ready every later click retries.
                if (features.go_ad_begin >= 1) {
                    showInterstitial();
                } else {
                    features.go_ad_begin++;
                }
            }
        });

    }

    /**
     * Reports whether an active network exists and is connected or connecting; a null active
     * network counts as offline.
     */
    protected boolean internetControl() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    private void showInterstitial() {
        // A cached ad is shown at once; otherwise a load is started so a later click can show it,
        // but only if the consent manager exists and allows requests.
        if (interstitialAd != null) {
            interstitialAd.show(getActivity());
        } else if (googleMobileAdsConsentManager != null && googleMobileAdsConsentManager.canRequestAds()) {
            loadAd();
        }
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value, so only the first call with a live context gets past
        // here.
        if (getContext() == null || isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // loadAd waits for the initialization callback, so the first ad request goes out only
        // after the SDK reports ready.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAd();
            }
        });
    }

    public void loadAd() {
        // Returns early while a request is in flight, when an ad is already cached, or when the
        // fragment has no context.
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
                        // Caching the ad and clearing the loading flag lets the next
                        // showInterstitial display it.
                        interstitialAd = ad;
                        adIsLoading = false;
                        // These callbacks fire around display; clearing interstitialAd after
                        // dismissal or a show failure sends the next eligible click down the load
                        // path again.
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
                                        // Resetting the shared counter makes the next click in any
                                        // menu fragment skip the ad and only increment.
                                        features.go_ad_begin = 0;
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the flag lets a later showInterstitial call retry the load.
                        interstitialAd = null;
                        adIsLoading = false;
                    }
                });
    }
}
