/*
 * Shows a fixed set of fire-investigation and fire-safety review questions with their answers in a
 * vertically scrolling RecyclerView, with a toolbar search box that filters the list and two ads
 * around it. onCreate builds the question list, hands it to QuestionAdapter, starts loading a
 * com.facebook.ads interstitial and posts a Runnable that loads an adaptive Google Mobile Ads
 * banner once the container has been laid out. The interstitial ties navigation together: pressing
 * the toolbar's up arrow shows it when it is loaded, and its dismissal callback opens Dashboard,
 * while an unloaded ad sends the user to Dashboard directly. The banner and interstitial fields
 * are shared with the lifecycle methods, which pause, resume and destroy them, and each such use
 * is null-checked because the banner exists only after the posted Runnable has run.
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

import app.firesafety.QuestionAdapter;
import app.firesafety.KeyValuePair;
import app.support.ads.helper.AdUtils;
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
 * Activity holding the question list, its adapter and both ads in instance fields; all of its work
 * happens in onCreate, the menu callbacks and the lifecycle callbacks below.
 */
public class KeyInv extends AppCompatActivity {

    /**
     * Loaded once in onCreate and shown from the up arrow; onDestroy calls destroy() and then sets
     * it to null, so the null check in onOptionsItemSelected also covers a destroyed ad.
     */
    public InterstitialAd interstitialAd;
    /**
     * Each pair is a question and its answer, added in display order in onCreate; this class adds
     * nothing to it and removes nothing from it after that.
     */
    public List<KeyValuePair> questions;
    /**
     * Adapter over questions; its filter field is what a submitted search query is passed to.
     */
    public QuestionAdapter questionAdapter;
    /**
     * Regular Roboto face set in onCreate and applied to the search text in onCreateOptionsMenu,
     * which relies on onCreate having assigned it first.
     */
    public Typeface typeface;

    public static final int DEFAULT_INDEX = 0;
    public View mainView;

    /**
     * Slot in the layout that holds the banner; it is emptied and given the new AdView inside the
     * posted Runnable.
     */
    public FrameLayout adContainer;
    /**
     * Created only when the Runnable posted in onCreate runs, so it is null until then; onResume,
     * onPause and onDestroy each check for that before touching it.
     */
    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // the content is set; with the fullscreen flag this removes the window title and status
        // bar, leaving the layout's Toolbar as the only bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout; an id missing from activity_key_inv
        // gives null there.
        setContentView(R.layout.activity_key_inv);


        // Installing the Toolbar as the support action bar is what lets onCreateOptionsMenu
        // inflate into it and routes its up arrow to onOptionsItemSelected as android.R.id.home.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns null when no action bar is set, hence the check; with one
        // set, home-as-up shows the arrow that onOptionsItemSelected turns into the
        // ad-then-Dashboard navigation.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        // The list is filled before the adapter is created further down, and the adapter is given
        // this same list object.
        questions = new ArrayList<>();

