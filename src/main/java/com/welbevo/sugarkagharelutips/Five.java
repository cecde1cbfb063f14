/*
 * Shows one detail screen of the list, with the title read from `Heroes.selectedTitle`, a fixed
 * Hindi body text and two ads loaded in `onCreate`. A banner loads into the layout's adView. An
 * interstitial loads with a content-rating cap and is shown through `showInterstitial`, either at
 * once if it is already loaded or from its listener when loading ends. The back button only
 * finishes the activity.
 */
package com.welbevo.sugarkagharelutips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import me.grantland.widget.AutofitTextView;

/**
 * Screen that shows one fixed Hindi text, gathered from the remedies of the other screens, with a
 * banner ad and a full-screen interstitial ad.
 */
public class Five extends AppCompatActivity {
    TextView name5;
    Button back;
    AutofitTextView textview5;
    int position;
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);
        // Falls back to 4, this screen's row in the list, when the starting intent carries no
        // position extra.
        position = getIntent().getIntExtra("position", 4);
        back = findViewById(R.id.back_btn);
        name5 = findViewById(R.id.name_song5);
        textview5 = findViewById(R.id.text5);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The title comes from a static field shared with the list, not from the intent extras.
        name5.setText(Heroes.selectedTitle);
        textview5.setText("1. दाना मेथी –\n" +
                "एक या दो चम्मच दाना मेथी को एक गिलास पानी में रात में भिगो दें, सुबह मेथी को चबा चबा कर खा लें और मेथी का पानी पी लें।\n\n" +
                "2. जामुन –\n" +
                "जामुन के सीजन में जामुन के फल खाएं, सीजन ना होने पर जामुन की गुठली का चूर्ण सुबह शाम भूखे पेट पानी से लें।\n\n" +
                "3. करेला –\n" +
                "करेले का जूस अकेले या आंवले के जूस में मिला कर सुबह शाम भूखे पेट लें, करेले की सब्जी भी खा सकते हैं।\n\n" +
                "4. घर पर बनने वाली आयुर्वेदिक दवा –\n" +
                "100 ग्राम मेथी का दाना, 100 ग्राम तेजपत्ता, 150 ग्राम जामुन की गुठली और 250 ग्राम बेल के पत्ते धूप में सुखाकर पीस लें और आपस में मिला लें। " +
                "सुबह नाश्ते से और शाम को खाने से एक घंटे पहले एक एक चम्मच पाउडर गरम पानी के साथ लें।\n\n" +
                "5. गिलोय –\n" +
                "गिलोय को रात को भिगोकर उसका पानी सुबह पिएं।\n\n" +
                "6. शुगर कम करने के उपाय –\n" +
                "चीनी और मीठी चीजें कम से कम खाएं, हाई फाइबर वाला भोजन लें, तली भुनी चीजें कम करें, रोज व्यायाम करें, सुबह शाम टहलें और तनाव से बचें।\n\n" +
                "समय समय पर शुगर चैक करते रहें, और शुगर ज्यादा बढ़ी हो तो चिकित्सक की राय अवश्य लें।\n");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        Bundle extras = new Bundle();
        // Caps the interstitial's ad content rating through the AdMob adapter's network extras;
        // the banner request above has no such cap.
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequest1 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mInterstitialAd.loadAd(adRequest1);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Shows the ad now only if it is already loaded; otherwise the listener above shows it
        // when loading completes.
        showInterstitial();
    }

    private void showInterstitial() {
        // When the ad is not loaded nothing happens here and no retry is scheduled.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
