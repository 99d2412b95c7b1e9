/*
 * Runs a timed quiz: on a fresh start it reads every row of quiz_questions into Question objects,
 * shuffles them, and displayQuestion shows one at a time with its own countdown. submitAnswer
 * scores the checked option and colours the options; the next displayQuestion resets them and
 * either moves on or shows the result dialog. questionIndex, score, millisLeft, answered and the
 * shuffled list are the shared state: onSaveInstanceState writes them and onCreate reads them
 * back, resuming the timer only for an unanswered question. Four ad sources run beside the quiz:
 * an AdMob interstitial loaded once its SDK is initialised, an AdColony interstitial, two Facebook
 * interstitials, and an adaptive banner built after the first layout pass.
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


import app.firesafety.ArsonQuizDbHelper;
import app.firesafety.InterstitialCounter;
import app.firesafety.InvAdClickListener;
import app.firesafety.InvAdLoadListener;
import app.firesafety.InvAdRefreshClickListener;
import app.firesafety.InvCountdownTimer;
import app.firesafety.InvDashboardClickListener;
import app.firesafety.InvDialogDismissListener;
import app.firesafety.InvInterstitialClickListener;
import app.firesafety.InvReminderClickListener;
import app.firesafety.Question;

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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Timed arson investigation quiz over ArsonQuizDbHelper: every question shuffled, one at a time
 * with a five-minute countdown, ending on a pass or fail dialog. Banner and interstitial ads run
 * alongside, as on the other quiz screens.
 */
public class ActInv extends AppCompatActivity {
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
    public View dividerView;

    /**
     * Captured in onCreate before any option is recoloured, so displayQuestion can undo the green
     * and red that submitAnswer paints.
     */
    public ColorStateList defaultOptionColors;
    /**
     * Restores the countdown colour once a new question brings the time back above ten seconds.
     */
    public ColorStateList defaultCountdownColors;
    public Typeface typeface;

    /**
     * Kept in shuffled order and saved whole as a parcelable list, so the same order comes back
     * after a restart.
     */
    public ArrayList<Question> questions;
    /**
     * Fixed once the list is loaded; displayQuestion compares questionIndex against it to decide
     * between the next question and the result.
     */
    public int questionTotal;
    /**
     * Number of questions shown so far, which is also the 1-based number of the one on screen: it
     * goes from 0 to 1 when the first question appears.
     */
    public int questionIndex;
    public Question currentQuestion;
    public int score;
    /**
     * True from submitAnswer until the next displayQuestion; on restore it decides whether the
     * countdown starts again.
     */
    public boolean answered;
    /**
     * Time left on the current question in milliseconds; set to 300000 per question, drawn by
     * updateTimerText and saved in the bundle.
     */
    public long millisLeft;
    /**
     * Replaced for each question and on restore; submitAnswer and onDestroy cancel it.
     */
    public CountDownTimer countDownTimer;

