/*
 * Runs a timed multiple-choice quiz screen while several ad SDKs load banner and interstitial ads
 * around it. On a fresh start every row of quiz_questions is read into Question objects and
 * shuffled, and showNextQuestion fills the four radio buttons and starts a five-minute
 * SupCountdownTimer for each question. checkAnswer stops that timer, scores the checked option and
 * colours the options to reveal the right one. Once the list is exhausted, a pass or fail dialog
 * with a sound follows. questionIndex, score, millisLeft and answered are the shared progress
 * state: showNextQuestion advances the index before the answer is given, and onSaveInstanceState
 * writes these fields under the keys onCreate reads back after recreation.
 */
package com.zalleza.foereviewer;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;


import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

import app.firesafety.SupAdClickListener;
import app.firesafety.SupCountdownTimer;
import app.firesafety.SupDashboardClickListener;
import app.firesafety.SupDashboardNavListener;
import app.firesafety.SupDialogDismissListener;
import app.firesafety.SupInterstitialLoadListener;
import app.firesafety.SupPassedTryAgainListener;
import app.firesafety.SupReminderClickListener;
import app.firesafety.FireQuizDbHelper;
import app.firesafety.InterstitialCounter;
import app.firesafety.Question;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ActSup extends AppCompatActivity {
    /**
     * Value that checkAnswer resets InterstitialCounter.count to after each interstitial attempt.
     */
    public static final int NO_VALUE = 0;
    public TextView questionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;
    public RadioGroup optionsGroup;
    public RadioButton option1Button;
    public RadioButton option2Button;
    public RadioButton option3Button;
    public RadioButton option4Button;
    public Button confirmButton;

    /**
     * Default text colours captured in onCreate before any question colours the views, so
     * showNextQuestion and updateCountdownText can undo what checkAnswer and the low-time warning
     * apply.
     */
    public ColorStateList defaultOptionColors;
    public ColorStateList defaultCountdownColors;
    public FrameLayout adViewContainer;

    /**
     * questionIndex counts the questions already shown, so while a question is on screen it is one
     * past currentQuestion's position: with the third question (position 2) displayed,
     * questionIndex is 3.
     */
    public ArrayList<Question> questions;
    public int questionTotal;
    public int questionIndex;
    public Question currentQuestion;

    /**
     * score counts correct answers; answered is true from checkAnswer until the next
     * showNextQuestion, and after recreation it decides whether the countdown restarts.
     */
    public int score;
    public boolean answered;

    /**
     * Time left for the current question, set to 300000 ms per question and saved in the bundle so
     * a recreated screen resumes from the remaining time.
     */
    public long millisLeft;

    public CountDownTimer countDownTimer;
    public AdColonyAdOptions adSettings;
    /**
     * loadedAd is assigned when the AdColony request fills; checkAnswer shows admobInterstitial
     * only when it is not null.
     */
    public AdColonyInterstitial loadedAd;
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;

    public InterstitialAd interstitialAd, secondInterstitialAd;
    public Typeface typeface;
    public String userId = "1";
    public View contentView;

    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_act_sup);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Initialize the mobile ads SDK, then request the AdMob interstitial
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(
                            InitializationStatus initializationStatus) {
                        loadInterstitialAd();
                    }
                });
        // Loaded once and applied to every text view and button; showNextQuestion reapplies it to
        // each option.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        AdColonyAppOptions adOptions = new AdColonyAppOptions();
        // Tag the user and set the app options before configuring AdColony
        adOptions.setUserID("unique_user_id");
        adOptions.f(userId);
        adOptions.g(true);
        adOptions.h(true);

        // AdColony is configured before requestAdColonyInterstitial requests an interstitial from
        // the same zone.
        AdColony.configure(this, adOptions, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");

        adSettings = new AdColonyAdOptions();
        // Request an interstitial for the AdColony zone
        requestAdColonyInterstitial();

        // Installs an empty test-device list as the request configuration for later AdMob
        // requests.
        List<String> testDeviceIds = new ArrayList<String>();
        RequestConfiguration configuration =
                new RequestConfiguration(-1, -1, null, testDeviceIds, null);
        MobileAds.setRequestConfiguration(configuration);

        adViewContainer = findViewById(R.id.ad_view_container);
        // post defers the banner setup until the container has been laid out, so getWidth can
        // report its real width; a width of 0 still falls back to the screen.
        adViewContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        bannerAdView = new AdView(ActSup.this);

                        bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                        adViewContainer.removeAllViews();
                        adViewContainer.addView(bannerAdView);

                        DisplayMetrics metrics = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(metrics);

                        float density = metrics.density;
                        float adWidthPixels = adViewContainer.getWidth();
                        // Fall back to the screen width until the container is laid out
                        if (adWidthPixels == 0) {
                            adWidthPixels = metrics.widthPixels;
                        }
                        // The adaptive size API takes density-independent pixels: a 1080-pixel
                        // container at density 2.625 gives 411.43, truncated to 411 dp.
                        int adWidth = (int) (adWidthPixels / density);
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActSup.this, adWidth);

                        // Set the adaptive size, then load the banner in the background.
                        bannerAdView.setAdSize(adSize);
                        AdRequest request = new AdRequest.Builder().build();
                        bannerAdView.loadAd(request);
                    }
                });
        // Two placement loads start side by side. In each listener only the dismissal callback
        // acts, opening a new ActSup; the other callbacks are empty.
        interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_1");
        // Set listeners for the interstitial ad
        InterstitialAdListener interstitialAdListener =
                new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                        Intent i = new Intent(getApplicationContext(), ActSup.class);
                        startActivity(i);
                    }

                    @Override
                    public void onError(com.facebook.ads.Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onAdClicked(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(com.facebook.ads.Ad ad) {

                    }
                };
        // Configure new settings with your listener to receive ad events.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig =
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build();
        // Start loading
        interstitialAd.loadAd(loadAdConfig);


        secondInterstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_2");
        // Set listeners for the interstitial ad
        InterstitialAdListener secondInterstitialAdListener =
                new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                        Intent i = new Intent(getApplicationContext(), ActSup.class);
                        startActivity(i);
                    }

                    @Override
                    public void onError(com.facebook.ads.Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onAdClicked(com.facebook.ads.Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(com.facebook.ads.Ad ad) {

                    }
                };
        // Configure new settings with your listener to receive ad events.
        InterstitialAd.InterstitialLoadAdConfig secondLoadAdConfig =
                secondInterstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(secondInterstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build();
        // Start loading
        secondInterstitialAd.loadAd(secondLoadAdConfig);

        contentView = findViewById(R.id.view);
        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);

        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);

        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);

        optionsGroup = findViewById(R.id.radio_group);
        option1Button = findViewById(R.id.radio_button1);
        option2Button = findViewById(R.id.radio_button2);
        option3Button = findViewById(R.id.radio_button3);
        option4Button = findViewById(R.id.radio_button4);

        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        defaultOptionColors = option1Button.getTextColors();
        defaultCountdownColors = countdownText.getTextColors();

        // A fresh start builds and shuffles the question bank, while a recreation restores the
        // saved list so the shuffled order and progress survive.
        if (savedInstanceState == null) {
            FireQuizDbHelper dbHelper = new FireQuizDbHelper(this);
            ArrayList<Question> questionList = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            // Every row becomes one Question. An empty table leaves the list empty, so
            // questionTotal is 0 and showNextQuestion goes straight to the failed dialog with 0 /
            // 0.
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questionList.add(question);
                } while (cursor.moveToNext());
            }
            // The cursor and helper are closed once every row has been copied into a Question.
            cursor.close();
            dbHelper.close();
            questions = questionList;
            questionTotal = questionList.size();
            // The list is shuffled once before the first question, so each run gets a new order
            // and questionTotal stays the row count.
            Collections.shuffle(questions);

            showNextQuestion();
        } else {
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // The saved count is already advanced past the question on screen
            currentQuestion = questions.get(questionIndex - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes its countdown from the saved millisLeft, ticking
            // every 1000 ms. An answered one keeps the timer stopped and only redraws the frozen
            // time.
            if (!answered) {
                countDownTimer =
                        new SupCountdownTimer(this, millisLeft, 1000)
                                .start();
            } else {
                updateCountdownText();
            }
        }
        // Clicks on the confirm/next button are handled by SupReminderClickListener, which is
        // handed this activity.
        confirmButton.setOnClickListener(new SupReminderClickListener(this));
    }

    /**
     * Called from the SDK's initialisation callback, so the request goes out only after MobileAds
     * is ready. The result goes to SupInterstitialLoadListener, which is handed this activity.
     */
    private void loadInterstitialAd() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest request = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                this, "YOUR_ADMOB_INTERSTITIAL_ID", request,
                new SupInterstitialLoadListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Asks AdColony for an interstitial in the configured zone and keeps it in loadedAd when the
     * request fills; the other callbacks only log.
     */
    private void requestAdColonyInterstitial() {
        AdColonyInterstitialListener adListener =
                new AdColonyInterstitialListener() {
                    @Override
                    public void onRequestFilled(AdColonyInterstitial loadedAd) {
                        ActSup.this.loadedAd = loadedAd;
                        Log.d(null, "onRequestFilled");
                    }

                    @Override
                    public void onRequestNotFilled(AdColonyZone zone) {
                        Log.d(null, "onRequestNotFilled");
                    }

                    @Override
                    public void onExpiring(AdColonyInterstitial loadedAd) {
                        Log.d(null, "onExpiring");
                    }

                    @Override
                    public void onOpened(AdColonyInterstitial loadedAd) {
                        Log.d(null, "onOpened");

                    }
                };

        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", adListener);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled first so no further tick reaches this activity's views. The
        // banner and both interstitials are then released, and the interstitial fields are nulled.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }

        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar's up arrow does not leave directly. It opens the back-press dialog,
            // whose exit button goes to SupDashboardNavListener and whose second button dismisses
            // the dialog through SupDialogDismissListener.
            final Dialog dialog = new Dialog(ActSup.this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);
            Button dialogButton = dialog.findViewById(R.id.btn_exit);
            dialogButton.setOnClickListener(new SupDashboardNavListener(this));
            dialog.show();
            Button dialogButton2 = dialog.findViewById(R.id.btn_no);
            dialogButton2.setOnClickListener(new SupDialogDismissListener(dialog));
            dialog.show();
        }

        // Every item, home included, is still passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause, and onResume resumes it only after the
        // superclass resume.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These keys must match the ones onCreate reads. keyQuestionCount holds questionIndex,
        // which is already one past the displayed question.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Clears the option colours and the checked button. It then either shows
     * questions[questionIndex] with a fresh timer or, once every question has been shown, opens
     * the result dialog.
     */
    public final void showNextQuestion() {
        option1Button.setTextColor(defaultOptionColors);
        option2Button.setTextColor(defaultOptionColors);
        option3Button.setTextColor(defaultOptionColors);
        option4Button.setTextColor(defaultOptionColors);

        optionsGroup.clearCheck();

        // With 10 questions, positions 0 to 9 are shown in turn; the eleventh call finds
        // questionIndex equal to 10 and falls through to the results.
        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);

            questionText.setText(currentQuestion.question);
            // Setting each option's typeface again also removes the bold that checkAnswer put on
            // the correct option.
            questionText.setTypeface(typeface);

            option1Button.setText(currentQuestion.option1);
            option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);
            option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);
            option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);
            option4Button.setTypeface(typeface);
            // The index is incremented after reading the question, so the counter is 1-based:
            // showing position 0 of 10 gives "Q: 1/10".
            questionIndex++;

            questionCountText.setText("Q: " + questionIndex + "/" + questionTotal);

            answered = false;
            confirmButton.setText("Submit");

            // Each question gets 300000 ms (five minutes), ticking once per second.
            millisLeft = 300000;
            countDownTimer =
                    new SupCountdownTimer(this, millisLeft, 1000)
                            .start();
        } else {
            // A score from 96 to 120 passes
            if (score >= 96 && score <= 120) {
                // The bounds are fixed counts of correct answers, not a share of questionTotal: 95
                // shows the failed dialog and 96 the passed one.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_passed, null);

                TextView title = view.findViewById(R.id.passed);
                title.setText("You Passed!!!");
                title.setTypeface(typeface);

                TextView text = view.findViewById(R.id.scorep);
                text.setText("Your Score is : " + score + " / " + questionTotal);
                text.setTypeface(typeface);
                MediaPlayer player = new MediaPlayer();

                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();

                // The sound player is created with the resource and released by its own completion
                // listener once playback ends.
                player = MediaPlayer.create(ActSup.this, R.raw.congratulations);
                player.start();
                player.setLooping(false);
                player.setOnCompletionListener(MediaPlayer::release);

                final AlertDialog dialog = new AlertDialog.Builder(ActSup.this, R.style.DialogCustomTheme)
                        .setView(view)
                        .create();

                Button menuButton = view.findViewById(R.id.btn_menu);
                menuButton.setTypeface(typeface);
                menuButton.setOnClickListener(new SupDashboardClickListener(this));

                Button tryAgainButton = view.findViewById(R.id.btn_tryagn);
                tryAgainButton.setTypeface(typeface);
                // After a pass, try again goes to SupPassedTryAgainListener, while after a fail it
                // goes to SupAdClickListener. The menu button uses SupDashboardClickListener in
                // both dialogs.
                tryAgainButton.setOnClickListener(new SupPassedTryAgainListener(this));

                dialog.show();

            } else {
                // Any score outside 96 to 120 lands here, including an empty quiz.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_failed, null);

                TextView title = view.findViewById(R.id.failed);
                title.setText("You Failed!!!");
                title.setTypeface(typeface);

                TextView text = view.findViewById(R.id.scoref);
                text.setText("Your Score is : " + score + " / " + questionTotal);
                text.setTypeface(typeface);
                MediaPlayer player = new MediaPlayer();

                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();

                player = MediaPlayer.create(ActSup.this, R.raw.laugh);
                player.start();
                player.setLooping(false);
                player.setOnCompletionListener(MediaPlayer::release);

                final AlertDialog dialog = new AlertDialog.Builder(ActSup.this, R.style.DialogCustomTheme)
                        .setView(view)
                        .create();

                Button menuButton = view.findViewById(R.id.btn_menu);
                menuButton.setTypeface(typeface);
                menuButton.setOnClickListener(new SupDashboardClickListener(this));

                Button tryAgainButton = view.findViewById(R.id.btn_tryagn);
                tryAgainButton.setTypeface(typeface);
                tryAgainButton.setOnClickListener(new SupAdClickListener(this));

                dialog.show();
            }
        }
    }

    /**
     * Formats millisLeft as minutes and seconds: 65500 ms truncates to 65 s and shows as 01:05.
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;
        String timeFormatted =
                String.format(
                        Locale.getDefault(),
                        "%02d:%02d",
                        minutes,
                        seconds);

        countdownText.setText(timeFormatted);
        countdownText.setTypeface(typeface);
        // Below 10000 ms the text turns red. Otherwise the captured default colours return, which
        // also clears red left over from a previous question.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(defaultCountdownColors);
        }
    }

    /**
     * Marks the question answered, stops its timer, scores the checked option and reveals the
     * correct one. It relies on showNextQuestion having already set currentQuestion and
     * countDownTimer.
     */
    public final void checkAnswer() {
        answered = true;
        countDownTimer.cancel();

        // The option number is the checked button's position in the group plus one, so the second
        // button gives 2. With nothing checked, the id is -1, findViewById returns null,
        // indexOfChild gives -1, and answerNr becomes 0.
        RadioButton rbSelected = findViewById(optionsGroup.getCheckedRadioButtonId());
        int answerNr = optionsGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreText.setText("Score: " + score);
        }

        // All four options get one colour, then the option at currentQuestion.answerNr gets a
        // second colour and bold. An answerNr outside 1 to 4 leaves all four in the first colour.
        option1Button.setTextColor(Color.parseColor("#ff726f"));
        option2Button.setTextColor(Color.parseColor("#ff726f"));
        option3Button.setTextColor(Color.parseColor("#ff726f"));
        option4Button.setTextColor(Color.parseColor("#ff726f"));
        switch (currentQuestion.answerNr) {
            case 1:
                option1Button.setTextColor(Color.parseColor("#006400"));
                option1Button.setTypeface(option1Button.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                option2Button.setTextColor(Color.parseColor("#006400"));
                option2Button.setTypeface(option2Button.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                option3Button.setTextColor(Color.parseColor("#006400"));
                option3Button.setTypeface(option3Button.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                option4Button.setTextColor(Color.parseColor("#006400"));
                option4Button.setTypeface(option4Button.getTypeface(), Typeface.BOLD);
        }

        // questionIndex is already one past this question, so equality with questionTotal means
        // the last question was just answered and the button reads Finish.
        if (questionIndex < questionTotal) {
            confirmButton.setText("Next Question");

            // Show the AdMob interstitial every 20 answered questions
            InterstitialCounter.count++;
            // The counter is static, so it carries across questions and across new instances of
            // this screen. On the twentieth count it resets whether or not the ad was ready.
            if (InterstitialCounter.count == 20) {
                if (admobInterstitial != null) {
                    admobInterstitial.show(ActSup.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                InterstitialCounter.count = NO_VALUE;
            }

        } else {
            confirmButton.setText("Finish");
        }
    }
}
