/*
 * Builds a single reading screen in onCreate. It inflates the layout, binds the views, starts a
 * banner ad request, makes the back button close the activity, and sets the title and the long
 * body text before creating and loading an interstitial ad. The interstitial is held in a field so
 * that showInterstitial can reach it both from the end of onCreate and from the listener's
 * onAdLoaded callback. Because showInterstitial checks isLoaded first, only a call that finds a
 * loaded ad shows it, and any other call does nothing.
 */
package com.welbevo.sugarkagharelutips;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import me.grantland.widget.AutofitTextView;

/**
 * Screen that shows one fixed Hindi text on diabetes care, with a banner ad and a full-screen
 * interstitial ad; the title comes from the static Heroes.selectedTitle, not from the intent.
 */
public class One extends AppCompatActivity {

    Button back;
    TextView name;
    AutofitTextView textviewone;
    AdView mAdView;
    /**
     * Created and loaded once per onCreate and read by showInterstitial, so that method must not
     * run before the assignment in onCreate.
     */
    InterstitialAd mInterstitialAd;
    ImageView imageone;
    int  value2,value;
    String text;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and the
        // later setText, setOnClickListener and loadAd calls throw.
        setContentView(R.layout.activity_one);
        position=getIntent().getIntExtra("position",0);


        back=findViewById(R.id.back_btn);
        name=findViewById(R.id.name_song);
        textviewone=findViewById(R.id.textone);
        mAdView = findViewById(R.id.adView);
        // The banner request uses default settings, without the content-rating extra that the
        // interstitial request adds further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish ends only this activity and hands no result back to the screen that
                // started it.
                finish();
            }
        });

        // Reads a static field, so the title is whatever Heroes.selectedTitle held when this screen opened,
        // and it is null if nothing set it.
        name.setText(Heroes.selectedTitle);
        // The body is a single string constant joined with +, where \n\n marks a paragraph break;
        // it is set once here and never changed afterwards.
        textviewone.setText("डायबिटीज रोग के उपद्रव  (Complications of Diabetes) –\n\n" +
                "यदि मधुमेह  रोग का समय पर पता ना चले या पता चलने पर भी खान पान तथा जीवन शैली में लगातार लापरवाही  की जाये " +
                "और समुचित चिकित्सा ना की जाये तो  खून में सामान्य से अधिक बढ़ा हुआ शुगर का लेवल शरीर के अनेक  अंगों जैसे गुर्दे (Kidney), ह्रदय (Heart), धमनियां (Arteries) " +
                "आँखें (Eyes) त्वचा (Skin) तथा  नाड़ी  तंत्र (Nervous System) को नुकसान  पहुँचाना शुरू  कर   देता  है और जब तक रोगी संभलता है तब तक बहुत देर हो चुकी होती  है।\n\n" +
                " डायबिटीज की चिकित्सा-\n\n" +
                "1. ख़ान पान  में  सुधार  करें-चीनी (sugar) एवं  अन्य मीठे पदार्थो का सेवन कम से कम करें या ना करें, चोकर युक्त  आटा, हरी सब्जियां ज्यादा खाएं, मीठे फलों को छोड़ कर अन्य फल  खाएं, एक बार में ज्यादा खाने की बजाय भोजन  को छोटे छोटे अंतराल  में लें, घी तेल से बनी एवं तली भुनी चीजें जैसे- समोसे, कचौड़ी, पूड़ी, परांठे आदि का सेवन कम  से कम करें, गेहूँ, जौ एवं चने को मिला कर बनाई हुई यानि मिस्सी रोटी शुगर की बीमारी  में बहुत फायदेमंद होती  है।\n\n" +
                "शारीरिक रूप से सक्रिय रहे –\n" +
                "नित्य व्यायाम करना, योग प्राणायाम का नियमित  अभ्यास करना, सुबह शाम चहल कदमी (Morning Evening walk) करना मधुमेह रोग में शुगर कंट्रोल करने के लिए बहुत लाभदायक  है तथा मोटापा नियंत्रण  में  रहता है जो  की  डायबिटीज  का  महत्वपूर्ण  कारण  है।\n\n" +
                "3. तनाव (Tension, Anxiety Stress) से  बचें –\n\n" +
                "मधुमेह रोग में तनाव की भूमिका बहुत महत्वपूर्ण होती है तनाव से बचने की पूरी  कोशिश करें। स्ट्रेस  या  तनाव  के  कारणों को आपसी बात चीत से हल करें, योगा, प्राणायाम, ध्यान  तथा सुबह शाम घूमने से स्ट्रेस कंट्रोल करने में सहायता मिलती  है।\n\n " +
                "4. घरेलु  उपाय ( Home Remedies for Diabetes in Hindi )–\n \n" +
                "आयुर्वेद की कुछ जड़ी बूटियां मधुमेह रोग में  बहुत उपयोगी हैं इनका सेवन डायबिटीज में बहुत लम्बे  समय से किया  जा रहा है आधुनिक चिकित्सा विज्ञान भी डायबिटीज में इनकी उपयोगिता सिद्ध कर चुका है।\n\n" +
                "दाना मेथी –\n" +
                "दाना मेथी मधुमेह  में  बहुत उपयोगी है इसके लिए एक या दो चम्मच दाना मेथी को एक गिलास पानी में रात में  भिगो देते है सुबह मेथी को चबा चबा कर खा लेते हैं तथा मेथी के पानी को पी लेते हैं या मेथी का चूर्ण या सब्जी  बनाकर भी सेवन कर सकते हैं।\n\n" +
                "करेला –\n" +
                "करेला भी डायबिटीज के लिए अति महत्पूर्ण है इसके लिए करेले का जूस अकेले या आंवले के जूस में मिला कर 100-125 Ml  की मात्रा में सुबह शाम भूखे पेट लें साथ ही करेले की सब्जी  बनाकर या चूर्ण के रूप  में  भी सेवन  कर सकते  हैं।\n\n" +
                "जामुन –\n" +
                "जामुन का फल खाने  में जितना स्वादिस्ट और रुचिकारक होता है उतना  ही शुगर की तकलीफ में लाभदायक  होता  है इसके लिए जामुन के सीजन में जामुन के फल खाए जा सकते हैं तथा सीजन ना होने पर जामुन की गुठली का चूर्ण सुबह शाम भूखे  पेट पानी से ले सकते हैं।\n\n" +
                "विजयसार –\n" +
                "विजयसार को ना केवल आयुर्वेद बल्कि आधुनिक चिकित्सा विज्ञान भी डायबिटीज में बहुत उपयोगी  मानता है इसके लिए विजयसार की लकड़ी से बने गिलास में रात में पानी भर कर रख दिया जाता है सुबह भूखे पेट इस पानी को पी लिया जाता है विजयसार की लकड़ी में पाये जाने वाले तत्व रक्त में इन्सुलिन  के स्राव को बढ़ाने में सहायता करते हैं।\n\n" +
                "मधुमेह नाशक पाउडर –\n" +
                "इसके लिए गिलोय, गुड़मार, कुटकी, बिल्व पत्र, जामुन  की गुठली, हरड़, चिरायता, आंवला, काली जीरी, तेज पत्र, बहेड़ा नीम पत्र एवं अन्य जड़ी बूटियों को एक निश्चित अनुपात में लेकर पाउडर बनाया जाता है जो  की डायबिटीज  में बहुत फायदेमंद साबित होता है।\n\n" +
                " उपरोक्त उपाय जरुरत के अनुसार उपयोग करने चाहियें, खून में शुगर का लेवल कम ना हो जाये इसलिए समय समय  पर शुगर चैक करते रहना चाहिए।\n\n" +
                "5. औषधियां-\n\n" +
                "यदि  खून  में  शुगर  की  मात्रा  ज्यादा  बढ़ी  हुई  नहीं  हो  तो उपरोक्त  उपायों से  आराम  अवश्य  मिलता  है किन्तु यदि खून में शुगर लेवल ज्यादा हो तो चिकित्सक की राय अवश्य लेनी चाहिए, इसके  लिए एलोपैथी में  इन्सुलिन के इंजेक्शन तथा मुख से सेवन करने वाली गोलियों आदि  का प्रयोग किया जाता है तथा आयुर्वेद में  बसंत  कुसुमाकर  रस, शिलाजत्वादि वटी, चन्द्र प्रभा वटी, शुद्ध शिलाजीत तथा अन्य अनेक दवाओं  का प्रयोग किया जाता  है ये दवाइयाँ डायबिटीज में बहुत फायदेमंद होती हैं लेकिन इन्हे चिकित्सक की राय से ही सेवन करना चाहिए ।");


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without editing this
        // class.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        Bundle extras = new Bundle();
        // The max_ad_content_rating network extra, passed through AdMobAdapter, caps interstitial
        // ads at the T rating, and only this request carries it.
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequests = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // loadAd returns before the ad arrives, and the outcome is reported later through the
        // listener registered next.
        mInterstitialAd.loadAd(adRequests);

        // Of the five callbacks only onAdLoaded acts; closing the ad, a failed load, leaving the
        // app or opening the ad all leave the screen as it is, and a failed load is not retried.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
            @Override
            public void onAdLeftApplication() {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as loading finishes, so it appears shortly after
                // the screen opens rather than on a user action.
                showInterstitial();
            }
        });
        // Directly after loadAd the ad is normally not loaded yet, so this call usually does
        // nothing and the onAdLoaded callback does the showing instead.
        showInterstitial();


        }

    /**
     * Calls show only when isLoaded is true, which lets both callers invoke this method at any
     * time without showing an ad that has not arrived.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
