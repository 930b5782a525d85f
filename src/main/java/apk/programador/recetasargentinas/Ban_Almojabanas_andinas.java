/*
 * Shows its layout and lets the "ValorAds" intent extra decide whether the two banner ads stay on
 * screen. onCreate maps the extra to adState, initializes MobileAds, finds the top and bottom
 * AdViews in the layout and loads one AdRequest into both; the value "Activado" then hides them.
 */
package apk.programador.recetasargentinas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Ban_Almojabanas_andinas extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;
    /**
     * Set to 1 or 3 only; onCreate compares it against 1 to pick the branch that hides both
     * banners.
     */
    int adState = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AdView lookups below search this layout, so it has to be set first; an id it lacks
        // returns null and loadAd throws.
        setContentView(R.layout.activity_ban__almojabanas_andinas);

        Intent myIntent = getIntent(); // gets the previously created intent
        String Ads = myIntent.getStringExtra("ValorAds");
        // getStringExtra gives null when no such extra was put, and that case is settled here
        // before any string comparison.
        if (Ads == null) {
            adState = 1;
        } else if (Ads.equalsIgnoreCase("Activado")) {
            // Comparison ignores case: "activado" gives 3, while "Desactivado" falls through to 1.
            adState = 3;
        } else {
            adState = 1;
        }


        if (adState > 1) {
            AdView mAdView = new AdView(Ban_Almojabanas_andinas.this);
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
            MobileAds.initialize(this, getResources().getString(R.string.mobile_id));
            this.mAdView = findViewById(R.id.adView);
            this.mAdView2 = findViewById(R.id.adView2);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            this.mAdView.loadAd(adRequest); //este es el de arriba
            mAdView2.loadAd(adRequest); //este es el de abajo
            // GONE takes both banners out of the layout so they use no space; their loads were
            // already requested above.
            this.mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        } else {
            AdView mAdView = new AdView(Ban_Almojabanas_andinas.this);
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
            MobileAds.initialize(this, getResources().getString(R.string.mobile_id));
            this.mAdView = findViewById(R.id.adView);
            this.mAdView2 = findViewById(R.id.adView2);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            this.mAdView.loadAd(adRequest); //este es el de arriba
            mAdView2.loadAd(adRequest); //este es el de abajo
        }

    }
}
