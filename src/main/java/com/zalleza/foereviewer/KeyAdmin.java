/*
 * Builds a fixed list of fire-service and civil-service review questions paired with their
 * answers, shows them in a scrollable list with a search box, and runs two kinds of ads around
 * that screen. onCreate fills the list, hands it to the list adapter, starts loading a full-screen
 * ad and schedules a banner ad once the ad container has been laid out. onCreateOptionsMenu then
 * wires the search box to the adapter's filter and styles it with the typeface that onCreate
 * loaded. Pressing the toolbar's up button goes to Dashboard, either straight away or after the
 * full-screen ad is closed, and the lifecycle methods pause, resume and destroy whichever ads
 * exist.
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

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import app.common.support.util.AdUtils;
import app.firesafety.KeyValuePair;
import app.firesafety.QuestionAdapter;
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

import static app.common.support.util.AdUtils.addItem;

/**
 * Question-and-answer review screen with search, a full-screen ad shown on leaving, and an
 * adaptive banner anchored at the bottom container.
 */
public class KeyAdmin extends AppCompatActivity
{
    /**
     * Question/answer pairs in display order; filled once in onCreate and then owned by the
     * adapter, which receives this same list reference.
     */
    public List<KeyValuePair> items;
    /**
     * Adapter over items; its filter field is what the search box drives.
     */
    public QuestionAdapter adapter;
    /**
     * Full-screen ad loaded in onCreate and shown when the user navigates up; set to null in
     * onDestroy so later checks see it as gone.
     */
    public InterstitialAd interstitialAd;
    /**
     * Regular-weight font loaded in onCreate and reused for the search text, so onCreate must run
     * before the options menu is built.
     */
    public Typeface typeface;
    public View view;
    /**
     * Banner created only inside the runnable posted to adContainer, so it stays null until that
     * runnable has run; every lifecycle method checks for null first.
     */
    public AdView bannerAd;
    /**
     * Holder for the banner; it is emptied before the banner is added so only one banner view sits
     * in it.
     */
    public FrameLayout adContainer;
    public static final int DEFAULT_INDEX = 0;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first so the activity and its AppCompat delegate are ready
        // before the window and content are touched.
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView adds content, otherwise the
        // platform rejects the request; the fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_key_admin);

        // The layout's toolbar takes the place of the action bar that was hidden by the no-title
        // feature.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The action bar can be absent, so the up-arrow setup is skipped rather than failing; when
        // it is shown, a tap arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loaded from the app's assets; a missing asset file makes createFromAsset throw here,
        // ending onCreate before the list exists.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");
        // The list is built completely before the adapter is created below, so the adapter starts
        // with every question present.
        items = new ArrayList<>();

        // Each pair is a question or prompt first and its answer second; the answers carry a
        // trailing newline, and this first one also a no-break space before it.
        items.add(new KeyValuePair("An act establishing a comprehensive Fire Code of the Philippines, repealing Presidential Decree No. 1185 and for other purposes.", "R.A. 9514\u00a0\n"));
        // The remaining entries go through the statically imported addItem helper, which takes the
        // question, the answer and the target list, keeping the same question-then-answer order.
        addItem("Bureau of Fire Protection and Bureau of Jail Management and Penology Professionalization Act of 2004","R.A. 9263\n", items);
        addItem("Department of the Interior and Local Government Act of 1990","R.A. 6975\n", items);
        // Long questions are split into concatenated literals only for line length; the stored
        // text is one string.
        addItem("AN ACT EXTENDING FOR FIVE (5) YEARS THE REGLEMENTARY PERIOD FOR COMPLYING WITH THE MINIMUM " +
                        "EDUCATIONAL QUALIFICATION AND APPROPRIATE ELIGIBILITY IN THE APPOINTMENT TO THE " +
                        "BUREAU OF FIRE PROTECTION (BFP) AND THE BUREAU OF JAIL MANAGEMENT AND " +
                        "PENOLOGY (BJMP), AMENDING FOR THE PURPOSE CERTAIN PROVISIONS OF REPUBLIC ACT NO. " +
                        "9263, OTHERWISE KNOWN AS THE \u201CBUREAU OF FIRE PROTECTION AND BUREAU OF JAIL MANAGEMENT" +
                        " AND PENOLOGY PROFESSIONALIZATION ACT OF 2004\u201D AND FOR OTHER PURPOSES","R.A. 9592\n",items);
        addItem("An act establishing a code of conduct and ethical standards for public officials and employees, to uphold " +
                "the time-honored principle of public office being a public trust, granting incentives and reads for exemplenary " +
                "service, enumerating prohibited acts and transaction and providing penalties for violations thereof and " +
                "for other purpose approved on____.", "February 20, 1989\n",items);

