/*
 * Shows a fixed Hindi article on home remedies for diabetes under a title taken from the shared
 * static Heroes.selectedTitle, with a back button that closes the screen. Everything is set up
 * once in onCreate: it finds the views, starts a banner ad, fills in the text and then requests a
 * full-screen interstitial. The interstitial is shown from its listener's onAdLoaded callback
 * through showInterstitial. That helper checks isLoaded, so calling it before loading finishes
 * does nothing. The screen keeps no state beyond the views and ad objects stored in its fields.
 */
package com.welbevo.sugarkagharelutips;

import android.annotation.SuppressLint;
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
 * Activity whose fields are all assigned in onCreate and then used by the listeners and
 * showInterstitial for the rest of the activity's life.
 */
public class Eight extends AppCompatActivity {
    Button back;

    AdView mAdView;
    /**
     * Created and loaded in onCreate; shared between the ad listener and showInterstitial, which
     * both depend on it being non-null.
     */
    InterstitialAd mInterstitialAd;

    TextView name8;
    int position;
    String text;
    AutofitTextView textview8;
    /**
     * Suppresses the lint warning about passing literal strings to setText, which the article text
     * below does.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);

        position = getIntent().getIntExtra("position", 7);

        back = findViewById(R.id.back_btn);
        name8 = findViewById(R.id.name_song8);
        textview8 = findViewById(R.id.text8);

        // The banner uses a plain request with no extras, unlike the interstitial request further
        // down.
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // finish removes this activity, so the user returns to whichever screen started it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The title comes from the static Heroes.selectedTitle, not from the intent, so it shows whatever
        // value was last left there by another screen.
        name8.setText(Heroes.selectedTitle);

        // The whole article is one literal string, with each heading and paragraph separated by a
        // single newline. The two newlines at the end leave a blank gap after the last paragraph.
        textview8.setText( "शुगर का देसी इलाज\n" +
                        "मधुमेह के साथ लोगों को हर दिन स्वास्थ्य समस्याओं के साथ सौदा करना पड़ता है. मधुमेह खराब खान-पान और अनियंत्रित आदतों की वजह से बढ़ जाता है. मधुमेह का कोई ऐसा इलाज नहीं है जिससे उससे पूरी तरह से खत्म किया जा सके इसलिए लोग अक्सर उसे अनुपचारित छोड़ देते है.\n" +
                        "शुगर का देसी इलाज\n" +
                        "यह अंधापन, गुर्दे की बीमारी, रक्त वाहिनियों को नुकसान, संक्रमण, हृदय रोग, तंत्रिका क्षति, उच्च रक्तचाप, स्ट्रोक, अंग विच्छेदन और कोमा आदि बीमारियों को पैदा कर सकता है. वैसे तो बाजार में मधुमेह का इलाज इन्सुलिन और मेडिसिन्स द्वारा उपलब्ध है मगर हम आपको कुछ ऐसे देसी इलाज बताएंगे जो आप घर बैठे कर सकते है.\n" +
                        "प्राकृतिक कच्चा भोजन\n" +
                        "प्राकृतिक कच्चा भोजन सभी प्रकार के रोगों के लिए सबसे अच्छी दवा है. कच्चा भोजन शरीर के एंजाइमों में मिल जाता है. ऐसे खाद्य पदार्थ जिन्हें कच्चा खाया जा सकता है उन्हें कच्चा भोजन बोलते है जैसे की स्प्राउट्स, फल, जूस, नट आदि.\n" +
                        "प्राकृतिक कच्चा भोजन\n" +
                        "ऐसा कच्चा भोजन जिनमें फाइबर अधिक अधिक होता यही वो धीरे-धीरे शुगर लेवल को शरीर से खींच लेते है और इससे शरीर में ब्लड शुगर का लेवल संतुलित रहता है. फाइबर ब्लड शुगर के लेवल को स्थिर रखने का सबसे अच्छा काम करता है. सेब, खुमानी, चुकंदर, जामुन, गाजर, खट्टे फल आदि फाइबर से भरपूर होते है.\n" +
                        "अच्छा और संतुलित आहार\n" +
                        "ऐसा आहार जो सब्जियों और फलों का एक परफेक्ट मिक्स हो जिसमें सभी विटामिन्स और मिनरल्स हो जोकि शरीर के लिए एंटीऑक्सीडेंट के रूप में शरीर को अनचाहे रोगों से बचाए और ब्लड शुगर के हाई लेवल को कम करके शुगर को संतुलन में रखे.\n" +
                        "रोजाना व्यायाम से शुगर का इलाज\n" +
                        "व्यायाम बिना किसी दवाई के मधुमेह को नियंत्रित करने की क्षमता रखता है. यह रोग की गंभीरता को कम कर देता है और काफी लंबे समय तक जटिलताओं के जोखिम को कम करता है. व्यायाम उन लोगों को जरूर मदद करता है जो शुगर से इसलिए ग्रस्त है क्यूंकि उनका वजन ज्यादा है.\n" +
                        "रोजाना व्यायाम\n" +
                        "व्यायाम इंसुलिन के प्रति संवेदनशीलता को कम करके टाइप 2 मधुमेह के मूल कारण से निपटने के लिए मदद करता है. इसके अलावा नियमित व्यायाम कोलेस्ट्रॉल के स्तर को कम करने और उच्च रक्तचाप को कंट्रोल में रखने में मदद करता है.\n" +
                        "मेडिटेशन/ध्यान लगाना\n" +
                        "ध्यान हमारे शरीर में इंसुलिन प्रतिरोध को कम करता है. मेडिटेशन करने से कोर्टिसोल , एड्रेनालाईन और नार एड्रेनालाईन के रूप में तनाव हार्मोन इंसुलिन और ग्लूकोज के स्तर के उत्पादन को तेज करके शुगर लेवल को संतुलित करता है. ये पाचन सिंड्रोम और मधुमेह को सामान्य करने में मदद करता है.\n" +
                        "तुलसी के पत्ते से शुगर का इलाज\n" +
                        "तुलसी के पत्तों में ब्लड शुगर के स्तर को कम करने की शक्ति है. तुलसी के पत्तों में शक्तिशाली एंटीऑक्सीडेंट होता है जो की ब्लड शुगर को कंट्रोल करके एक्स्ट्रा शुगर कंटेंट को शरीर से निकलने में मदद करता है.\n" +
                        "इसबगोल की भूसी\n" +
                        "इसके अलावा इसबगोल की भूसी ब्लड शुगर में इंसुलिन के रूप में ये उपयोग किया जा सकता है.\n" +
                        "ग्रीन टी - शुगर की देशी दवा\n" +
                        "यह चाय नॉन फर्मेन्टेड होती है और पॉलीफेनोल से भरपूर होने के कारण एक मजबूत एंटीऑक्सीडेंट की तरह काम करती है. पॉलीफेनोल ब्लड शुगर को नियंत्रित करके शुगर संतुलित रखता है. ये शुगर के स्तर और शरीर में प्राकृतिक ऊर्जा के प्रवाह को संतुलित करता है.\n" +
                        "अन्य देसी इलाज - मेथी\n" +
                        "मेथी का पानी पिने से शुगर से छुटकारा पाया जा सकता है.\n" +
                        "करेला से शुगर का इलाज\n" +
                        "करेले का जूस स्टेरॉयड के रूप में इस्तेमाल किया जाता है और ये ब्लड शुगर को कम करता है.\n" +
                        "जामुन से शुगर का देसी इलाज\n" +
                        "जामुन का रस, पत्ते, बीज ब्लड शुगर को हमेशा के लिए शरीर से खत्म कर देते है\n" +
                        "आंवला - शुगर की देशी इलाज\n" +
                        "आंवले का रस बहुत ही गुणकारी होता है और वो शुगर के साथ-साथ कई और बीमारियों से भी निजात दिलाता है\n" +
                        "शहद - शुगर की देशी दवा\n" +
                        "कार्बोहाइड्रेट एंड कैलोरी से भरपूर शहद एक माइक्रो न्यूट्रिएंट होने के साथ -साथ शुगर को कम करके शरीर में ऊर्जा का प्रवाह बड़ा देता है." +
                        "\n\n");

        // The interstitial's ad unit id comes from a string resource, so it can be changed without
        // touching this code.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // AdMob reads the max_ad_content_rating value "T" from these network extras and limits
        // served ads to content rated for teens or lower.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "T");


        AdRequest interstitialRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Loading runs asynchronously and its callbacks arrive on the main thread. The listener
        // set just after this call is therefore in place before any callback can run.
        mInterstitialAd.loadAd(interstitialRequest);

        // Only onAdLoaded does anything. A failed load leaves the interstitial unshown, and no new
        // load is requested.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                showInterstitial();
            }


            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

        });
        // A load started moments earlier has normally not finished yet, so this call usually does
        // nothing. The onAdLoaded callback is what actually puts the ad on screen.
        showInterstitial();

    }

    /**
     * Called both from onCreate and from onAdLoaded. The isLoaded check makes an early call
     * harmless, because show is only reached once an ad is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
