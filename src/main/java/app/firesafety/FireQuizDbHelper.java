/*
 * Creates and fills a local SQLite table of multiple-choice fire-safety questions through the
 * Android SQLiteOpenHelper life cycle. The framework calls onCreate when the database file has no
 * version yet, and onUpgrade when the stored version is below DATABASE_VERSION. Both callbacks
 * store the connection they receive in the database field, create the quiz_questions table and
 * then call populateQuestions, which writes every row through that field. That order is required,
 * because populateQuestions reads the field and never receives the connection as a parameter. Each
 * row holds a question, four option texts and answer_nr, a position from 1 to 4 among those
 * options.
 */
package app.firesafety;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers open the file through the inherited getReadableDatabase or getWritableDatabase. On a
 * device without the file, the first such open runs onCreate, so the question rows are present as
 * soon as that open succeeds.
 */
public class FireQuizDbHelper extends SQLiteOpenHelper {
    /**
     * Holds the connection passed to the most recent onCreate or onUpgrade call. It stays null on
     * a helper instance whose callbacks have not run, for example when the file already exists at
     * the current version. In that state a direct call to populateQuestions has no connection to
     * write through.
     */
    public SQLiteDatabase database;
    /**
     * The helper opens a file with this name. Changing the name points the helper at a different
     * file, so onCreate runs again there and the old file keeps whatever rows it had.
     */
    private static final String DATABASE_NAME = "Sup.db";
    /**
     * Stored as the file's schema version. Raising it, say from 1 to 2, makes the next open on an
     * existing install call onUpgrade, which rebuilds the table from populateQuestions. That is
     * the only path by which edited question rows reach a device that already has the file, since
     * onCreate does not run again there. Lowering the value makes the inherited onDowngrade throw.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Passing a null factory means the default cursor factory is used. Constructing the helper
     * does not open or create the file; that waits for the first get…Database call.
     */
    public FireQuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned before populateQuestions runs, because that method writes every row through
        // this field rather than through the db parameter.
        database = db;

