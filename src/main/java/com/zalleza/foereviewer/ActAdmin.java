/*
 * Runs a timed multiple-choice quiz screen and surrounds it with banner and interstitial ads from
 * several ad SDKs. onCreate sets up the window and ads, then either reads every row of
 * quiz_questions into a shuffled list or restores the list, position, score and timer from saved
 * state. The listener on the confirm button receives this activity, and showNextQuestion and
 * checkAnswer work through the public fields questionIndex, score, answered, millisLeft and
 * countDownTimer. The countdown timer and the dialog listener classes receive the activity too.
 * After the last question, showNextQuestion shows a pass or fail dialog with a sound instead of
 * another question.
 */
package com.zalleza.foereviewer;

import android.app.Dialog;
import android.content.Context;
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
import android.view.MenuInflater;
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

import app.common.view.ads.AdViewHelpers;

import app.firesafety.AdminAdLoadListener;
import app.firesafety.AdminCountdownTimer;
import app.firesafety.ExitClickListener;
import app.firesafety.PassMenuListener;
import app.firesafety.FailTryAgainListener;
import app.firesafety.InterstitialCounter;
import app.firesafety.NextButtonListener;
import app.firesafety.DialogDismissListener;
import app.firesafety.PassTryAgainListener;
import app.firesafety.QuizDatabaseHelper;
import app.firesafety.Question;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class ActAdmin extends AppCompatActivity {
    /**
     * Text colors read from the first option before any answer is checked, so showNextQuestion can
     * undo the red and green coloring that checkAnswer applies to all four options.
     */
    public ColorStateList defaultOptionColors;
    /**
     * Original countdown color, put back by updateCountdownText whenever ten or more seconds
     * remain.
     */
    public ColorStateList countdownColors;
    public Typeface typeface;
    public InterstitialAd interstitialAd = null;
    public FrameLayout adContainer;
    public AdView bannerView;

    public static final int INITIAL_VALUE = 0;
    public InterstitialAd interstitialAd2;
    public AdColonyAdOptions adSettings;
    public AdColonyInterstitial loadedAd;
    public String appOptionValue = "1";

    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;

    public CountDownTimer countDownTimer;
    /**
     * Remaining time of the current question in milliseconds; updateCountdownText formats it and
     * onSaveInstanceState stores it so a recreated activity can resume the countdown.
     */
    public long millisLeft;
    public View view;

    /**
     * Number of loaded questions, fixed when the list is loaded or restored; together with
     * questionIndex it decides whether another question or the result dialog comes next.
     */
    public int questionTotal;
    public ArrayList<Question> questions;

    public Question currentQuestion;
    public int score;
    /**
     * Count of questions shown so far, which is one past the position of currentQuestion in the
     * list, because showNextQuestion increments it after displaying.
     */
    public int questionIndex;

    public TextView questionCountView;

    public Button confirmButton;
    /**
     * True once the shown question has been checked; on restore it decides between restarting the
     * timer and just redrawing its text.
     */
    public boolean answered;

    public TextView questionView;
    public RadioGroup radioGroup;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public TextView scoreView;
    public TextView countdownView;

    /**
     * Starts an AdMob interstitial load and hands the activity to AdminAdLoadListener for the
     * result; onCreate calls it only after MobileAds initialization completes.
     */
    public static void loadInterstitialAd(ActAdmin admin) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequestInfo = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                admin,
                "ca-app-pub-0000000000000000/0000000000",
                adRequestInfo,
                new AdminAdLoadListener(admin));
    }

    /**
     * Order matters here: the no-title feature is requested before setContentView, the views are
     * looked up before the default colors are captured, and the questions are loaded or restored
     * before the confirm button gets its listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_act_admin);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        typeface = Typeface.createFromAsset(ActAdmin.this.getAssets(), "font/Roboto-Regular.ttf");

        // The interstitial load is deferred to the completion callback so it only runs once the
        // SDK reports it is initialized.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        loadInterstitialAd(ActAdmin.this);
                    }
                });

        // AdColony is configured with the app options before requestInterstitial below, since the
        // request uses the zone named in that configuration.
        AdColonyAppOptions adOptions = new AdColonyAppOptions();

        adOptions.setUserID("unique_user_id");
        adOptions.f(appOptionValue);
        adOptions.g(true);
        adOptions.h(true);
        AdColony.configure(
                this,
                adOptions,
                "ADCOLONY_APP_ID",
                "ADCOLONY_ZONE_ID");

        adSettings = new AdColonyAdOptions();

        // A filled request is kept in loadedAd. An expiring ad is only logged; the listeners that
        // show it check isExpired() first.
        AdColony.requestInterstitial("ADCOLONY_ZONE_ID", new AdColonyInterstitialListener() {
            @Override
            public void onExpiring(AdColonyInterstitial ad) {
                Log.d(null, "onExpiring");
            }

            @Override
            public void onOpened(AdColonyInterstitial ad) {
                Log.d(null, "onOpened");

            }

            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                loadedAd = ad;
                Log.d(null, "onRequestFilled");
            }

            @Override
            public void onRequestNotFilled(AdColonyZone error) {
                Log.d(null, "onRequestNotFilled");
            }
        });
        ArrayList<String> testDeviceIds = new ArrayList<String>();

        // Applies a request configuration with an empty test device list to the AdMob requests
        // made later.
        MobileAds.setRequestConfiguration(new RequestConfiguration(-1, -1, null, testDeviceIds, null));

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner setup until the container has been laid out, so getWidth can
        // return its real width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerView = new AdView(ActAdmin.this);
                bannerView.setAdUnitId(getString(R.string.banner_ads));
                adContainer.removeAllViews();
                adContainer.addView(bannerView);

                // The adaptive size takes a width in dp, so the pixel width is divided by density;
                // for example a 1080 px container at density 2.75 gives 392 dp after the int cast.
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                float density = metrics.density;
                float adWidthPixels = adContainer.getWidth();
                // Fall back to the screen width before the container is laid out
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                        ActAdmin.this,
                        (int) ((adWidthPixels == 0.0F ? metrics.widthPixels : adWidthPixels) / density));
                AdRequest.Builder requestBuilder = AdViewHelpers.prepareBannerRequest(bannerView, adSize);
                bannerView.loadAd(requestBuilder.build());
            }
        });

        /**
         * INTERSTITIAL ADS START HERE
         */
        interstitialAd =
                new InterstitialAd(ActAdmin.this, "FB_PLACEMENT_ID_1");
        InterstitialAdListener interstitialAdListener =
                new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Closing this interstitial opens a fresh ActAdmin, which goes through
                        // onCreate without saved state and so starts a new shuffled quiz.
                        Intent intent = new Intent(getApplicationContext(), ActAdmin.class);
                        startActivity(intent);
                    }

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
                };

        // Loads with every cache flag so the ad's resources are fetched during the load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        interstitialAd2 =
                new InterstitialAd(
                        this,
                        "FB_PLACEMENT_ID_2");
        InterstitialAdListener interstitialAdListener2 =
                new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent2 = new Intent(getApplicationContext(), ActAdmin.class);
                        startActivity(intent2);
                    }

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
                };

        interstitialAd2.loadAd(
                interstitialAd2
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener2)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
        view = this.findViewById(R.id.view);

        questionView = findViewById(R.id.text_view_question);
        questionView.setTypeface(typeface);
        scoreView = findViewById(R.id.text_view_score);
        scoreView.setTypeface(typeface);
        questionCountView = findViewById(R.id.text_view_question_count);
        questionCountView.setTypeface(typeface);
        countdownView = findViewById(R.id.text_view_countdown);
        countdownView.setTypeface(typeface);
        radioGroup = findViewById(R.id.radio_group);
        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);
        radioButton4 = findViewById(R.id.radio_button4);
        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        // Captured here, before showNextQuestion or checkAnswer can recolor anything.
        defaultOptionColors = radioButton1.getTextColors();
        countdownColors = countdownView.getTextColors();

        // A null bundle means a first launch, so questions come from the database; otherwise the
        // state written by onSaveInstanceState is used.
        if (savedInstanceState == null) {
            QuizDatabaseHelper db = new QuizDatabaseHelper(this);
            questions = new ArrayList<>();
            db.mDatabase = db.getReadableDatabase();
            Cursor c = db.mDatabase.rawQuery("SELECT * FROM quiz_questions", null);
            // moveToFirst is false for an empty table, which leaves the list empty and
            // questionTotal zero, so showNextQuestion goes straight to the result dialog.
            if (c.moveToFirst()) {
                do {
                    Question question = new Question();
                    question.question = c.getString(c.getColumnIndex("question"));
                    question.option1 = c.getString(c.getColumnIndex("option1"));
                    question.option2 = c.getString(c.getColumnIndex("option2"));
                    question.option3 = c.getString(c.getColumnIndex("option3"));
                    question.option4 = c.getString(c.getColumnIndex("option4"));
                    question.answerNr = c.getInt(c.getColumnIndex("answer_nr"));
                    questions.add(question);
                } while (c.moveToNext());
            }


            c.close();
            db.close();
            questionTotal = questions.size();
            // Shuffling after counting changes only the order, so each launch asks the same
            // questions in a new sequence.
            Collections.shuffle(questions);

            showNextQuestion();
        } else {
            // These keys must match the ones written in onSaveInstanceState.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // The saved questionIndex was already incremented when the question was shown, so the
            // current question sits one position earlier; for example a saved count of 3 restores
            // list entry 2. This assumes at least one question had been shown before saving.
            currentQuestion = questions.get(questionIndex - 1);

            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");

            // An unanswered question resumes its countdown from the saved remaining time, while an
            // answered one keeps its timer stopped and only redraws the frozen time.
            if (!answered) {
                countDownTimer = new AdminCountdownTimer(this, millisLeft, 1000).start();
            } else {
                updateCountdownText();
            }
        }

        confirmButton.setOnClickListener(new NextButtonListener(ActAdmin.this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.empty, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {

        // Cancelling stops the timer from calling back into this activity after it is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Each ad is destroyed and the Facebook references cleared so the SDK objects are not kept
        // by a finished activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (interstitialAd2 != null) {
            interstitialAd2.destroy();
            interstitialAd2 = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow does not leave directly; it opens a confirmation dialog whose
        // exit button gets ExitClickListener and whose no button gets DialogDismissListener with
        // the dialog.
        if (item.getItemId() == android.R.id.home) {
            final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);
            Button btn_exit = dialog.findViewById(R.id.btn_exit);
            btn_exit.setOnClickListener(new ExitClickListener(ActAdmin.this));
            dialog.show();

            Button btn_no = dialog.findViewById(R.id.btn_no);
            btn_no.setOnClickListener(new DialogDismissListener(dialog));
            dialog.show();


        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause() {
        // The banner is created inside a posted runnable, so it can still be null if the activity
        // pauses before that runs.
        if (bannerView != null) {
            bannerView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerView != null) {
            bannerView.resume();
        }
    }

    /**
     * Stores everything onCreate needs to restore the quiz; the question list goes in as a
     * parcelable list, so Question must be parcelable.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Either shows the next question and starts its timer, or, once questionIndex has reached
     * questionTotal, shows the result dialog with the score.
     */
    public final void showNextQuestion() {
        radioButton1.setTextColor(defaultOptionColors);
        radioButton2.setTextColor(defaultOptionColors);
        radioButton3.setTextColor(defaultOptionColors);
        radioButton4.setTextColor(defaultOptionColors);

        // Clears the previous selection so a new question starts with no option checked.
        radioGroup.clearCheck();

        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);

            questionView.setText(currentQuestion.question);
            questionView.setTypeface(typeface);
            radioButton1.setText(currentQuestion.option1);
            radioButton1.setTypeface(typeface);
            radioButton2.setText(currentQuestion.option2);
            radioButton2.setTypeface(typeface);
            radioButton3.setText(currentQuestion.option3);
            radioButton3.setTypeface(typeface);
            radioButton4.setText(currentQuestion.option4);
            radioButton4.setTypeface(typeface);

            // Incremented after the question is read, so the counter text is one-based: the first
            // question reads Q: 1/questionTotal.
            questionIndex++;

            questionCountView.setText("Q: " + questionIndex + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");

            // Each question gets 25 × 12000 = 300000 ms, which updateCountdownText shows as 05:00.
            millisLeft = 25 * 12000;
            countDownTimer = new AdminCountdownTimer(this, millisLeft, 1000).start();
        } else if (score >= 72 && score <= 90) {
            // The pass dialog appears only for a score from 72 through 90 inclusive; any other
            // score leads to the fail dialog below.
            Context context = this;

            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(R.layout.dialog_passed, null);

            // Customize dialog view
            TextView passedTextView = dialogView.findViewById(R.id.passed);
            passedTextView.setText("You Passed!!!");
            passedTextView.setTypeface(typeface);

            TextView scoreTextView = dialogView.findViewById(R.id.scorep);
            scoreTextView.setText("Your Score is : " + score + " / " + questionTotal);
            scoreTextView.setTypeface(typeface);

            MediaPlayer player = new MediaPlayer();
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();

            // MediaPlayer.create returns a prepared player, so start can follow it directly, and
            // the completion listener releases it after a single play.
            MediaPlayer congratulationsPlayer = MediaPlayer.create(context, R.raw.congratulations);
            congratulationsPlayer.start();
            congratulationsPlayer.setLooping(false);
            congratulationsPlayer.setOnCompletionListener(MediaPlayer::release);

            // Set button click listeners
            Button menuButton = dialogView.findViewById(R.id.btn_menu);
            menuButton.setTypeface(typeface);
            menuButton.setOnClickListener(new PassMenuListener(ActAdmin.this));

            Button tryAgainButton = dialogView.findViewById(R.id.btn_tryagn);
            tryAgainButton.setTypeface(typeface);
            tryAgainButton.setOnClickListener(new PassTryAgainListener(ActAdmin.this));

            // Build and show dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogCustomTheme);
            builder.setView(dialogView);
            builder.create().show();
        } else {
            // Fail dialog, built like the pass dialog but using FailTryAgainListener on the
            // try-again button and the laugh sound.
            Context context = this;

            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(R.layout.dialog_failed, null);

            // Customize dialog view
            TextView failedTextView = dialogView.findViewById(R.id.failed);
            failedTextView.setText("You Failed!!!");
            failedTextView.setTypeface(typeface);

            TextView scoreTextView = dialogView.findViewById(R.id.scoref);
            scoreTextView.setText("Your Score is : " + score + " / " + questionTotal);
            scoreTextView.setTypeface(typeface);

            MediaPlayer player = new MediaPlayer();
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();

            MediaPlayer laughPlayer = MediaPlayer.create(context, R.raw.laugh);
            laughPlayer.start();
            laughPlayer.setLooping(false);
            laughPlayer.setOnCompletionListener(MediaPlayer::release);

            // Set button click listeners
            Button menuButton = dialogView.findViewById(R.id.btn_menu);
            menuButton.setTypeface(typeface);
            menuButton.setOnClickListener(new PassMenuListener(ActAdmin.this));

            Button tryAgainButton = dialogView.findViewById(R.id.btn_tryagn);
            tryAgainButton.setTypeface(typeface);
            tryAgainButton.setOnClickListener(new FailTryAgainListener(ActAdmin.this));

            // Build and show dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogCustomTheme);
            builder.setView(dialogView);
            builder.create().show();
        }
    }

    /**
     * Splits millisLeft into whole minutes and seconds; for example 65500 ms is 65 seconds and
     * shows as 01:05.
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownView.setText(timeFormatted);
        countdownView.setTypeface(typeface);

        // Under ten seconds the text turns red, and otherwise it goes back to the color captured
        // in onCreate, so the red does not carry over to the next question.
        if (millisLeft < 10000) {
            countdownView.setTextColor(Color.RED);
        } else {
            countdownView.setTextColor(countdownColors);
        }
    }

    /**
     * Grades the checked option against currentQuestion, marks the correct option, and changes the
     * confirm button text to Next Question or Finish for the next step.
     */
    public final void checkAnswer() {
        answered = true;

        // Stops the countdown so the time shown stays frozen while the answer is displayed.
        countDownTimer.cancel();

        // With no option checked, the checked id is View.NO_ID, the lookup gives null and
        // indexOfChild returns -1, so answerNr becomes 0 and earns no point. The plus one assumes
        // the four buttons are the group's only children, in order.
        RadioButton rbSelected = findViewById(radioGroup.getCheckedRadioButtonId());
        int answerNr = radioGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreView.setText("Score: " + score);
        }

        // Every option is first colored red, then the switch below recolors only the correct one
        // green and bold; showNextQuestion resets the colors.
        radioButton1.setTextColor(Color.parseColor("#ff726f"));
        radioButton2.setTextColor(Color.parseColor("#ff726f"));
        radioButton3.setTextColor(Color.parseColor("#ff726f"));
        radioButton4.setTextColor(Color.parseColor("#ff726f"));

        // An answerNr outside 1 to 4 matches no case, which leaves all four options red.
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

        // The counter only advances when another question follows, so the final answer never
        // triggers an interstitial.
        if (questionIndex < questionTotal) {
            confirmButton.setText("Next Question");
            // InterstitialCounter.count is reached through the class, not this activity, so it is
            // not reset by the new ActAdmin that a dismissed Facebook interstitial starts.
            InterstitialCounter.count++;

            // Show an interstitial every 20 answered questions
            if (InterstitialCounter.count == 20) {

                // admobInterstitial is never assigned in this class; loadInterstitialAd hands the
                // activity to AdminAdLoadListener, and while the field is null only a log line is
                // written.
                if (admobInterstitial != null) {
                    admobInterstitial.show(ActAdmin.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                // Reset whether or not an ad was shown, so the next chance comes after another 20
                // answers.
                InterstitialCounter.count = 0;
            }

        } else {
            // On the last question the button reads Finish, and the next showNextQuestion call
            // goes to the result dialog.
            confirmButton.setText("Finish");
        }
    }
}
