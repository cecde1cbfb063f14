/*
 * Shows one static article screen: a title taken from shared state, a long fixed body of Hindi
 * text, a banner ad and a full-screen interstitial ad. Everything is set up in onCreate. The back
 * button closes the screen. The interstitial is requested once and then shown through
 * showInterstitial. That method is reached both from the ad's load callback and directly at the
 * end of setup, so the ad appears whenever it becomes ready.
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

public class Four extends AppCompatActivity {
    TextView name4;
    Button back;
    AutofitTextView textview4;
    /**
     * Holds the "position" intent extra. No code in this class reads it after it is stored.
     */
    int position;
    String text;
    AdView mAdView;
    /**
     * Created and loaded once per onCreate, so each new instance of the screen requests its own
     * interstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four);
        // Falls back to 3 when the launching intent has no "position" extra.
        position=getIntent().getIntExtra("position",3);
        back=findViewById(R.id.back_btn);
        name4=findViewById(R.id.name_song4);
        textview4=findViewById(R.id.text4);
        // The banner gets a default request with no extras, unlike the interstitial below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // finish() removes this activity, returning to whatever activity started it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The title is read from the static Heroes.selectedTitle when the activity is created. It shows
        // whatever value that field holds at that moment.
        name4.setText(Heroes.selectedTitle);
        // The body text is fixed in code rather than loaded from resources, so editing it means
        // changing this string.
        textview4.setText("शुगर के लिए  मेथी का पानी भी बड़ा उपयोगी होता हैं, अंकुरित मेथी दाने भी आप इसमें ले सकते हैं.\n" +
                "शुगर में जामुन का सेवन और जामुन की गुठली के पाउडर का सेवन भी डायबिटीज को कण्ट्रोल करने में रामबाण उपचार का काम करता हैं.\n" +
                "जामुन की गुठली, गिलोय, चिरायता और कालमेघ का पाउडर इन सभी को बराबर मात्रा में लेकर इनका चूर्ण बना लें और एक-एक चम्मच सुबह शाम खाये. गिलोय भी उपयुक्त है, चिरायता भी और अगर चिरायता न हो तो आप इसके बदले कालमेघ का इस्तेमाल कर सकते है यह भी उपयुत्क हैं. और जामुन की गुठली का पाउडर भी अगर शुगर के रोगी सुबह शाम एक-एक चम्मच खाये तो उनको इससे बहुत लाभ होगा.\n" +
                "गिलोय को रात को भिगोकर के अथवा कालमेघ व चिरायता को रात को भिगोकर के उसका पानी सुबह पीते हैं तो इससे भी शुगर यानी डायबिटीज कण्ट्रोल होती हैं.\n" +
                "शुगर में सिर्फ दो ग्राम कलोंजी खाने से 101% लाभ मिलता हैं, यह पैंक्रियास को उत्तेजित कर करता हैं जिससे भरपूर मात्रा में इन्सुलिन का निर्माण होता हैं.\n" +
                "रोजाना 20 ताजा पत्ते बेल पत्र के दांतों से चबाकर खाने से सिर्फ एक महीने में ही हर तरह की शुगर दूर हो जाती हैं. एक महीने तक लगातार प्रयोग करे उसके बाद 30 दिन में 4 दिन लगातार इस प्रयोग को करते रहे ऐसा करने से भविष्य में फिर कभी शुगर नहीं होती. यह सबसे आसान और हजारों बार प्रयोग में लाया गया घरेलू उपाय  हैं.\n" +
                "करेला का रस दोनों तरह की डायबिटीज में लाभदायक होता हैं इसके लिए रोजाना करेले का रस बनाकर के पिए इससे कुछ महीनो में ही मधुमेह का इलाज  हो जायेगा. यह शुगर को कण्ट्रोल करता हैं, इसके अलावा आप 99 ग्राम करेले के रस में इतना ही पानी मिलाकर के दिन में तीन से चार बार तक सेवन कर सकते हैं.\n" +
                "रोजाना 600 mg विटामीन C का सेवन करने से क्रोनिक डायबिटीज में भी आराम मिलता हैं इससे जल्द ही शुगर की बीमारी दूर हो जाती हैं. इसके लिए आप वह सभी फल खाये जिनमे विटामिन C भरपूर मात्रा में पाया जाता हो.\n" +
                "Type II Diabetes ज्यादातर शरीर के अतिरिक्त वजन के कारण होती हैं इसलिए रोजाना पैदल चलना शुरू करे, मेहनती काम करे.\n" +
                "रोजाना नियमित रूप से 100 ग्राम जामुन खाने से शुगर नियंत्रित होती हैं. यह आसान उपाय हैं, आप इसको कर के देख सकते हैं.\n" +
                "ऐसा आहार ले जिसमे हाई फाइबर मिलता हो\n" +
                "कलौंजी और मेथीदाना दोनों को एक सामान मात्रा में लेकर के अच्छे से मिक्स कर के दरदरा पीस लें और एक डिब्बी में भर लें. अब रोजाना रात को सोते समय एक चम्मच यह कलोंजी और मेथीदाना का चूर्ण एक ग्लास पानी में मिला दें और फिर अगली सुबह इस चूर्ण को पानी में से निकालकर के चबा-चबा कर खा ले और इसके पानी को भी पि जाए. इस प्रयोग को तीन महीनो तक लगातार करने से 100% आराम मिलता हैं.\n" +
                "बेलपत्र के पत्ते 250 ग्राम, मेथी का दाना 100 ग्राम, तेज पत्ता 100 ग्राम, जामुन की गुठली, 150 ग्राम यह सभी लेकर के इनका पाउडर बनाकर के मिक्स कर लें. इसके बाद एक डेढ़ चम्मच की मात्रा में सुबह और शाम दोनों समय भोजन करने से एक घंटे पहले लें. इसके सेवन से दो से तीन महीनो में ही डायबिटीज का उपचार हो जाता हैं.");
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource, so it can be swapped without touching this
        // class.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        Bundle extras = new Bundle();
        // AdMob network extras cap the ad content rating at "T" for this request only. The banner
        // request does not carry this bundle.
        extras.putString("max_ad_content_rating","T");

        AdRequest adRequest1 = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class,extras)
                .build();

        // The listener is attached after loadAd. A load that completed before this point would not
        // reach onAdLoaded; the direct call at the end of onCreate covers that case.
        mInterstitialAd.loadAd(adRequest1);
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the ad as soon as it finishes loading, without waiting for any user
                // action.
                showInterstitial();

            }

            // A failed load is passed to the superclass only, so nothing is retried or shown.
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        // Shows the ad only if it already reports loaded. Otherwise the onAdLoaded callback shows
        // it later.
        showInterstitial();
    }
    /**
     * The isLoaded check keeps show() from being called before an ad is available, so both callers
     * can run it at any time.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }
    }

}
