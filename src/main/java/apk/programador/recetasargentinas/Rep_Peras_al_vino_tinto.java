/*
 * Displays the pears-in-red-wine recipe layout and prepares its two banner ad views from a single
 * ad request. onCreate first maps the "ValorAds" intent extra to adLevel. It then initializes the
 * ads library and loads both banners in either case. The two outcomes differ only in whether the
 * banners are hidden afterwards.
 */
package apk.programador.recetasargentinas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Rep_Peras_al_vino_tinto extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;
    private InterstitialAd mInterstitialAd;

    /**
     * Starts at 1, so the banners stay visible unless onCreate finds the extra set to "Activado".
     */
    int adLevel=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rep__peras_al_vino_tinto);

        String VerAds= getIntent().getStringExtra("ValorAds");


        // A missing extra yields null and keeps level 1. Testing null first means equalsIgnoreCase
        // is never called on a null reference.
        if (VerAds== null){
            adLevel = 1;
        }else{
            if (VerAds.equalsIgnoreCase("Activado")) {
                adLevel = 3;
            } else {
                adLevel = 1;
            }
        }



        // Only level 3 reaches this branch, which runs the same setup as the else branch and then
        // hides both banners.
        if (adLevel>1){
            AdView adView = new AdView(Rep_Peras_al_vino_tinto.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

            MobileAds.initialize(this, getResources().getString(R.string.mobile_id));

            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);

            // One AdRequest is built once and given to both banner views.
            AdRequest mAdRequest = new AdRequest.Builder().build();
            mAdView.loadAd(mAdRequest);
            mAdView2.loadAd(mAdRequest);

            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);

        }else{
            AdView adView = new AdView(Rep_Peras_al_vino_tinto.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

            MobileAds.initialize(this, getResources().getString(R.string.mobile_id));

            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);

            AdRequest mAdRequest = new AdRequest.Builder().build();
            mAdView.loadAd(mAdRequest);
            mAdView2.loadAd(mAdRequest);
        }

    }
}
