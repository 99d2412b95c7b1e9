/*
 * Shows a full-screen, searchable list of quiz questions with their answers, a banner ad, and an
 * interstitial ad that can appear when the user leaves with the toolbar's up arrow. onCreate
 * builds the question list and binds it to a QuestionAdapter. It then starts the interstitial
 * load, applies a global ad request configuration, and posts a runnable that creates and sizes the
 * banner once its container has been laid out. onCreateOptionsMenu connects query submission in
 * the toolbar search field to the adapter's filter. The up arrow either shows a loaded
 * interstitial, whose dismissal opens Dashboard, or opens Dashboard directly, while the lifecycle
 * callbacks pause, resume and destroy the ads.
 */
package com.zalleza.foereviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import app.firesafety.KeyValuePair;
import app.firesafety.QuestionAdapter;
import com.helper.app.util.AdUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad views and the question list are kept in fields so that the menu, click and lifecycle
 * callbacks can reach what onCreate built; none of them is set before onCreate runs.
 */
public class KeyGen extends AppCompatActivity {
    /**
     * Used as the width of a container that has not been measured yet; when adContainer reports
     * this width, the banner is sized from the screen width instead.
     */
    public static final int DEFAULT_ZERO = 0;
    /**
     * Parent layout for the banner; createBannerAd empties it before adding a new AdView, so it
     * holds one banner at a time.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until the runnable posted in onCreate calls createBannerAd, which is why onPause,
     * onResume and onDestroy check it before use.
     */
    public AdView bannerAd;
    public View anchorView;
    /**
     * Loaded in onCreate and applied to the search field's text in onCreateOptionsMenu.
     */
    public Typeface typeface;
    /**
     * Built over the questions list; its filter field is what the search submit callback drives.
     */
    public QuestionAdapter adapter;
    /**
     * Question and answer pairs, filled once in onCreate and handed to the adapter.
     */
    public List<KeyValuePair> questions;
    /**
     * Loaded in onCreate, shown from the up-arrow handler, then destroyed and set to null in
     * onDestroy; the null check in onOptionsItemSelected covers that last state.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window requests must come before setContentView, because a window feature cannot be
        // requested once content has been added; placed after it, requestWindowFeature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask changes only that flag, hiding the status
        // bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_key_gen);
        // Making the layout's toolbar the support action bar is what lets the menu from
        // onCreateOptionsMenu and the up arrow appear on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up-arrow setup is guarded; the arrow sends
        // android.R.id.home, which onOptionsItemSelected handles.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // createFromAsset throws when the asset is missing, which would abort onCreate before the
        // list is built.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");
        // The list is filled in a single pass: two entries go in with questions.add directly and
        // the rest go through AdUtils.addQuestion with the list passed in. Answer strings carry a
        // trailing newline, a few with a non-breaking space before it; new entries should follow
        // that form to match the rest.
        questions = new ArrayList<KeyValuePair>();

        questions.add(new KeyValuePair("Evening is to morning as Dinner is to_____?", "breakfast\n"));
        AdUtils.addQuestion("Left is to right as horizontal is to___?", "vertical\n", questions);
        AdUtils.addQuestion("“All” is to “many” as ” few” is to____?", "some\n", questions);
        AdUtils.addQuestion("Hip is to Ankle as Shoulder is to___?", "wrist\n", questions);
        AdUtils.addQuestion("Butcher is to knife. Hairdresser is to __?", "scissors\n", questions);
        AdUtils.addQuestion("Warm is to Hot. Old is to __?", "antique\n", questions);
        AdUtils.addQuestion("Spain is to Europe. Philippines is to__?", "Asia\n", questions);
        AdUtils.addQuestion("Earth is to ball. Pancake is to__?", "disc\n", questions);
        AdUtils.addQuestion("Bullet is to Gun. Water is to ____?", "firehose\n", questions);
        AdUtils.addQuestion("Bridge is to River. __ is to __?", "tunnel : mountain\n", questions);

        // A long passage and its question go in as one prompt string; some later entries embed a
        // \n inside the prompt to break the passage from the question.
        AdUtils.addQuestion("Many organisations find it beneficial to employ students over the summer. Permanent staff often wish to take their own holidays over this period. Furthermore, it is not uncommon for companies to experience peak workloads in the summer and so require extra staff. Summer employment also attracts students who may return as well-qualified recruits to an organisation when they have completed their education. Ensuring that the students learn as much as possible about the organisation encourages interest in working on a permanent basis. Organisations pay students on a fixed rate without the usual entitlement to paid holidays or bonus schemes.  Question. It is possible that permanent staff who are on holiday can have their work carried out by students?", "Yes\n", questions);

        // The same prompt text appears several times with different answers, because the answer
        // choices are not stored; anything keyed on question text alone will see duplicates.
        AdUtils.addQuestion("Choose the word which is different from the rest.", "Television\n", questions);
        AdUtils.addQuestion("Choose the word which is different from the rest.", "Cool\n", questions);
        AdUtils.addQuestion("Carbon : Diamond :: Corundum : ?", "Ruby\n", questions);
        AdUtils.addQuestion("Choose the word which is different from the rest.", "Ear\n", questions);
        AdUtils.addQuestion("Which one of the following is always associated with 'justice'?", "Legitimate\n", questions);
        AdUtils.addQuestion("Sound : Muffled", "Colour : Faded\n", questions);
        AdUtils.addQuestion("Ice : Coldness :: Fire : ?", "Hotness\n", questions);
        AdUtils.addQuestion("Forest' is related to 'Vivarium' in the same way as 'sea' is related to:", "Aquarium\n", questions);

        AdUtils.addQuestion("Jordan’s cat is bigger than Amy’s cat, but is smaller than Jenna’s cat. Fiona’s cat is the same size as Wendy’s cat, which is bigger than Amy’s cat, but smaller than Jordan’s. If bigger cats are faster, but smaller cats are more obedient, which of the following lists the fastest and most obedient cat?", "Jenna & Amy \u00a0\n", questions);
        AdUtils.addQuestion("Pointing to a photograph, a man said, \"I have no brother or sister but that man’s father is my father’s son.\" Whose photograph was it?", "His son’s\u00a0\n", questions);
        AdUtils.addQuestion("A man said to a lady, \"Your mother's husband's sister is my aunt.\" How is the lady related to the man?", "Sister\n", questions);

        AdUtils.addQuestion("COMPETITION : CONTESTANT ::", "election : candidate\u00a0\n", questions);
        // Letters pair from both ends of the alphabet, A with Z, B with Y, C with X, so the next
        // pair is D with W.
        AdUtils.addQuestion("AZ, BY, CX, ?", "DW\n", questions);
        AdUtils.addQuestion("What is the antonym of CONCEDE", "refuse\n", questions);
        AdUtils.addQuestion("What is the antonym of COMFORT", "discomfort\n", questions);
        AdUtils.addQuestion("Choose the right spelling", "aqueous\n", questions);
        AdUtils.addQuestion("Choose the right spelling", "suppression\n", questions);

        AdUtils.addQuestion("Most people believe that a degree will make them more money. Studies done recently, however, suggests that this isn’t true: executives with degrees don’t make any more money than executives that don’t. Therefore, degrees don’t make people more money. This argument is flawed because it ignores the fact that:", "People are more likely to become executives in the first place if they have a degree.\n", questions);

        AdUtils.addQuestion("I. More than two billion pounds of chemicals are spewed in the air everyday by industries and vehicles of some countries.  II. International pollution control organisation is expected to penalise the countries which cross the maximum emission limits.", "Statement I is the cause and statement II is its effect.\n", questions);
        AdUtils.addQuestion("Quarantined : Gang :: Statute : ?", "Lawlessness\n", questions);
        AdUtils.addQuestion("Poignant : Touching :: Relevant : ?", "Execute\n", questions);
        AdUtils.addQuestion("Colossal : Enormous :: Veto : ?", "Reject\n", questions);
        // The ratio is 60 / 24 = 2.5, and 120 x 2.5 = 300.
        AdUtils.addQuestion("24 : 60 :: 120 : ?", "300\n", questions);

        // Answers in this block are derived values. For example, 8 km north then 6 km west gives
        // sqrt(64 + 36) = 10 km. In the next line's sequence each term is the two previous terms
        // plus 2, so 42 + 70 + 2 = 114.
        AdUtils.addQuestion("Goku started from his house towards North. After covering a distance of 8 km. he turned towards left and covered a distance of 6 km. What is the shortest distance now from his house?", "10 km.\n", questions);
        AdUtils.addQuestion("10, 14, 26, 42, 70, ?", "114\n", questions);
        AdUtils.addQuestion("Doraemon left home and cycled 10 km towards South, then turned right and cycled 5 km and then again turned right and cycled 10 km. After this he turned left and cycled 10 km. How many kilometers will he have to cycle to reach his home straight?", "15 km\n", questions);
        // 91 = 7 x 13, so it has more than two divisors; the next answer is 2 + 3 + 5 + 7 + 11 =
        // 28.
        AdUtils.addQuestion("Which one of the following is not a prime number? (A prime number (or a prime) is a natural number that has exactly two distinct natural number divisors: 1 and itself.)", "91\n", questions);
        AdUtils.addQuestion("The sum of first five prime numbers is: (A prime number (or a prime) is a natural number that has exactly two distinct natural number divisors: 1 and itself.)", "28\n", questions);
        // 107 x 107 = 11449 and 93 x 93 = 8649, which sum to 20098. The next line needs 7429 -
        // 4358 = 3071, so 8597 - 3071 = 5526.
        AdUtils.addQuestion("107 x 107 + 93 x 93 = ?", "20098\n", questions);
        AdUtils.addQuestion("8597 - ? = 7429 - 4358", "5526\n", questions);
        AdUtils.addQuestion("The smallest prime number is:", "2\n", questions);
        AdUtils.addQuestion("-84 x 29 + 365 = ?", "-2071\n", questions);
        AdUtils.addQuestion("What is the boiling point in Fahrenheit scale?", "212° \u00a0\n", questions);
        AdUtils.addQuestion("The total of the ages of Goku, Vegeta and Raditz is 80 years. What was the total of their ages three years ago ?", "71 years\n", questions);
        // 15 - 3 = 12 people read at least one language, so 7 + 8 - 12 = 3 read both.
        AdUtils.addQuestion("In a group of 15 people, 7 read French, 8 read English while 3 of them read none of these two. How many of them read French and English both ?", "3\n", questions);
        // With the son's age s, 3s - 5 = 4(s - 5) gives s = 15. The next line groups 15 soldiers
        // with 1 captain, so 1200 / 16 = 75 captains.
        AdUtils.addQuestion("A father is now three times as old as his son. Five years back, he was four times as old as his son. The age of the son is :", "15\n", questions);
        AdUtils.addQuestion("A group of 1200 persons consisting of captains and soldiers is travelling in a train. For every 15 soldiers there is one captain. The number of captains in the group is ?", "75\n", questions);
        AdUtils.addQuestion("A shepherd had 27 sheep. All but 10 died. How many he left with ?", "10\n", questions);
        // Simple interest is 4000 x 0.06 x 5 = 1200.
        AdUtils.addQuestion("Alfred wants to invest $4,000 at 6% simple interest rate for 5 years. How much interest will he receive?", "$1,200\n", questions);

        // The combined rate is 1/4 + 1/6 = 5/12 of a house per hour, so the job takes 12/5 = 2.4
        // hours, which is 2 hours 24 minutes.
        AdUtils.addQuestion("If Piccolo can paint a house in 4 hours, and Yamcha can paint the same house in 6 hour, how long will it take for both of them to paint the house together?", "2 hours and 24 minutes\n", questions);
        AdUtils.addQuestion("Edward ascends to the top of a mountain over the course of two days. On Friday, he ascends 482 feet. He ascends another 362 feet on Saturday. How many feet did he ascend in all?", "844 feet\n", questions);
        // Each term is the previous one doubled plus 1: 19 x 2 + 1 = 39 and 39 x 2 + 1 = 79.
        AdUtils.addQuestion("Find the missing term in the following sequence: 4, 9, 19, __, 79", "39\n", questions);
        // 12% of 3000 is 360, plus the 90 base pay gives 450.
        AdUtils.addQuestion("Tenshinhan receives a base salary of $90 weekly plus a 12% commission on all sales. Sue had $3,000 in sales this week. How much did she make total?", "$450\n", questions);
        AdUtils.addQuestion("Two angle in a triangle equal 120°. What is the measure of the third angle?", "60°\n", questions);
        AdUtils.addQuestion("85% of what number is 136?", "160\n", questions);
        // 8x + 5 = 21 gives x = 2, so 3 x 2 + 4 = 10. On the line after, 68, 69 and 70 are
        // composite, which makes 71 the next prime.
        AdUtils.addQuestion("If 8x + 5 = 21, then 3 x + 4 =", "10\n", questions);
        AdUtils.addQuestion("What is the next-highest prime number after 67?", "71\n", questions);
        // A 3:4 split of 28 gives 12 boys and 16 girls.
        AdUtils.addQuestion("In a 28-student class, the ratio of boys to girls is 3:4. How many girls are there in the class?", "16\n", questions);
        AdUtils.addQuestion("What is the symbol of pi?", " π\n", questions);
        AdUtils.addQuestion("\u00a0Find the value of x; if x = (2 × 3) + 11.", "17\n", questions);
        AdUtils.addQuestion("How much is 190 – 87 + 16?", "119\n", questions);
        AdUtils.addQuestion("Solve : 200 – (96 ÷ 4)", "176\n", questions);
        // By order of operations, 6 x 9 = 54, then 54 ÷ 3 = 18, then 3 + 18 - 7 = 14.
        AdUtils.addQuestion("Simplify : 3 + 6 x (5 + 4) ÷ 3 - 7", "14\n", questions);
        // 25 + 20 + 23 + 22 = 90, and 90 / 4 = 22.5.
        AdUtils.addQuestion("What is the average value of 25, 20, 23 and 22?", "22.5\n", questions);
        AdUtils.addQuestion("When we multiply an exact number by zero what will be the exact answer?", "zero.\n", questions);

        AdUtils.addQuestion("Fictitious : Authentic :: Rural : ?", "Metropolitan\n", questions);
        AdUtils.addQuestion("Turkeys : gobble :: Frogs : ?", "croak\n", questions);
        AdUtils.addQuestion("Bad : Evil :: Pillage : ?", "Plunder\n", questions);
        AdUtils.addQuestion("To hit the nail right on the head", "To do the right thing\n", questions);
        AdUtils.addQuestion("A black sheep", "None of these\n", questions);
        AdUtils.addQuestion("A rich businessman runs a prosperous company. He is disappointed in his two children, Boruto and Himawari, because he believes that neither of them presents the potential of having the ability to take control of his company. He thinks that both of his children lack common sense. This belief formulates from the opinion that…", "In order to run a company, a person needs common sense.\u00a0\n", questions);

        AdUtils.addQuestion("After practice, the girls’ softball team stated, “We’re famished!”\u00a0Famished\u00a0means…", "Hungry\n", questions);
        AdUtils.addQuestion("The newborn baby was enamored with the rattle.\u00a0Enamored\u00a0means…", "Fascinated\n", questions);
        AdUtils.addQuestion("When having a problem, it is best to dissect the situation, then act.\u00a0Dissect\u00a0means…", "Analyze\n", questions);
        AdUtils.addQuestion("The general tried to instill the hope of victory in his troops.\u00a0Instill\u00a0means…", "Infuse\n", questions);
        AdUtils.addQuestion("David was known for belching; and telling inappropriate jokes in public. Identify the error", "Punctuation\n", questions);
        AdUtils.addQuestion("After having his tonsels removed, the child was listless for a few days. Find the error", "Spelling\n", questions);

        AdUtils.addQuestion("When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n Question.: These directions show you how to…", "Use a file.\n", questions);
        AdUtils.addQuestion("Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records. Question: Always read the meter dials…", "From right to left.\n", questions);

        AdUtils.addQuestion("First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. Question: The first thing to do for a fracture is…", "Keep the broken ends quiet.\n", questions);
        AdUtils.addQuestion("We ____ a lovely view of the Bosphorus and the bridges over it while the plane ____ over Istanbul.", "got / was flying\n", questions);

        AdUtils.addQuestion("When they ____ in Sydney Harbour, they ____ non-stop for three months", "anchor / will have been sailing\n", questions);
        AdUtils.addQuestion("The prospector ran into town in excitement because, at last, he ____ some gold at the site which he ____ for months.", "had found / had been panning\n", questions);
        AdUtils.addQuestion("I expect you ____ bored with working at the Post Office by this time next year and ____ for a more interesting job.", "will have become / will be looking\n", questions);

        AdUtils.addQuestion("Tourists -------- when large numbers of middle class people -------- to join the more wealthy aristocratic travellers.", "originated / began\n", questions);
        AdUtils.addQuestion("The forest fire ---- an area of the Amazonian rain forest, which has decreased the size of France.", "has destroyed\n", questions);
        AdUtils.addQuestion("I wonder whether the hotel ---- us with towels or not.", "will provide\n", questions);

        AdUtils.addQuestion("From the Black Forests, ____ it rises, the Danube flows a distance of 2,850 kilometres to the Black Sea.", "where\n", questions);
        AdUtils.addQuestion("I think Jeremy\u201fs aunt wants to know ____ they went for their honeymoon.", "where\n", questions);

        AdUtils.addQuestion("If they ------- what sort of a person he was, they ------- him their support.", "had known / wouldn’t have given\n", questions);
        AdUtils.addQuestion("When we go to the theatre we expect to find some excitement on the stage. We also hope not to be bored by a lack of a good plot or movement. We want our play to be somewhat close to real life, with characters whom we can recognize as having a 'psychology' like our own. We want them to entertain us and convey ideas and information which we did not have before. Good plot and movement .....", "are among the elements we expect to find in a good play\n", questions);
        AdUtils.addQuestion("_____ are you from?", "Where\n", questions);
        AdUtils.addQuestion("Those fireman's outfits are very _____ .", "expensive\n", questions);
        AdUtils.addQuestion("We have lots of house-plants on our balcony, most ____ will have to be brought inside in the winter.", "of which\n", questions);

        AdUtils.addQuestion("How many surfaces are there in a cube?", "None of these.\n", questions);
        AdUtils.addQuestion("Seven Roman noblemen — Antonius, Brutus, Cassius, Decimus, Octavius, Servilius, and Vipsanius — have to decide whether they support or oppose the rule of dictator Julius Caesar. Those who support Caesar call themselves Patriots; those who oppose Caesar call themselves Liberators. Each of the seven noblemen aligns himself with one of the two groups according to the following principles:  Octavius and Cassius do not join the same group. Antonius and Decimus do not join the same group. If Decimus decides to be a Patriot, so does Servilius. If Brutus decides to be a Patriot, both Cassius and Vipsanius would be Liberators. If Octavius decides to be a Patriot, Servilius would be a Liberator.  Question: If Octavius joins the Liberators, which of the following must be true?", "Brutus joins the Liberators.\n", questions);
        AdUtils.addQuestion("Quantum, a specialty restaurant, is open for business every Monday through Saturday but is closed Sundays. Lunch is the only meal served on Mondays, Tuesdays and Thursdays. Dinner is the only meal served on Wednesdays, Fridays and Saturdays. The restaurant's floors are polished and its plants are watered only on days that Quantum is open for business, according the following schedule: Plants are watered two days each week, but never on consecutive days and never on the same day that floors are polished. Floors are polished on Monday and two other days each week, but never on consecutive days and never on the same day that plants are watered. \n Question: According to the schedule, which of the following could be true?", "Plants are watered on Wednesday.\n", questions);

        AdUtils.addQuestion("Synonym of Unlawful", "illicit\n", questions);
        // The last entry is also added directly. Every entry must be in the list before the
        // adapter is built below, since nothing here notifies the adapter of later changes.
        questions.add(new KeyValuePair("In a family there are husband wife, two sons and two daughters. All the ladies were invited to a dinner. Both sons went out to play. Husband did not return from office. Who was at home?", "Nobody was at home\u00a0\n"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // A fixed size tells RecyclerView that changes in adapter content do not alter its own
        // dimensions, so it can skip a full relayout when filtering changes the list.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter receives the complete list; searching later narrows what it shows through
        // adapter.filter.
        adapter = new QuestionAdapter(questions);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        //  Interstitial ads
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Only dismissal does anything: closing the interstitial opens Dashboard, the same
        // destination the up arrow uses when no ad is ready. A load error is ignored, so the up
        // arrow then takes its direct path.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            public void onInterstitialDismissed(Ad ad) {
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }

            public void onInterstitialDisplayed(Ad ad) {
            }

            public void onAdClicked(Ad ad) {
            }

            public void onError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }
        };

        // Loading starts in onCreate so the ad can be ready by the time the user presses up.
        // CacheFlag.ALL asks for all of the ad's assets to be cached.
        InterstitialAd.InterstitialAdLoadConfigBuilder loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .withCacheFlags(CacheFlag.ALL);
        interstitialAd.loadAd(loadAdConfig.build());


        // An empty test device list is applied globally through MobileAds. This happens before any
        // banner request, because the banner is only requested later from the posted runnable.
        List<String> testDevices = new ArrayList<>();
        RequestConfiguration requestConfiguration =
                new RequestConfiguration(-1, -1, null, testDevices, null);
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers banner setup until the container has been attached and laid out, so its
        // width is normally known. createBannerAd has to run first, because the request and the
        // load below both use bannerAd.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                createBannerAd();
                DisplayMetrics metrics = AdUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

                // Fall back to the screen width while the container is not laid out yet
                float width;
                if (adContainer.getWidth() != DEFAULT_ZERO) {
                    width = adContainer.getWidth();
                } else {
                    width = metrics.widthPixels;
                }
                // AdSize expects density-independent pixels, so the pixel width is divided by
                // density. For example, a 1080 px container at density 2.625 gives 411.4, which is
                // truncated to 411.
                int adWidth = (int) (width / metrics.density);
                // The anchored adaptive size picks a banner height suited to this width in the
                // current orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeyGen.this, adWidth);

                // The computed size goes to AdUtils.createAdRequest together with the banner, and
                // the returned builder supplies the request that the banner then loads.
                final AdRequest.Builder builder = AdUtils.createAdRequest(bannerAd, adSize);

                bannerAd.loadAd(builder.build());
            }
        });

        anchorView = findViewById(R.id.view);
    }

    /**
     * Builds a fresh AdView on every call and replaces whatever the container held, so repeated
     * calls still leave a single banner. The ad unit ID comes from a string resource and is set
     * before loadAd is ever called on this view.
     */
    private void createBannerAd() {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ads));
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // The cast assumes the menu resource declares an appcompat SearchView as this item's
        // action view.
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        // search_src_text is the SearchView's internal text field; styling it sets the colour,
        // hint and font of the typed query.
        TextView textView = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        textView.setTextColor(Color.parseColor("#f7f7f7"));
        textView.setHintTextColor(Color.parseColor("#f7f7f7"));
        textView.setHint("Search Question");
        textView.setTypeface(typeface);
        // Asks the keyboard to show a Done action rather than its default one for this field.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering happens only in this callback. onQueryTextChange returns false without
                // touching the adapter, so the list changes only when a query is submitted.
                adapter.filter.filter(query);

                // Returning false leaves the SearchView free to carry out its default submit
                // behaviour after filtering has been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false lets the SearchView handle text changes its default way, and the
                // list is left untouched while typing.
                return false;
            }
        });
        // Returning true is what makes the inflated menu, and with it the search field, visible.
        return true;

    }

    /**
     * Releases both ads before calling super.onDestroy. The interstitial field is nulled so later
     * checks see it gone; bannerAd keeps its reference, and stays null if the posted runnable
     * never ran.
     */
    @Override
    public void onDestroy() {
        // Destroy the interstitial ad
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }


        if (bannerAd != null) {
            bannerAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Handles the up arrow enabled in onCreate. When an interstitial is loaded it is shown, and
     * navigation to Dashboard waits for its dismissal callback; otherwise Dashboard starts at
     * once. Both paths return true to consume the event, while any other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // on below line checking if interstitial ad is loaded or not.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                // on below line displaying the ad.
                interstitialAd.show();
            } else {
                // on below line starting a new activity.
                startActivity(new Intent(getApplicationContext(), Dashboard.class));

            }

            return true;
        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * The banner is paused before the superclass call here and resumed after it in onResume, so it
     * is inactive while the activity is not in the foreground. The null checks cover the time
     * before the posted runnable creates bannerAd.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
