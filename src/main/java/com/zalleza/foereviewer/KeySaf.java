/*
 * Shows a fixed list of fire-code review questions with their answers in a vertically scrolling
 * RecyclerView, and lets the user narrow it through a search field in the toolbar. onCreate builds
 * the list with addItem, hands it to QuestionAdapter, starts loading an interstitial ad and defers
 * creating an adaptive banner until the ad container has been laid out. onCreateOptionsMenu styles
 * the search field and passes each submitted query to the adapter's filter. The toolbar's up
 * button either shows the interstitial, whose dismissal opens Dashboard, or opens Dashboard
 * directly. The banner and interstitial are paused, resumed and destroyed along with the
 * activity's lifecycle.
 */
package com.zalleza.foereviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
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

import app.firesafety.KeyValuePair;
import app.firesafety.QuestionAdapter;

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
 * Activity whose fields are shared across callbacks: items and adapter are created in onCreate and
 * later used by the search listener, and the ad fields are created in onCreate and released in
 * onDestroy.
 */
public class KeySaf extends AppCompatActivity {

    //Creating Views
    public View contentView;
    /**
     * Set in onCreate and applied to the search text in onCreateOptionsMenu; the menu is created
     * after onCreate, so the field is already assigned when the menu reads it.
     */
    public Typeface robotoTypeface;

    // Data Populate
    public List<KeyValuePair> items;
    /**
     * Built from items in onCreate; the search listener calls its filter, so it must exist before
     * any query is submitted.
     */
    public QuestionAdapter adapter;

    //Interstitial thisAd
    public InterstitialAd interstitialAd;

    //Banner thisAd
    public FrameLayout adContainer;
    /**
     * Stays null until the runnable posted to adContainer has run, which is why onPause, onResume
     * and onDestroy check it for null first.
     */
    public AdView bannerAd;
    /**
     * Compared against the container width, which is a float, to detect a container that has not
     * been measured yet.
     */
    public static final int ZERO = 0;


    /**
     * Sets up a fullscreen window, the toolbar, the question list and both ads, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through first so the AppCompat window and delegate exist before window features
        // and content are set.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; the framework throws if a
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar by setting the fullscreen flag; the same value is passed as both
        // the flags and the mask so that only this flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide toolbar, recyclerview, ad_view_container and view, which are all
        // looked up by id below.
        setContentView(R.layout.activity_key_saf);
        // The Toolbar is installed as the action bar, so the options menu and up button set up
        // later appear on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, for example under a theme that has no action bar
        // support, so it is checked before use.
        if (getSupportActionBar() != null) {
            // Enabling the up arrow is what produces the android.R.id.home item that
            // onOptionsItemSelected handles.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loaded from the app's assets; createFromAsset throws at runtime if the file is missing,
        // which would stop onCreate.
        robotoTypeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        Typeface.createFromAsset(getAssets(),"font/Roboto-Light.ttf");


        /*Displaying items to list*/

        items = new ArrayList<>();