    /**
     * Set only when AdColony fills the request, so it stays null after a fill failure.
     */
    public AdColonyInterstitial loadedAd;
    public AdColonyAdOptions adSettings;
    public String userSegment = "1";
    /**
     * Null until a load succeeds; submitAnswer checks it before showing.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    public InterstitialAd interstitialAd;
    public InterstitialAd preloadedInterstitialAd;
    public FrameLayout adViewContainer;
    public AdView bannerAdView;

    /**
     * Loads an AdMob interstitial for the activity; InvAdLoadListener keeps it.
     */
    public static void loadInterstitial(ActInv activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest request = new AdRequest.Builder().build();
        // The load is asynchronous; the result reaches InvAdLoadListener, not this method.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                activity, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", request, new InvAdLoadListener(activity));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_inv);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar exists only if the toolbar was installed, so the up button is enabled
        // behind a null check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loaded once and reused for every text view and option below.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // The interstitial is loaded only from the completion callback, so no load is requested
        // before the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                loadInterstitial(ActInv.this);
            }
        });

        AdColonyAppOptions options = new AdColonyAppOptions();
        options.setUserID("unique_user_id");
        options.f(userSegment);
        options.g(true);
        options.h(true);
        AdColony.configure(this, options, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
        adSettings = new AdColonyAdOptions();
        // The request is asynchronous; only onRequestFilled keeps the ad, the other callbacks just
        // log.
        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", new AdColonyInterstitialListener() {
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
            public void onRequestNotFilled(AdColonyZone zone) {
                Log.d(null, "onRequestNotFilled");
            }
        });

        MobileAds.setRequestConfiguration(new RequestConfiguration(-1, -1, null, new ArrayList<String>(), null));

        adViewContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner until after the container's first layout, when getWidth can
        // return its measured width.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAdView = new AdView(ActInv.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                // Clears the container so it holds exactly one banner.
                adViewContainer.removeAllViews();
                adViewContainer.addView(bannerAdView);

                // Adaptive width in dp: the container's, or the screen's before layout.
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                float adWidthPixels = adViewContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = metrics.widthPixels;
                }
                // Width in dp is pixels over density, truncated: a 1080 px container at density
                // 2.75 gives 392.
                bannerAdView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActInv.this, (int) (adWidthPixels / metrics.density)));
                bannerAdView.loadAd(new AdRequest.Builder().build());
            }
        });

        // Both ads start loading at once, and dismissing either one starts a new ActInv.
        interstitialAd = newInterstitial("YOUR_FACEBOOK_PLACEMENT_ID_1");
        preloadedInterstitialAd = newInterstitial("YOUR_FACEBOOK_PLACEMENT_ID_2");

        dividerView = findViewById(R.id.view);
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

        // A fresh start reads and shuffles every question; a restore keeps the saved order.
        if (savedInstanceState == null) {
            ArsonQuizDbHelper dbHelper = new ArsonQuizDbHelper(this);
            questions = new ArrayList<>();
            // Columns are looked up by name, so their order in the table does not matter.
            Cursor cursor = dbHelper.getReadableDatabase().rawQuery("SELECT * FROM quiz_questions", null);
            // An empty table leaves the list empty and questionTotal 0, so displayQuestion goes
            // straight to the result dialog with a score of 0.
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questions.add(question);
                } while (cursor.moveToNext());
            }
            // The cursor is closed before the helper that owns its database.
            cursor.close();
            dbHelper.close();
            questionTotal = questions.size();
            // A fresh shuffle on every new start gives each run its own order.
            Collections.shuffle(questions);
            displayQuestion();
        } else {
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // The saved count is 1-based, so the question on screen sits one index lower.
            currentQuestion = questions.get(questionIndex - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            // An unanswered question resumes from the saved time, e.g. 180000 ms left starts again
            // at 03:00; an answered one keeps the timer off and only redraws the text.
            if (!answered) {
                countDownTimer = new InvCountdownTimer(this, millisLeft, 1000).start();
            } else {
                updateTimerText();
            }
        }

        // The one button's label is switched among Submit, Next Question and Finish by
        // displayQuestion and submitAnswer; the listener is handed this activity.
        confirmButton.setOnClickListener(new InvReminderClickListener(this));
    }

    /**
     * A Facebook interstitial whose dismissal starts a new round of this quiz.
     */
    private InterstitialAd newInterstitial(String placementId) {
        InterstitialAd ad = new InterstitialAd(this, placementId);
        // Loading starts as soon as the ad is created, with every cache flag set.
        ad.loadAd(ad.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // The application context only names the package for the intent;
                        // startActivity itself is the activity's.
                        startActivity(new Intent(getApplicationContext(), ActInv.class));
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
                })
                .withCacheFlags(CacheFlag.ALL)
                .build());
        return ad;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button opens a confirmation dialog instead of leaving: Exit goes through
        // InvDashboardClickListener and No dismisses the dialog.
        if (item.getItemId() == android.R.id.home) {
            Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_backpress);
            Button exit = dialog.findViewById(R.id.btn_exit);
            exit.setOnClickListener(new InvDashboardClickListener(this));
            Button no = dialog.findViewById(R.id.btn_no);
            no.setOnClickListener(new InvDialogDismissListener(dialog));
            dialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The banner is created in a posted runnable, so it can still be null here.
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
    public void onDestroy() {
        // Cancelling the timer stops ticks that would update this activity's views after
        // destruction.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The Facebook ads are destroyed and their fields cleared so they are not destroyed twice.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (preloadedInterstitialAd != null) {
            preloadedInterstitialAd.destroy();
            preloadedInterstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        // questionIndex is saved as the 1-based number of the question on screen, which onCreate
        // turns back into a list index.
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Shows the next question with a fresh five minutes, or the result dialog after the last.
     */
    public final void displayQuestion() {
        option1Button.setTextColor(defaultOptionColors);
        option2Button.setTextColor(defaultOptionColors);
        option3Button.setTextColor(defaultOptionColors);
        option4Button.setTextColor(defaultOptionColors);
        optionsGroup.clearCheck();

        // With 130 questions, index 129 shows the last one and becomes 130; the next call then
        // goes to the result.
        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);
            questionText.setText(currentQuestion.question);
            questionText.setTypeface(typeface);
            // The plain typeface also drops the bold given to the last correct option.
            option1Button.setText(currentQuestion.option1);
            option1Button.setTypeface(typeface);
            option2Button.setText(currentQuestion.option2);
            option2Button.setTypeface(typeface);
            option3Button.setText(currentQuestion.option3);
            option3Button.setTypeface(typeface);
            option4Button.setText(currentQuestion.option4);
            option4Button.setTypeface(typeface);

            // Incremented after the list read, so the counter text shows the question's 1-based
            // number, e.g. "Q: 1/130" for the first.
            questionIndex++;
            questionCountText.setText("Q: " + questionIndex + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");

            // Each question gets the full 300000 ms; time left over is not carried to the next.
            millisLeft = 300000;
            countDownTimer = new InvCountdownTimer(this, millisLeft, 1000).start();
        } else if (score >= 104 && score <= 130) {
            showResult(R.layout.dialog_passed, R.id.passed, "You Passed!!!", R.id.scorep, R.raw.congratulations,
                    new InvInterstitialClickListener(this));
        } else {
            showResult(R.layout.dialog_failed, R.id.failed, "You Failed!!!", R.id.scoref, R.raw.laugh,
                    new InvAdClickListener(this));
        }
    }

    /**
     * The result dialog: its title, the score, a sound, Menu to Dashboard and Try Again.
     */
    private void showResult(int layout, int titleId, String title, int scoreId, int sound,
                            View.OnClickListener tryAgain) {
        // Inflated with no parent, because the AlertDialog supplies the container.
        View view = LayoutInflater.from(this).inflate(layout, null);
        TextView titleText = view.findViewById(titleId);
        titleText.setText(title);
        titleText.setTypeface(typeface);
        TextView resultText = view.findViewById(scoreId);
        resultText.setText("Your Score is : " + score + " / " + questionTotal);
        resultText.setTypeface(typeface);

        // create returns a prepared player, so start can follow at once; the completion listener
        // releases it after one play.
        MediaPlayer player = MediaPlayer.create(this, sound);
        player.start();
        player.setLooping(false);
        player.setOnCompletionListener(MediaPlayer::release);

        Button menu = view.findViewById(R.id.btn_menu);
        menu.setTypeface(typeface);
        menu.setOnClickListener(new InvAdRefreshClickListener(this));
        Button tryAgainButton = view.findViewById(R.id.btn_tryagn);
        tryAgainButton.setTypeface(typeface);
        tryAgainButton.setOnClickListener(tryAgain);

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
        builder.setView(view);
        builder.create().show();
    }

    /**
     * Draws millisLeft as mm:ss, in red below ten seconds.
     */
    public final void updateTimerText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;
        countdownText.setText(String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds));
        countdownText.setTypeface(typeface);
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            // Needed because a new question brings millisLeft back above ten seconds while the
            // text would otherwise stay red.
            countdownText.setTextColor(defaultCountdownColors);
        }
    }

    /**
     * Scores the checked option, marks the right one green and bold and the others red, and
     * shows the AdMob interstitial every 20th answered question that is not the last.
     */
    public final void submitAnswer() {
        // answered is set before anything else so a save at this point records the question as
        // answered; the timer must be non-null, which displayQuestion or a restore ensures.
        answered = true;
        countDownTimer.cancel();

        // With nothing checked the id is -1, findViewById returns null, indexOfChild gives -1 and
        // answerNr becomes 0, which counts as wrong while answer numbers start at 1.
        RadioButton selected = findViewById(optionsGroup.getCheckedRadioButtonId());
        // Relies on the four radio buttons being the group's children in option order.
        int answerNr = optionsGroup.indexOfChild(selected) + 1;
        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreText.setText("Score: " + score);
        }

        // All four options are marked whether the answer was right or wrong.
        RadioButton[] options = {option1Button, option2Button, option3Button, option4Button};
        for (int i = 0; i < options.length; i++) {
            if (i + 1 == currentQuestion.answerNr) {
                options[i].setTextColor(Color.parseColor("#006400"));
                // Bold is layered on the current typeface; displayQuestion sets the plain one
                // back.
                options[i].setTypeface(options[i].getTypeface(), Typeface.BOLD);
            } else {
                options[i].setTextColor(Color.parseColor("#ff726f"));
            }
        }

        // Only an answer that is not the last counts toward the interstitial; the last only
        // changes the label to Finish.
        if (questionIndex < questionTotal) {
            confirmButton.setText("Next Question");
            // The counter is a static field, so it keeps counting across new ActInv instances in
            // the same process until it reaches 20.
            InterstitialCounter.count++;
            if (InterstitialCounter.count == 20) {
                // With no ad loaded the show is skipped, but the counter is still reset, so the
                // next try comes 20 answers later.
                if (admobInterstitial != null) {
                    admobInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                InterstitialCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }
}
