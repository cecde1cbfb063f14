/*
 * Shows one article screen with a banner ad, a title taken from Heroes.selectedTitle, a fixed
 * Hindi article in an auto-fitting text view, and a full-screen interstitial ad. The back button
 * closes the activity. The interstitial is requested in onCreate and shown either right away, if
 * already loaded, or from the listener's onAdLoaded callback. Both paths go through
 * showInterstitial, which checks isLoaded first.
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

public class Six extends AppCompatActivity {

    TextView name6;
    AutofitTextView textview6;
    Button back;
    /**
     * Set from the "position" extra, falling back to 5 when the starting intent lacks that extra.
     */
    int position;
    /**
     * Created and loaded in onCreate; showInterstitial reads it, so it must be set before that
     * method runs.
     */
    InterstitialAd mInterstitialAd ;
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six);
        position = getIntent().getIntExtra("position", 5);
        back = findViewById(R.id.back_btn);
        name6 = findViewById(R.id.name_song6);
        textview6 = findViewById(R.id.text6);
        mAdView = findViewById(R.id.adView);
        // The banner request uses default settings, without the content-rating extra that the
        // interstitial request adds.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish ends this activity, so the user returns to whichever activity started it.
                finish();
            }
        });

        // The title comes from the static Heroes.selectedTitle, not from the intent, so it shows whatever
        // value that field holds when this screen opens.
        name6.setText(Heroes.selectedTitle);
        // Paragraphs are split with embedded \n and \n\n sequences. AutofitTextView can shrink the
        // text size so the long body fits its view.
        textview6.setText("अर्थात शुगर ( sugar ) बहुत सी बिमारियों का जनक है , जो धीरे धीरे पूरे शरीर को खोखला कर देता है। मधुमेह के कारण ना केवल शरीर में बहुत सी बीमारियाँ घर कर जाती है वरन शरीर की प्रतिरोधक क्षमता एवं कार्य क्षमता भी कम हो जाती है लेकिन कुछ उपायों को नियम से करके ना केवल शुगर को नियंत्रण ही किया जा सकता है वरन शुगर से छुटकारा ( sugar se chutkara ) भी पाया जा सकता है। यहाँ पर हम शुगर ( sugar ) के घरेलु किन्तु अचूक उपाय बता रहे है जो अवश्य ही लाभकारी सिद्ध होंगे, \n" +
                "जानिए शुगर का उपचार, Sugar ka upchar,शुगर कम करने के उपाय, Sugar kam karne ke upay । \n" +
                "\n" +
                " एक टमाटर, एक खीरा और एक करेला को मिलाकर जूस निकाल लीजिए। इस जूस को हर रोज सुबह-सुबह खाली पेट लीजिए। इससे शुगर ( sugar ) , डायबिटीज ( diabetes ) में बहुत फायदा होता है। \n\n" +
                " गेहूं के पौधों में रोगनाशक गुण होते हैं। गेहूं के छोटे-छोटे पौधों से रस निकालकर प्रतिदिन सेवन करने से भी शुगर नियंत्रण में ( sugar niyantran men ) रहती है। \n\n" +
                " मधुमेह /शुगर ( Madhumeh / Sugar ) के मरीजों को भूख से थो\u095cा कम तथा हल्का भोजन लेने की सलाह दी जाती है। ऐसे में खीरा नींबू निचो\u095cकर खाकर भूख मिटाना चाहिए।\n" +
                "\n" +
                "शुगर के उपचार ( Sugar ka upchar) मे शलजम का भी बहुत महत्व है । शलजम के प्रयोग से भी रक्त में स्थित शर्करा की मात्रा कम होने लगती है। इसके अतिरिक्त मधुमेह के रोगी को तरोई, लौकी, परवल, पालक, पपीता आदि का प्रयोग भी ज्यादा करना चाहिए। \n" +
                "\n" +
                "बेल पत्र , 6 नीम के पत्ते, 6 तुलसी के पत्ते, 6 बैगनबेलिया के हरे पत्ते, 3 साबुत काली मिर्च ताज\u093cी पत्तियाँ पीसकर खाली पेट, पानी के साथ लें और सेवन के बाद कम से कम आधा घंटा और कुछ न खाएं , इसके नियमित सेवन से भी शुगर सामान्य हो जाती है । \n" +
                "वैज्ञानिकों की नई शोध में अदरक शुगर की बीमारी में बेहद कारगर साबित हुई है। आस्ट्रेलिया में किये गए एक शोध के अनुसार अदरक का रस खून में शर्करा के स्तर को पूरी तरह से नियंत्रित करता है। पुराने से पुराने शुगर में भी जिसमें शरीर के अंग भी प्रभावित हो चुके हो नित्य खाली पेट अदरक का रस बेहद फायदेमंद है। \n" +
                "\n" +
                "शुगर के उपचार ( Sugar ka upchar ) में सोया आटे की रोटी खानी चाहिए । सोयाबीन में स्टार्च और कार्बोहाइड्रेट बहुत कम मात्रा में होता है और यही ची\u095bे शुगर ( Sugar ) में हानिकारक होती है अत: सोयाबीन को पीस कर आटे में मिलाकर खाने से मधुमेह नियंत्रण में रहता है ।\n" +
                "\n" +
                "मधुमेह/शुगर ( Madhumeh / Sugar ) के शिकार व्यक्ति को अपने आहार में एलो वेरा जूस को अवश्य ही शामिल करना चाहिए। एलो वेरा में मौजूद विभिन्न प्रकार के विटामिन्स, मिनरल्स, खनिज शरीर के सेल स्तर पर काम करते है जिससे शरीर शर्करा की मात्रा नियंत्रित होती है और व्यक्ति चुस्त और दुरुस्त भी रहता है। \n" +
                "\n" +
                "मधुमेह/शुगर ( Madhumeh / Sugar ) से ग्रस्त व्यक्ति के लिए अलसी का सेवन उपयुक्त है । अलसी को मिक्सी में पीसकर आटा में मिलकर इसकी रोटी खाएं । इससे शरीर में लम्बे समय तक ताकत रहती है । \n" +
                "\n" +
                " मधुमेह/शुगर ( Madhumeh / Sugar ) में नित्य अमरुद का सेवन करें । इसे महीन महीन काट काट कर उसपर सेंधा / काला नमक और काली मिर्च छि\u095cक कर खाना चाहिए, इससे शुगर में बहुत ज्यादा आराम मिलता है । \n" +
                "\n" +
                " मधुमेह/शुगर ( Madhumeh / Sugar ) को नियंत्रित करने के लिए दक्षिण की तरफ सर करके सोएं , अपने बैडरूम में कम से कम 100 ग्राम का साबुत फिटकरी का टुक\u095cा अवश्य ही रखें । इससे शुगर को नियंत्रित रखने में सहायता मिलती है । \n" +
                "\n" +
                "\n");

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        Bundle extras = new Bundle();
        // AdMob's max_ad_content_rating extra, passed through AdMobAdapter network extras, limits
        // the interstitial to ads rated T or lower.
        extras.putString("max_ad_content_rating","T");
        AdRequest adRequest2 = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // Loading is asynchronous. The result arrives later through the listener attached below.
        mInterstitialAd.loadAd(adRequest2);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment loading finishes, without waiting for any user action,
                // so it covers the article as soon as it is ready.
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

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

        // Runs just after loadAd starts. If the ad has not loaded yet, showInterstitial does
        // nothing, and onAdLoaded does the showing instead.
        showInterstitial();


    }


    /**
     * Guards show with isLoaded, so calling this before loading completes, or after a failed load,
     * is a no-op rather than an attempt to show an empty ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

}
