/*
 * Runs a timed multiple-choice quiz and surrounds it with ads. onCreate either reads every row of
 * the quiz_questions table into Question objects and shuffles them, or restores the list,
 * position, score, remaining time and answered flag from the Bundle that onSaveInstanceState
 * writes. showQuestion and submitAnswer take turns through the shared fields questionNumber,
 * currentQuestion, answered, score, millisLeft and timer. showQuestion advances and starts a fresh
 * countdown, and submitAnswer stops it, scores the choice and recolors the options. Once no
 * questions remain, showQuestion opens a pass or fail dialog. Banner and interstitial ads from
 * AdMob, AdColony and com.facebook.ads are set up in onCreate and released in onDestroy.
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

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;


import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.firesafety.DialogDismissListener;
import app.firesafety.GenAdClickListener;
import app.firesafety.GenAdDashboardClickListener;
import app.firesafety.GenAdLoadListener;
import app.firesafety.GenAdRefreshClickListener;
import app.firesafety.GenCheckClickListener;
import app.firesafety.GenCountdownTimer;
import app.firesafety.GenDashboardClickListener;
import app.firesafety.GenInterstitialClickListener;
import app.firesafety.InterstitialCounter;
import app.firesafety.Question;
import app.firesafety.QuizDatabaseHelper2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Timed multiple-choice quiz. It loads all questions, shuffles them, shows one at a time with a
 * five-minute countdown, and ends with a pass or fail dialog. It also hosts banner and
 * interstitial ads.
 */
public class ActGen extends AppCompatActivity {
    public String userTag = "1";
    public TextView questionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;

    /**
     * Captured from radioButton1 in onCreate before any recoloring, so showQuestion can undo the
     * colors submitAnswer applies.
     */
    public ColorStateList defaultTextColors;
    /**
     * Original countdown colors, restored by updateCountdownText whenever 10 seconds or more
     * remain.
     */
    public ColorStateList countdownColors;

    private String TAG;

    public RadioGroup radioGroup;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public Button confirmButton;
    /**
     * Remaining time for the current question in milliseconds. showQuestion resets it to 300000,
     * it survives recreation through the saved Bundle, and updateCountdownText formats it.
     */
    public long millisLeft;
    public ArrayList<Question> questionList;
    public int questionTotal;
    /**
     * Count of questions shown so far, so it is one past the index of currentQuestion: it is 1
     * while index 0 is on screen.
     */
    public int questionNumber;
    /**
     * Number of correct answers as a raw count, not a percentage; showQuestion compares it with 80
     * and 100.
     */
    public int score;
    /**
     * True from submitAnswer until the next showQuestion; on restore it decides whether the
     * countdown restarts.
     */
    public boolean answered;
    public Question currentQuestion;
    /**
     * Null until showQuestion or an unanswered restore creates it; submitAnswer and onDestroy
     * cancel it.
     */
    public CountDownTimer timer;
    public Typeface typeface;
    public android.view.View rootView;

    /**
     * Set only when the AdColony request in onCreate is filled; stays null otherwise.
     */
    public AdColonyInterstitial loadedAd;
    /**
     * Created inside a Runnable posted to adViewContainer, so it is null until that runs; hence
     * the null checks in onPause, onResume and onDestroy.
     */
    public AdView bannerAd;
    public AdColonyAdOptions adConfig;
    public FrameLayout adViewContainer;