        questions.add(new KeyValuePair("What is the penalty if the offender burned a building where evidence is kept for use in any legislative, judicial, administrative or other official proceeding.", "Reclusion temporal in its maximum period to reclusion perpetua\u00a0\n"));
        questions.add(new KeyValuePair("If the color of the flame is blood red, the approximate temperature is?", "1050\u00b0C\u00a0\n"));
        questions.add(new KeyValuePair("Reason why fire investigation is unique.", "Fires destroy evidence\u00a0\n"));
        questions.add(new KeyValuePair("What is the penalty if the offender burned a ricemill, sugarmill, cane mill or mill central?", "Reclusion temporal to reclusion perpetua\u00a0\n"));
        questions.add(new KeyValuePair("To determine the cause of fire, the arson investigator must determine first the_______________.", "Area of origin and point of origin.\u00a0\n"));
        questions.add(new KeyValuePair("If before the fire was put out, it had burned a part of the building. It is_________.", "Consummated arson\u00a0\n"));
        questions.add(new KeyValuePair("Any person who burns or sets fire to the property of another shall be punished by:", "Prisi\u00f3n mayor\u00a0\n"));
        questions.add(new KeyValuePair("This is a type of evidence that consists of things as distinguished from testimony of witnesses about things. It is an evidence from which one can derive a relevant firsthand sense impression, by seeing, touching, smelling or hearing the evidence.", "Physical Evidence\u00a0\n"));
        questions.add(new KeyValuePair("The following are the four basic steps in determining the area of origin except:", "Interview the Director of BFP\u00a0\n"));
        questions.add(new KeyValuePair("The crime of maliciously and intentionally or recklessly, starting a fire of causing an explosion.", "Arson\n"));
        questions.add(new KeyValuePair("An unplanned event, sometimes but not necessary injurious or damaging, that interrupts an activity.", "Accident\n"));
        questions.add(new KeyValuePair("The purpose is to allow the entry of government officials or agents to search for and collect any evidence of a crime. A ______is obtained upon the traditional showing of probable cause, in that the investigation is required to show that probable cause exists that a crime has been committed.", "Criminal Search Warrant\u00a0\n"));
        questions.add(new KeyValuePair("If there is evidence of possible arson, the fire department should leave at least one person on the premises until the ___________.", "Investigator arrives\u00a0\n"));
        questions.add(new KeyValuePair("What is the penalty if the offender burned any inhabited house or dwelling?", "Reclusion temporal to reclusion perpetua\u00a0\n"));
        questions.add(new KeyValuePair("What term is used to describe the exact physical location where a heat source and fuel come in contact with each other and a fire begins or the specific location where the fire started?", "Point of origin\u00a0\n"));
        questions.add(new KeyValuePair("Is any evidence in written form. It may include the fire investigator's report, the investigator's notes, the fire incident report, and any witness' statement reduced to writing.", "Documentary Evidence\u00a0\n"));
        questions.add(new KeyValuePair("The most suitable container for fire debris.", "Glass jar\u00a0\n"));
        questions.add(new KeyValuePair("A fire deliberately set under circumstances in which the person knows in which the person knows that the fire should not be set.", "Incendiary\u00a0\n"));
        questions.add(new KeyValuePair("Pedro, with intention to burn a wooden structure, collects some rags, soaks them on gasoline, and places them beside the wooden wall of the building. When he is about to light a match to set fire to the rags, he is discovered by another who chases him away. In what stage he committed arson?", "Attempted arson\u00a0\n"));
        questions.add(new KeyValuePair("The discovery of two or more locations of fire origin at a fire scene is a prima facie evidence that the fire was:", "Incendiary and deliberately ignited\u00a0\n"));
        questions.add(new KeyValuePair("A kind of evidence which is elicited from a witness. In contrast to evidence consisting of documents or things. Also, it is given by a competent live witness speaking under oath or affirmation.", "Testimonial Evidence\u00a0\n"));
        questions.add(new KeyValuePair("The purpose is to allow those charged with the responsibility, by warrant is generally to allow ordinance or statute, to investigate the origin and cause of a fire and fulfill their obligation according to the law.", "Administrative Search Warrant\u00a0\n"));
        questions.add(new KeyValuePair("It involves those causes that does not involve a deliberate human act to ignite or spread fire into an area.", "Accidental fire cause\u00a0\n"));
        questions.add(new KeyValuePair("What is the penalty if the offender burned any ammunition factory and other establishment where explosives, inflammable or combustible materials are stored?", "Reclusion temporal in its maximum period to reclusion perpetua\u00a0\n"));
        questions.add(new KeyValuePair("The following are the circumstances that constitutes prima facie evidence of arson except:", "If the offender is motivated by spite or hatred towards the owner or occupant of the property burned.\u00a0\n"));
        questions.add(new KeyValuePair("The main reason for conducting post-fire examination of the fire scene is:", "To determine the fire's origin and cause.\u00a0\n"));
        questions.add(new KeyValuePair("It involves fire without direct human intervention.", "Natural cause\u00a0\n"));
        questions.add(new KeyValuePair("These are the general methods by which entry may be obtained except one:", "Forcible entry\u00a0\n"));
        questions.add(new KeyValuePair("The following are the elements of special aggravating circumstances in arson except:", "If committed by insane person.\u00a0\n"));
        questions.add(new KeyValuePair("Body fluids, blood, finger prints and shoe print is a form of _________evidence.", "Trace Evidence\u00a0\n"));
        questions.add(new KeyValuePair("The use of one or more electrical appliances or devices which draw\u2028\u00a0\u00a0\u00a0 or consume electrical current beyond the designed capacity of the\u2028\u00a0\u00a0\u00a0 existing electrical system\u2028", "overloading\n"));
        questions.add(new KeyValuePair("An extra judicial confession obtained from a suspect is admissible in a court of law if it was made in the presence of a counsel of his own choice and must be in", "writing\n"));
        questions.add(new KeyValuePair("Fiscals and Prosecutors are under the control and supervision of the", "Department of Justice\n"));
        questions.add(new KeyValuePair("The questioning of a person in a formal and systematic way and is most often used to question criminal suspects to determine their probable guilt or innocence.", "interrogation\n"));
        questions.add(new KeyValuePair("A form of investigation in which the investigator assume a different and unofficial identity.", "Undercover work\n"));
        questions.add(new KeyValuePair("An examination of an individual\u2019s person, houses, or effects or a building, or premises with the purpose of discovering contraband's or personal properties connected in a crime.", "Search\n"));
        questions.add(new KeyValuePair("A kind of evidence that tends to prove additional evidence of a different character to the same point.", "Corroborative evidence\n"));
        questions.add(new KeyValuePair("The process of bringing together in a logical manner all evidence collected during the investigation and present it to the prosecutor.", "case preparation\n"));
        questions.add(new KeyValuePair("Ways and means are resorted for the purpose of trapping and capturing the law breaker during the execution of a criminal act.", "Entrapment\n"));
        // Same answer as an earlier entry; answers are not unique across the list.
        questions.add(new KeyValuePair("The questioning of a person by law enforcement officers after that person has been taken into custody.", "interrogation\n"));
        questions.add(new KeyValuePair("A search warrant shall be valid for _____ days from its date. Thereafter, it shall be void.", "10\n"));
        questions.add(new KeyValuePair("It means that a specific crime was committed at a specified time, date and place, and that the person named in his report committed the crime.", "corpus delicti\n"));
        questions.add(new KeyValuePair("The greatest concern of the firemen at the fire/crime scene is to", "preserve the fire/crime scene\n"));
        questions.add(new KeyValuePair("Most malicious fires are set by individuals secretly; it is either set for revenge or self aggrandizing; or set by psychotic fire setter, or for sexual gratification.", "solitary fire setter\n"));
        questions.add(new KeyValuePair("The primary course of action in case of a fire.", "raise the alarm\n"));
        questions.add(new KeyValuePair("The main product of the combustion of carbon. It is not poisonous but is an asphyxia which lowers the proportion of oxygen available for breathing.", "carbon dioxide\n"));
        questions.add(new KeyValuePair("A normal product of combustion, and is poisonous, especially when the air supply to the fire is restricted.", "carbon monoxide\n"));
        questions.add(new KeyValuePair("The fire resisting property of structural elements and the behavior of a building material in a fire, it is used to predict how long it will resist the effect of a fire before it fails.", "fire resistance\n"));
        questions.add(new KeyValuePair("A type of fire that is the result of the combustion of certain metals in finely divided forms; magnesium, potassium, zinc, etc", "class D\n"));
        questions.add(new KeyValuePair("A type of fire which results from burning of wood, paper, textiles, and other carbonaceous materials.Extinguishment of this fire is by quenching and cooling.", "class A\n"));
        questions.add(new KeyValuePair("The following are components of fire except one:", "Gas\n"));
        questions.add(new KeyValuePair("It is observed in structural fires and can be an indicator of the fire travel and point of origin.", "Charring\n"));
        questions.add(new KeyValuePair("A pattern or network of fine, irregular lines in glass and wood.", "Crazing\n"));
        questions.add(new KeyValuePair("A tool employed by an arsonist to delay the start of the fire and allow him to establish an alibi.", "timing device\n"));
        questions.add(new KeyValuePair("The law providing the BFP power to investigate all cases of fires and, if necessary file the proper complaint with the City/Provincial prosecutor who has jurisdiction over the arson case.", "Sec 54 of RA 6975\n"));
        questions.add(new KeyValuePair("This catalytic combustion device is the most common means employed to detect flammable vapors.", "Sniffer\n"));
        questions.add(new KeyValuePair("The irresistible impulse or compulsion to start a fire and experience gratification and satisfaction from it.", "pyromania\n"));
        questions.add(new KeyValuePair("It is known as the \u201cFire Code of the Philippines.\u201d", "PD 1185\n"));
        questions.add(new KeyValuePair("Any material or mixture consisting of a fuel and oxidizer used to set off explosives.", "blasting agent\n"));
        questions.add(new KeyValuePair("These are description of materials or compounds that are easily set on fire except one:", "Corrosive\n"));
        questions.add(new KeyValuePair("Any material having a flash point at or above 37.80 degree Celsius or 100 degree Fahrenheit.", "combustible liquid\n"));
        questions.add(new KeyValuePair("Any liquid that causes fire when in contact with organic matter.", "corrosive liquid\n"));
        questions.add(new KeyValuePair("An extremely hot luminous bridge formed by the passage of an electric current across the space between two conductors.", "electrical arc\n"));
        questions.add(new KeyValuePair("The active principle of burning, characterized by the heat and light combustion.", "fire\n"));
        questions.add(new KeyValuePair("A mass movement in a fluid, an example a liquid or a gas where fluid at one temperature and density moves under the influence of gravity at different temperatures.", "Convection\n"));
        questions.add(new KeyValuePair("The temperature at which a liquid is transformed or converted to vapor.", "boiling point\n"));
        questions.add(new KeyValuePair("The value of physical evidence depends entirely upon the fire investigator\u2019s efforts to maintain the security and integrity of that physical evidence from the time of it\u2019s subsequent examination and testing.", "Chain of Custody of physical Evidence\n"));
        questions.add(new KeyValuePair("The movement of vehicles, and pedestrians in a road or highway.", "Traffic\n"));
        questions.add(new KeyValuePair("A method of locating a spot in the area by measurements from two or more reference points.", "triangulation\n"));
        questions.add(new KeyValuePair("The force that tends to pull all objects to the center of the earth.", "Gravity\n"));
        questions.add(new KeyValuePair("An occurrence in a sequence of events, which usually produces unintended injury, death or property damage.", "traffic accidents\n"));
        questions.add(new KeyValuePair("The use of one or more electrical appliances or devices which draw or consume electrical current beyond the designed capacity of the existing electrical system", "overloading\n"));
        questions.add(new KeyValuePair("An enclosed vertical space of passage that extends from the floor to floor, as well as for the base to the top of the building is called ", "vertical shaft\n"));
        questions.add(new KeyValuePair("A wall designated to prevent the spread of fire having a fire resistance rating of not less than four hours with sufficient structural stability to remain standing even if construction on either side collapses under the fire conditions.", "Fire wall\n"));
        questions.add(new KeyValuePair("Any act that would remove or naturalized a fire hazard", "Abatement\n"));
        questions.add(new KeyValuePair("The ____ shall be conducted as a pre-requisite to grant permits and/or license by local governments or other government agencies.", "Fire safety inspection\n"));
        questions.add(new KeyValuePair("An instance that may cause fires from the heat accumulated from the rolling, sliding or friction in machinery or between two hard surfaces, at least one of which is usually a metal is called.", "friction heat\n"));
        questions.add(new KeyValuePair("Method of heat transfer by direct contact", "conduction\n"));
        questions.add(new KeyValuePair("Instrument used to open and close a fire hydrant", "hydrant key\n"));
        questions.add(new KeyValuePair("Energy is transferred from one body to another by thermal interactions.", "Heat\n"));
        questions.add(new KeyValuePair("The transfer of heat from one place to another by the movement of fluids.", "Convection\n"));
        questions.add(new KeyValuePair("It is the crime of maliciously intent, voluntarily, and willfully setting fire to the building or other property of another or of burning one\u2019s own property.", "Arson\n"));
        questions.add(new KeyValuePair("Is a device designed to ignite a fire?", "Incendiary\n"));
        questions.add(new KeyValuePair("One of the elements of Arson.", "Actual burning\n"));
        questions.add(new KeyValuePair("The act was done purposely and with intention.", "Willfulness\n"));
        questions.add(new KeyValuePair("It denotes hatred or a desire for revenge.", "Malice\n"));
        questions.add(new KeyValuePair("The purpose or design with which the act is done and involves the will to do the act.", "Intent\n"));
        questions.add(new KeyValuePair("The moving cause that induces the commission of the crime.", "Motive\n"));
        questions.add(new KeyValuePair("Once declared FIRE OUT, who shall take cognizance the responsibilities of PROTECTING AND SECURING the whole fire scaling/closing the perimeter with barricade tape (fire lines).", "Fire Arson Investigator\n"));
        questions.add(new KeyValuePair("Is the act of identifying, locating and providing evident of guilt of the accused in court?", "Criminal investigation\n"));
        questions.add(new KeyValuePair(" The complete information or narration of the fire incident as gathered by the fire investigator is called; ", "Details of investigation\n"));
        questions.add(new KeyValuePair("The investigation determines clearly how the fire occurred is called", "Cause of fire\n"));
        questions.add(new KeyValuePair(" The fire investigation report should be submitted immediately within 24 hrs upon receive the information is called__________. ", "Spot Investigation Report\n"));
        questions.add(new KeyValuePair("In accordance to BFP SOP No IID 2008-01 Fire Investigation report must be submitted within 30-45 day is;", "Final Investigation\n"));
        questions.add(new KeyValuePair("Is the process of determining the origin, cause, and development of a fire or explosion?", "Fire Investigation\n"));
        questions.add(new KeyValuePair("The Progress Investigation Report (PIR) shall be accomplished within how many days?", "7-15 days\n"));
        // Some answers are bare digits rather than words; they are stored and shown exactly as
        // given.
        questions.add(new KeyValuePair("Fire Incident Investigation Report can only be made in such circumstances that the investigation report cannot be completed for some reasons independent to the will of the Fire Arson Investigator.", "1\n"));
        questions.add(new KeyValuePair("Any recognized investigation body of the government can INTERCEDE in the conduct of fire and arson investigation even without formal communication to the concerned office handling the investigation.", "0\n"));
        questions.add(new KeyValuePair("Fire clearance certificate can only be issued to fire incidents which is Accidental in nature,", "1\n"));
        questions.add(new KeyValuePair("Which shall prevail in the determination of the total damages incurred in a certain fire incidents?", "Affidavit of loss from fire victim\n"));
        questions.add(new KeyValuePair("The Fire and Arson Investigators success depends on his ability to determine correctly", "The exact cause of Fire\n"));
        questions.add(new KeyValuePair("Ante-mortem statement is called;", "Dying declaration\n"));
        questions.add(new KeyValuePair("The SOP for the submission of Spot Investigation Report addressed to the head of office. ", "Fire Chief\n"));
        questions.add(new KeyValuePair("The Prima Facie evidence of arson is established, the cause is suspected to be;", "Intentional\n"));
        questions.add(new KeyValuePair("Form of evidence given in court or disposition by one who has observed that is testifying the facts", "Testimonial evidence\n"));
        questions.add(new KeyValuePair("The cause of fire incident was due to Electrical overloading is;", "Accidental\n"));
        questions.add(new KeyValuePair("The cause of fire incident caused by lightning is called;", "Natural\n"));
        questions.add(new KeyValuePair("One of the duties of the fire investigator is to conduct interview to all witness in form of", "Question and answer form\n"));
        questions.add(new KeyValuePair("The determination of level of fire alarm is to be tapped by the;", "Fire Ground Commander\n"));
        questions.add(new KeyValuePair("The level of authority to conduct investigation when the amount of damage property is below P10,000,000 (not exceeding P20m) is", "Level 1- MFM\n"));
        questions.add(new KeyValuePair("The investigator determines where the fire started is called;", "Origin of Fire\n"));
        questions.add(new KeyValuePair("The type of evidence that proves the fact in dispute directly without need of any inference on presumption", "Direct evidence\n"));
        questions.add(new KeyValuePair("The form of evidence that which is addressed to the sense of the Trubunal, such as objects presented to the court for inspection.", "Real evidence\n"));
        questions.add(new KeyValuePair("One of the three \u201cI\u201ds in which the information needed to further an investigation must be obtained from people who have some significant knowledge concerning the crime", "Interrogation\n"));
        questions.add(new KeyValuePair("What are the laws governing arson cases?", "Articles 320 to 326 of the Revised Penal Code & Section 54 of RA 6975\n"));
        questions.add(new KeyValuePair("It is the changing of the identity or physical state of a material or object, i.e. the fiber of the wood must be destroyed or decomposed.", "Burning\n"));
        questions.add(new KeyValuePair("If after the fire, materials or substances soaked in any inflammables, or any mechanical, electrical, chemical or electronic contrivance, desired to start a fire or ashes or traces of any of the foregoing are found the same constitute.", "Prima facie evidence\n"));
        questions.add(new KeyValuePair("In arson cases the elements of burning a house or of other thing with the participation of a criminal group that caused it establishes the _____________?", "Corpus delicti\n"));
        questions.add(new KeyValuePair("It is the particular place or portion of a fire scene where the fire started which are obtained and established from examination of witnesses or by inspection of the debris and by studying of the fire pattern.", "Origin of fire\n"));
        questions.add(new KeyValuePair("It is the purpose of hiding a crime or committing a crime, in which arson was used as a means.", "Concealment\n"));
        questions.add(new KeyValuePair("It is an investigation format used by fire arson investigator in writing the initial information gathered while the fire is still on-progress.", "On-Scene Format \u2013Spot Investigation Report\n"));
        questions.add(new KeyValuePair("It is a kind of report that contains a narrative information to be accomplished by the Fire Arson Investigator (FAI) after responding to a fire incident.", "Spot Investigation Report \n"));
        questions.add(new KeyValuePair("It is a kind of report to be accomplished by the FAI within a period of 7 to 15 days after conducting a follow up investigation at the fire incident.", "Progress Investigation Report\n"));
        questions.add(new KeyValuePair("It is the authority to conduct fire investigation granted to the office of the Fire Marshal and the C, BFP respectively based on the estimated damages incurred in a fire incident.", "Level of Authority \n"));
        questions.add(new KeyValuePair("The penalty of ________________ to death shall be imposed upon any person who shall burn one (1) or more buildings or edifices, consequent to one act of burning, or as a result of simultaneous burnings, or committed on several different ocassions.", "Reclusion Perpetua\n"));
        questions.add(new KeyValuePair("BUREAU OF FIRE PROTECTION STANDARD OPERATING PROCEDURE (BFP-SOP) NUMBER: IID 2008-01 took effect on ____________?", " September 18, 2008. \n"));
        questions.add(new KeyValuePair("he criminal offense of Arson is punishable under the Revised Penal Code particularly Articles 320 to 326-B as amended by Presidential Decree 1613, 1744 and.", "Section 10 of Republic Act 7659 (Heinous Crime Law)\n"));
        questions.add(new KeyValuePair("Upon the notification of a fire call or fire incident, the duty ________________ who has jurisdiction over the location of the fire incident shall mandatory to immediately respond at the soonest possible time. The conduct of initial inquiry through interview and elicitation from all available witnesses at the fire scene must be done instantaneously.", "Fire Arson Investigator (FAI)\n"));
        questions.add(new KeyValuePair("The authority of a BFP officer to administer oath is pursuant to the provisions of Chapter III, Section 50 of R.A. 6975. All witnesses to be conducted with a formal interview shall be FORMALLY INVITED to the fire station / investigation office concerned in a form of ", "Invitation Letter\n"));
        questions.add(new KeyValuePair("PRCP means?", "Property Recovery & Clearing Permit\n"));
        // The RecyclerView is set up only after the list is complete, so the adapter has every
        // entry from its first layout. setHasFixedSize declares that the view's own size does not
        // depend on adapter content, so item changes need not trigger a relayout of the view
        // itself.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);

