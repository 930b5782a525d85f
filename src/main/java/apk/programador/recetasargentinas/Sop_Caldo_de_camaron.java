/*
 * Shows one recipe layout with two banner ad views from the layout and requests an ad for each.
 * The "ValorAds" extra sets adsLevel, and when it equals "Activado" (ignoring case) both banners
 * are hidden after their load request.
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

public class Sop_Caldo_de_camaron extends AppCompatActivity {
/**
 * 1 by default. It becomes 3 only for the "Activado" extra and is only tested with "> 1".
 */
int adsLevel = 1;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView,mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sop__caldo_de_camaron);

        String ValorAds =  getIntent().getStringExtra("ValorAds"); //CONFIGURA ADMOB BASE O CLIQUE
        // An activity started without the extra, for example from an untagged Intent, stays at
        // level 1.
        if (ValorAds == null) {
            adsLevel = 1;
        }else
        {
            if (ValorAds.equalsIgnoreCase("Activado")){
                adsLevel = 3;
            }
            else
            {
                adsLevel= 1;
            }
        }

        //INICIO ADS BANNER
        if (adsLevel > 1) {
            // This AdView is configured but never attached to the layout. The banners the user
            // sees come from the two views found below.
            AdView view = new AdView(this);
            view.setAdSize(AdSize.BANNER);
            view.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

            MobileAds.initialize(this, getResources().getString(R.string.mobile_id));

            // The layout must contain adView and adView2, or loadAd fails on a null reference.
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            // Set after loadAd, so both banners still receive a request but take up no space on
            // screen.
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);

        }

        else
        {
            AdView view = new AdView(this);
            view.setAdSize(AdSize.BANNER);
            view.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));

            MobileAds.initialize(this, getResources().getString(R.string.mobile_id));

            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

        }
        //FIN ADS BANNER
    }

}