        // Each call appends one row, so rows keep this order, and these calls must stay after
        // items is created because addItem adds straight to that list. The first argument is the
        // question and the second its answer, and every answer ends with a newline.
        addItem("It is an important activity of any installation, and this consists of the elimination of fire hazards, the provision of fire-safety education, and the training of fire guards, fire watchers and fire brigade fighters.","Fire Prevention Program\n");
        addItem("This term is reserved to describe the fire-resisting property of structural element and may be used to describe the behavior of a building material in a fire; it is used to predict how long will resist the effect of a fire before its fails.","Fire Resistance\n");
        addItem("One of the most effective means of fire protection in a building is the....","Automatic Sprinkling System\n");
        addItem("It is a term used when taking into account possible causes fire and relating them to the local hazard of the construct and contents of a building","Risks\n");
        addItem("It is located inside a building from the lowest to the top floor with water under pressure for use in case of fire.","Stand Pipes\n");
        addItem("An act or condition which increases in the probability of the occurrence of fire or which may hinder, delay, Interfere, obstruct in the firefighting operation.","Fire Hazard\n");
        addItem("Has the authority to construct.","Building Permit\n");
        addItem("Has the authority to use the building.","Occupancy Permit\n");
        addItem("Has the authority to operate business","Business Permit\n");
        addItem("To examine the building structure defect, and its deficiencies or violation on fire safety.","Fire Safety Inspection\n");
        // Rows are not checked for duplicates, so a question repeated further down the list, in
        // the same or slightly different wording, appears as its own row.
        addItem("Any act that would remove or neutralize a fire hazard-","Abatement\n");
        addItem("In business occupancy, the clear width of any corridor or passage way serving an occupant load of fifty (50) or more shall be not less than_____.","1.12m\n");
        addItem("Every apartment building of four (4) storeys or more in height, or more than 12 apartment units shall have a ________.","Automatic fire detection & alarm system\n");
        addItem("Any visual or audible signal produced by a device or system to warn the occupants of the building or fire fighting elements on the presence of danger of fire","Fire Alarm\n");
        addItem("It is a continuous and unobstructed route of exit from one point of a building or facility to a public way-","Means of egress\n");
        addItem("It is the occupancy where 50 or more persons (non commercial) gather for purposes of deliberation, entertainment, amusement, worship or awaiting transportation. Ex., Movie, houses, auditorium, conference halls, cockpits, bus terminal and restaurants","Assembly\n");
        addItem("It is occupancy where group of six (6) or more persons gather for the purpose of receiving instructions.","Educational\n");
        addItem("Occupancies are those in which sleeping accommodations are provided for normal residential purposes and include all buildings designed to provide sleeping accommodations.","Residential\n");
        addItem("Occupancies include store, markets, and other rooms, buildings, or structure for the display and/or sale of merchandise.","Mercantile\n");
        addItem("Occupancies which shall include those used for purposes such as correctional institutions, detentions facilities, community residential centers, training schools, work camps, and substance abuse centers where occupants are confined or housed under some degree of restraint or security.","Detention & Correctional\n");
        addItem("Cooking equipment shall be protected by a _____________ in accordance with NFA 96, Standard ventilation control and fire protection of commercial cooking operations.","Automatic Kitchen hood Fire Suppression\n");
        addItem("Emergency rooms, Operating rooms, Intensive care units, delivery rooms and other similar facilities shall not be located more than one (1) storey above or _______ the floor exit discharge.","Below\n");
        addItem("Rooms for pre-schoolers, first grade and 2nd grade pupils shall not be located ________ or _________ the floor of exit discharge.","Above or Below\n");
        addItem("Occupancies include factories that make products of all kinds & properties which shall include but not limited to product processing, assembling & disassembling, mixing, packaging, finishing or decorating, repairing & material recovery. Ex., Laboratories, power plants, factories of all kinds, gas plants","Industrial\n");
        addItem("Occupancies include all buildings or structures utilized primarily for the storage or sheltering of goods, merchandise, products, vehicles, or animals. Ex., LPG Storage, Cold Storage, Parking garages","Storage\n");
        addItem("It is the occupancy in which the buildings are those used for the transaction of business other than that covered under mercantile, for the keeping of accounts and records & similar purposes. Ex., Offices for Lawyers; Doctors; Dentists & other professionals; General Offices, City/Municipal Halls; Internal Shops; beauty parlors...","Business\n");
        addItem("Occupancies which includes building or structures which cannot be properly classified in any of the preceding occupancy groups. Ex., Towers, Windowless and underground buildings, piers & water surrounded structures & immobilized vehicles & vessels; slaughter house...","Miscellaneous Occupancy\n");
        addItem("It is the occupancy that is used for purposes of medical or other treatment or care of persons where such occupants are mostly incapable of self preservation because of age, physical or mental disability, or because of security measures not under the occupant\u2019s control. Ex., Hospitals; nursing homes; residential custodial care centers such as nurseries, Rehabilitation; homes for the aged & the like...","Health Care\n");
        addItem("The essential component of every procedure carried out by firefighters and it should be applied to every activity and cannot be considered as separate activities.","Safety\n");
        addItem("An act establishing a comprehensive Fire Code of the Philippines repealing Presidential Decree No. 1185 and for other purposes be enacted by the Senate and House of Representative respectively.","Senate Bill No. 2553 and House Bill No. 4115\n");
        addItem("The act which is consolidation of the Senate Bill and House Bill was finally passed by the Senate and House of Representative on _________  and  __________ respectively.","October 6, 2008 and October 8, 2008\n");
        addItem("The repealed Presidential Decree No. 1185 known as the Fire Code of the Philippines while Republic Act No. 9514 known as Fire Code of the Philippines of ______.","2008\n");
        addItem("The portion of roadway or public way that should be kept opened and unobstructed at all times for the expedient operation of the fire fighting units.","Fire lane\n");
        addItem("A fire safety inspection shall be conducted by the Chief BFP or his duly authorized representative as prerequisite to the grants of ____________ and or ___________ local government.","Permits and/or licenses\n");
        addItem("For buildings having various occupancies, the Building Administrator or owner shall initiate the organization of a __________ in the premises irrespective of the number of occupants.","Fire brigade\n");
        addItem("________  systems or devices shall be provided in every building or structure of such size, arrangement, or occupancy to provide adequate warning to occupants.","Fire detection\n");
        addItem("Minor offices occupancy incidental to operation in the occupancy shall be considered as part of the _____________ shall be subject to the provisions of the chapter applying to the dominant occupancy.","Mixed occupancy\n");
        addItem("Those capable to burn with extreme rapidity or from which poisonous gases or explosions are to be expected in the event of fire classified as _________.","high hazard\n");
        addItem("Any opening in the separation wall/construction shall be protected by any approved ______.","self closing door with panel vision\n");
        addItem("All stairway designated as means of egress shall be ______ from the upper most floor level down to ground floor.","unobstructed\n");
        addItem("A horizontal exit is a way of passage from one building to an area of refuge in another building on approximately the same level, or a way of passage through or around wall or partitions to an _______.","area of refuge\n");
        addItem("No ladder shall be used as a _____ except in a single and two family dwellings and residential apartments of not more than 3 storey provided that height shall not exceed 9 m.","fire escape\n");
        // From here on many answers end with a no-break space before the newline, so their text
        // differs from otherwise identical answers earlier in the list by that extra character.
        addItem("An extremely hot luminous bridge formed by passage of an electric current across a space between two conductors or terminals due to the incandescence of the conducting vapor.","Electric arc\u00a0\n");
        addItem("Act that would remove or neutralize a fire hazard.","Abatement\u00a0\n");
        addItem("An act establishing a comprehensive Fire Code of the Philippines, repealing Presidential Decree No. 1185 and for other purposes.","R.A. 9514\u00a0\n");
        addItem("Descriptive of materials that are easily set on fire.","Combustible, Flammable or Inflammable\u00a0\n");
        addItem("Materials used as final coating of a surface for ornamental or protective purposes.","Finishes\u00a0\n");
        addItem("What is R.A. 9514 also known as?","The Act shall be known as the \"Revised Fire Code of the Philippines of 2008\".\u00a0\n");
        addItem("Under the Fire Code, what is the maximum width (meters) of a single door in a doorway?","1.22\u00a0\n");
        addItem("Any material or mixture consisting of a fuel and oxidizer used to set off explosives.","Blasting Agent\u00a0\n");
        addItem("Liquid having a flash point at or above 37.8_C (100_F).","Combustible Liquid\u00a0\n");
        addItem("Any person who acts as agent of the owner and manages the use of a building for him.","Administrator\n");
        addItem("A fire-resistive door prescribed for openings in fire separation walls or partitions.","Fire door\u00a0\n");
        addItem("A finely powdered substance which, when mixed with air in the proper proportion and ignited will cause an explosion.","Dust\n");
        // Same answer as an earlier row with nearly identical question text; both rows are kept
        // and shown separately.
        addItem("The portion of a roadway or public way that should be kept opened and unobstructed at all times for the expedient operation of fire fighting units.","Fire lane\u00a0\n");
        addItem("A hot piece or lump that remains after a material has partially burned, and is still oxidizing without the manifestation of flames.","Ember\n");
        addItem("Any condition or act which increases or may cause an increase in the probability of the occurrence of fire, or which may obstruct, delay, hinder or interfere with fire fighting operations and the safeguarding of life and property.","Fire hazard\u00a0\n");
        addItem("Any readily ignitable and free burning fiber such as cotton, oakum, rags, waste cloth, waste paper, kapok, hay, straw, Spanish moss, excelsior and other similar materials commonly used in commerce.","Combustible Fiber\u00a0\n");
        addItem("Any plastic substance, materials or compound having cellulose nitrate (nitro cellulose) as base.","Cellulose Nitrate Plastic (Pyroxylin)\u00a0\n");
        addItem("The process of first raising the temperature in separate the more volatile from the less volatile parts and then cooling and condensing the resulting vapor so as to produce a nearly purified substance.","Distillation\u00a0\n");
        addItem("A highly combustible and explosive compound produced by the reaction of nitric acid with a cellulose material.","Cellulose Nitrate/Nitro Cellulose\u00a0\n");
        addItem("A normally open device installed inside an air duct system which automatically closes to restrict the passage of smoke or fire.","Damper\u00a0\n");
        addItem("Any device intended for the protection of buildings or persons to include but not limited to built-in protection system such as sprinklers and other automatic extinguishing system, detectors for heat, smoke and combustion products and other warning system components, personal protective equipment such as fire blankets, helmets, fire suits, gloves and other garments that may be put on or worn by persons to protect themselves during fire.","Fire Protective And Fire Safety Device\u00a0\n");
        addItem("Kind of stable explosive compound which explodes by percussion.","Fulminate\n");
        addItem("Any visual or audible signal produced by a device or system to warm the occupants of the building or fire fighting elements of the presence or danger of fire to enable them to undertake immediate action to save life and property and to suppress the fire.","Fire alarm\u00a0\n");
        addItem("The minimum temperature at which any material gives off vapor in sufficient concentration to form an ignitable mixture with air.","Flash point\u00a0\n");
        addItem("Any liquid which causes fire when in contact with organic matter or with certain chemicals.","Corrosive Liquid\u00a0\n");
        addItem("The active principle of burning, characterized by the heat and light of combustion.","Fire\n");
        addItem("A continuous passageway for the transmission of air.","Duct system\u00a0\n");
        addItem("A building is unsafe in case of fire because it will burn easily or because it lacks adequate exits or fire escapes.","Fire trap\u00a0\n");
        addItem("A vertical panel of non-combustible or fire-resistive materials attached to and extending below the bottom chord of the roof trusses, to divide the underside of the roof into separate compartments so that heat and smoke will be directed upwards to a roof vent.","Curtain Board\u00a0\n");
        addItem("Description of any material which by its nature or as a result of its reaction with other elements produces a rapid drop in temperature of the immediate surroundings.","Cryogenic\n");
        addItem("Using electrical appliances, which draws electrical current beyond the designed capacity of the electrical circuit, is known as?","Over loading\u00a0\n");
        // In fill-in-the-blank questions the underscores stand for the missing value, and the
        // answer string holds only that value.
        addItem("Rows of seat between aisles for places of assembly shall have not more than___seats.","14\n");
        addItem("Wide stairways shall have intermediate handrails dividing the stairway into portions not more than____ centimeters in width.","223\n");
        addItem("Releasing device shall be bars or panel extending not less than____of the width of the floor.","2/3\u00a0\n");
        addItem("Which of the following is commonly used in fire resistant materials?","Asbestos\u00a0\n");
        addItem("A pre-requisite to grant permits/license by local government unit for any particular establishment.","Fire Safety Inspection Certificate\u00a0\n");
        addItem("How much is the Fire Code Construction Tax to be paid by Mr. Pedro whose building to be erected costs 500 million pesos as indicated in its bill of materials?","50,000 pesos\u00a0\n");
        addItem("Presidential Proclamation 115-A or the observance of Fire Prevention Month every_____.","March\n");
        addItem("Any compound mixture which when applied properly improves the fire resistant quality of fabrics and other materials.","Flame retardant\u00a0\n");
        addItem("Which of the following fire is difficult to extinguish?","Forest fire\u00a0\n");
        addItem("All mercantile stores of two hundred seventy-eight square meters (278 sqm) or less gross area used for sales purposes on the street floor only.","Class C\u00a0\n");
        addItem("As per Fire Code, emergency lighting shall be arranged to maintain specified level of illumination in the event of failure of the normal lighting for a period of at least____hours in buildings more than 36.5 meters.","1.5\n");
        addItem("A type of building where structural elements are made of wood.","Type I\u00a0\n");
        addItem("Each wet standpipe outlet shall be supplied with a hose not less than____millimeters in diameter.","38\n");
        addItem("For health care facilities, any room or any suite or room of more than ___ square meters shall have at least two exit access doors remote from each other.","93\n");
        addItem("Which of the following is tax-free?","Church\n");
        addItem("That portion of an airport where flammable liquids are stored or dispensed and shall include all facilities essential thereto, such as underground tanks from which aircraft fuel and lubricants may be drawn through dispensing agents.","Aircraft service station\u00a0\n");
        addItem("The occupant load for which means of egress shall be provided for any floor shall be the maximum numbers of persons intended to occupy that floor but not less than one person for each ____square meter gross floor area for detention and correctional occupancies.","11.1\u00a0\n");
        addItem("High rise buildings are structures or facilities___ in height.","15 meters\u00a0\n");
        addItem("What is the maximum imposable administrative fines?","50,000 Php\u00a0\n");
        addItem("Each guest room for hotels shall be provided with a door having a fire protection rating at least____minutes.","20\n");
        addItem("The letters \"NO SMOKING\" shall be made readable and recognizable within a minimum distance of _____meters at any given time, at least 10cm high preferably with white-colored letters upon a red background.","15.25\u00a0\n");
        addItem("In building over____storeys above ground level, areas of refuge shall be provided for occupants of child day care centers, either by smoke-proof enclosures or horizontal exits.","5\n");
        // Repeats an earlier definition with one word changed; editing one of the two does not
        // update the other.
        addItem("A continuous passage for the transmission of air.","Duct system\u00a0\n");
        addItem("Who among the Fire Marshals cannot impose fines.","None of these\u00a0\n");
        addItem("The number of means of egress from any balcony, mezzanine, storey, or portion thereof shall not be less than____.","4\n");
        addItem("Who promotes fire safety in the absence of Bureau of Fire Protection?","Building official\u00a0\n");
        addItem("The type of occupancy that involves hospital.","Health care\u00a0\n");
        addItem("Emergency rooms, operating rooms, ICU, delivery rooms, and other similar facilities shall not be located more than ____ above or below the floor of exit discharge.","1 storey\u00a0\n");
        addItem("For the purposes of determining required exits, the occupant load of business purposes shall be no less than one (1) person per ___ square meters of gross floor area..","9.3\n");
        addItem("A system of vertical pipes in a building to which fire hoses can be attached on each floor, including a system by which water is made available to the outlets as needed.","Standpipe system\u00a0\n");
        addItem("The following are factors that affect the degree of hazard except:","Age of building\u00a0\n");
        addItem("For business occupancies, the clear width of any corridor or passageway serving an occupant load of fifty (50) or more shall be not less than___ meters.","1.12\u00a0\n");
        addItem("Hotels, dormitories, motels, and single family dwellings are of what type of occupancy?","Residential\n");
        addItem("Bakery is what type of occupancy?","Industrial\n");
        addItem("The floors of means of egress shall be illuminated at all points including angles and intersections of corridors and passageway, landing of stairs, and exit doors to values of not less than___lux.","10.7\n");
        addItem("Occupant load factor for a standing room or waiting space of a place of assembly (square meters per person).","0.28\n");
        // Last entry; the list is complete here, before the adapter is created from it below.
        addItem("Dwelling units in row apartments shall be separated from each other by partition walls having a fire resistance rating of ____hours. Such walls shall be constructed solidly and continuously from the ground to level one meter above the ridgeline of the roof.","4\n");

