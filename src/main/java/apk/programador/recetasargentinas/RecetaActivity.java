package apk.programador.recetasargentinas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Recipe screen; the "ValorAds" extra decides whether its two banners stay visible after loading.
 * Each recipe class extends it and only names the dish.
 */
public abstract class RecetaActivity extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;
    int adState = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receta);

        // Case is ignored, so "ACTIVADO" also gives 3; a null extra or any other text gives 1.
        String Ads = getIntent().getStringExtra("ValorAds");
        if (Ads == null) {
            adState = 1;
        } else if (Ads.equalsIgnoreCase("Activado")) {
            adState = 3;
        } else {
            adState = 1;
        }

        MobileAds.initialize(this, getResources().getString(R.string.mobile_id));
        mAdView = findViewById(R.id.adView);
        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //este es el de arriba
        mAdView2.loadAd(adRequest); //este es el de abajo

        // Both banners still load, then GONE removes them from the layout.
        if (adState > 1) {
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }
}
