/*
 * Shows a fire-safety study list in which each row pairs a question with its answer, lets the user
 * filter it with a submitted search query, and places two kinds of ads around it. onCreate builds
 * the whole question list in memory and hands it to QuestionAdapter for a vertical RecyclerView.
 * It also starts loading an Audience Network interstitial and posts the creation of an AdMob
 * adaptive banner until the ad container has been laid out. The search box built in
 * onCreateOptionsMenu drives the adapter's filter, and the toolbar's up button either shows the
 * loaded interstitial or starts Dashboard directly; when the interstitial is shown, Dashboard is
 * started from its dismissal callback instead. onPause, onResume and onDestroy pass the lifecycle
 * on to whichever ad objects exist at that moment.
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

import app.firesafety.KeyValuePair;
import app.firesafety.QuestionAdapter;
import app.support.tools.util.AdUtils;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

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
 * Activity holding the list, the search menu and both ads; its public fields carry the state that
 * onCreate shares with the menu callbacks and the lifecycle methods.
 */
public class KeySup extends AppCompatActivity {

    /**
     * Created in onCreate from the questions list and reached again only from the search listener,
     * which calls its filter field with the submitted query.
     */
    public QuestionAdapter adapter;
    /**
     * Filled once in onCreate in the order the entries are written below; each answer written
     * there ends with a newline character, which is kept in the stored text.
     */
    public List<KeyValuePair> questions;
    /**
     * Stays null until the runnable posted in onCreate runs, which is why onPause, onResume and
     * onDestroy each test it before use.
     */
    public AdView bannerAd;
    /**
     * Holds the banner; it is emptied right before the banner is added, so afterwards its only
     * child is the banner view created in the posted runnable.
     */
    public FrameLayout adContainer;
    /**
     * Loaded in onCreate and set back to null in onDestroy after being destroyed, so a later null
     * check in the up-button handler sends the user straight to Dashboard.
     */
    public InterstitialAd interstitialAd;
    public View mainView;

    /**
     * Regular Roboto face loaded from assets in onCreate and reused by onCreateOptionsMenu for the
     * search text, so it must be loaded before the menu is built.
     */
    public Typeface typeface;