        addItem("Public officials and employees shall perform and discharge their duties with the_____  of excellence, " +
                "professionalism, intelligence and skill.","highest degree \n",items);
        addItem("Public officials and employees shall not, directly or indirectly, have any ____ or material interest in any " +
                "transaction requiring the approval of their office.  ","Financial\n",items);

        addItem("Any violation hereof proven in a proper ______ proceeding shall be sufficient for removal or dismissal of a public " +
                "official or employee, even if no criminal prosecution is instituted against him.","administrative\n",items);
        addItem("The RA 6713 shall cover all officials and employee in the government, elective and appointive, " +
                "permanent or temporary, whether in the career or ______, including military and police, " +
                "whether or not they receive compensation, regardless of amount.","non-career service \n",items);
        addItem("It is the responsibility of every _____ , " +
                "office and agency to ensure that officials and employees attend the value development program and " +
                "participate in parallel value development efforts.","head of department\n",items);
        addItem("It is the " +
                "responsibility of heads of department, offices and agencies to establish measures and standards that " +
                "will ensure _____ of and openness in public transactions in their respective offices.",
                "transparency\n",items);
        addItem("Incentives and _____ shall be granted officials and " +
                "employees who have demonstrated exemplenary service and conduct on the basis of their observance " +
                "of the norms of conduct.","rewards\n",items);
        addItem("A conflict of interest constitute of the following",
                "an owner or has substantial interest in a business\n",items);
        addItem("RA 6975 which is an act of establishing the Philippine National Police " +
                "under a reorganized Department of the Interior and local Government, and other purposes be enacted by the senate and house of " +
                "representative on:"," Dec 13, 1990\n",items);
        addItem("The Fire Bureau shall be responsible for the prevention and suppression of all ","All of the above\n",items);
        addItem("The head of the Fire Bureau with the rank of director shall have the position title of Chief of the Fire " +
                "Bureau.  He shall be assisted by a deputy chief with the rank of ","Chief Superintendent\n",items);
        addItem("The Fire Bureau shall have the " +
                "power to ________________ all causes of fires" +
                " and, if necessary, file the proper complaints with the city or provincial prosecutor who has " +
                "jurisdiction over the case.","investigate\n",items);
        addItem("The Bureau of Fire Protection, hereinafter referred to as the Fire " +
                "Bureau, is hereby created initially consisting of the existing officers and uniformed members of the " +
                "fire service of the Integrated National Police as constituted under","Presidential Decree No. 765\n",items);
        addItem("The Fire Bureau shall be headed by a ____ who shall be assisted " +
                "by a deputy chief. It shall be composed of provincial offices, district offices and city or " +
                "municipal stations.","chief\n",items);
        addItem("At the provincial level, there shall be an office of" +
                " the provincial fire marshall which shall implement the policies, plans and programs of the " +
                "Department; and monitor, evaluate and coordinate the operations and activities of the fire service" +
                " operating units at the city and municipal levels. In the case of large provinces, district " +
                "offices may be established, to be headed by","district fire marshall.\n",items);
        addItem("At the ___, there shall be a fire " +
                "station, each headed by a city or municipal fire marshall: Provided, That, in the case of large " +
                "cities and municipalities, a district office with subordinate fire stations headed by a district fire" +
                " marshall may be organized as necessary.","city or municipal level\n",items);
        addItem("There shall be established at least __  fire station with " +
                "adequate personnel, firefighting facilities and equipment in every provincial capital, city " +
                "and municipality subject to the standards, rules and regulations as may be promulgated by the Department." ,"One (1)\n",items);
        addItem("The assistant heads of the Department\u2019s regional offices with the rank of senior" +
                " superintendent shall assume the position title of ___ for Fire Protection as provided in Section 11 of " +
                "RA 6975","Assistant Regional Director\n",items);
        addItem("The heads of the NCR district offices with the rank of senior superintendent " +
                "shall have the position title of ","District Fire Marshall\n",items);
        addItem("The heads of the provincial offices with the rank of superintendent shall be known as ","Provincial Fire Marshall\n",items);
        addItem("The heads of the district offices with the rank of chief inspector shall have the position title of ","District Fire Marshall\n",items);
        addItem("The heads of the municipal or city stations with the rank of senior inspector shall be known as .","Chief of Municipal/City Fire Station\n",items);
        // Some entries reverse the usual pattern and give a law's number as the prompt with its
        // title as the answer.
        addItem("Republic Act 9263","Bureau of Fire Protection and Bureau of Jail Management and Penology Professionalization Act of 2004\n",items);
        addItem("No person shall be appointed as uniformed personnel of the BFP and BJMP unless he/she possesses the following minimum qualifications:","All of the above\n",items);
        addItem("The heads of the BFP and the BJMP with the rank of director shall have the position title of ___  and Chief of the Jail Bureau, respectively.","Chief of Fire Bureau\n",items);
        addItem("The second officers in command of the BFP and the BJMP with the rank of chief superintendent shall have the position title of ___ and Deputy Chief for Administration of the Jail Bureau, respectively.","Deputy Chief for Administration of the Fire Bureau\n",items);
        addItem("The third officers in command of the BFP and the BJMP with the rank of chief superintendent shall have the position title of __ and Deputy Chief for Operations of the Jail Bureau, respectively.", "Deputy Chief for Operations of the Fire Bureau\n",items);
        addItem("The fourth officers in command of the BFP and the BJMP with the rank of chief superintendent shall have the respective position title of ____ and Chief of Directorial Staff of the Jail Bureau, who shall be assisted by the directors of the directorates in the respective national headquarters office with at least the rank of senior superintendent.","Chief of Directional Staff of the Fire Bureau\n",items);
        addItem("The BFP and the BJMP shall establish, operate and maintain their respective regional offices in each of the administrative regions of the country which shall be respectively headed by a ___ and a Regional Director for Jail Management and Penology with the rank of senior superintendent.","Regional Director for Fire Protection\n",items);
        addItem("Uniformed personnel of the BFP must be at least ___ in height for male: Provided, That a waiver for height and age requirements shall be automatically granted to applicants belonging to the cultural communities.","1.62m\n",items);
        addItem("Uniformed personnel of the BFP must be at least ___ in height for female: Provided, That a waiver for height and age requirements shall be automatically granted to applicants belonging to the cultural communities.","1.57m\n",items);
        addItem("Appointed by the respective Regional Director for Fire Protection and Regional Director for Jail Management and" +
                " Penology for the regional office uniformed personnel or by the respective Chief of the Fire Bureau and " +
                "Chief of the Jail Bureau for the national headquarters office uniformed personnel, and attested by the" +
                " Civil Service Commission (CSC)","Fire/Jail Officer I to Senior Fire/Jail Officer IV\n",items);
        addItem("Appointed by the respective Chief of the Fire Bureau and Chief of the Jail Bureau, as recommended by their " +
                "immediate superiors, and attested by the CSC;","Fire/Jail inspector to Fire/Jail Superintendent.\n",items);
        addItem("Appointed by the Secretary " +
                "of the DILG upon recommendation of the respective Chief of the Fire Bureau and Chief of the Jail Bureau, " +
                "with the proper attestation of the CSC","Fire/Jail Senior Superintendent.\n",items);
        addItem("Appointed by the President upon, recommendation of the Secretary of " +
                "the DILG, with the proper endorsement by the Chairman of the CSC","Fire/Jail Chief Superintendent to Fire/Jail Director\n",items);
        addItem("Should have the rank of senior inspector, who must have finished " +
                "at least second year Bachelor of Laws or earned at least twelve (12) units in a master\u2019s degree " +
                "program in public administration, management, engineering, public safety, criminology or other " +
                "related disciplines from a recognized institution of learning, " +
                "and must have satisfactorily passed the necessary training or career courses for such position as may " +
                "be established by the Fire Bureau","Municipal Fire Marshal\n",items);
        addItem("Should have the rank of chief inspector, who must have finished " +
                "at least second year Bachelor of Laws or earned at least twenty-four (24) units in a master\u2019s " +
                "degree program in public administration, management, engineering, public safety, criminology or other" +
                " related disciplines from a recognized institution of learning, and must have satisfactorily passed the" +
                " necessary training or career courses for such position as may be established by the Fire Bureau","City Fire Marshal\n",items);
        addItem("Should have the rank of superintendent," +
                " who must be a graduate of Bachelor of Laws or a holder of a master\u2019s degree in public " +
                "administration, management, engineering, public safety, criminology or other related disciplines from a" +
                " recognized institution of learning, and must have satisfactorily passed the necessary training or career " +
                "courses for such position as may be established by the Fire Bureau","District Fire Marshal, Provincial " +
                "Fire Marshal, Assistant Regional Director for Administration, Assistant Regional Director for Operations and " +
                "Regional Chief of Directorial Staff\n",items);
        addItem("Should have at least the rank of senior superintendent, who must be a graduate of Bachelor of Laws or a holder of a" +
                " master\u2019s degree in public administration, management, engineering, public safety, criminology or other related " +
                "disciplines from a recognized institution of learning, and must have satisfactorily passed the necessary training or " +
                "career courses for such position as may be established by the Fire Bureau","District Fire Marshal for the National " +
                "Capital Region, Regional Director for the Protection and Director of the Directorate of the National Headquarters Office\n",items);
        addItem("Should have the rank of chief " +
                "superintendent, who must be a member of the Philippine Bar or a holder of a master\u2019s degree in public" +
                " administration, management, engineering, public safety, criminology or other related disciplines from " +
                "a recognized institution of learning, and must have satisfactorily passed the necessary training or " +
                "career courses for such position as may be established by the Fire Bureau","Deputy Chief for Administration" +
                " of the Fire Bureau, Deputy Chief for Operations of the Fire Bureau and Chief of Directorial Staff of the Fire Bureau\n",items);
        addItem("Should have the " +
                "rank of senior director, who must be a member of the Philippine Bar or a holder of a master\u2019s degree in public " +
                "administration, management, engineering, public safety, criminology or other related disciplines from a recognized " +
                "institution of learning, and must have satisfactorily passed the necessary training or career courses for such " +
                "position as may be established by the Fire Bureau","Chief of the Fire Bureau\n",items);
        addItem("Any uniformed personnel of the BFP" +
                " and the BJMP who is relieved and assigned to a position lower than what is established for his/her grade " +
                "in the respective staffing pattern of the Fire Bureau and the Jail Bureau, and who shall not be assigned to " +
                "a position commensurate to his/her grade within __ after such demotion in position shall be" +
                " separated or retired from the service","two (2) years\n",items);
        addItem("Any uniformed personnel of the BFP and the BJMP who has not been " +
                "promoted for a continuous period of__ shall be separated or retired from the service, except for " +
                "those who are occupying a third-level position"," ten (10) years\n",items);
        //On Salary Grade
        addItem("Salary grade of Fire/Jail Director","28\n",items);
        // The salary-grade block runs from the highest rank down, one rank per entry, each answer
        // being the grade as text with a trailing newline.
        addItem("Salary grade of Fire/Jail Chief Superintendent","27\n",items);
        addItem("Salary grade of Fire/Jail Senior Superintendent","26\n",items);
        addItem("Salary grade of Fire/Jail Superintendent","25\n",items);
        addItem("Salary grade of Fire/Jail Chief Inspector","24\n",items);
        addItem("Salary grade of Fire/Jail Senior Inspector","23\n",items);
        addItem("Salary grade of Fire/Jail Inspector","22\n",items);
        addItem("Salary grade of Senior Fire/Jail Officer IV","19\n",items);
        addItem("Salary grade of Senior Fire/Jail Officer III","18\n",items);
        addItem("Salary grade of Senior Fire/Jail Officer II","17\n",items);
        addItem("Salary grade of Senior Fire/Jail Officer I","16\n",items);
        addItem("Salary grade of Fire/Jail Officer III","14\n",items);
        addItem("Salary grade of Fire/Jail Officer II","12\n",items);
        addItem("Salary grade of Fire/Jail Officer I","10\n",items);
        // Definitions follow, where the prompt is the meaning and the answer is the defined term.
        addItem("Republic Act 9514\u00a0","Fire Code of the Philippines of 2008\n",items);
        addItem("Any act that would remove or neutralize a fire hazard.","Abatement\n",items);
        addItem("Any person who acts as agent of the owner and manages the use of a building for him.","Administrator\n",items);
        addItem("Any material or mixture consisting of a fuel and oxidizer used to set off explosives.","Blasting Agent\n",items);
        addItem("A highly combustible and explosive compound produced by the reaction of nitric acid with " +
                "a cellulose material.","Cellulose Nitrate or Nitro Cellulose\n",items);
        addItem("Republic Act 6713","Code of Conduct and Ethical Standards for Public Officials and Employees.\n",items);
        addItem("Includes the National Government, the local governments, and all other instrumentalities, " +
                "agencies or branches of the Republic of the Philippines including government-owned or " +
                "controlled corporations, and their subsidiaries.lawphi1.net","Government\n",items);
        addItem("Arises when a public official or employee is a member of a board, an officer, or a substantial " +
                "stockholder of a private corporation or owner or has a substantial interest in a business, " +
                "and the interest of such corporation or business, or his rights or duties therein, may be " +
                "opposed to or affected by the faithful performance of official duty.","Conflict of interest\n",items);
        addItem("The Civil Service Commission is hereby authorized to promulgate rules and regulations " +
                "necessary to carry out the provisions of this Act, including guidelines for individuals " +
                "who render free voluntary service to the Government.\u00a0","Civil Service Commission\n", items);
        addItem("No person shall be appointed as uniformed personnel of the BFP and the BJMP unless he/she " +
                "must weigh not more than ____ from the standard weight corresponding to his/her height, " +
                "age and sex","5 kilograms\n",items);
        addItem("The DILG shall design and establish a professionalization and qualifications upgrading " +
                "program for uniformed personnel of the BFP and BJMP in coordination with the _____________ " +
                "and the Commission on Higher Education through an off-campus program or other similar programs " +
                "within 90 days from the affectivity of this act.","Civil Service Commission\n",items);
        addItem("Promotion system for the uniformed personnel of the BFP and BJMP shall be based on the principles of","Rationalized promotion system\n",items);
        addItem("Under the RA 9263 the rate of the base pay of the uniformed personnel of the BFP and BJMP shall be " +
                "adjusted in accordance with _____.","salary grade\n",items);
        addItem("Any uniformed personnel of the BFP and the BJMP who has not been "
                + "promoted for a continuous period of ten (10) years shall be separated or retired from the service, " +
                "except for those who are occupying a third-level position","Attrition by Non-Promotion\n", items);
        addItem("Republic Act No. 9592 was approved on","May 08, 2009\n", items);
        addItem("Section 50, Rule VIII of the Implementing Rules and Regulations of ____________ is otherwise known as " +
                "the DILG Act of 1990, stipulates that: The BFP shall have the power to investigate all causes " +
                "of fire & if necessary, file the proper complaint with the City of Provincial prosecutor who has " +
                "jurisdiction over the case\u201D","RA 6975\n", items);
       addItem("The operational standards in comprehensive Fire & Arson " +
               "Investigation and filing of criminal complaint procedures is called __________",
               "BFP SOP No. IID 2008-01\n",items);
       addItem("The criminal offense of arson is punishable under Revised Penal Code particularly Article 320 to 326-B" +
               " as amended by PD 1613, 1744 and Section 10 of RA 7659 is called _________.",
               "Heinous Crime Law\n",items);
       addItem("The New Fire Code of the Philippines is also known as \u2013","RA 9514\n",items);
       addItem("The administrative sanctions/penalty shall be governed by the RA __________, " +
                "otherwise known as the Code of Ethics & Professional Standards for government employees, other " +
                "pertinent civil service laws, office rules, regulations & policies, w/o prejudice of filing criminal " +
                "charges if evidence so warrants.",
                "RA 6713\n",items);
       addItem("An office that attests BFP appointments-","CSC\n",items);
       addItem("Total number of years in the government service either on temporary or permanent status-","Length of service\n",items);
       addItem("Is the personnel\u2019s specific assignment/designation which is covered by an appropriate order","Position\n",items);
       addItem("Mandatory training requirement for Fire Officer 1 to possess a permanent appointment-","PSBRC/FBRC\n",items);
       addItem("A training Institute of BFP","FNTI\n",items);
       addItem("Duly designated of the head of BFP at the Municipal Level-","Municipal Fire Marshal\n",items);
       addItem("Temporary appointment issued to BFP personnel should be renewed by appointing Authority-","On the date of expiration\n",items);
        // The last entry is added directly to the list rather than through addItem, with the same
        // question-then-answer shape.
        items.add(new KeyValuePair("The BFP applicants who belong to the " +
                "cultural minorities/communities with height deficiencies are required to provide","Height Waiver\n"));