        // The RecyclerView is created by the layout; only its layout manager and adapter are set
        // in code.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        //To Control adapter changes in content does not change the layout size of adapter
        recyclerView.setHasFixedSize(true);

        //Invoke Layout Manager, to position the item in scrolling direction
        LinearLayoutManager layManager = new LinearLayoutManager(this, RecyclerView.VERTICAL,false);

        // Set data
        adapter = new QuestionAdapter(items);

        // The layout manager lays rows out top to bottom, as configured when it was created with
        // the vertical orientation and reverse set to false.
        recyclerView.setLayoutManager(layManager);

        // attach the adapter to the recyclerview to populate items
        recyclerView.setAdapter(adapter);

        //Interstitial
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Loading runs in the background; the up-button handler checks isAdLoaded, so the ad is
        // shown only after this load has finished successfully.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(new InterstitialAdListener() {
                    // Errors are ignored; if loading fails, isAdLoaded stays false and the up
                    // button goes straight to Dashboard.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                    }

                    // Nothing happens on load; the ad is shown only when the user presses up.
                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                    }

                    // Clicks need no handling here.
                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    // Impressions need no handling here.
                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }

                    // The up-button handler shows the ad instead of navigating, so navigation to
                    // Dashboard happens here once the user closes it.
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        startActivity(new Intent(getApplicationContext(),Dashboard.class));
                    }

                    // Nothing is done while the ad is on screen; navigation waits for dismissal.
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial displayed callback
                    }
                })
                .withCacheFlags(CacheFlag.ALL)
                .build());



        //Banner
        List<String> testDeviceIds = new ArrayList<>();
        // Sets the global ad request configuration, with an empty test-device list, before the
        // banner below is requested, so that its request uses this configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration(-1, -1, null, testDeviceIds, null));
        // The container is found now, but the banner is built only after the container has been
        // laid out.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays the code until after the first layout pass, when getWidth returns the
        // container's measured width rather than 0.
        adContainer.post(new Runnable() {
            // Builds, sizes and loads the banner on the main thread once the container has been
            // measured.
            @Override
            public void run() {
                // The AdView is tied to this activity, and the field lets lifecycle callbacks
                // pause, resume and destroy it.
                bannerAd = new AdView(KeySaf.this);
                // The ad unit id comes from a string resource, so it can be changed without
                // editing this code.
                bannerAd.setAdUnitId(getString(R.string.banner_ads));
                // Clears the container first so that only the new banner is inside it.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);
                // Screen metrics supply the density, and the screen width is used as a fallback,
                // for the pixel-to-dp conversion below.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                // Density is the number of pixels per density-independent pixel, for example 2.75
                // on a screen where 1 dp spans 2.75 px.
                float density = outMetrics.density;

                // Sizing to the container lets the banner fit layouts where the container is
                // narrower than the screen.
                float adWidthPixels =  adContainer.getWidth();

                // A width of 0 means the container was still unmeasured; the full screen width in
                // pixels is used instead.
                if (adWidthPixels == ZERO) {
                    adWidthPixels = outMetrics.widthPixels;
                }

                // Converts pixels to dp and truncates toward zero, for example 1080 px at density
                // 2.75 gives 392.7, so adWidth is 392.
                int adWidth = (int) (adWidthPixels / density);
                // The library picks a banner height suited to this dp width in the current
                // orientation; rotating the device does not resize an ad that has already been
                // created.
                AdSize bannerSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(KeySaf.this, adWidth);
                // The size is set before loadAd, because the request is made with the size the
                // AdView has at that moment.
                bannerAd.setAdSize(bannerSize);
                AdRequest adRequest = new AdRequest.Builder().build();
                // Loading runs in the background; the banner appears in the container once an ad
                // arrives.
                bannerAd.loadAd(adRequest);
            }
        });



        // Looked up once after the content view has been set, so the field refers to the view
        // inflated from activity_key_saf.
        contentView = findViewById(R.id.view);
    }

    /**
     * Populate list.
     * Add a question and its answer to the list for displaying
     **/
    private void addItem(String title,String answer){
        // Appends to items, so items must already be created; calls made after the adapter has
        // been built are not shown until the adapter is told the data changed.
        items.add(new KeyValuePair(title,answer));
    }

    /**
     * Builds the toolbar menu and connects its search action to the adapter's filter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource must contain action_search with a SearchView action view, or the
        // lookups and the cast below fail.
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);

        // getActionView returns the SearchView created from the menu item's action view class, so
        // the cast depends on that menu definition.
        SearchView searchView = (SearchView) searchItem.getActionView();

        // search_src_text is the id of the text field inside the AppCompat SearchView, which
        // must be a TextView.
        TextView text = searchView.findViewById(R.id.search_src_text);
        // Text and hint use the same color parsed from a hex string, so the hint looks like typed
        // text apart from its content.
        text.setTextColor(Color.parseColor("#f7f7f7"));
        text.setHintTextColor(Color.parseColor("#f7f7f7"));
        text.setHint("Search Question");
        // Reuses the typeface loaded in onCreate so the search field matches the rest of the
        // screen.
        text.setTypeface(robotoTypeface);

        // Sets the keyboard action button to Done; pressing it submits the query.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // Returns false without filtering, so typing or clearing the text leaves the list
            // unchanged until a query is submitted.
            @Override
            public boolean onQueryTextChange(String query) {
                return false;
            }

            // Runs on submit only, so the adapter re-filters once for each search rather than on
            // every keystroke.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The adapter applies the query to the list; submitting an empty query passes an
                // empty string to the same filter.
                adapter.filter.filter(query);
                // Returning false lets the SearchView run its default submit handling as well.
                return false;
            }
        });

        // Returning true makes the menu visible.
        return true;
    }

    /**
     * Releases both ads before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        // The interstitial is destroyed and then set to null, so the up-button check will no
        // longer find it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // The banner may never have been created if the posted runnable had not run, hence the
        // null check.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The superclass runs last, after the ad objects have been released.
        super.onDestroy();
    }

    /**
     * Handles the toolbar up arrow; any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
        if (id == android.R.id.home) {

            // The ad is shown only if the load started in onCreate has finished; a failed load or
            // a destroyed ad falls through to direct navigation.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                // Navigation does not happen here; the listener's onInterstitialDismissed opens
                // Dashboard after the user closes the ad.
                interstitialAd.show();
            } else {
                // Without a ready ad, Dashboard is opened immediately, so the up arrow always ends
                // at Dashboard by one path or the other.
                startActivity(new Intent(getApplicationContext(),Dashboard.class));
            }
            // Returning true marks the up event as handled, so the superclass does not also act on
            // it.
            return true;
        }
        // Items other than the up arrow get the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner while the activity is not in the foreground.
     */
    @Override
    public void onPause() {
        // bannerAd is null until the posted runnable has run, so pausing is skipped before that.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        // The banner is paused before the superclass pauses the activity.
        super.onPause();
    }

    /**
     * Resumes the banner when the activity returns to the foreground, matching the pause above.
     */
    @Override
    public void onResume() {
        // The superclass is resumed first, then the banner, in the reverse order of onPause.
        super.onResume();
        // Skipped when the banner has not been created yet; a banner created later starts out
        // active and does not need resuming.
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }


}
