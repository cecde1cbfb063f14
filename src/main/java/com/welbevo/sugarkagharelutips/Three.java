/*
 * Shows a detail screen with a banner ad, a title taken from the shared Heroes.selectedTitle
 * field, and a fixed Hindi text of ten numbered tips, plus a back button that closes the activity.
 * onCreate binds the views, loads the banner, fills the text, then requests a full-screen
 * interstitial ad. The interstitial is shown through showInterstitial, which is called both right
 * after the load request and from the listener once loading completes, so whichever call finds the
 * ad ready displays it.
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

public class Three extends AppCompatActivity {
    Button back;
    AdView mAdView;
    TextView name3;
    AutofitTextView textview3;
    int position;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three);
        // Reads the "position" extra from the launching intent, falling back to 2 when the intent
        // carries none.
        position = getIntent().getIntExtra("position", 2);

        back = findViewById(R.id.back_btn);
        name3 = findViewById(R.id.name_song3);
        textview3 = findViewById(R.id.text3);
        mAdView = findViewById(R.id.adView);

        // A plain banner request with no extras, unlike the interstitial request below.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes this activity and returns to whatever screen started it.
                finish();
            }
        });

        // The title comes from the static Heroes.selectedTitle, so it shows whatever value that field holds
        // when this screen opens.
        name3.setText(Heroes.selectedTitle);
        // The tips are a literal string in code rather than a resource, with entries separated by
        // blank lines via "\n\n".
        textview3.setText("(1) जामुन- जामुन का फल खाने में जितना स्वादिष्ट और रुचिकारक होता है उतना ही शुगर की तकलीफ में लाभदायक होता है. इसके लिए जामुन के सेशन में जामुन के फल खाए जा सकते है  और सीजन न होने पर जामुन की गुठली का चूर्ण सुबह शाम बूखे पेट पानी से ले सकते है|\n" +
                "\n" +
                "(2) मधुमेह के मरीज को प्यास अधिक लगती है। अतः बार-बार प्यास लगने की अवस्था में नीबू निचोड़कर पीने से प्यास की अधिकता शांत होती है।\n" +
                "\n" +
                "(3) खीरा खाकर भूख मिटाइए\n" +
                "\n" +
                "(4) एक टमाटर, एक खीरा और एक करेला को मिलाकर जूस निकाल लीजिए। इस जूस को हर रोज सुबह-सुबह खाली पेट लीजिए। इससे डायबिटीज में बहुत फायदा होता है।\n" +
                "\n" +
                "(5) गेहूं के पौधों में रोगनाशक गुण होते हैं। गेहूं के छोटे-छोटे पौधों से रस निकालकर प्रतिदिन सेवन करने से भी मुधमेह नियंत्रण में रहता है।\n" +
                "\n" +
                "(6) मधुमेह के मरीजों को भूख से थोड़ा कम तथा हल्का भोजन लेने की सलाह दी जाती है। ऐसे में खीरा नींबू निचोड़कर खाकर भूख मिटाना चाहिए।\n" +
                "\n" +
                "(7) मधुमेह उपचार मे शलजम का भी बहुत महत्व है । शलजम के प्रयोग से भी रक्त में स्थित शर्करा की मात्रा कम होने लगती है। इसके अतिरिक्त मधुमेह के रोगी को तरोई, लौकी, परवल, पालक, पपीता आदि का प्रयोग भी ज्यादा करना चाहिए।\n" +
                "\n" +
                "(8) 6 बेल पत्र , 6 नीम के पत्ते, 6 तुलसी के पत्ते, 6 बैगनबेलिया के हरे पत्ते, 3 साबुत काली मिर्च ताज़ी पत्तियाँ पीसकर खाली पेट, पानी के साथ लें और सेवन के बाद कम से कम आधा घंटा और कुछ न खाएं , इसके नियमित सेवन से भी शुगर सामान्य हो जाती है ।\n" +
                "\n" +
                "(9) मरीजों को भूख से थोड़ा कम तथा हल्का भोजन लेने की सलाह दी जाती है। ऐसे में बार-बार भूख महसूस होती है। इस स्थिति में खीरा खाकर भूख मिटाना चाहिए।\n" +
                "\n" +
                "(10) गाजर-पालक को औषधि बनाइए|\n");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        Bundle extras = new Bundle();
        // The content-rating cap is passed as a network extras bundle tied to AdMobAdapter, so it
        // applies only to this interstitial request and not to the banner.
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequest1 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,extras).build();
        mInterstitialAd.loadAd(adRequest1);



        // Loading is asynchronous, so onAdLoaded is where the interstitial is normally ready to
        // show. The other callbacks are empty, so a failed load simply leaves no ad on screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                showInterstitial();



            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });


        // This runs straight after loadAd, when isLoaded may still be false; in that case nothing
        // is shown here and the listener does the showing.
        showInterstitial();



    }


    /**
     * Checks isLoaded before show(), so a call made before the ad arrives does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