        // Final so the anonymous classes in this method could use it; the list widget comes from
        // the activity layout set above.
        final RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // The widget's own size does not depend on how many items the adapter holds, so item
        // changes can skip a full relayout of the list.
        recyclerView.setHasFixedSize(true);
        // Vertical, not reversed: the first entry added appears at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // The adapter gets the fully built list; the layout manager and adapter are attached next,
        // and the list shows nothing until both are set.
        adapter = new QuestionAdapter(items);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Created with this activity as its context, so it is tied to the activity's lifetime and
        // released in onDestroy.
        interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");

        // Loading starts at once so the ad is more likely to be ready by the time the user presses
        // up; until it finishes, isAdLoaded is false and navigation skips the ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener()
                {
                    @Override
                    public void onInterstitialDisplayed(Ad ad)
                    {
                    }

                    // Closing the ad is what finishes the navigation begun in
                    // onOptionsItemSelected, so the app reaches Dashboard whether or not the ad
                    // was shown.
                    @Override
                    public void onInterstitialDismissed(Ad ad)
                    {
                        startActivity(new Intent(getApplicationContext(), Dashboard.class));
                    }

                    // A load failure leaves the ad not loaded, so onOptionsItemSelected takes its
                    // direct route to Dashboard instead.
                    @Override
                    public void onError(Ad ad, AdError adError)
                    {
                    }

                    @Override
                    public void onAdLoaded(Ad ad)
                    {
                    }

                    @Override
                    public void onAdClicked(Ad ad)
                    {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad)
                    {
                    }
                })
                .withCacheFlags(CacheFlag.ALL)
                .build());

        // An empty test-device list is passed into the global request configuration below.
        List testDeviceInfoList = new ArrayList<>();
        RequestConfiguration adRequestInfo = new RequestConfiguration(-1, -1, null, testDeviceInfoList, null);
        // Set globally before the banner request is built; the posted runnable below runs later on
        // the main thread, so it always sees this configuration.
        MobileAds.setRequestConfiguration(adRequestInfo);
        // The banner needs this container's measured width, which is only known after layout.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner setup until the message queue reaches it, normally after the
        // first layout pass, so getWidth usually returns the real width rather than zero.
        adContainer.post(new Runnable()
        {
            @Override
            public void run()
            {
                // The banner is created here rather than in onCreate, which is why bannerAd can
                // still be null in onPause or onResume if they run first.
                bannerAd = new AdView(KeyAdmin.this);
                // The ad unit id comes from a string resource, and it is set before loadAd is
                // called.
                bannerAd.setAdUnitId(getString(R.string.banner_ads));
                // Removes any earlier banner so the container holds only this one.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);
                // Density is needed to turn the pixel width into the density-independent width
                // that the adaptive size call expects.
                DisplayMetrics displayMetrics = AdUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float density = displayMetrics.density;
                // Width in pixels; a value of zero means the container has not been measured yet.
                float width = adContainer.getWidth();
                // Fall back to the screen width while the container is not laid out yet
                if (width == 0.0F)
                {
                    width = displayMetrics.widthPixels;
                }
                // Pixels are divided by density to get dp, for example 1080 px / 2.625 = 411.4,
                // cast down to 411 dp; the anchored adaptive size then picks a banner height for
                // that width in the current orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeyAdmin.this, (int) (width / density));
                // The request is built by the shared helper from the banner and the chosen size,
                // so the size used for loading matches the width computed above.
                AdRequest.Builder builder = AdUtils.newRequestBuilder(bannerAd, adSize);
                AdRequest adRequest = builder.build();
                // Loading runs in the background and the banner shows in the container when an ad
                // arrives; a failure leaves the container holding an empty banner.
                bannerAd.loadAd(adRequest);
            }
        });

        // Looked up last, after the content view is set; nothing else in this class uses it.
        view = findViewById(R.id.view);
    }

    /**
     * Builds the toolbar menu and sets up the search box; it relies on adapter and typeface
     * already being set by onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The inflated menu must contain action_search with a SearchView as its action view, or
        // the cast and lookups below fail.
        getMenuInflater().inflate(R.menu.menu, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // The cast assumes the menu item's action view is the AppCompat SearchView imported here.
        SearchView searchView = (SearchView) item.getActionView();

        // The search box's inner text field is fetched by id so its text and hint can be styled
        // directly; SearchView has no direct setter for these colors.
        TextView textView = searchView.findViewById(R.id.search_src_text);
        textView.setTextColor(Color.parseColor("#f7f7f7"));

        textView.setHintTextColor(Color.parseColor("#f7f7f7"));
        textView.setHint("Search Question");

        // Uses the font loaded in onCreate; if that load had failed, onCreate would already have
        // thrown, so it is set by this point.
        textView.setTypeface(typeface);

        // The keyboard shows a Done action instead of a search action, and pressing it submits the
        // query.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Filtering happens only on submit; typing alone changes nothing in the list.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String query)
            {
                // The adapter's filter narrows the shown questions to the submitted text; the
                // outcome depends on the adapter's filter, which gets the raw query including an
                // empty string.
                adapter.filter.filter(query);

                // Returning false lets the SearchView also run its default submit handling rather
                // than treating the query as fully handled here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query)
            {
                // Returning false leaves text changes to the SearchView's default behaviour, so
                // the list keeps its last filtered state until the next submit.
                return false;
            }
        });

        // Returning true makes the menu appear.
        return true;
    }

    /**
     * Releases both ads before the activity is torn down; each is checked for null because either
     * may never have been created.
     */
    @Override
    public void onDestroy()
    {
        // Null once it has been destroyed here, so a second pass does not destroy it twice.
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Null if the posted runnable never ran, for example when the activity closes before its
        // first layout.
        if (bannerAd != null)
        {
            bannerAd.destroy();
        }

        // The base teardown runs last, after the ads that hold this activity as context are
        // released.
        super.onDestroy();
    }

    /**
     * Handles only the toolbar's up arrow here; every other item goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // android.R.id.home is the id for the up arrow enabled in onCreate.
        if (id == android.R.id.home)
        {
            // To show ad
            if (interstitialAd != null && interstitialAd.isAdLoaded())
            {
                // Showing the ad does not navigate; the listener's onInterstitialDismissed starts
                // Dashboard when the user closes it.
                interstitialAd.show();
            }
            else
            {
                // With no loaded ad the user goes to Dashboard at once, so both branches end on
                // the same screen.
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }

            // Returning true marks the up press as handled, so the base class does not also act on
            // it.
            return true;
        }

        // Items other than home, such as the search item, fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner while the activity is not in front; the null check covers a pause before
     * the banner was created.
     */
    @Override
    public void onPause()
    {
        if (bannerAd != null)
        {
            bannerAd.pause();
        }
        // The banner is paused before the base pause runs, the reverse of the order in onResume.
        super.onPause();
    }

    /**
     * Resumes the banner once the activity is back in front, matching the pause in onPause.
     */
    @Override
    public void onResume()
    {
        // The base resume runs first so the activity is active again before the banner restarts.
        super.onResume();
        // Still null if the posted runnable has not yet run; that runnable then creates the
        // banner, which starts loading without needing a resume.
        if (bannerAd != null)
        {
            bannerAd.resume();
        }
    }
}
