/*
 * Presents twelve creative hairstyle images in a grid, starts the player screen for the chosen
 * one, and shows an interstitial ad on some clicks. onCreateView inflates the grid. When the
 * device is online, it also loads the ad unit id, runs consent gathering and starts the ads SDK
 * once, whose callback loads a single ad into interstitialAd. onActivityCreated depends on the
 * simpleGrid found in onCreateView for the adapter and click listener. A static counter in
 * features, shared with the other menu fragments, decides which clicks call showInterstitial,
 * while adIsLoading and interstitialAd together keep at most one ad requested or held.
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

public class t_menu_3 extends Fragment {
    /**
     * Read from a string resource only when a network was found in onCreateView; otherwise it
     * stays null.
     */
    private String AD_UNIT_ID_GO;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    private InterstitialAd interstitialAd;
    /**
     * Raised when a request starts and lowered in both load callbacks, blocking overlapping
     * requests in loadAd.
     */
    private boolean adIsLoading;

    GridView simpleGrid;
    /**
     * Joined with the tapped position to form the player key, so position 11 yields "creative11".
     */
    String menu = "creative";
    /**
     * Resource ids listed in grid order; position n in the grid maps to logos[n], and the length
     * of twelve sets the cell count.
     */
    int[] logos = new int[12];

    private AtomicBoolean initialLayoutComplete = new AtomicBoolean(false);
    /**
     * Ensures that of the two initializeMobileAdsSdk call sites, only the first one with a context
     * starts the SDK and its load.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    public t_menu_3() {
        logos[0] = R.drawable.creative0;
        logos[1] = R.drawable.creative1;
        logos[2] = R.drawable.creative2;
        logos[3] = R.drawable.creative3;
        logos[4] = R.drawable.creative4;
        logos[5] = R.drawable.creative5;
        logos[6] = R.drawable.creative6;
        logos[7] = R.drawable.creative7;
        logos[8] = R.drawable.creative8;
        logos[9] = R.drawable.creative9;
        logos[10] = R.drawable.creative10;
        logos[11] = R.drawable.creative11;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The grid comes from the shared t_menu_1 layout.
        View rootView = inflater.inflate(R.layout.t_menu_1, container, false);
        simpleGrid = rootView.findViewById(R.id.simpleGridView); // init GridView

        // Offline at creation means no consent manager is stored, so showInterstitial has nothing
        // to act on for this instance.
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
            // Runs after consent gathering completes, with or without an error; the SDK starts
            // here only if requests are allowed.
            googleMobileAdsConsentManager.gatherConsent(getActivity(), consentError -> {
                if (googleMobileAdsConsentManager.canRequestAds()) {
                    initializeMobileAdsSdk();
                }
                googleMobileAdsConsentManager.isPrivacyOptionsRequired();
            });
            // Attempts to load ads using consent obtained in the previous session.
            if (googleMobileAdsConsentManager.canRequestAds()) {
                // Whichever of this call and the consent callback comes first does the work; the
                // other hits the flag and returns.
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
        // Needs simpleGrid from onCreateView, which the fragment lifecycle runs first.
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
                // Shared static counter: a click at 0 only bumps it to 1, and clicks at 1 or more
                // try an ad. Only a shown ad resets it to 0, so without a ready ad each following
                // click tries again.
                if (features.go_ad_begin >= 1) {
                    showInterstitial();
                } else {
                    features.go_ad_begin++;
                }
            }
        });

    }

    /**
     * Returns true only if there is an active network that is connected or connecting.
     */
    protected boolean internetControl() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    private void showInterstitial() {
        // Shows a held ad; with none held, starts a load for a later click, provided the consent
        // manager was set up and permits requests.
        if (interstitialAd != null) {
            interstitialAd.show(getActivity());
        } else if (googleMobileAdsConsentManager != null && googleMobileAdsConsentManager.canRequestAds()) {
            loadAd();
        }
    }

    private void initializeMobileAdsSdk() {
        // getAndSet flips the flag and yields its previous value, so a second call returns here.
        if (getContext() == null || isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // The first ad request is issued from the initialization callback, once the SDK reports
        // ready.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAd();
            }
        });
    }

    public void loadAd() {
        // Skips the request if one is pending, an ad is already held, or the fragment is detached.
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
                        // Storing the ad and lowering the flag makes it available to the next
                        // showInterstitial.
                        interstitialAd = ad;
                        adIsLoading = false;
                        // Dropping the reference after dismissal or a failed show means the next
                        // eligible click requests a new ad instead of reusing this one.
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
                                        // Back to 0, so the next click in any menu fragment only
                                        // counts and shows no ad.
                                        features.go_ad_begin = 0;
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With the flag lowered, a later showInterstitial can request again.
                        interstitialAd = null;
                        adIsLoading = false;
                    }
                });
    }
}
