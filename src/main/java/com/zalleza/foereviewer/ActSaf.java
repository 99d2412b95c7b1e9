/*
 * Runs a timed multiple-choice quiz and the ads shown around it. On a fresh start, onCreate reads
 * every row of the quiz_questions table, shuffles the rows and calls advanceQuestion, which shows
 * one question and starts a per-question countdown; submitAnswer scores the checked option, marks
 * the correct one and relabels the confirm button. The confirm button's listener and each
 * QuestionTimer are built with this activity, and they share its fields questionIndex, answered,
 * millisLeft, score and the shuffled question list. Those fields are saved in onSaveInstanceState
 * and read back in onCreate, so a recreated activity resumes in the middle of a question. After
 * the last question, a pass or fail dialog plays a sound and offers a menu button and a retry
 * button.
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

import app.firesafety.ConfirmClickListener;
import app.firesafety.DialogDismissListener;
import app.firesafety.ExitClickListener;
import app.firesafety.FailedTryAgainClickListener;
import app.firesafety.InterstitialCounter;
import app.firesafety.InterstitialLoadCallback;
import app.firesafety.MenuClickListener;
import app.firesafety.Question;
import app.firesafety.QuestionTimer;
import app.firesafety.QuizDatabaseHelper3;
import app.firesafety.TryAgainClickListener;

import com.zalleza.foereviewer.util.AdUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class ActSaf extends AppCompatActivity
{

    /**
     * Views and quiz state are public fields, so the listener and timer objects, which receive
     * this activity, can reach them.
     */
    public TextView questionText;
    public TextView scoreText;
    public TextView questionCountText;
    public Typeface typeface;
    /**
     * Option text colors read from radioButton1 before any answer recolors it; advanceQuestion
     * uses them to reset all four options.
     */
    public ColorStateList defaultOptionColors;
    public ColorStateList defaultCountdownColors;
    public TextView countdownText;
    public Button confirmButton;
    public InterstitialAd interstitialAd;
    public InterstitialAd secondInterstitialAd;
    public RadioGroup radioGroup;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    /**
     * Number of correct answers so far; it is shown in scoreText and decides pass or fail once the
     * last question has been answered.
     */
    public int score;
    /**
     * Number of questions shown so far, so the question on screen is at questionIndex - 1 in the
     * list. For example, 3 means questions.get(2) is being shown.
     */
    public int questionIndex;
    /**
     * True once the current question has been submitted; on restore it decides whether a new
     * countdown is started or only the frozen time is redrawn.
     */
    public boolean answered;
    /**
     * Time left on the current question in milliseconds; advanceQuestion sets it to 300000, and it
     * is saved on rotation.
     */
    public long millisLeft;
    /**
     * Equals questions.size(); both advanceQuestion and submitAnswer compare questionIndex against
     * it to detect the last question.
     */
    public int questionTotal;
    public CountDownTimer countDownTimer;
    public ArrayList<Question> questions;
    public Question currentQuestion;
    public AdColonyInterstitial loadedAd;
    public AdColonyAdOptions adSettings;
    /**
     * AdMob interstitial that submitAnswer shows when the shared counter reaches 20; when it is
     * null, only a log line is written.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    public FrameLayout adViewContainer;
    public AdView bannerAdView;
    public static final int DUMMY_INDEX = 0;
    public View dividerView;
    public String userSegment = "1";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature and the fullscreen flag must be requested before setContentView, or
        // the window ignores them.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_act_saf);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        // Load the interstitial once the ads SDK has been initialised
        MobileAds.initialize(this, new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                loadInterstitialAd(ActSaf.this);
            }
        });
        typeface = Typeface.createFromAsset(ActSaf.this.getAssets(), "font/Roboto-Regular.ttf");
        AdColonyAppOptions options = new AdColonyAppOptions();
        // Put the user id into the options' metadata
        options.setUserID("unique_user_id");
        options.f(userSegment);
        options.g(true);
        options.h(true);
        // Configuration comes before requestInterstitial on the next line; a filled request is
        // kept in loadedAd.
        AdColony.configure(this, options, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
        adSettings = new AdColonyAdOptions();
        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", new AdColonyInterstitialListener() {
            @Override
            public void onExpiring(AdColonyInterstitial expiringAd) {
                Log.d(null, "onExpiring");
            }

            @Override
            public void onOpened(AdColonyInterstitial openedAd) {
                Log.d(null, "onOpened");
            }

            @Override
            public void onRequestFilled(AdColonyInterstitial filledAd) {
                ActSaf.this.loadedAd = filledAd;
                Log.d(null, "onRequestFilled");
            }

            @Override
            public void onRequestNotFilled(AdColonyZone error) {
                Log.d(null, "onRequestNotFilled");
            }

        });
        ArrayList<String> testDevices = new ArrayList<>();
        // Passes an empty test-device list in the global AdMob request configuration, which
        // applies to later ad requests.
        MobileAds.setRequestConfiguration(new RequestConfiguration(-1, -1, null, testDevices, null));
        // Build the banner once the container is laid out, so its width is known.
        adViewContainer = findViewById(R.id.ad_view_container);
        // post() runs the block after the layout pass, so getWidth() usually returns the measured
        // width instead of 0.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {

                bannerAdView = new AdView(ActSaf.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));

                // Clear the previous ad, if any.
                adViewContainer.removeAllViews();
                adViewContainer.addView(bannerAdView);

                // Size the banner to the container width, or the screen width if it has none yet.
                DisplayMetrics metrics = AdUtils.getMetrics(getWindowManager().getDefaultDisplay());
                float density = metrics.density;
                float adWidthPixels = adViewContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = metrics.widthPixels;
                }
                // Converts pixels to density-independent units for the adaptive size. For example,
                // 1080 px at a density of 2.75 gives 392.
                int adWidth = (int) (adWidthPixels / density);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ActSaf.this, adWidth);
                AdRequest request = AdUtils.createRequestBuilder(bannerAdView, adSize).build();
                bannerAdView.loadAd(request);
            }
        });

        // Both Facebook interstitials are loaded here with every cache flag. When either is
        // dismissed, its listener starts a new ActSaf.
        interstitialAd = new InterstitialAd(this,"YOUR_FB_PLACEMENT_ID_1");

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial displayed callback
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {

                        Intent intent = new Intent(getApplicationContext(), ActSaf.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                })
                .withCacheFlags(CacheFlag.ALL)
                .build();
        // Load a new interstitial.
        interstitialAd.loadAd(loadAdConfig);



        secondInterstitialAd = new InterstitialAd(this, "YOUR_FB_PLACEMENT_ID_2");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                Intent intent = new Intent(getApplicationContext(), ActSaf.class);
                startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        secondInterstitialAd.loadAd(
                secondInterstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        dividerView = findViewById(R.id.view);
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
        defaultOptionColors = radioButton1.getTextColors();
        defaultCountdownColors = countdownText.getTextColors();
        // A null Bundle means a fresh start: the questions come from the database. Otherwise, the
        // saved list and progress are restored.
        if (savedInstanceState == null) {
            QuizDatabaseHelper3 quizDatabaseHelper3 = new QuizDatabaseHelper3(this);
            ArrayList<Question> questionsArray = new ArrayList<>();
            quizDatabaseHelper3.db = quizDatabaseHelper3.getReadableDatabase();
            // Each column is looked up by name, so the table must have question, option1 to
            // option4 and answer_nr columns. If the table has no rows, moveToFirst is false and
            // the list stays empty.
            Cursor cursor = quizDatabaseHelper3.db.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questionsArray.add(question);
                } while (cursor.moveToNext());
            }cursor.close();
            quizDatabaseHelper3.close();
            questions = questionsArray;

            // With an empty list, questionTotal is 0, so advanceQuestion goes straight to the
            // result dialog with a score of 0.
            questionTotal = questions.size();
            // The shuffle happens only on a fresh start; a restored activity reuses the saved
            // order, so questionIndex still points at the same question.
            Collections.shuffle(questions);
            advanceQuestion();
        } else {
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // questionIndex was already incremented when the question was shown, so the current
            // question sits one slot back.
            currentQuestion = questions.get(questionIndex - 1);

            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");

            answered = savedInstanceState.getBoolean("keyAnswered");
            // An unanswered question resumes its countdown from the saved millisLeft. An answered
            // one keeps its timer stopped and only redraws the remaining time.
            if (!answered) {
                countDownTimer = new QuestionTimer(this,millisLeft, 1000).start();
            } else {
                updateCountdownText();
            }
        }
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
    }

    /**
     * Starts an asynchronous AdMob interstitial load; InterstitialLoadCallback, built with the
     * given activity, receives the result.
     */
    public static void loadInterstitialAd(ActSaf activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialLoadCallback(activity));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }
    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it is
        // only active while the activity is in the foreground.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onDestroy() {
        // Cancelling the timer stops its ticks from reaching this activity's views after
        // destruction.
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
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate. The list is written as parcelables, so
        // the restored order and contents match exactly.
        super.onSaveInstanceState(outState);

        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }




    /**
     * Grades the checked option against currentQuestion. This needs a running countDownTimer,
     * which advanceQuestion or a restore of an unanswered question creates.
     */
    public final void submitAnswer() {
        answered = true;

        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(radioGroup.getCheckedRadioButtonId());
        // The 1-based position of the checked child in the group. It matches answer_nr only if the
        // four radio buttons are the group's first four children, in order.
        int answerNr = radioGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            AdUtils.setCounterText(AdUtils.newStyledText("Score: "), score, scoreText);
        }

        // All four options get one color first; the switch below then gives only the correct
        // option a second color and bold text.
        radioButton1.setTextColor(Color.parseColor ("#ff726f"));
        radioButton2.setTextColor(Color.parseColor ("#ff726f"));
        radioButton3.setTextColor(Color.parseColor ("#ff726f"));
        radioButton4.setTextColor(Color.parseColor ("#ff726f"));

        // A stored answerNr outside 1 to 4 matches no case, so no option is highlighted.
        switch (currentQuestion.answerNr) {
            case 1:
                radioButton1.setTextColor(Color.parseColor ("#006400"));
                radioButton1.setTypeface(radioButton1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                radioButton2.setTextColor(Color.parseColor ("#006400"));
                radioButton2.setTypeface(radioButton2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                radioButton3.setTextColor(Color.parseColor ("#006400"));
                radioButton3.setTypeface(radioButton3.getTypeface(), Typeface.BOLD);
                break;
            case 4:

                radioButton4.setTextColor(Color.parseColor ("#006400"));
                radioButton4.setTypeface(radioButton4.getTypeface(), Typeface.BOLD);
                break;
        }
        // While questions remain, the button leads to the next question; after the last one, it
        // reads "Finish".
        if (questionIndex < questionTotal) {
            confirmButton.setText("Next Question");
            // InterstitialCounter.count is static, so the count carries over when the activity is
            // recreated or restarted; it only resets after reaching 20.
            InterstitialCounter.count++;
            // Show an interstitial ad every 20th question
            if (InterstitialCounter.count == 20) {
                // Show the interstitial ad if that's ready
                if (admobInterstitial != null) {
                    admobInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                // Reset the interstitial ad count to start counting from 0 again
                InterstitialCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }
    /**
     * Shows the next question and starts its timer, or, once questionIndex has reached
     * questionTotal, shows the result dialog.
     */
    public final void advanceQuestion() {
        radioButton1.setTextColor(defaultOptionColors);
        radioButton2.setTextColor(defaultOptionColors);
        radioButton3.setTextColor(defaultOptionColors);
        radioButton4.setTextColor(defaultOptionColors);

        // Clearing the check means that a checked id seen by submitAnswer always comes from the
        // new question.
        radioGroup.clearCheck();

        if (questionIndex < questionTotal) {

            // The list is read at questionIndex before it is incremented, so the index then also
            // works as the "shown so far" count.
            currentQuestion = questions.get(questionIndex);

            questionText.setText(currentQuestion.question);
            // Setting the regular typeface again undoes the bold that submitAnswer put on the
            // correct option.
            questionText.setTypeface(typeface);

            radioButton1.setText(currentQuestion.option1);
            radioButton1.setTypeface(typeface);
            radioButton2.setText(currentQuestion.option2);
            radioButton2.setTypeface(typeface);
            radioButton3.setText(currentQuestion.option3);
            radioButton3.setTypeface(typeface);
            radioButton4.setText(currentQuestion.option4);
            radioButton4.setTypeface(typeface);

            questionIndex++;
            // Builds the counter text from the new index. For example, the first of 10 questions
            // shows "Q: 1/10".
            AdUtils.setCounterText(AdUtils.newStyledText("Q: ").append(questionIndex).append("/"), questionTotal, questionCountText);
            answered = false;
            confirmButton.setText("Submit");

            // Each question gets 300000 ms. updateCountdownText shows this as 05:00, and
            // QuestionTimer ticks every 1000 ms.
            millisLeft = 300000;

            countDownTimer = new QuestionTimer(this, millisLeft, 1000).start();
        } else {
            // A pass needs a score from 88 to 110 inclusive; any other score, including one above
            // 110, shows the fail dialog.
            if (score >= 88 &&  score <= 110){
                LayoutInflater inflater = LayoutInflater.from(ActSaf.this);
                final View passedView = inflater.inflate(R.layout.dialog_passed, null);
                TextView tv = passedView.findViewById(R.id.passed);
                tv.setText("You Passed!!!");
                tv.setTypeface(typeface);
                TextView scorep = passedView.findViewById(R.id.scorep);
                AdUtils.setCounterText(AdUtils.newStyledText("Your Score is : ").append(score).append(" / "), questionTotal, scorep);
                // The player that the helper returns is stopped if it is playing and then released
                // before a new one is created, so two players do not sound at once.
                MediaPlayer player = AdUtils.styleAndGetPlayer(scorep, typeface);
                if (player.isPlaying()){
                    player.stop();
                }
                player.release();
                player = MediaPlayer.create(ActSaf.this, R.raw.congratulations);
                player.start();
                player.setLooping(false);
                // The completion listener releases the new player after one play, since looping is
                // off.
                player.setOnCompletionListener(MediaPlayer::release);
                Button menu = passedView.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                menu.setOnClickListener(new MenuClickListener(this));
                Button tryagn = passedView.findViewById(R.id.btn_tryagn);
                tryagn.setTypeface(typeface);
                // The pass dialog's retry button uses TryAgainClickListener, while the fail
                // dialog's uses FailedTryAgainClickListener.
                tryagn.setOnClickListener(new TryAgainClickListener(this));
                final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(passedView);
                // The dialog is local and shown right away; only the listeners given this activity
                // act on its buttons.
                final AlertDialog dialog = builder.create();

                dialog.show();
            }else {
                LayoutInflater inflater = LayoutInflater.from(ActSaf.this);
                final View failedView = inflater.inflate(R.layout.dialog_failed, null);
                TextView tv = failedView.findViewById(R.id.failed);
                tv.setText("You Failed!!!");
                tv.setTypeface(typeface);
                TextView scorep = failedView.findViewById(R.id.scoref);
                AdUtils.setCounterText(AdUtils.newStyledText("Your Score is : ").append(score).append(" / "), questionTotal, scorep);
                MediaPlayer player = AdUtils.styleAndGetPlayer(scorep, typeface);
                if (player.isPlaying()){
                    player.stop();
                }
                player.release();
                player = MediaPlayer.create(ActSaf.this, R.raw.laugh);
                player.start();
                player.setLooping(false);
                player.setOnCompletionListener(MediaPlayer::release);
                Button menu = failedView.findViewById(R.id.btn_menu);
                menu.setTypeface(typeface);
                menu.setOnClickListener(new MenuClickListener(this));
                Button tryagn = failedView.findViewById(R.id.btn_tryagn);
                tryagn.setTypeface(typeface);
                tryagn.setOnClickListener(new FailedTryAgainClickListener(this));
                final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogCustomTheme);
                builder.setView(failedView);
                final AlertDialog dialog = builder.create();

                dialog.show();
            }

        }



    }

    /**
     * Formats millisLeft as minutes and seconds with whole-second truncation. For example, 125999
     * ms gives 125 s, shown as 02:05.
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);
        countdownText.setTypeface((typeface));

        // Under 10000 ms the text turns red. For example, 9500 ms shows 00:09 in red, and any
        // other value uses the saved default color.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(defaultCountdownColors);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The toolbar's up arrow does not leave the quiz directly; it opens a confirmation
            // dialog with exit and stay buttons.
            case android.R.id.home:

                final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_backpress);
                Button leave = dialog.findViewById(R.id.btn_exit);
                leave.setOnClickListener(new ExitClickListener(this));
                dialog.show();

                Button no = dialog.findViewById(R.id.btn_no);
                // The stay button only dismisses the dialog, so the current question and its timer
                // carry on.
                no.setOnClickListener(new DialogDismissListener(dialog));
                dialog.show();


                break;
        }
        // The selection is always passed on to the superclass, including after the up-arrow dialog
        // is shown.
        return super.onOptionsItemSelected(item);
    }
}
