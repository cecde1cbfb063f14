/*
 * Shows a read-only screen holding one fixed Hindi article of ten numbered home remedies for
 * controlling blood sugar. On creation it binds the views, puts the shared title from
 * Heroes.selectedTitle above the article and loads a banner ad. It then requests a full-screen
 * interstitial ad and shows it as soon as it finishes loading. The back button closes the screen.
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
 * Has no other methods, so all of its behaviour is set up in onCreate when the screen opens.
 */
public class Seven extends AppCompatActivity {

    /**
     * Holds the article body as an AutofitTextView from the grantland library.
     */
    AutofitTextView textview7;
    Button back;
    TextView name7;
    String text;
    /**
     * Set in onCreate, but nothing in the shown code reads it afterwards.
     */
    int position;
    AdView mAdView;
    /**
     * Created in onCreate and shared by the load, the listener and showInterstitial, which all
     * call it on the same instance.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven);

        // Falls back to 6 when the launching intent carries no "position" extra.
        position = getIntent().getIntExtra("position", 6);

        back = findViewById(R.id.back_btn);
        name7 = findViewById(R.id.name_song7);
        textview7 = findViewById(R.id.text7);

        // Load ad in this Activity
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extras, unlike the interstitial request built further
        // down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // finish() closes only this activity, so the user goes back to whichever screen launched
        // it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The title is whatever Heroes.selectedTitle holds when this activity is created, not a value
        // passed in the intent.
        name7.setText(Heroes.selectedTitle);

        // Embedded as one literal made of blank-line-separated numbered paragraphs, so changing
        // the article means editing this string.
        textview7.setText("भोपाल। मधुमेह आज के समय सबसे ज्यादा बढ़ रही बीमारियों में से एक है जो कि बड़ों के साथ-साथ बच्चों में भी देखी जा रही है। ये एक ऐसी बीमारी है जो कि जड़ से खत्म नहीं की जा सकती है जिसके कारण जिस किसी को भी ये बीमारी हो जाती है उसे पूरी उम्र इससे संबंधित दवा लेनी पड़ती है। अगर आपको भी मधुमेह की बीमारी है और आप दवा खाकर थक गए हैं तो इन घरेलू नुस्खों को अपनाकर आप बहुत ही आसानी से अपने शुगर के लेवल को कंट्रोल कर सकते हैं।\n" +
                "\n" +
                "1. रोज़ाना सुबह एक खीरा, एक करेला और एक टमाटर, तीनो का जूस मिलाकर खाली पेट पीने से शुगर के लेवल से आसानी से कंट्रोल किया जा सकता है।\n" +
                "\n" +
                "2. नीम के पत्ते भी शुगर के लेवल को कंट्रोल करने में बहुत मदद करते हैं। रोज़ाना सुबह उठकर नीम के सात पत्ते खाली पेट चबाकर खाने से या पीसकर पानी के साथ लेने से शुगर कंट्रोल में रहता है।\n" +
                "\n" +
                "3. रोज़ाना सुबह खाली पेट सदाबहार के सात फूल पानी के साथ चबाकर पीने से डायबिटीज़ में आराम मिलता है।\n" +
                "\n" +
                "4. करेला शुगर का इलाज करने में भी बहुत मदद करता है। रोज़ाना सुबह खाली पेट करेले का जूस पीने से शुगर की समस्या नहीं हो पाती है। इसके साथ ही करेले को अपने खाने में भी शामिल करें।\n" +
                "\n" +
                "5. सहजन की पत्त\u200dियां भी हमारे लिए बहुत ही फायदेमंद होती हैं। ये शुगर के लेवल को कंट्रोल करने में बहुत ही कारगर साबित होती हैं। इसके लिए इसकी पत्त\u200dियों को पीसकर निचोड़ ले और सुबह खाली पेट इसका सेवन करें।\n" +
                "\n" +
                "6. तुलसी की पत्तियों में एंटी-ऑक्सीडेंट मौजूद होता है जो कि पैंक्रियाटिक बीटा सेल्स को इंसुलिन के प्रति सक्रिय बनाता है। सुबह उठकर खाली पेट 2-3 तुलसी की पत्ती चबाने से या फिर तुलसी की पत्ती का रस पीने से शुगर लेवल कंट्रोल रहता है।\n" +
                "\n" +
                "7. आंवला शुगर से बचाने में बहुत ही लाभकारी साबित होते हैं। इसके लिए 2-3 आंवले का बीज निकालकर उसका पेस्ट बना लें। अब इस पेस्ट को एक कपड़े में डालकर उसका रस निचोड़ लें। इसमें 1 कप मिलाकर रोज़ाना इसका सेवन करें। आप चाहें तो करेले के रस में भी मिलाकर इसको पी सकते हैं।\n" +
                "\n" +
                "8. रोज़ाना ग्रीन टी हमारी सेहत के लिए बहुत ही हेल्दी माना जाता है। अगर हम शुगर की बात करें तो इसमें पॉलीफिनॉल नाम का एंटी-ऑक्सीडेंट भरपूर मात्रा में मौजूद होता है जो कि शुगर के लेवल को कंट्रोल करने में मदद करता है।\n" +
                "\n" +
                "9. रोज़ाना एलोवेरा जूस पीना शुगर से आराम दिलाने में कारगर माना गया है। इसके लिए एलोवेरा के पत्तों को रातभर 1 गिलास पानी में भिगो दें और सुबह खाली पेट इस पानी को पी लें।\n" +
                "\n" +
                "10. जामुन डायबिटीज़ से भी लड़ने में मदद करता है। जामुन के पत्ते, बीज और बेर हर चीज़ शुगर का इलाज करने में इस्तमाल की जाती है। जामुन के सूखे बीजों को पीस लें और पानी के साथ दिन में 2 बार लें। इसके साथ ही आम के पत्ते भी शुगर का इलाज करने में बहुत ही लाभकारी साबित होते हैं।\n");

        mInterstitialAd = new InterstitialAd(this);

        // Reads the ad unit id from string resources, so the id can change without touching this
        // code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        Bundle extras = new Bundle();
        // Passes a network extra through the AdMob adapter that caps ad content at the "T" maximum
        // rating for this request only.
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequest1 = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // The load is asynchronous, so the ad is not ready when this call returns.
        mInterstitialAd.loadAd(adRequest1);

        // The listener is attached after loadAd has been called, which works because the load does
        // not finish before onCreate returns.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This is the path that actually shows the ad: once loading completes, isLoaded is
                // true and the ad opens at once.
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
            }
        });

        // Usually does nothing, because the load started a few lines earlier has not finished yet,
        // so onAdLoaded normally does the showing.
        showInterstitial();

    }

    /**
     * Guards show() with isLoaded so an ad that is not ready is skipped quietly instead of being
     * shown.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