    public InterstitialAd primaryInterstitialAd;
    public InterstitialAd secondaryInterstitialAd;
    /**
     * Shown by submitAnswer on every 20th counted answer, and only when non-null.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;

    /**
     * Load an interstitial ad from Google Mobile Ads (AdMob).
     */
    public static void loadInterstitialAd(ActGen activity) {
        // Called from the MobileAds initialization callback in onCreate. InterstitialAd.load
        // returns at once; the outcome goes to the GenAdLoadListener built for this activity.
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        // Create the ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Callback for the outcome of the ad load.
        GenAdLoadListener adLoadListener = new GenAdLoadListener(activity);

        String adUnitId = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

        // Request an interstitial ad from Google Mobile Ads (AdMob).
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, adUnitId, adRequest1, adLoadListener);
    }
    public static final int zeroValue = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, so these two calls
        // come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_act_gen);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar makes its up arrow arrive in
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);

        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loaded once and applied to each text view, and reapplied after text or style changes.
        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");

        // Initialization is asynchronous, so the interstitial load starts only in the completion
        // callback.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        loadInterstitialAd(ActGen.this);
                    }
                });
        AdColonyAppOptions extras = new AdColonyAppOptions();
        extras.setUserID("unique_user_id");

        extras.f(userTag);
        extras.g(true);
        extras.h(true);

        // AdColony is configured before the interstitial request below, which uses the same zone
        // id.
        AdColony.configure(
                this,
                extras,

                "YOUR_ADCOLONY_APP_ID",
                "YOUR_ADCOLONY_ZONE_ID");

        adConfig = new AdColonyAdOptions();
        // The request is asynchronous; onRequestFilled stores the ad in loadedAd, and the other
        // callbacks only log.
        AdColony.requestInterstitial(
                "YOUR_ADCOLONY_ZONE_ID", new AdColonyInterstitialListener()
                {
                    @Override
                    public void onExpiring(AdColonyInterstitial ad) {
                        Log.d(TAG, "onExpiring");
                    }

                    @Override
                    public void onOpened(AdColonyInterstitial ad) {
                        Log.d(TAG, "onOpened");
                    }

                    @Override
                    public void onRequestFilled(AdColonyInterstitial ad) {
                        loadedAd = ad;
                        Log.d(TAG, "onRequestFilled");
                    }

                    @Override
                    public void onRequestNotFilled(AdColonyZone zone) {
                        Log.d(TAG, "onRequestNotFilled");
                    }
                });

        ArrayList testDeviceIds = new ArrayList();
        // Applies an empty test-device list to later AdMob requests.
        MobileAds.setRequestConfiguration(new RequestConfiguration(-1, -1, null, testDeviceIds, null));

        adViewContainer = findViewById(R.id.ad_view_container);

        // Posting defers banner setup until the container has been laid out, so getWidth can
        // report a measured width.
        adViewContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        bannerAd = new AdView(ActGen.this);
                        bannerAd.setAdUnitId(getString(R.string.banner_ads));

                        adViewContainer.removeAllViews();
                        adViewContainer.addView(bannerAd);

                        // Adaptive banner width in dp, falling back to the screen width before layout.
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                        float density = outMetrics.density;
                        float adWidthPixels = adViewContainer.getWidth();
                        // Before layout the width reads 0, so the screen width is used instead:
                        // 1080 px at density 2.75 gives (int) 392.7 = 392 dp.
                        if (adWidthPixels == 0f) {
                            adWidthPixels = outMetrics.widthPixels;
                        }
                        int adWidth = (int) (adWidthPixels / density);
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActGen.this, adWidth);

                        bannerAd.setAdSize(adSize);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        bannerAd.loadAd(adRequest);
                    }
                });

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = null;

        // Both interstitials load with CacheFlag.ALL. Dismissing either one starts a new ActGen,
        // which receives a null savedInstanceState and so begins a freshly shuffled quiz.
        primaryInterstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_1");
        loadAdConfig =
                primaryInterstitialAd.buildLoadAdConfig().withAdListener(
                        new InterstitialAdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                ActGen.this.startActivity(new Intent(getApplicationContext(), ActGen.class));
                            }
                        }).withCacheFlags(CacheFlag.ALL).build();
        primaryInterstitialAd.loadAd(loadAdConfig);


        secondaryInterstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID_2");
        secondaryInterstitialAd.loadAd(
                secondaryInterstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(
                                new InterstitialAdListener() {
                                    @Override
                                    public void onError(Ad ad, AdError adError) {


                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {


                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {

                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {


                                    }

                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {

                                    }

                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {

                                        ActGen.this.startActivity(new Intent(getApplicationContext(), ActGen.class));
                                    }
                                })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        rootView = findViewById(R.id.view);
        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);
        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);
        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);
        radioGroup = findViewById(R.id.radio_group);
        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);
        radioButton4 = findViewById(R.id.radio_button4);
        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        defaultTextColors = radioButton1.getTextColors();
        countdownColors = countdownText.getTextColors();

        // A null Bundle means a fresh start; otherwise the quiz resumes where it was saved.
        if (savedInstanceState == null) {
            QuizDatabaseHelper2 dbHelper = new QuizDatabaseHelper2(this);
            questionList = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            // Reads every row; each column is looked up by name, so column order in the table does
            // not matter.
            Cursor c = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            // On an empty table moveToFirst is false and the loop is skipped. questionTotal is
            // then 0, and showQuestion goes straight to the fail dialog with "0 / 0".
            if(c.moveToFirst()) {
                do
                {
                    Question question = new Question();
                    question.question = c.getString(c.getColumnIndex("question"));
                    question.option1 = c.getString(c.getColumnIndex("option1"));
                    question.option2 = c.getString(c.getColumnIndex("option2"));
                    question.option3 = c.getString(c.getColumnIndex("option3"));
                    question.option4 = c.getString(c.getColumnIndex("option4"));
                    question.answerNr = c.getInt(c.getColumnIndex("answer_nr"));
                    questionList.add(question);
                }   while (c.moveToNext());
            }
            // Cursor and helper are closed here because every row has already been copied into a
            // Question.
            c.close();
            dbHelper.close();

            questionTotal = questionList.size();
            // Shuffling keeps the size, so questionTotal is valid either side of it; each fresh
            // start gets a new order.
            Collections.shuffle(questionList);
            showQuestion();
        } else {
            // putParcelableArrayList requires Question to be Parcelable. The saved list keeps the
            // shuffled order, so positions still match.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questionList.size();
            questionNumber = savedInstanceState.getInt("keyQuestionCount");
            // questionNumber is already one past the current index, so a saved 3 restores
            // questionList.get(2).
            currentQuestion = questionList.get(questionNumber - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes counting from the saved millisLeft rather than a full
            // five minutes; an answered one just shows the frozen time.
            if (!answered) {
                timer = new GenCountdownTimer(ActGen.this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
            }
        }

        // Attached in both branches, after the quiz state is ready.
        confirmButton.setOnClickListener(new GenCheckClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // inflate the menu resource

        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public void onDestroy() {
        // Stops the countdown so it no longer ticks once the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        // Each interstitial is destroyed and nulled so no reference outlives the activity.
        if (primaryInterstitialAd != null) {
            primaryInterstitialAd.destroy();
            primaryInterstitialAd = null;
        }
        if (secondaryInterstitialAd != null) {
            secondaryInterstitialAd.destroy();
            secondaryInterstitialAd = null;
        }

        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled, by opening a confirmation dialog; every item still reaches
        // super.
        switch (item.getItemId()) {
            case android.R.id.home:
                final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_backpress);

                Button btnback = dialog.findViewById(R.id.btn_exit);
                // The exit button goes to GenDashboardClickListener. The no button only dismisses
                // the dialog, and the quiz timer keeps running throughout.
                btnback.setOnClickListener(new GenDashboardClickListener(this));

                dialog.show();
                Button btnno = dialog.findViewById(R.id.btn_no);
                btnno.setOnClickListener(new DialogDismissListener(dialog));

                dialog.show();
                break;
        }
        return super.onOptionsItemSelected(item);

    }

    //disable ads
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    //enable ads
    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    public final void updateCountdownText() {
        // Integer division truncates: 125500 ms is 125 s, giving 2 minutes and 5 seconds, shown as
        // "02:05"; 999 ms shows "00:00".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownText.setText(timeFormatted);
        countdownText.setTypeface(typeface);

        // 9999 ms shows "00:09" in red; at exactly 10000 the original colors return.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownColors);
        }
    }

    public final void showQuestion() {
        // Undoes submitAnswer's coloring, and clearCheck removes the previous selection.
        radioButton1.setTextColor(defaultTextColors);
        radioButton2.setTextColor(defaultTextColors);
        radioButton3.setTextColor(defaultTextColors);
        radioButton4.setTextColor(defaultTextColors);
        radioGroup.clearCheck();

        if (questionNumber < questionTotal) {
            // The question is read at index questionNumber and the counter is incremented
            // afterwards. From 0, index 0 is shown as "Q: 1/N".
            currentQuestion = questionList.get(questionNumber);

            questionText.setText(currentQuestion.question);
            questionText.setTypeface(typeface);
            radioButton1.setText(currentQuestion.option1);
            // Setting the plain typeface also drops the bold style submitAnswer put on the correct
            // option.
            radioButton1.setTypeface(typeface);
            radioButton2.setText(currentQuestion.option2);
            radioButton2.setTypeface(typeface);
            radioButton3.setText(currentQuestion.option3);
            radioButton3.setTypeface(typeface);
            radioButton4.setText(currentQuestion.option4);
            radioButton4.setTypeface(typeface);

            questionNumber++;
            questionCountText.setText("Q: " + questionNumber + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");

            // Each question gets its own 300000 ms, which is five minutes.
            millisLeft = 300000; //5mins or 300000
            timer = new GenCountdownTimer(ActGen.this, millisLeft, 1000).start();
        } else {
            // The test uses the raw count. With 100 questions, 80 correct passes; with 60
            // questions the score cannot exceed 60, so the fail dialog always follows.
            if(score >= 80 && score <=100){
                LayoutInflater passedFlater = LayoutInflater.from(this);
                View passedView = passedFlater.inflate(R.layout.dialog_passed, null);
                TextView passed = passedView.findViewById(R.id.passed);
                passed.setText("You Passed!!!");
                passed.setTypeface(typeface);
                TextView scorep = passedView.findViewById(R.id.scorep);
                scorep.setText("Your Score is : "+ score+" / "+questionTotal);
                scorep.setTypeface(typeface);
                MediaPlayer player = new MediaPlayer();
                if(player.isPlaying()){
                    player.stop();
                }
                player.release();

                MediaPlayer mp = MediaPlayer.create(ActGen.this, R.raw.congratulations);
                mp.start();
                mp.setLooping(false);
                // No field keeps this player, so it releases itself in its own completion
                // callback.
                mp.setOnCompletionListener(MediaPlayer::release);

                Button menu = passedView.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                // The pass dialog wires its buttons to GenAdDashboardClickListener and
                // GenInterstitialClickListener. The fail dialog below uses
                // GenAdRefreshClickListener and GenAdClickListener instead.
                menu.setOnClickListener(new GenAdDashboardClickListener(this));

                Button tryAgain = passedView.findViewById(R.id.btn_tryagn);
                tryAgain.setTypeface(typeface);
                tryAgain.setOnClickListener(new GenInterstitialClickListener(this));

                AlertDialog.Builder passedbuilder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                passedbuilder.setView(passedView);
                // The dialog content comes entirely from the inflated layout; the builder adds no
                // buttons of its own.
                passedbuilder.create().show();


            } else {

                LayoutInflater failedFlater = LayoutInflater.from(this);
                View failedView = failedFlater.inflate(R.layout.dialog_failed, null);
                TextView failed = failedView.findViewById(R.id.failed);
                failed.setText("You Failed!!!");
                failed.setTypeface(typeface);
                TextView scoref = failedView.findViewById(R.id.scoref);
                scoref.setText("Your Score is : "+ score+" / "+questionTotal);
                scoref.setTypeface(typeface);
                MediaPlayer player = new MediaPlayer();
                if(player.isPlaying()){
                    player.stop();
                }
                player.release();
                MediaPlayer mp = MediaPlayer.create(ActGen.this, R.raw.laugh);
                mp.start();
                mp.setLooping(false);
                mp.setOnCompletionListener(MediaPlayer::release);

                Button menu = failedView.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                menu.setOnClickListener(new GenAdRefreshClickListener(this));

                Button tryAgain = failedView.findViewById(R.id.btn_tryagn);
                tryAgain.setTypeface(typeface);
                tryAgain.setOnClickListener(new GenAdClickListener(this));

                AlertDialog.Builder failedbuilder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                failedbuilder.setView(failedView);
                failedbuilder.create().show();
            }
        }
    }

    public final void submitAnswer() {
        // Needs timer to be non-null, which showQuestion or an unanswered restore ensures before
        // the next line cancels it.
        answered = true;

        timer.cancel();

        // Checking the third child gives index 2, so answerNr is 3. This numbering assumes the
        // four buttons are the group's direct children in order. With nothing checked, the id is
        // -1, findViewById returns null and indexOfChild gives -1, so answerNr becomes 0.
        RadioButton rbSelected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNr = radioGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            // The score text is refreshed only on a correct answer.
            scoreText.setText("Score: " + score);
        }

        // All four options get one color, then the switch gives the correct one a second color and
        // bold. If answerNr is outside 1 to 4, no option is marked.
        radioButton1.setTextColor(Color.parseColor("#ff726f"));
        radioButton2.setTextColor(Color.parseColor("#ff726f"));
        radioButton3.setTextColor(Color.parseColor("#ff726f"));
        radioButton4.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.answerNr) {
            case 1:
                radioButton1.setTextColor(Color.parseColor("#006400"));
                radioButton1.setTypeface(radioButton1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                radioButton2.setTextColor(Color.parseColor("#006400"));
                radioButton2.setTypeface(radioButton2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                radioButton3.setTextColor(Color.parseColor("#006400"));
                radioButton3.setTypeface(radioButton3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                radioButton4.setTextColor(Color.parseColor("#006400"));
                radioButton4.setTypeface(radioButton4.getTypeface(), Typeface.BOLD);
                break;
        }

        // While questions remain the button reads "Next Question"; after the last it reads
        // "Finish".
        if (questionNumber < questionTotal) {
            confirmButton.setText("Next Question");
            // The counter is static, so it carries across quizzes in the same process but skips
            // each quiz's last question. It resets to 0 even when no ad is loaded, so the next
            // chance comes 20 counted answers later.
            InterstitialCounter.count++;
            if (InterstitialCounter.count == 20 ) {
                if (admobInterstitial != null) {
                    admobInterstitial.show(ActGen.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                InterstitialCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These keys match those read back in onCreate; all five must be saved together for the
        // restore branch to work.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionNumber);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }
}