        // _id is an INTEGER PRIMARY KEY AUTOINCREMENT, so on a fresh table the rows get ids 1, 2,
        // 3 and so on in insert order, provided every insert succeeds. The other columns have no
        // NOT NULL or UNIQUE constraint, so repeated or similar question text is accepted as
        // separate rows. The same statement is written out again in onUpgrade, and both copies
        // must stay identical.
        final String SQL_CREATE_QUIZ_LIST_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // The table must exist before populateQuestions runs. If it did not, each insert would
        // fail and return -1 instead of writing a row.
        db.execSQL(SQL_CREATE_QUIZ_LIST_TABLE);
        // Runs once per database file, because the framework calls onCreate only when the file has
        // no version yet. Later opens at the same version skip this path, so the rows are not
        // inserted a second time.
        populateQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // Drops the table whatever the old and new version numbers (i and i1) are, discarding
        // every stored row before the rebuild. IF EXISTS keeps the statement from failing when the
        // table is absent.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // The upgrade path needs its own assignment. A helper instance can reach onUpgrade without
        // ever running onCreate, and the field would then still be null when populateQuestions
        // writes through it.
        database = db;
        // Must match the statement in onCreate, so that upgraded files and freshly created files
        // end up with the same columns.
        final String SQL_CREATE_QUIZ_LIST_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";
        db.execSQL(SQL_CREATE_QUIZ_LIST_TABLE);
        // Reinserts the full set of rows, so after an upgrade the table holds exactly what
        // populateQuestions writes. Because dropping an AUTOINCREMENT table also removes its
        // counter, the ids start again from 1.
        populateQuestions();
    }

    // Inserts the built-in quiz questions; every column is overwritten before each insert.
    public final void populateQuestions() {
        // A single ContentValues object is reused for every row. Each block puts the same seven
        // keys, so every put replaces the previous row's value and nothing carries over. A new
        // block that left out a key would silently reuse the previous row's value for that column.
        ContentValues cv = new ContentValues();
        // On a fresh table, rows 1 to 25 all set answer_nr to 1: they run from this row through
        // the nozzle question. Rows 26 to 50 set it to 2, and rows 51 to 70 set it to 3. From row
        // 71 onward the value changes from row to row.
        cv.put("question", "Level of oxygen when a person feels dizziness, headache and rapid fatigue.");
        cv.put("option1", "12%");
        cv.put("option2", "14%");
        cv.put("option3", "16%");
        cv.put("option4", "8%");
        // answer_nr goes into an INTEGER column. Every row in this method uses a value from 1 to
        // 4, one per option column, read by position. Here 1 selects option1, "12%".
        cv.put("answer_nr", 1);
        // insert returns the new row id, or -1 when the row cannot be written. The result is not
        // checked, so a failed row is simply missing and the blocks after it still run. The
        // nullColumnHack argument can be null because cv always holds all seven keys when it
        // reaches insert.
        database.insert("quiz_questions", null, cv);

        // Every later block has the same shape: five string puts, one answer_nr put, then the
        // insert. The row is written at the insert call, so puts that come after it only shape the
        // next row.
        cv.put("question", "Level of oxygen present in air.");
        cv.put("option1", "21%");
        cv.put("option2", "2%");
        cv.put("option3", "24%");
        cv.put("option4", "26%");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Level of oxygen wherein the person becomes unconscious.");
        cv.put("option1", "9%");
        cv.put("option2", "12%");
        cv.put("option3", "14%");
        cv.put("option4", "17%");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        // Option1 holds the keyed text here, as it does in every row of the first run. Reordering
        // these four puts without changing answer_nr would change which stage name is keyed.
        cv.put("question", "What do you call the first phase of fire.");
        cv.put("option1", "Incipient");
        cv.put("option2", "Growth");
        cv.put("option3", "Fully developed");
        cv.put("option4", "Decay");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "First known firefighting unit organized thousands of years B.C.");
        cv.put("option1", "Bucket Brigade");
        cv.put("option2", "7th Brigade");
        cv.put("option3", "Akatsuki");
        cv.put("option4", "Fire Hose brigade");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "The min. temperature at which a liquid fuel gives off sufficient vapor to form an ignitable mixture.");
        cv.put("option1", "Flash Point");
        cv.put("option2", "Pour Point");
        cv.put("option3", "Ignition Point");
        cv.put("option4", "Fire Point");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Condition that occurs when a portion of the fire gases trapped at the uppEr level of a room ignite, spreading flame across the ceiling of the room.");
        // These options overlap with the next block's options (Flameover, Flashover and Rollover
        // or Backdraft) but come in a different order. Only answer_nr ties each row to its keyed
        // text.
        cv.put("option1", "Flameover");
        cv.put("option2", "Flashover");
        cv.put("option3", "Backdraft");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "State at which everything in a confined area ignites at almost the same time.");
        cv.put("option1", "Flashover");
        cv.put("option2", "Flameover");
        cv.put("option3", "Rollover");
        cv.put("option4", "Backdraft");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Heat transfer between solid like metals.");
        // The three heat-transfer rows rotate the same option texts so that the keyed term always
        // sits in option1, which keeps answer_nr at 1 for each of them.
        cv.put("option1", "Conduction");
        cv.put("option2", "Convection");
        cv.put("option3", "Radiation");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Heat transfer between a solid surface and a fluid.");
        cv.put("option1", "Convection");
        cv.put("option2", "Conduction");
        cv.put("option3", "Radiation");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Mode of heat transfer involving two bodies separated by a distance.");
        cv.put("option1", "Radiation");
        cv.put("option2", "Convection");
        cv.put("option3", "Conduction");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "To prevent fire from extending to other uninvolved buildings or structures.");
        // The next four rows share the set Cover Exposure, Confinement, Salvage and Overhaul. The
        // set is rotated so that the term each question defines comes first, matching answer_nr 1.
        cv.put("option1", "Cover Exposure");
        cv.put("option2", "Confinement");
        cv.put("option3", "Salvage");
        cv.put("option4", "Overhaul");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "To prevent the fire from extending to other uninvolved portions of the burning buildings.");
        cv.put("option1", "Confinement");
        cv.put("option2", "Cover Exposure");
        cv.put("option3", "Salvage");
        cv.put("option4", "Overhaul");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "To protect properties of value from preventable damages.");
        cv.put("option1", "Salvage");
        cv.put("option2", "Cover Exposure");
        cv.put("option3", "Confinement");
        cv.put("option4", "Overhaul");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Prevent fire from rekindling.");
        cv.put("option1", "Overhaul");
        cv.put("option2", "Salvage");
        cv.put("option3", "Cover Exposure");
        cv.put("option4", "Confinement");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A device containing chemicals, fluid and gasses for extinguishing and used for small area of fire.");
        // Option texts are stored exactly as written, including capitalisation. Two rows that name
        // the same item with different capitals, such as "Fire Hydrant" and "Hydrant", are
        // separate strings in the table.
        cv.put("option1", "Fire Extinguisher");
        cv.put("option2", "Fire Blanket");
        cv.put("option3", "Fire Hydrant");
        cv.put("option4", "Fire Axe");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "An upright pipe, usually in a street, connected to a water main with a valve to which a hose can be attached.");
        cv.put("option1", "Hydrant");
        cv.put("option2", "Fire Hose");
        cv.put("option3", "Boots");
        cv.put("option4", "Helmet");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Unburned smoke is heated in the absence of oxygen and produces explosive force once oxygen in introduced.");
        // Backdraft, Flashover, Flameover and Rollover appear again in a new order. The row stays
        // consistent only while the keyed term sits in the position named by answer_nr, here the
        // first.
        cv.put("option1", "Backdraft");
        cv.put("option2", "Flashover");
        cv.put("option3", "Flameover");
        cv.put("option4", "Rollover");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Carefully planned release of the products of combustion from a confined area or structure.");
        cv.put("option1", "Ventilation");
        cv.put("option2", "Conduction");
        cv.put("option3", "Starving");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Firefighting apparatus designed to use diverse water supply sources as hydrants usually equipped with a water tank and centrifugal pump.");
        // The two apparatus rows reuse Fire Hose and Fire Axe as later options. Their keyed texts,
        // "Pumper Truck / Fire Engine" and "Aerial Platform", each sit in option1, matching
        // answer_nr 1.
        cv.put("option1", "Pumper Truck / Fire Engine");
        cv.put("option2", "Fire Hydrant");
        cv.put("option3", "Fire Hose");
        cv.put("option4", "Fire Axe");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Firefighting apparatus usually used in firefighting operations of high-rise structures");
        cv.put("option1", "Aerial Platform");
        cv.put("option2", "Pumper Truck / Fire Engine");
        cv.put("option3", "Fire Hose");
        cv.put("option4", "Fire Axe");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        // The degree signs are ordinary Unicode characters in the Java literal and go into the
        // TEXT column unchanged. The numbers 90 and 240 are only prose; no code reads them.
        cv.put("question", "A firefighting apparatus equipped with monitor nozzle, which can be rotated 90° horizontally and 240° vertically.");
        cv.put("option1", "Squirt");
        cv.put("option2", "Fire Monitor");
        cv.put("option3", "Fire Applicator");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "An apparatus which enables to secure water scarce areas for speedy firefighting operation.");
        cv.put("option1", "Water Tank");
        cv.put("option2", "Foam Applicator");
        cv.put("option3", "Fire Hydrant");
        cv.put("option4", "Fire Axe");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        // Long question texts need no special handling. The question column is plain TEXT with no
        // length constraint in this schema.
        cv.put("question", "A firefighting apparatus capable of discharging foams which is the most effective means to extinguish not only ordinary Class A but also Class B fires.");
        cv.put("option1", "Chemical Truck");
        cv.put("option2", "Squirt");
        cv.put("option3", "Mechanical Truck");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A piece of firefighting equipment used to direct or control a stream of water.");
        cv.put("option1", "Nozzle");
        cv.put("option2", "Axe");
        cv.put("option3", "Applicator");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        // First row of the second run; it is row 26 on a fresh table if every earlier insert
        // succeeded. answer_nr 2 selects option2, "Fire Hose".
        cv.put("question", "A type of flexible tube used to carry water under pressure from the source to a point of dischraged.");
        cv.put("option1", "Nozzle");
        cv.put("option2", "Fire Hose");
        cv.put("option3", "Fireman's outfit");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Classification of fire involving ash producing materials such as plastic, etc.");
        cv.put("option1", "Class B");
        // The four class rows rotate the letters A to D so that the keyed class always lands in
        // option2, matching answer_nr 2 across this group.
        cv.put("option2", "Class A");
        cv.put("option3", "Class C");
        cv.put("option4", "Class D");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Classification of fire involving flammable and combustible liquids, gases, and grease like gasoline, oils, alcohol etc.");
        cv.put("option1", "Class C");
        cv.put("option2", "Class B");
        cv.put("option3", "Class A");
        cv.put("option4", "Class D");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Classification of fire involving electricity");
        cv.put("option1", "Class D");
        cv.put("option2", "Class C");
        cv.put("option3", "Class B");
        cv.put("option4", "Class A");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Classification of fire involving combustible metal and alloy lime, magnesium, sodium, lithium, and potassium");
        cv.put("option1", "Class B");
        cv.put("option2", "Class D");
        cv.put("option3", "Class C");
        cv.put("option4", "Class A");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Basic procedure in putting out fires by cooling / removing the element of heat or reducing the temperature");
        // The extinguishing-method rows reuse Smothering, Quenching, Starving and Inhibiting in
        // rotated order. Each row places its keyed method second, which is why answer_nr stays at
        // 2.
        cv.put("option1", "Smothering");
        cv.put("option2", "Quenching");
        cv.put("option3", "Starving");
        cv.put("option4", "Inhibiting");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Basic procedure in putting out fire by removing oxygen or oxidizing agent of fire.");
        cv.put("option1", "Quenching");
        cv.put("option2", "Smothering");
        cv.put("option3", "Inhibiting");
        cv.put("option4", "Starving");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "To know the problems and what to do in case fire starts in a particular building or area.");
        cv.put("option1", "Salvage");
        cv.put("option2", "Pre-Fire Planning");
        cv.put("option3", "Extinguishment");
        cv.put("option4", "Rescue");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Removal of victims from endangered areas amd bringing them to a place of safety.");
        cv.put("option1", "Salvage");
        cv.put("option2", "Rescue");
        cv.put("option3", "Forcible Entry");
        cv.put("option4", "Extinguishment");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Basic procedure in putting out fire by removing or reducing fuel.");
        cv.put("option1", "Smothering");
        cv.put("option2", "Starving");
        cv.put("option3", "Inhibiting");
        cv.put("option4", "Quenching");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Basic procedure in putting out fire by stopping chain reaction.");
        cv.put("option1", "Quenching");
        cv.put("option2", "Inhibiting");
        cv.put("option3", "Starving");
        cv.put("option4", "Smothering");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "What is the third element of fire if fuel and heat are present.");
        // Oxygen, Heat, Fuel and Combustion are rotated across these rows so that the keyed
        // element always sits in option2.
        cv.put("option1", "Heat");
        cv.put("option2", "Oxygen");
        cv.put("option3", "Fuel");
        cv.put("option4", "Combustion");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Form of energy that raises temperature.");
        cv.put("option1", "Oxygen");
        cv.put("option2", "Heat");
        cv.put("option3", "Combustion");
        cv.put("option4", "Fuel");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Any material or substance capable of burning.");
        cv.put("option1", "Oxygen");
        cv.put("option2", "Fuel");
        cv.put("option3", "Combustion");
        cv.put("option4", "Heat");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A chemical reaction that releases energy as heat and usually light.");
        cv.put("option1", "Oxygen");
        cv.put("option2", "Combustion");
        cv.put("option3", "Heat");
        cv.put("option4", "Fuel");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A rapid, self-sustaining oxidation process accompanied by the evolution of heat and light in varying intensities.");
        cv.put("option1", "Water");
        cv.put("option2", "Fire");
        cv.put("option3", "Chain Reaction");
        cv.put("option4", "Smoke");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "The minimum temperature to which a fuel in air must be heated to start self- sustained combustion.");
        cv.put("option1", "Flash Point");
        cv.put("option2", "Ignition Temperature");
        cv.put("option3", "Fire Point");
        cv.put("option4", "Pour Point");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "To put out the main body of the fire.");
        cv.put("option1", "Rescue");
        cv.put("option2", "Extinguishment");
        cv.put("option3", "Salvage");
        cv.put("option4", "Forcible Entry");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A combination of material, mostly unburned hydrocarbons and a product of fire.");
        cv.put("option1", "Water");
        cv.put("option2", "Smoke");
        cv.put("option3", "Fuel");
        cv.put("option4", "Heat");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "An apparatus that protects the face and lungs from toxic smoke and products of combustion.");
        // Long option texts are stored whole, like the question text. answer_nr 2 selects
        // "Self-Contained Breathing Apparatus" by position.
        cv.put("option1", "Self-Contained Underwater Breathing Apparatus");
        cv.put("option2", "Self-Contained Breathing Apparatus");
        cv.put("option3", "Self-Contained Baking Apparatus");
        cv.put("option4", "Emergency Escape Breathing Device");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        // This question text begins with a space, and the stored value keeps it, so the string in
        // the table starts with a space character.
        cv.put("question", " Protects the head from impact amd puncture as well as scalding water.");
        cv.put("option1", "Protective Boots");
        cv.put("option2", "Helmet");
        cv.put("option3", "Protective Coats and Trousers");
        cv.put("option4", "Proximity Suit");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "It protects the firefighters trunk and limbs against cuts, abrasions and burn injuries.");
        // The protective-equipment rows share Helmet, Protective Boots and Protective Coats and
        // Trousers in shifting order. Each places the keyed item second, matching answer_nr 2.
        cv.put("option1", "Protective Boots");
        cv.put("option2", "Protective Coats and Trousers");
        cv.put("option3", "Helmet");
        cv.put("option4", "Fire Axe");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "It protects the feet from burn injuries, punctures, wpunds and insulated materials/environment.");
        cv.put("option1", "Helmet");
        cv.put("option2", "Protective Boots");
        cv.put("option3", "Protective Coats and Trousers");
        cv.put("option4", "Fire Axe");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A technique used by firemen to gain access to a structure whose normal means ofaccess is locked, blocked or nonexistent.");
        cv.put("option1", "Sensible Entry");
        cv.put("option2", "Forcible Entry");
        cv.put("option3", "Rescue");
        cv.put("option4", "Salvage");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "In a Class C fire, can you use water as extinguishing agent?");
        // Options 3 and 4 keep the four-column shape even for a yes/no question. No option column
        // may be left out, because cv would otherwise carry the previous row's text into it.
        cv.put("option1", "Yes");
        cv.put("option2", "No");
        cv.put("option3", "Maybe");
        cv.put("option4", "Dont know");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        // First row of the third run; it is row 51 on a fresh table if every earlier insert
        // succeeded. answer_nr 3 selects option3, "Water".
        cv.put("question", "The most common agent used in fire suppression.");
        cv.put("option1", "Dry powder");
        cv.put("option2", "Oil");
        cv.put("option3", "Water");
        cv.put("option4", "Foam");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "What do you call the extinguishment mechanism wherein water-based or aqueous agents are highly effective in reducing the temperature of fire.");
        cv.put("option1", "Loss of Heat");
        cv.put("option2", "Increase of Heat");
        cv.put("option3", "Reduction of Heat");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Tools or equipments used by firefighters to make an opening in walls and floors.");
        // The three tool rows rotate Straight Ladder, Pike Poles/Paster Hooks and Axes so that the
        // keyed tool is always third. The slash is a literal character in the option text.
        cv.put("option1", "Straight Ladder");
        cv.put("option2", "Pike Poles/Paster Hooks");
        cv.put("option3", "Axes");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Tools or equipment used by firefighters to open ceiling on fire extension.");
        cv.put("option1", "Straight Ladder");
        cv.put("option2", "Axes");
        cv.put("option3", "Pike Poles/Paster Hooks");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "An instrument used by firefighters to quick access to windows and roofs of one and two storey buildings.");
        cv.put("option1", "Axes");
        cv.put("option2", "Pike Poles/Paster Hooks");
        cv.put("option3", "Straight Ladder");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Kind of pumps used during firefighting operation and equipped with fire hose.");
        cv.put("option1", "Booster pump");
        cv.put("option2", "Centrifugal pump");
        cv.put("option3", "Portable Pumps");
        cv.put("option4", "Stripping pump");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "An essential component of every procedure carried out by firefighters.");
        cv.put("option1", "Security");
        cv.put("option2", "Alertness");
        cv.put("option3", "Safety");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Aside from sight, sound and electronic sensors, what is another way in detecting hidden fires.");
        cv.put("option1", "Taste");
        cv.put("option2", "Smell");
        cv.put("option3", "Touch");
        cv.put("option4", "None of the choices");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A stream of water after it leaves the tip of a nozzle thru a fir hose until it reaches the desired point of use.");
        cv.put("option1", "Water Hammer");
        cv.put("option2", "Pressure");
        cv.put("option3", "Fire Stream");
        cv.put("option4", "Solid Stream");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "What do you call the force per unit area in a water stream.");
        cv.put("option1", "Oxygen Deficiency");
        cv.put("option2", "Rate of Discharge");
        cv.put("option3", "Pressure");
        cv.put("option4", "Centrifugal Force");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A mechanical device used to create pressure.");
        cv.put("option1", "Impeller");
        cv.put("option2", "Shut off Valve");
        cv.put("option3", "Pump");
        cv.put("option4", "Fire Engine");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Controls the amount of water that flows to the tip.");
        cv.put("option1", "Gate Valve");
        cv.put("option2", "Globe Valve");
        cv.put("option3", "Shut off Valve");
        cv.put("option4", "Pressure Relief Valve");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Filing up a pump with water to eliminate air locks to allow drafting.");
        cv.put("option1", "Discharge");
        cv.put("option2", "Suction");
        cv.put("option3", "Priming");
        cv.put("option4", "Delivery");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "The resulting surge of water when it flows thru a fire hose or pipe is suddenly stopped.");
        // The pressure terms (Static, Back, Absolute, Overpressure) recur across several rows in
        // different orders. Each row keeps its keyed term in the position its answer_nr names.
        cv.put("option1", "Static Pressure");
        cv.put("option2", "Back Pressure");
        cv.put("option3", "Water Hammer");
        cv.put("option4", "Fire Stream");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Loss of pressure as a column of water is raised to a certain height or elevation due to gravity.");
        cv.put("option1", "Overpressure");
        cv.put("option2", "Static Pressure");
        cv.put("option3", "Back Pressure");
        cv.put("option4", "Absolute Pressure");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A pump which uses impellers to impart velocity to water by centrifugal force.");
        cv.put("option1", "Positive Displacement Pump");
        cv.put("option2", "Axial-Flow Pump");
        cv.put("option3", "Centrifugal Pump");
        cv.put("option4", "Screw Pump");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Volume of water produce per unit time.");
        cv.put("option1", "Water Hammer");
        cv.put("option2", "Rate of Delivery");
        cv.put("option3", "Rate of Discharge");
        cv.put("option4", "Stream Discharge");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "The pressure of water when at rest or motionless.");
        cv.put("option1", "Absolute Pressure");
        cv.put("option2", "Back Pressure");
        cv.put("option3", "Static Pressure");
        cv.put("option4", "Overpressure");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "The combustion process consumes oxygen while producing gasses that either physically displaces or dilutes its concentration");
        cv.put("option1", "Fuel Deficiency");
        cv.put("option2", "Heat Deficiency");
        cv.put("option3", "Oxygen Deficiency");
        cv.put("option4", "Pressure Deficiency");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        // The underscores are literal characters in the stored question. Nothing in this code
        // fills blanks or substitutes values into question strings.
        cv.put("question", "Two (2) basic types of water storage containers are Ground Container and ____.");
        cv.put("option1", "Foam Tank");
        cv.put("option2", "Open top Container");
        cv.put("option3", "Elevated Container");
        cv.put("option4", "Dry Container");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Is where the structures fire load and oxygen are used as fuel for the fire.\u00a0");
        cv.put("option1", "Growth");
        cv.put("option2", "Fully Developed");
        cv.put("option3", "Decay");
        cv.put("option4", "Incipient");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        // Here the no-break space begins the question text instead of ending it, and the stored
        // value keeps it in that leading position.
        cv.put("question", "\u00a0When the growth stage has reached its max and all combustible materials have been ignited, a fire is considered");
        cv.put("option1", "Fully Developed");
        cv.put("option2", "Decay");
        cv.put("option3", "Growth");
        cv.put("option4", "Incipient");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Characterized a significant decrease in oxygen or fuel, putting an end to the fire.\u00a0");
        cv.put("option1", "Decay");
        cv.put("option2", "Fully Developed");
        cv.put("option3", "Growth");
        cv.put("option4", "Incipient");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        // This row and the next three share the same option list (Fire, Combustion, Oxidation,
        // Chemical Reaction) and differ only in question text and answer_nr, which steps 1, 2, 3,
        // 4. Keeping the option order the same across the four is what keeps each value matched to
        // its intended text.
        cv.put("question", "A rapid, self-sustaining oxidation process accompanied by the evolution of heat and light in Varying intensities, or is a chemical reaction in which a substance combines with oxygen, heat is released and the form of substance is destroyed.");
        cv.put("option1", "Fire");
        cv.put("option2", "Combustion");
        cv.put("option3", "Oxidation");
        cv.put("option4", "Chemical Reaction");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Described as a self-sustaining chemical reaction yielding energy or products that cause further reactions of the same kind.");
        cv.put("option1", "Fire");
        cv.put("option2", "Combustion");
        cv.put("option3", "Oxidation");
        cv.put("option4", "Chemical Reaction");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "The process of combining a substance with oxygen (usually air) in the presence of heat.");
        cv.put("option1", "Fire");
        cv.put("option2", "Combustion");
        cv.put("option3", "Oxidation");
        cv.put("option4", "Chemical Reaction");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        // The curly quotation marks are characters distinct from the ASCII double quote. They sit
        // inside the Java literal without escaping and are stored as written.
        cv.put("question", "A series of reactions that occur in sequence with the result of each individual reaction being added to the rest. Also called the “Chain Reaction”");
        cv.put("option1", "Fire");
        cv.put("option2", "Combustion");
        cv.put("option3", "Oxidation");
        cv.put("option4", "Chemical Reaction");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);

        // In this "which is not" wording, answer_nr points at the excluded item: here option3,
        // "Wind".
        cv.put("question", "Of the three things essential before a fire can occur which one of the following is not included?");
        cv.put("option1", "Fuel");
        cv.put("option2", "Oxygen");
        cv.put("option3", "Wind");
        cv.put("option4", "Initial source of heat");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Whether it be liquid, solid or gas, it is the minimum temperature that the substance must be heated in order to sustain combustion.");
        cv.put("option1", "Flash point");
        cv.put("option2", "Burning point");
        cv.put("option3", "Ignition Temperature");
        cv.put("option4", "Temperature");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "It is poisonous and is a normal product of combustion, especially when the air supply to the fire is restricted.");
        // This row and the carbon dioxide row further down share Carbon monoxide, Smoke, Carbon
        // Dioxide and Gas, but in different orders. answer_nr is 1 here and 2 there, each
        // following its own order.
        cv.put("option1", "Carbon monoxide");
        cv.put("option2", "Smoke");
        cv.put("option3", "Carbon Dioxide");
        cv.put("option4", "Gas");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "It is a form of energy caused by the random movement of molecules;");
        cv.put("option1", "Oxygen");
        cv.put("option2", "Fuel");
        cv.put("option3", "Heat");
        cv.put("option4", "Chemical Reaction");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "During the combustion process, it is drawn from the atmospheric air in order to completely oxidize the fuel.");
        cv.put("option1", "Flame");
        cv.put("option2", "Oxygen");
        cv.put("option3", "Heat");
        cv.put("option4", "Ignition");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Fires involving energized electrical equipment or those which start in live electrical wires, equipment electrical appliances and telephone switchboards.");
        // The class rows from here on use curly quotes around the letters. The stored texts
        // therefore differ from the plain "Class A" style strings of the earlier class rows, even
        // where they name the same class.
        cv.put("option1", "Class “A” Fires");
        cv.put("option2", "Class “B” Fires");
        cv.put("option3", "Class “C” Fires");
        cv.put("option4", "Class “D” Fires");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "It is the main product of the combustion of carbon. It is not poisonous but is asphyxiate which lowers the proportion of oxygen available for breathing.");
        cv.put("option1", "Carbon monoxide");
        cv.put("option2", "Carbon Dioxide");
        cv.put("option3", "Smoke");
        cv.put("option4", "Gas");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "In fire statistics, the initial source of heat is generally termed as");
        cv.put("option1", "Ignition");
        cv.put("option2", "Determinant");
        cv.put("option3", "Cause");
        cv.put("option4", "Primer");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Fires involving flammable liquids and gases (“Boil”)");
        cv.put("option1", "Class “A” Fires");
        cv.put("option2", "Class “B” Fires");
        cv.put("option3", "Class “C” Fires");
        cv.put("option4", "Class “D” Fires");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Fires involving combustible solid & it leaves ashes and embers ");
        cv.put("option1", "Class “A” Fires");
        cv.put("option2", "Class “B” Fires");
        cv.put("option3", "Class “C” Fires");
        cv.put("option4", "Class “D” Fires");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        // Unlike the three class rows before it, option4 here names a different class letter.
        // answer_nr 4 selects that changed text, so the option lists of these rows are not
        // interchangeable.
        cv.put("question", "Fires involving combustible cooking oils and fats");
        cv.put("option1", "Class “A” Fires");
        cv.put("option2", "Class “B” Fires");
        cv.put("option3", "Class “C” Fires");
        cv.put("option4", "Class “K” Fires");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "The first action after discovery of a fire");
        cv.put("option1", "Pack-up personal belongings");
        cv.put("option2", "Call an ambulance");
        cv.put("option3", "To raise the alarm");
        cv.put("option4", "Run for your life");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        // A single long literal is stored as one TEXT value. The Java source keeps it on one line,
        // so no concatenation or embedded line breaks enter the stored question.
        cv.put("question", "The term describes a mass movement in a fluid (liquid or a gas) where fluid at one temperature and density moves under the influence of through surrounding fluid at a different temperature and density, mixing with it and gradually exchanging heat with it until it is all at the same temperature.");
        cv.put("option1", "Radiation");
        cv.put("option2", "Fire");
        cv.put("option3", "Convection");
        cv.put("option4", "Conduction");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "It is the material or substance being oxidized or burned in the combustion process;");
        cv.put("option1", "Heat");
        cv.put("option2", "Fuel");
        cv.put("option3", "Oxygen");
        cv.put("option4", "Solid");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Is a sudden release of oil and gas from a well, A ________");
        cv.put("option1", "Blasting agent");
        cv.put("option2", "Explosion");
        cv.put("option3", "Blowout");
        cv.put("option4", "Pump out");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "It is a measurement use in fire of the rate at which heat is produced.");
        cv.put("option1", "Density");
        cv.put("option2", "Intensity of Combustion");
        cv.put("option3", "Temperature");
        cv.put("option4", "Velocity");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        // answer_nr 4 selects the last option, "Combustible Structure". Any value from 1 to 4 may
        // appear for any row in this later, mixed part.
        cv.put("question", "Wood, and its products, such as hardboard and fireboard, are the principal combustible materials present in the construction of a building.");
        cv.put("option1", "Solids");
        cv.put("option2", "Combustible Contents");
        cv.put("option3", "Dusts");
        cv.put("option4", "Combustible Structure");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "It is a science that deals with the composition and structure of fire");
        cv.put("option1", "Chemistry of Fire");
        cv.put("option2", "Fire Science");
        cv.put("option3", "Chemical Science");
        cv.put("option4", "Fire Education");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Liquid fuel at or below normal temperature, ex., gasoline, thinner");
        cv.put("option1", "Combustible Liquids");
        cv.put("option2", "Flammable Liquids");
        cv.put("option3", "Flammable materials");
        cv.put("option4", "Combustion");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Is a product of the process of oil refining and or the name suggest, it is liquefied but as long as it is contained under pressure in a cylinder or tanks.");
        cv.put("option1", "Shellane Gas");
        cv.put("option2", "Gasoline");
        cv.put("option3", "Gas");
        cv.put("option4", "LPG");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "All but one can compose the First Responders in an incident:");
        // In "all but one" wording the keyed option is the exception. Here answer_nr 4 selects
        // "Media".
        cv.put("option1", "HAZMAT Team");
        cv.put("option2", "Police");
        cv.put("option3", "Fire Fighters");
        cv.put("option4", "Media");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Is a process of obtaining information about a building or property and storing the information in a system readily available as reference during emergencies and or incidents:");
        cv.put("option1", "Size Up");
        cv.put("option2", "Pre-incident Planning");
        cv.put("option3", "Fire Suppression");
        cv.put("option4", "None of the Above");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "FIRE is defined by the Fire Code of the Philippines as:");
        // The options are full sentences that end with semicolons. They are stored as written,
        // punctuation included.
        cv.put("option1", "A rapid oxidation process, which is a chemical reaction resulting in the evolution of light and heat in varying intensities;");
        cv.put("option2", "The active principle of burning characterized by heat and light of combustion;");
        cv.put("option3", "An exothermic chemical reaction that emits heat and light;");
        cv.put("option4", "All of the Above");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Is the transfer of heat via heat waves:");
        cv.put("option1", "Conduction");
        cv.put("option2", "Convection");
        cv.put("option3", "Radiation");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Which among is not a principle of extinguishment:");
        // Another exception-style question: answer_nr 2 selects "Redirection of Heat" as the item
        // that does not belong.
        cv.put("option1", "Removal of Fuel");
        cv.put("option2", "Redirection of Heat");
        cv.put("option3", "Control of Oxygen");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "This is being done by fire ground commander to estimate, evaluate and analyze the situation as basis for sound decision making.");
        cv.put("option1", "Size Up");
        cv.put("option2", "Fire Ground Tactics");
        // "A & B" is a literal option text. No code resolves it to the other options of the row.
        cv.put("option3", "A & B");
        cv.put("option4", "None of the Above");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "PSI stands for:");
        cv.put("option1", "Pressure per Square Inch");
        cv.put("option2", "Pounds per Square Inch");
        cv.put("option3", "Pull per Square Inch");
        cv.put("option4", "Push per Square Inch");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A fire suppression technique where firefighters advance hose lines into a building to attack a fire:");
        // This row and the next share an identical option list. Only answer_nr differs, 1 here and
        // 2 in the next row, which shows that the option columns carry no key of their own.
        cv.put("option1", "Offensive Firefighting");
        cv.put("option2", "Defensive Firefighting");
        cv.put("option3", "Offensive-Defensive Fire Fighting");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A fire suppression technique that generally uses larger hand lines:");
        cv.put("option1", "Offensive Firefighting");
        cv.put("option2", "Defensive Firefighting");
        cv.put("option3", "Offensive-Defensive Fire Fighting");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A stream intended for offensive fire fighting, interior direct attack;");
        cv.put("option1", "Fog stream");
        cv.put("option2", "Solid Stream");
        cv.put("option3", "Straight Stream");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Are large caliber devices that are used primarily during defensive operations:");
        cv.put("option1", "Master Stream Devices");
        cv.put("option2", "Nozzles");
        cv.put("option3", "Hose");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Are used to connect individual lengths of hose, to connect to hydrants, valves, nozzles and fittings:");
        cv.put("option1", "Coupling");
        cv.put("option2", "Hose");
        cv.put("option3", "Nozzle");
        cv.put("option4", "Valve");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Is any fire department emergency vehicles that participate in fire suppression or other emergency situation:");
        cv.put("option1", "Fire Truck");
        cv.put("option2", "Fire Ambulance");
        cv.put("option3", "Fire Apparatus");
        cv.put("option4", "None of the Above");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "AFFF stands for:");
        // The three option strings differ only in word order. Each is stored exactly as written,
        // and answer_nr 1 selects the first by position.
        cv.put("option1", "Aqueous Film Forming Foam");
        cv.put("option2", "Aqueous Foam Forming Film");
        cv.put("option3", "Aqueous Forming Film Foam");
        cv.put("option4", "None of the Above");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        // The scene the question refers to is described nowhere else in the table. Rows are
        // independent, with no column that links one row to another.
        cv.put("question", "If the IC directs you to protect that adjacent house, where should you direct your hose stream?");
        cv.put("option1", "On the corner of the burning building closest to the house");
        cv.put("option2", "On the heaviest concentration of flames");
        cv.put("option3", "On the adjacent house");
        cv.put("option4", "Into the air between the house and the woodworking shop");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A hazmat incident was reported to your station, your crew chief dispatches on the scene, upon arrival in the area what would be the best action to take first?");
        cv.put("option1", "Ask the first responder on site regarding possible trapped victims");
        cv.put("option2", "Immediately penetrate the warm zone");
        cv.put("option3", "Stay in the cold zone and coordinate for initial status of the incident");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        // The 19.5% figure is prose inside the question text. The code never parses or checks it.
        cv.put("question", "The substance was unidentified but area has good oxygen concentration higher than 19.5%, what would be the action to take?");
        cv.put("option1", "Wear Level A suit but wear Air Purifying Respirator");
        cv.put("option2", "Wear fully encapsulated, vapor tight suit with Self contained breathing apparatus");
        cv.put("option3", "Neither a or b");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "A fire fighter responds on a cargo fire incident, he sees that the cargo on fire has a placard displaying number “4” at the bottom of the placard, this means:");
        // Lowercase option texts are stored as written. Only the position named by answer_nr, here
        // 3, matters for keying.
        cv.put("option1", "explosives");
        cv.put("option2", "flammable liquid");
        cv.put("option3", "flammable solid");
        cv.put("option4", "gas");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Refers to all of the tactics and tasks that are performed on the fire scene to achieve the final goal of extinguishing the fire");
        cv.put("option1", "Size-up");
        cv.put("option2", "Fire Suppression");
        cv.put("option3", "Forcible Entry");
        cv.put("option4", "Ventilation");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "Refers to the phase that begins when the emergency call is received and continues as the unit travels en route to the incident scene;");
        // "Response/Size Up" overlaps with "Size Up" and "Size-up" in other rows. Each is a
        // separate string, so equality between texts across rows does not hold.
        cv.put("option1", "Response/Size Up");
        cv.put("option2", "Ventilation");
        cv.put("option3", "Pre-incident Planning");
        cv.put("option4", "None of the above");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "All except one are signs of backdraft");
        // Another exception-style question: answer_nr 3 selects "High Oxygen and High Heat".
        cv.put("option1", "Puffing Smoke");
        cv.put("option2", "Smoke Stained Windows");
        cv.put("option3", "High Oxygen and High Heat");
        cv.put("option4", "Black smoke becoming densely gray yellow");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "s defined as gaining access to a structure when the normal means of entry are locked, secured, obstructed or unable to be used for some other reason");
        cv.put("option1", "Ventilation");
        cv.put("option2", "Forcible Entry");
        cv.put("option3", "Salvage");
        cv.put("option4", "Overhaul");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);

        cv.put("question", "All but one is part of the General Staff of the Incident Commander:");
        // Last row. On a fresh or rebuilt table where no insert failed, the table ends with 120
        // rows, with _id 1 to 120 in the order the blocks appear. answer_nr 4 selects "Team
        // Leader" as the exception.
        cv.put("option1", "Operations Officer");
        cv.put("option2", "Logistics Officer");
        cv.put("option3", "Finance/Admin Officer");
        cv.put("option4", "Team Leader");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
    }
}