    /**
     * Sets up the window, toolbar, question list, list view and both ads in one pass; both ad SDKs
     * load their ads in the background, so the list is usable before either ad arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call and
        // the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_key_sup);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the layout's toolbar the support action bar is what lets getSupportActionBar
        // below return it, and what routes taps on its up arrow to onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(toolbar);

        // getSupportActionBar() can return null, so both setter calls are skipped in that case rather than crashing.
        if(getSupportActionBar() != null) {
            // Shows the up arrow; taps on it are handled by the android.R.id.home case in
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loaded once here and kept in the field because the search box styled in
        // onCreateOptionsMenu needs it later.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface light = Typeface.createFromAsset(getAssets(), "font/Roboto-Light.ttf");

        // The same list object is passed to the adapter below, so the order of the additions that
        // follow is the order handed to it.
        questions = new ArrayList<>();

        // The first pair is built and added to the list directly; the pairs after it are each
        // passed to AdUtils.addQuestion as question text, answer text and this list, and the final
        // one is again added directly.
        questions.add(new KeyValuePair("Level of oxygen when a person feels dizziness, headache and rapid fatigue.", "12%\n"));
        AdUtils.addQuestion("Level of oxygen present in air.", "21%\n", questions);
        AdUtils.addQuestion("Level of oxygen wherein the person becomes unconscious.", "9%\n", questions);
        AdUtils.addQuestion("What do you call the first phase of fire.", "Incipient\n", questions);
        AdUtils.addQuestion("First known firefighting unit organized thousands of years B.C.", "Bucket Brigade\n", questions);
        AdUtils.addQuestion("The min. temperature at which a liquid fuel gives off sufficient vapor to form an ignitable mixture.", "Flash Point\n", questions);
        AdUtils.addQuestion("Condition that occurs when a portion of the fire gases trapped at the uppEr level of a room ignite, spreading flame across the ceiling of the room.", "Flameover\n", questions);
        AdUtils.addQuestion("State at which everything in a confined area ignites at almost the same time.", "Flashover\n",questions);
        AdUtils.addQuestion("Heat transfer between solid like metals.", "Conduction\n", questions);
        AdUtils.addQuestion("Heat transfer between a solid surface and a fluid.", "Convection\n", questions);
        AdUtils.addQuestion("Mode of heat transfer involving two bodies separated by a distance.", "Radiation\n", questions);
        AdUtils.addQuestion("To prevent fire from extending to other uninvolved buildings or structures.", "Cover Exposure\n", questions);
        AdUtils.addQuestion("To prevent the fire from extending to other uninvolved portions of the burning buildings.", "Confinement\n", questions);
        AdUtils.addQuestion("To protect properties of value from preventable damages.", "Salvage\n", questions);
        AdUtils.addQuestion("Prevent fire from rekindling.", "Overhaul\n", questions);
        AdUtils.addQuestion("A device containing chemicals, fluid and gasses for extinguishing and used for small area of fire.", "Fire Extinguisher\n", questions);
        AdUtils.addQuestion("An upright pipe, usually in a street, connected to a water main with a valve to which a hose can be attached.", "Hydrant\n", questions);
        AdUtils.addQuestion("Unburned smoke is heated in the absence of oxygen and produces explosive force once oxygen in introduced.", "Backdraft\n", questions);
        AdUtils.addQuestion("Carefully planned release of the products of combustion from a confined area or structure.", "Ventilation\n", questions);
        AdUtils.addQuestion("Firefighting apparatus designed to use diverse water supply sources as hydrants usually equipped with a water tank and centrifugal pump.", "Pumper Truck / Fire Engine\n", questions);
        AdUtils.addQuestion("Firefighting apparatus usually used in firefighting operations of high-rise structures", "Aerial Platform\n", questions);
        // The escapes in this question are a degree sign, kept in the stored text as written.
        AdUtils.addQuestion("A firefighting apparatus equipped with monitor nozzle, which can be rotated 90\u00b0 horizontally and 240\u00b0 vertically.", "Squirt\n", questions);
        AdUtils.addQuestion("An apparatus which enables to secure water scarce areas for speedy firefighting operation.", "Water Tank\n", questions);
        AdUtils.addQuestion("A firefighting apparatus capable of discharging foams which is the most effective means to extinguish not only ordinary Class A but also Class B fires.", "Chemical Truck\n", questions);
        AdUtils.addQuestion("A piece of firefighting equipment used to direct or control a stream of water.", "Nozzle\n", questions);
        AdUtils.addQuestion("A type of flexible tube used to carry water under pressure from the source to a point of dischraged.", "Fire Hose\n", questions);
        AdUtils.addQuestion("Classification of fire involving ash producing materials such as plastic, etc.", "Class A\n", questions);
        AdUtils.addQuestion("Classification of fire involving flammable and combustible liquids, gases, and grease like gasoline, oils, alcohol etc.", "Class B\n", questions);
        AdUtils.addQuestion("Classification of fire involving electricity", "Class C\n", questions);
        AdUtils.addQuestion("Classification of fire involving combustible metal and alloy lime, magnesium, sodium, lithium, and potassium", "Class D\n", questions);
        AdUtils.addQuestion("Basic procedure in putting out fires by cooling / removing the element of heat or reducing the temperature", "Quenching\n", questions);
        AdUtils.addQuestion("Basic procedure in putting out fire by removing oxygen or oxidizing agent of fire.", "Smothering\n", questions);
        AdUtils.addQuestion("To know the problems and what to do in case fire starts in a particular building or area.", "Pre-Fire Planning\n", questions);
        AdUtils.addQuestion("Removal of victims from endangered areas amd bringing them to a place of safety.", "Rescue\n", questions);
        AdUtils.addQuestion("Basic procedure in putting out fire by removing or reducing fuel.", "Starving\n", questions);
        AdUtils.addQuestion("Basic procedure in putting out fire by stopping chain reaction.", "Inhibiting\n", questions);
        AdUtils.addQuestion("What is the third element of fire if fuel and heat are present.", "Oxygen\n", questions);
        AdUtils.addQuestion("Form of energy that raises temperature.", "Heat\n", questions);
        AdUtils.addQuestion("Any material or substance capable of burning.", "Fuel\n", questions);
        AdUtils.addQuestion("A chemical reaction that releases energy as heat and usually light.", "Combustion\n", questions);
        AdUtils.addQuestion("A rapid, self-sustaining oxidation process accompanied by the evolution of heat and light in varying intensities.", "Fire\n", questions);
        AdUtils.addQuestion("The minimum temperature to which a fuel in air must be heated to start self- sustained combustion.", "Ignition Temperature\n", questions);
        AdUtils.addQuestion("To put out the main body of the fire.", "Extinguishment\n", questions);
        AdUtils.addQuestion("A combination of material, mostly unburned hydrocarbons and a product of fire.", "Smoke\n", questions);
        AdUtils.addQuestion("An apparatus that protects the face and lungs from toxic smoke and products of combustion.", "Self-Contained Breathing Apparatus\n", questions);
        AdUtils.addQuestion(" Protects the head from impact amd puncture as well as scalding water.", "Helmet\n", questions);
        AdUtils.addQuestion("It protects the firefighters trunk and limbs against cuts, abrasions and burn injuries.", "Protective Coats and Trousers\n", questions);
        AdUtils.addQuestion("It protects the feet from burn injuries, punctures, wpunds and insulated materials/environment.", "Protective Boots\n", questions);
        AdUtils.addQuestion("A technique used by firemen to gain access to a structure whose normal means ofaccess is locked, blocked or nonexistent.", "Forcible Entry\n", questions);
        AdUtils.addQuestion("In a Class C fire, can you use water as extinguishing agent?", "No\n", questions);
        AdUtils.addQuestion("The most common agent used in fire suppression.", "Water\n", questions);
        AdUtils.addQuestion("What do you call the extinguishment mechanism wherein water-based or aqueous agents are highly effective in reducing the temperature of fire.", "Reduction of Heat\n", questions);
        AdUtils.addQuestion("Tools or equipments used by firefighters to make an opening in walls and floors.", "Axes\n", questions);
        AdUtils.addQuestion("Tools or equipment used by firefighters to open ceiling on fire extension.", "Pike Poles/Paster Hooks\n", questions);
        AdUtils.addQuestion("An instrument used by firefighters to quick access to windows and roofs of one and two storey buildings.", "Straight Ladder\n", questions);
        AdUtils.addQuestion("Kind of pumps used during firefighting operation and equipped with fire hose." , "Portable Pumps\n", questions);
        AdUtils.addQuestion("An essential component of every procedure carried out by firefighters.", "Safety\n", questions);
        AdUtils.addQuestion("Aside from sight, sound and electronic sensors, what is another way in detecting hidden fires.", "Touch\n", questions);
        AdUtils.addQuestion("A stream of water after it leaves the tip of a nozzle thru a fir hose until it reaches the desired point of use.", "Fire Stream\n", questions);
        AdUtils.addQuestion("What do you call the force per unit area in a water stream.", "Pressure\n", questions);
        AdUtils.addQuestion("A mechanical device used to create pressure.", "Pump\n", questions);
        AdUtils.addQuestion("Controls the amount of water that flows to the tip.", "Shut off Valve\n", questions);
        AdUtils.addQuestion("Filing up a pump with water to eliminate air locks to allow drafting.", "Priming\n", questions);
        AdUtils.addQuestion("The resulting surge of water when it flows thru a fire hose or pipe is suddenly stopped.", "Water Hammer\n", questions);
        AdUtils.addQuestion("Loss of pressure as a column of water is raised to a certain height or elevation due to gravity.", "Back Pressure\n", questions);
        AdUtils.addQuestion("A pump which uses impellers to impart velocity to water by centrifugal force.", "Centrifugal Pump\n", questions);
        AdUtils.addQuestion("Volume of water produce per unit time.", "Rate of Discharge\n", questions);
        AdUtils.addQuestion("The pressure of water when at rest or motionless.", "Static Pressure\n", questions);
        AdUtils.addQuestion("The combustion process consumes oxygen while producing gasses that either physically displaces or dilutes its concentration", "Oxygen Deficiency\n", questions);
        AdUtils.addQuestion("Two (2) basic types of water storage containers are Ground Container and ____.", "Elevated Container\n", questions);
        // These three questions carry no-break space escapes at the start or end of their text;
        // they are stored exactly as written, with no trimming.
        AdUtils.addQuestion("Is where the structures fire load and oxygen are used as fuel for the fire.\u00a0", "Growth\n", questions);
        AdUtils.addQuestion("\u00a0When the growth stage has reached its max and all combustible materials have been ignited, a fire is considered", "Fully Developed\n", questions);
        AdUtils.addQuestion("Characterized a significant decrease in oxygen or fuel, putting an end to the fire.\u00a0", "Decay\n", questions);
        AdUtils.addQuestion("A rapid, self-sustaining oxidation process accompanied by the evolution of heat and light in Varying intensities, or is a chemical reaction in which a substance combines with oxygen, heat is released and the form of substance is destroyed.", "Fire\n", questions);
        AdUtils.addQuestion("Described as a self-sustaining chemical reaction yielding energy or products that cause further reactions of the same kind.", "Combustion\n", questions);
        AdUtils.addQuestion("The process of combining a substance with oxygen (usually air) in the presence of heat." ,"Oxidation\n", questions);
        // The escapes in this and several later entries are typographic double quotes, stored as
        // part of the question or answer text.
        AdUtils.addQuestion("A series of reactions that occur in sequence with the result of each individual reaction being added to the rest. Also called the \u201cChain Reaction\u201d", "Chemical Reaction\n", questions);
        AdUtils.addQuestion("Of the three things essential before a fire can occur which one of the following is not included?" ,"Wind\n", questions);
        AdUtils.addQuestion("Whether it be liquid, solid or gas, it is the minimum temperature that the substance must be heated in order to sustain combustion.","Ignition Temperature\n", questions);
        AdUtils.addQuestion("It is poisonous and is a normal product of combustion, especially when the air supply to the fire is restricted.", "Carbon monoxide\n", questions);
        AdUtils.addQuestion("It is a form of energy caused by the random movement of molecules;", "Heat\n",questions);
        AdUtils.addQuestion("During the combustion process, it is drawn from the atmospheric air in order to completely oxidize the fuel.","Oxygen\n", questions);
        AdUtils.addQuestion("Fires involving energized electrical equipment or those which start in live electrical wires, equipment electrical appliances and telephone switchboards.","Class \u201cC\u201d Fires\n", questions);
        AdUtils.addQuestion("It is the main product of the combustion of carbon. It is not poisonous but is asphyxiate which lowers the proportion of oxygen available for breathing.","Carbon Dioxide\n", questions);
        AdUtils.addQuestion("In fire statistics, the initial source of heat is generally termed as","Cause\n", questions);
        AdUtils.addQuestion("Fires involving flammable liquids and gases (\u201cBoil\u201d)","Class \u201cB\u201d Fires\n", questions);
        AdUtils.addQuestion("Fires involving combustible solid & it leaves ashes and embers ","Class \u201cA\u201d Fires\n", questions);
        AdUtils.addQuestion("Fires involving combustible cooking oils and fats","Class \u201cK\u201d Fires\n", questions);
        AdUtils.addQuestion("The first action after discovery of a fire","To raise the alarm\n", questions);
        AdUtils.addQuestion("The term describes a mass movement in a fluid (liquid or a gas) where fluid at one temperature and density moves under the influence of through surrounding fluid at a different temperature and density, mixing with it and gradually exchanging heat with it until it is all at the same temperature.","Convection\n", questions);
        AdUtils.addQuestion("It is the material or substance being oxidized or burned in the combustion process;","Fuel\n",questions);
        AdUtils.addQuestion("Is a sudden release of oil and gas from a well, A ________","Blowout\n", questions);
        AdUtils.addQuestion("It is a measurement use in fire of the rate at which heat is produced.","Intensity of Combustion\n", questions);
        AdUtils.addQuestion("Wood, and its products, such as hardboard and fireboard, are the principal combustible materials present in the construction of a building.","Combustible Structure\n", questions);
        AdUtils.addQuestion("It is a science that deals with the composition and structure of fire","Chemistry of Fire\n", questions);
        AdUtils.addQuestion("Liquid fuel at or below normal temperature, ex., gasoline, thinner","Flammable Liquids\n", questions);
        AdUtils.addQuestion("Is a product of the process of oil refining and or the name suggest, it is liquefied but as long as it is contained under pressure in a cylinder or tanks.","LPG\n", questions);
        AdUtils.addQuestion("All but one can compose the First Responders in an incident:","Media\n", questions);
        AdUtils.addQuestion("Is a process of obtaining information about a building or property and storing the information in a system readily available as reference during emergencies and or incidents:","Pre-incident Planning\n", questions);
        AdUtils.addQuestion("FIRE is defined by the Fire Code of the Philippines as:","A rapid oxidation process, which is a chemical reaction resulting in the evolution of light and heat in varying intensities;\n", questions);
        AdUtils.addQuestion("Is the transfer of heat via heat waves:","Radiation\n", questions);
        AdUtils.addQuestion("Which among is not a principle of extinguishment:","Redirection of Heat\n", questions);
        AdUtils.addQuestion("This is being done by fire ground commander to estimate, evaluate and analyze the situation as basis for sound decision making.","Size Up\n", questions);
        AdUtils.addQuestion("PSI stands for:","Pounds per Square Inch\n", questions);
        AdUtils.addQuestion("A fire suppression technique where firefighters advance hose lines into a building to attack a fire:","Offensive Firefighting\n", questions);
        AdUtils.addQuestion("A fire suppression technique that generally uses larger hand lines:","Defensive Firefighting\n", questions);
        AdUtils.addQuestion("A stream intended for offensive fire fighting, interior direct attack;","Solid Stream\n", questions);
        AdUtils.addQuestion("Are large caliber devices that are used primarily during defensive operations:","Master Stream Devices\n", questions);
        AdUtils.addQuestion("Are used to connect individual lengths of hose, to connect to hydrants, valves, nozzles and fittings:","Coupling\n", questions);
        AdUtils.addQuestion("Is any fire department emergency vehicles that participate in fire suppression or other emergency situation:","Fire Truck\n", questions);
        AdUtils.addQuestion("AFFF stands for:","Aqueous Film Forming Foam\n", questions);
        AdUtils.addQuestion("If the IC directs you to protect that adjacent house, where should you direct your hose stream?", "On the adjacent house\n", questions);
        AdUtils.addQuestion("A hazmat incident was reported to your station, your crew chief dispatches on the scene, upon arrival in the area what would be the best action to take first?", "Stay in the cold zone and coordinate for initial status of the incident\n", questions);
        AdUtils.addQuestion("The substance was unidentified but area has good oxygen concentration higher than 19.5%, what would be the action to take?", "Wear fully encapsulated, vapor tight suit with Self contained breathing apparatus\n", questions);
        AdUtils.addQuestion("A fire fighter responds on a cargo fire incident, he sees that the cargo on fire has a placard displaying number \u201c4\u201d at the bottom of the placard, this means:", "flammable solid\n", questions);
        AdUtils.addQuestion("Refers to all of the tactics and tasks that are performed on the fire scene to achieve the final goal of extinguishing the fire","Fire Suppression\n", questions);
        AdUtils.addQuestion("Refers to the phase that begins when the emergency call is received and continues as the unit travels en route to the incident scene;","Response/Size Up\n", questions);
        AdUtils.addQuestion("All except one are signs of backdraft","High Oxygen and High Heat\n", questions);
        AdUtils.addQuestion("s defined as gaining access to a structure when the normal means of entry are locked, secured, obstructed or unable to be used for some other reason","Forcible Entry\n", questions);
        // Last entry, built and added directly in the same way as the first one.
        questions.add(new KeyValuePair("All but one is part of the General Staff of the Incident Commander:", "Team Leader\n"));




        // The RecyclerView and the search menu both work on this one adapter, so filtering changes
        // what this view shows without the list being rebuilt here.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter changes never resize the view itself, so it can skip a
        // full relayout when a search changes the rows.
        recyclerView.setHasFixedSize(true);

        // Vertical and not reversed, so the first question added above appears at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter receives the list object itself; searches later go through its filter rather
        // than replacing the list here.
        adapter = new QuestionAdapter(questions);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The interstitial is only requested here; it is shown later, from the up-button handler,
        // and only once isAdLoaded reports true.
        this.interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

// Load the ad
        this.interstitialAd.loadAd(
                this.interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            // Nothing happens when the ad appears; navigation waits until the user
                            // closes it.
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial displayed callback
                            }

                            // Closing the interstitial starts Dashboard, completing the up-button
                            // navigation that onOptionsItemSelected put off by showing the ad;
                            // startActivity here is this activity's own method, and the
                            // application context only names the package for the explicit intent.
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Interstitial dismissed callback
                                startActivity(new Intent(getApplicationContext(), Dashboard.class));
                            }

                            // Load and display errors are ignored; with no loaded ad, isAdLoaded
                            // stays false and the up button takes the path that starts Dashboard
                            // at once.
                            @Override
                            public void onError(Ad ad, AdError adError) {
                                // Ad error callback
                            }

                            // Nothing is done on load; readiness is checked later through
                            // isAdLoaded, at the moment the up button is tapped.
                            @Override
                            public void onAdLoaded(Ad ad) {
                                // Interstitial ad is loaded and ready to be displayed
                            }

                            // Clicks are not acted upon.
                            @Override
                            public void onAdClicked(Ad ad) {
                                // Ad clicked callback
                            }

                            // Impressions are not acted upon.
                            @Override
                            public void onLoggingImpression(Ad ad) {
                                // Ad impression logged callback
                            }
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // Global AdMob settings, built from the constructor values as given; setting them here,
        // before the posted runnable runs, means the banner request below is made under them.
        RequestConfiguration requestConfig = new RequestConfiguration(-1, -1, null, new ArrayList<String>(), null);
        // Applies the configuration to every AdMob request made after this point in the process.
        MobileAds.setRequestConfiguration(requestConfig);

        // The banner is created inside a Runnable posted to this container, so it normally runs
        // once the container has been measured; the zero-width check inside covers the case where
        // it has not been.
        adContainer = findViewById(R.id.ad_view_container);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                    // Create the banner ad view.
                    bannerAd = new AdView(KeySup.this);
                    // Ad unit id comes from string resources and must be set before loadAd is
                    // called.
                    bannerAd.setAdUnitId(getString(R.string.banner_ads));

                    // Clearing first keeps the container holding only the new banner, even if the
                    // layout already gave it children.
                    adContainer.removeAllViews();
                    adContainer.addView(bannerAd);

                    // Use the container width, or the screen width if it has none yet, converted to dp.
                    DisplayMetrics dm = AdUtils.getDisplayMetrics(getWindowManager()
                            .getDefaultDisplay());
                    // Screen density, used below to turn the pixel width into the dp width that
                    // the adaptive size call expects.
                    float density = dm.density;
                    // getWidth returns an int that is compared with 0.0f; a width of zero means
                    // the container has no size yet, so the full screen width in pixels is used
                    // instead.
                    float widthInPixels = adContainer.getWidth() == 0.0f ?
                            dm.widthPixels :
                            adContainer.getWidth();
                    // Example: a width of 1080 pixels at density 2.75 gives 392.7, which the int
                    // cast truncates to 392 dp.
                    int adWidthInDps = (int)(widthInPixels / density);
                    // Asks AdMob for an anchored adaptive banner size for that dp width in the
                    // current orientation; the SDK chooses the height that goes with it.
                    AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeySup.this, adWidthInDps);

                    // Create a banner ad request of this size.
                    AdRequest.Builder requestBuilder = AdUtils.createRequestBuilder(
                            bannerAd,
                            adSize);
                    // The builder from AdUtils.createRequestBuilder already has bannerAd and
                    // adSize. This line only builds the request from it.
                    AdRequest bannerAdRequest = requestBuilder.build();

                    // Submit the request for a banner ad.
                    bannerAd.loadAd(bannerAdRequest);
                }

        });

        mainView = findViewById(R.id.view);
    }

    /**
     * Inflates R.menu.menu, styles its search action and wires it to the adapter's filter; this
     * relies on onCreate having already set the typeface and adapter fields.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // Assumes the action_search item's action view is an androidx SearchView; any other view
        // type there would make this cast fail.
        SearchView searchView =
                (SearchView) menu.findItem(R.id.action_search).getActionView();
        // The query text view is looked up by id inside the SearchView so its colours, hint and
        // font can be changed. That id must resolve to a TextView.
        TextView searchText = searchView.findViewById(R.id.search_src_text);
        // Query text and hint share one fixed colour parsed from a hex string, so the hint looks
        // the same as typed text.
        searchText.setTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHintTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHint("Search Question");
        // Uses the typeface field loaded in onCreate, matching the search text to the rest of the
        // screen.
        searchText.setTypeface(typeface);
        // Only changes the keyboard's action key to a Done action for this search field.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);


        // Filtering happens only when a query is submitted; typing alone changes nothing, and
        // clearing the text does not bring back the full list by itself.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Passes the submitted query unchanged to the adapter's filter; how rows are
                // matched is decided inside QuestionAdapter.
                adapter.filter.filter(s);
                // Returning false lets SearchView also run its own default handling for a
                // submitted query after this filter call.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Returning false leaves text changes to SearchView's default handling, so no
                // filtering runs while the user types.
                return false;
            }
        });

        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Releases both ads before super.onDestroy; each is checked for null because the interstitial
     * may already be gone and the banner may never have been created.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // Nulling the field keeps later code in this class from calling show on a destroyed
            // interstitial, since the up-button handler tests for null first.
            interstitialAd = null;
        }

        // The banner is destroyed but its field keeps the reference; it can still be null if the
        // posted runnable never ran.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Handles only the toolbar's up arrow; every other item id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // Shows the interstitial only when it exists and has finished loading; Dashboard
                // is then started from onInterstitialDismissed rather than here.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    // With no ready ad, Dashboard is started at once; this activity is not
                    // finished in either path, so it stays on the back stack.
                    startActivity(new Intent(getApplicationContext(), Dashboard.class));
                }
                // Returning true marks the up tap as handled, so the default up navigation does
                // not also run.
                return true;
            default:
                // Other items get the superclass's default handling and its result.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * bannerAd.pause() runs before super.onPause, mirroring onResume, where bannerAd.resume() runs after
     * super.onResume. On the first resume the banner usually does not exist yet, because it is
     * created in a runnable posted after layout.
     */
    @Override
    public void onPause() {
        // Null until the posted runnable has created the banner.
        if (bannerAd != null) {
            bannerAd.pause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, and the banner is resumed after it only if it already
        // exists.
        super.onResume();

        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
