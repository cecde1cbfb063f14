/*
 * Shows a detail screen with a title taken from a shared static field, a fixed block of Hindi
 * text, a banner ad and a full-screen interstitial ad. Everything is wired up in onCreate. The
 * banner loads on its own. The interstitial is requested with a teen content rating, and its
 * listener shows it through showInterstitial once loading completes.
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

public class Two extends AppCompatActivity {
ImageView imagetwo;
Button back;
TextView name2;
AutofitTextView textviewtwo;
String text;
int position;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two);

        // Defaults to 1 when the launching intent carries no "position" extra.
        position= getIntent().getIntExtra("position",1);


        back=findViewById(R.id.back_btn);
        name2=findViewById(R.id.name_song2);
        textviewtwo=findViewById(R.id.texttwo);
        mAdView = findViewById(R.id.adView2);
        // A plain request with no extras, unlike the interstitial request below.
        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Finishing the activity returns to whatever screen launched it.
               finish();
            }
        });
         // The title comes from the static Heroes.selectedTitle, not from the intent, so it shows whatever
         // was last assigned there.
         name2.setText(Heroes.selectedTitle);

      // Because the view is an AutofitTextView, the text size is scaled to fit the view.
      textviewtwo.setText
      ("इस बीमारी के घरेलू उपचार निम्न लिखित हैं।\n" +
        "\n" +
        "आयुर्वेद की एक दावा है जो आप घर मे भी बना सकते है –\n" +
        "\n" +
        "1. 100 ग्राम मेथी का दाना\n" +
        "\n" +
        "2. 100 ग्राम तेजपत्ता\n" +
        "\n" +
        "3. 150 ग्राम जामुन की बीज\n" +
        "\n" +
        "4. 250 ग्राम बेल के पत्ते\n" +
        "\n" +
        "इन सबको धुप मे सुखाके पत्थर मे पिस कर पाउडर बना कर आपस मे मिला ले, यही औषधि है |\n" +
        "औषधि लेने की पद्धति : सुबह नास्ता करने से एक घंटे पहले एक चम्मच गरम पानी के साथ लेले फिर शाम को खाना खाने से एक घंटे पहले लेले | तो सुबह शाम एक एक चम्मच पाउडर खाना खाने से पहले गरम पानी के साथ आपको लेना है | देड दो महीने अगर आप ये दावा ले लिया और साथ मे प्राणायाम कर लिया तो आपकी डाईबेटिस बिलकुल ठीक हो जाएगी |\n" +
        "\n" +
        "ये औषधि बनाने मे 20 से 25 रूपया खर्च आएगा और ये औषधि तिन महिना तक चलेगी और उतने दिनों मे आपकी सुगर ठीक हो जाएगी |\n" +
        "सावधानी :\n" +
        "\n" +
        "1. सुगर के रोगी ऐसी चीजे जादा खाए जिसमे फाइबर हो रेशे जादा हो, High Fiber Low Fat Diet घी तेल वाली डायेट कम हो और फाइबर वाली जादा हो रेशेदार चीजे जादा खाए| सब्जिया मे बहुत रेशे है वो खाए, डाल जो छिलके वाली हो वो खाए, मोटा अनाज जादा खाए, फल ऐसी खाए जिनमे रेशा बहुत है |\n" +
        "\n" +
        "2. चीनी कभी ना खाए, डाईबेटिस की बीमारी को ठीक होने मे चीनी सबसे ब\u095cी रुकावट है | लेकिन आप गु\u095c खा सकते है|\n" +
        "\n" +
        "3. दूध और दूध से बनी कोई भी चीज नही खाना |\n" +
        "\n" +
        "4. प्रेशर कुकर और अलुमिनम के बर्तन मे खाना न बनाए |\n" +
        "\n" +
        "5. रात का खाना सूर्यास्त के पूर्व करना होगा |\n" +
        "\n" +
        "जो डाईबेटिस आनुवंशिक होतें है वो कभी पूरी ठीक नही होता सिर्फ कण्ट्रोल होता है उनको ये दावा पूरी जिन्दगी खानी प\u095cेगी पर जिनको आनुवंशिक नही है उनका पूरा ठीक होता है |");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        Bundle extras = new Bundle();
        // This network extra asks AdMob to limit interstitial content to the "T" (teen) maximum
        // rating.
        extras.putString("max_ad_content_rating", "T");
        AdRequest adRequest2 = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();


        mInterstitialAd.loadAd(adRequest2);
        // The listener is attached after loadAd is called. This works because loading completes
        // asynchronously, so onAdLoaded still fires on this listener.
        mInterstitialAd.setAdListener(new AdListener() {
            // The empty callbacks mean closing the ad, a failed load, or leaving the app leaves
            // this screen unchanged, with no retry.
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                // Displays the ad as soon as it arrives, so the user sees it shortly after opening
                // the screen.
                showInterstitial();
            }
        });
        // Right after loadAd the ad is normally not loaded yet, so this call usually does nothing
        // and the onAdLoaded path does the showing.
        showInterstitial();

    }
    private void showInterstitial() {
        // Show the ad only if it has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
}