        // Vertical and not reversed, so item 0, the first question added above, sits at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        // Created before setAdapter so the RecyclerView has data as soon as it is attached.
        questionAdapter = new QuestionAdapter(this.questions);

        // The layout manager goes on before the adapter, since RecyclerView lays out no items
        // without one.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(questionAdapter);

        // The ad object is created here and loaded with the listener and config below.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");


        // Only dismissal does anything; display, errors, load, clicks and impressions are ignored,
        // so a failed load just leaves isAdLoaded false and the up arrow goes straight to
        // Dashboard.
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Runs after the user closes the shown interstitial, completing the navigation that
            // onOptionsItemSelected began by showing the ad; the Intent is built from the
            // application context.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                startActivity(new Intent(getApplicationContext(),Dashboard.class));
            }

            // No retry happens here: loadAd is called only once, in onCreate, so after an error
            // the ad stays unloaded for the rest of this activity's life.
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

        // Listener and CacheFlag.ALL are bound into one load config; ALL asks the SDK to cache
        // every asset type during load so showing the ad does not wait on downloads.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(listener).withCacheFlags(CacheFlag.ALL).build();

        // Loading starts at once so the ad may be ready when the user presses up;
        // onOptionsItemSelected checks isAdLoaded instead of waiting for it.
        interstitialAd.loadAd(loadAdConfig);
        // Raw list with no entries, so no device is registered as a test device.
        List testDeviceIds = new ArrayList<>();
        RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, testDeviceIds, null);
        // Applies globally to the Google Mobile Ads SDK, and it is in place before the banner
        // request because that request runs later, in the Runnable posted below.
        MobileAds.setRequestConfiguration(requestConfiguration);
        // The container is looked up now, while the banner that goes inside it waits for the
        // posted Runnable.
        adContainer = findViewById(R.id.ad_view_container);

        // Load an adaptive banner sized to the container width once it is laid out
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // The banner is built inside the posted Runnable so that adContainer has been
                // measured and its width is known when the ad size is chosen.
                bannerAdView = new AdView(KeyInv.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ads));
                // Clearing first leaves exactly one child, the new banner, in the container
                // whatever the layout put there.
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);
                DisplayMetrics displayMetrics = AdUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // density converts between pixels and dp; getWidth() reports pixels.
                float density = displayMetrics.density;
                // Falls back to the full display width when the container still reports 0, as when
                // it has no measured size.
                float width = adContainer.getWidth() == 0 ? displayMetrics.widthPixels : adContainer.getWidth();
                // The adaptive size call takes a width in dp, so pixels are divided by density and
                // truncated: a 1080 px container at density 2.75 gives 392.72, passed as 392 dp,
                // and the SDK picks the banner height for that width in the current orientation.
                AdSize adaptiveAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeyInv.this, (int) (width / density));
                AdRequest.Builder adRequestBuilder = AdUtils.newAdRequestBuilder(bannerAdView, adaptiveAdSize);
                AdRequest bannerAdRequest = adRequestBuilder.build();
                // Loading is asynchronous; bannerAdView is already stored in the field, so pause,
                // resume and destroy reach it even before the ad arrives.
                bannerAdView.loadAd(bannerAdRequest);
            }
        });

        mainView = findViewById(R.id.view);

    }

    /**
     * Relies on typeface and questionAdapter set in onCreate, which the styling and the search
     * listener below use; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // The item's action view must be an androidx SearchView in R.menu.menu; anything else
        // makes the cast throw ClassCastException, and a missing item or action view gives a
        // NullPointerException.
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchItem.getActionView();


        // The inner text field is found by appcompat's search_src_text id; if that id is not
        // found, txt is null and the next line throws.
        TextView txt = searchView.findViewById(androidx.appcompat.R.id.search_src_text);

        // The same light colour is used for typed text and hint, and the hint text and Roboto face
        // replace the SearchView defaults.
        txt.setTextColor(Color.parseColor("#f7f7f7"));
        txt.setHintTextColor(Color.parseColor("#f7f7f7"));
        txt.setHint("Search Question");
        txt.setTypeface(typeface);


        // The soft keyboard's action key is set to Done; pressing it submits the query to
        // onQueryTextSubmit.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The query goes to the adapter's filter as typed; the matching rules belong to
                // the adapter. Returning false leaves the SearchView's own submit handling in
                // place.
                questionAdapter.filter.filter(query);
                return false;
            }

            // Does nothing with the text, so the list only changes when a query is submitted.
            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        return true;
    }

    /**
     * Only the toolbar's up arrow is handled here; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The null check covers onDestroy having cleared the field; isAdLoaded stays false
            // until a load succeeds and after an error, so those cases skip the ad.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                // Without a ready ad the user goes to Dashboard at once, the same screen
                // onInterstitialDismissed opens after an ad.
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // destroy() releases the interstitial, and nulling the field makes later checks in
        // onOptionsItemSelected skip it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Null when the posted Runnable has not created the banner; the field itself is not
        // cleared after destroy().
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // On the first onResume after onCreate the posted Runnable has not yet built the banner,
        // so this check skips it.
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, the reverse of onResume's order, so ad work
        // stops before the activity itself pauses.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

}
