/*
 * Creates the fire-safety quiz's SQLite table in the Saf.db file and fills it with four-choice
 * questions. The first time the framework opens the database, onCreate stores the handle it is
 * given in the db field, creates quiz_questions and calls insertQuestions. insertQuestions passes
 * each question to addQuestion, which writes through that stored field, so the field has to be set
 * before any insert runs. When the schema version is raised, control goes through onUpgrade
 * instead: it drops the table and repeats the same create-and-fill steps, so the stored rows are
 * replaced by the list in insertQuestions. Each row records its correct choice as an option number
 * counted from 1.
 */
package app.firesafety;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the framework decides whether onCreate or onUpgrade runs. It does
 * this by checking whether Saf.db exists and by comparing the version stored in the file with
 * DATABASE_VERSION.
 */
public class QuizDatabaseHelper3 extends SQLiteOpenHelper {

    /**
     * File name of the database in the app's private database directory. A helper built with the
     * same name opens the same file and reads the same stored version number.
     */
    private static final String DATABASE_NAME = "Saf.db";
    /**
     * Written into the database file once onCreate has run. Raising it to 2 makes the next open
     * call onUpgrade with oldVersion 1 and newVersion 2, which rebuilds the table from scratch.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Handle that addQuestion writes through. It is only assigned inside onCreate and onUpgrade,
     * from the database the framework passes in, so it stays null until one of those callbacks has
     * run. insertQuestions depends on it being set first.
     */
    public SQLiteDatabase db;

    /**
     * Passing null as the cursor factory gives queries the default cursor. Nothing is opened here:
     * the file is created or upgraded lazily, when a database is first requested from the helper.
     */
    public QuizDatabaseHelper3(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when Saf.db does not exist yet, during the first getReadableDatabase or
     * getWritableDatabase call. The framework runs it inside a transaction, so if any statement
     * throws, the table creation and every insert are rolled back together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before insertQuestions. addQuestion uses this field rather than taking the
        // database as a parameter, so the first insert would dereference null otherwise.
        this.db = db;

        // _id numbers rows in insertion order. The question column and the four option columns
        // hold the text shown to the user. answer_nr holds which option column is correct, counted
        // from 1. The schema itself does not limit answer_nr to 1–4 and does not forbid nulls.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // The table must exist before anything is inserted. Running CREATE TABLE on an existing
        // quiz_questions would fail, which is why onUpgrade drops the table first.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Fills the new table in call order, so the first addQuestion call gets _id 1, the second
        // _id 2, and so on.
        insertQuestions();
    }

    /**
     * Runs when the stored version is lower than DATABASE_VERSION. oldVersion and newVersion are
     * ignored: every upgrade discards the whole table, including any rows added at run time, and
     * rebuilds it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS stops the drop from failing when quiz_questions is missing from the file, so
        // the rebuild steps below still run in that case.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Assigned after the drop and before insertQuestions, because, as in onCreate, addQuestion
        // needs this handle.
        this.db = db;

        // Same definition as in onCreate. The two strings must be changed together, or a fresh
        // install and an upgraded install would end up with different columns.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // Recreating the table before filling it means the inserts below land in an empty table.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Re-inserts the full list, so after an upgrade the table holds exactly the questions
        // coded in insertQuestions.
        insertQuestions();
    }

    /**
     * Adds every built-in question as one row, in the order written here, which becomes the _id
     * order. It takes no database argument and relies on the db field, so it only works after
     * onCreate or onUpgrade has assigned that field. The final modifier stops subclasses from
     * overriding it, which matters because both callbacks call it. Calling it again on a filled
     * table appends a second copy of each question, since nothing but _id is unique.
     */
    public final void insertQuestions() {
        // Each call passes the question text, four choices and the number of the correct choice,
        // counted from 1. Here 2 selects option2, "Fire Prevention Program".
        addQuestion("It is an important activity of any installation, and this consists of the elimination of fire hazards, the provision of fire-safety education, and the training of fire guards, fire watchers and fire brigade fighters.",
                "Fire Fighting Course c. Fire Technology & Investigation", "Fire Prevention Program", "Fire Technology & Investigation", "All of the above", 2);
        // answerNr 4 marks option4, "Fire Resistance", as correct.
        addQuestion("This term is reserved to describe the fire-resisting property of structural element and may be used to describe the behavior of a building material in a fire; it is used to predict how long will resist the effect of a fire before its fails.",
                "Fire Duration", "Fire Proof", "Building Resistance", "Fire Resistance", 4);
        // 2 selects "Automatic Sprinkling System". The same four choices are reused two questions
        // later with a different answer.
        addQuestion("One of the most effective means of fire protection in a building is the....",
                "Portable Hand Extinguisher", "Automatic Sprinkling System", "Stand Pipes", "Fire Hydrants", 2);
        // 3 selects option3, "Risks".
        addQuestion("It is a term used when taking into account possible causes fire and relating them to the local hazard of the construct and contents of a building",
                "Negligence", "Intentional", "Risks", "None", 3);
        // Shares its choices with the sprinkler question above. Only the answer number differs: 3,
        // for "Stand Pipes".
        addQuestion("It is located inside a building from the lowest to the top floor with water under pressure for use in case of fire.",
                "Portable Hand Extinguisher", "Automatic Sprinkling System", "Stand Pipes", "Fire Hydrants", 3);
        // Same idea as the longer fire-hazard definition further down, which uses other choices
        // and answer 3. Both become separate rows.
        addQuestion("An act or condition which increases in the probability of the occurrence of fire or which may hinder, delay, Interfere, obstruct in the firefighting operation.",
                "Fire Hazard", "Fire Structure", "Flash point", "Fire Spread", 1);
        // The next three questions reuse nearly the same choices and move the answer from 1 to 2
        // to 3. A given choice text can therefore be correct in one row and wrong in another, so
        // correctness has to be read from answer_nr, not from the text.
        addQuestion("Has the authority to construct.",
                "Building Permit", "Occupancy Permit", "Building Official", "Constructor", 1);
        addQuestion("Has the authority to use the building.",
                "Building Permit", "Occupancy Permit", "Building Official", "Constructor", 2);
        addQuestion("Has the authority to operate business",
                "Building Permit", "Occupancy Permit", "Business Permit", "Businessman", 3);
        // 1 selects "Fire Safety Inspection".
        addQuestion("To examine the building structure defect, and its deficiencies or violation on fire safety.",
                "Fire Safety Inspection", "Building Inspection", "Occupancy Permit", "Business", 1);
        // Same definition as the abatement question further down. The table has no unique
        // constraint on question text, so near-duplicate questions become separate rows, each with
        // its own _id.
        addQuestion("Any act that would remove or neutralize a fire hazard-",
                "Contaminate", "Abatement", "Preservation", "Storage", 2);
        // Choices are plain text, so units such as mm and m are stored as part of the string. 4
        // selects "1.12m".
        addQuestion("In business occupancy, the clear width of any corridor or passage way serving an occupant load of fifty (50) or more shall be not less than_____.",
                "915mm", "70cm", "112mm", "1.12m", 4);
        // 2 selects the detection-and-alarm choice. The blank in the question is plain underscores
        // stored as text.
        addQuestion("Every apartment building of four (4) storeys or more in height, or more than 12 apartment units shall have a ________.",
                "Stand pipe", "Automatic fire detection & alarm system", "Manual Fire Alarm", "Automatic Kitchen Suppression", 2);
        // Reworded later as a longer question whose correct choice is option2. This one uses
        // option1.
        addQuestion("Any visual or audible signal produced by a device or system to warn the occupants of the building or fire fighting elements on the presence of danger of fire",
                "Fire Alarm", "Fire Safety", "Fire Exit", "Fire Call", 1);
        // 1 selects "Means of egress".
        addQuestion("It is a continuous and unobstructed route of exit from one point of a building or facility to a public way-",
                "Means of egress", "Exit doors", "Fire Exit", "Fire Plan", 1);
        // The two string pieces are joined with +. The space at the end of the first piece keeps
        // the sentences apart in the stored question. Answer 3 selects "Assembly".
        addQuestion("It is the occupancy where 50 or more persons (non commercial) gather for purposes of deliberation, entertainment, amusement, worship or awaiting transportation. " +
                "Ex., Movie, houses, auditorium, conference halls, cockpits, bus terminal and restaurants",
                "Mercantile", "Educational", "Assembly", "Industrial", 3);
        // The next two questions share the same choices and differ only in answer number: 1 for
        // "Educational", then 2 for "Residential".
        addQuestion("It is occupancy where group of six (6) or more persons gather for the purpose of receiving instructions.",
                "Educational", "Residential", "Assembly", "Mixed Occupancy", 1);
        addQuestion("Occupancies are those in which sleeping accommodations are provided for normal residential purposes and include all buildings designed to provide sleeping accommodations.",
                "Educational", "Residential", "Assembly", "Mixed Occupancy", 2);
        // 2 selects "Mercantile". The next question keeps the same choices and moves the answer to
        // 4.
        addQuestion("Occupancies include store, markets, and other rooms, buildings, or structure for the display and/or sale of merchandise.",
                "Educational", "Mercantile", "Residential", "Detention & Correctional", 2);
        // The joined pieces become a single question value. Answer 4 selects "Detention &
        // Correctional".
        addQuestion("Occupancies which shall include those used for purposes such as correctional institutions, detentions facilities, community residential centers, " +
                "training schools, work camps, and substance abuse centers where occupants are confined or housed under some degree of restraint or security.",
                "Educational", "Mercantile", "Residential", "Detention & Correctional", 4);
        // 1 selects the kitchen hood suppression choice, whose text is long but is stored the same
        // way as any other option.
        addQuestion("Cooking equipment shall be protected by a _____________ in accordance with NFA 96, Standard ventilation control and fire protection of commercial cooking operations.",
                "Automatic Kitchen hood Fire Suppression", "Anti leak device", "Portable Fire Protection", "Ceiling type protection", 1);
        addQuestion("Emergency rooms, Operating rooms, Intensive care units, delivery rooms and other similar facilities shall not be located more than one (1) storey above or _______ the floor exit discharge.",
                "Below", "4th Floor", "1st Floor", "1st & 2nd Floor", 1);
        // 2 selects "Above or Below", which fills both blanks of the question.
        addQuestion("Rooms for pre-schoolers, first grade and 2nd grade pupils shall not be located ________ or _________ the floor of exit discharge.",
                "1st Floor", "Above or Below", "3rd Floor", "2nd Floor", 2);
        // The industrial and storage questions share their choices. The answer moves from 1 here
        // to 2 in the next call.
        addQuestion("Occupancies include factories that make products of all kinds & properties which shall include but not limited to product processing, assembling & disassembling, " +
                "mixing, packaging, finishing or decorating, repairing & material recovery. Ex., Laboratories, power plants, factories of all kinds, gas plants",
                "Industrial", "Storage", "Business", "Mercantile", 1);
        addQuestion("Occupancies include all buildings or structures utilized primarily for the storage or sheltering of goods, merchandise, products, vehicles, or animals. Ex., LPG Storage, Cold Storage, Parking garages",
                "Industrial", "Storage", "Business", "Mercantile", 2);
        // 3 selects "Business".
        addQuestion("It is the occupancy in which the buildings are those used for the transaction of business other than that covered under mercantile, for the keeping of accounts and records & similar purposes. " +
                "Ex., Offices for Lawyers; Doctors; Dentists & other professionals; General Offices, City/Municipal Halls; Internal Shops; beauty parlors...",
                "Industrial", "Storage", "Business", "Mixed Occupancy", 3);
        // 1 selects "Miscellaneous Occupancy". The joined pieces again form one stored question.
        addQuestion("Occupancies which includes building or structures which cannot be properly classified in any of the preceding occupancy groups. " +
                "Ex., Towers, Windowless and underground buildings, piers & water surrounded structures & immobilized vehicles & vessels; slaughter house...",
                "Miscellaneous Occupancy", "Storage", "Mercantile", "Industrial", 1);
        addQuestion("It is the occupancy that is used for purposes of medical or other treatment or care of persons where such occupants are mostly incapable of self preservation because of age, physical or mental disability, or because of security measures not under the occupant\u2019s control. Ex., Hospitals; nursing homes; residential custodial care centers such as nurseries," +
                " Rehabilitation; homes for the aged & the like...",
                "Health Care", "Miscellaneous Occupancy", "Educational", "Residential", 1);
        // 2 selects "Safety".
        addQuestion("The essential component of every procedure carried out by firefighters and it should be applied to every activity and cannot be considered as separate activities.",
                "Size-up", "Safety", "Salvage", "Rescue", 2);
        // TEXT columns impose no length limit here, so long questions and options are stored
        // whole. Answer 1 selects the first pair of bill numbers.
        addQuestion("An act establishing a comprehensive Fire Code of the Philippines repealing Presidential Decree No. 1185 and for other purposes be enacted by the Senate and House of Representative respectively.",
                "Senate Bill No. 2553 and House Bill No. 4115", "Senate Bill No. 1477 and House Bill No. 276", "Senate Bill No. 1740 and House Bill No. 4667", "Senate Bill No. 1954 and House Bill No. 4115", 1);
        // Options may be spread over separate lines. The method still receives exactly four option
        // strings plus the answer number, and 3 selects option3.
        addQuestion("The act which is consolidation of the Senate Bill and House Bill was finally passed by the Senate and House of Representative on _________  and  __________ respectively.",
                "June 15, 2008 and June 16, 2008",
                "September 6, 2008 and September 7, 2008",
                "October 6, 2008 and October 8, 2008",
                "None of the Above", 3);
        // Year choices are stored as text. 2 selects the second string in the list.
        addQuestion("The repealed Presidential Decree No. 1185 known as the Fire Code of the Philippines while Republic Act No. 9514 known as Fire Code of the Philippines of ______.",
                "2009", "2008", "2010", "2007", 2);
        // The same definition appears again later with other choices. Here the fire lane choice is
        // option1, while later it is option4.
        addQuestion("The portion of roadway or public way that should be kept opened and unobstructed at all times for the expedient operation of the fire fighting units.",
                "Fire lane", "Means of egress ", "Fire door", "Fire escape", 1);
        // 1 selects "Permits and/or licenses".
        addQuestion("A fire safety inspection shall be conducted by the Chief BFP or his duly authorized representative as prerequisite to the grants of ____________ and or ___________ local government.",
                "Permits and/or licenses", "Building permit and/or electrical permit", "Clearances and/or to operate", "All of the above ", 1);
        // Some choices, like "all of the above", carry trailing spaces or lower-case letters. They
        // are stored exactly as written.
        addQuestion("For buildings having various occupancies, the Building Administrator or owner shall initiate the organization of a __________ in the premises irrespective of the number of occupants.",
                "Emergency rescue team", "Barangay brigade", "Fire brigade", "all of the above", 3);
        addQuestion("________  systems or devices shall be provided in every building or structure of such size, arrangement, or occupancy to provide adequate warning to occupants.",
                "Fire alarm", "Fire detection", "sprinkler systems", "all of the above", 2);
        addQuestion("Minor offices occupancy incidental to operation in the occupancy shall be considered as part of the _____________ shall be subject to the provisions of the chapter applying to the dominant occupancy.",
                "Less hazard", "Mixed occupancy", "dominant occupancy", "all of the above", 2);
        // 3 selects "high hazard". Option texts are not normalised for case.
        addQuestion("Those capable to burn with extreme rapidity or from which poisonous gases or explosions are to be expected in the event of fire classified as _________.",
                "Moderate hazard", "Low hazard", "high hazard", "low and moderate hazard", 3);
        addQuestion("Any opening in the separation wall/construction shall be protected by any approved ______.",
                "self closing fire resistive door", "self closing door with panel vision", "self closing door", "all of the above", 2);
        // 2 selects "unobstructed", even though "continuous" is also among the choices. Only
        // answer_nr decides which one is correct.
        addQuestion("All stairway designated as means of egress shall be ______ from the upper most floor level down to ground floor.",
                "continuous", "unobstructed", "uncontinuous", "obstructed", 2);
        addQuestion("A horizontal exit is a way of passage from one building to an area of refuge in another building on approximately the same level, or a way of passage through or around wall or partitions to an _______.",
                "evacuation area", "area of refuge", "triage area", "none of the above", 2);
        // " secondary exit" starts with a space, and the space is kept in the stored option.
        addQuestion("No ladder shall be used as a _____ except in a single and two family dwellings and residential apartments of not more than 3 storey provided that height shall not exceed 9 m.",
                "fire escape", "means of egress ", " secondary exit", "all of the above", 1);
        addQuestion("An extremely hot luminous bridge formed by passage of an electric current across a space between two conductors or terminals due to the incandescence of the conducting vapor.",
                "Electric shock\u00a0", "Electric current\u00a0", "Electric arc\u00a0", "Electric ground\u00a0", 3);
        addQuestion("Act that would remove or neutralize a fire hazard.",
                "Fire resistivity\u00a0", "Fire exit\u00a0", "Suppression", "Abatement\u00a0", 4);
        addQuestion("An act establishing a comprehensive Fire Code of the Philippines, repealing Presidential Decree No. 1185 and for other purposes.",
                "R.A. 9514\u00a0", "PD. 1096\u00a0", "PD 957\u00a0", "BP 220\u00a0", 1);
        // 1 selects the combined "Combustible, Flammable or Inflammable" choice.
        addQuestion("Descriptive of materials that are easily set on fire.",
                "Combustible, Flammable or Inflammable\u00a0", "Corrosive Liquid\u00a0", "Combustible Fiber\u00a0", "Combustible Liquid\u00a0", 1);
        addQuestion("Materials used as final coating of a surface for ornamental or protective purposes.",
                "Finishes\u00a0", "Final phase\u00a0", "Erection", "Laid-on\u00a0", 1);
        // Escaped double quotes put literal quotation marks into the stored options. Answer 2
        // selects option2.
        addQuestion("What is R.A. 9514 also known as?",
                "The Act shall be known as the \"Revised Fire Code of the Philippines of 2009\".\u00a0",
                "The Act shall be known as the \"Revised Fire Code of the Philippines of 2008\".\u00a0",
                "The Act shall be known as the \"Revised Fire Code of the Philippines of 2007\".\u00a0",
                "The Act shall be known as the \"Revised Fire Code of the Philippines of 2010\".\u00a0", 2);
        addQuestion("Under the Fire Code, what is the maximum width (meters) of a single door in a doorway?",
                "1.22\u00a0",
                "0.8\u00a0",
                "1.5",
                "1.4", 1);
        addQuestion("Any material or mixture consisting of a fuel and oxidizer used to set off explosives.",
                "Blasting cap\u00a0",
                "Foam", "Blasting Agent\u00a0",
                "Chemical Fire reducer\u00a0", 3);
        addQuestion("Liquid having a flash point at or above 37.8_C (100_F).",
                "Corrosive Liquid\u00a0",
                "Curtain Board\u00a0",
                "Combustible Liquid\u00a0",
                "Combustible Fiber\u00a0", 3);
        addQuestion("Any person who acts as agent of the owner and manages the use of a building for him.",
                "Officer",
                "Chief",
                "Administrator",
                "Building Official\u00a0", 3);
        addQuestion("A fire-resistive door prescribed for openings in fire separation walls or partitions.",
                "Fire door\u00a0",
                "Door fire\u00a0",
                "Fire resistive door\u00a0",
                "Fire reducer door\u00a0", 1);
        // 4 selects "Dust".
        addQuestion("A finely powdered substance which, when mixed with air in the proper proportion and ignited will cause an explosion.",
                "Gust",
                "Chemical compound\u00a0",
                "Powder",
                "Dust", 4);
        // Repeats the earlier fire lane question with different choices. Here the correct choice
        // is option4.
        addQuestion("The portion of a roadway or public way that should be kept opened and unobstructed at all times for the expedient operation of fire fighting units.",
                "Fire line\u00a0",
                "Fire row\u00a0",
                "Fire alley\u00a0",
                "Fire lane\u00a0", 4);
        // 3 selects "Ember". "Ember" also appears as a wrong choice in later questions.
        addQuestion("A hot piece or lump that remains after a material has partially burned, and is still oxidizing without the manifestation of flames.",
                "Fire",
                "Charcoal",
                "Ember",
                "Burned piece\u00a0", 3);
        addQuestion("Any condition or act which increases or may cause an increase in the probability of the occurrence of fire, or which may obstruct, delay, hinder or interfere with fire fighting operations and the safeguarding of life and property.",
                "Fire trap\u00a0",
                "Fire unsafe\u00a0",
                "Fire hazard\u00a0",
                "Fire warning\u00a0", 3);
        addQuestion("Any readily ignitable and free burning fiber such as cotton, oakum, rags, waste cloth, waste paper, kapok, hay, straw, Spanish moss, excelsior and other similar materials commonly used in commerce.",
                "Combustible Liquid\u00a0",
                "Corrosive Liquid\u00a0",
                "Curtain Board\u00a0",
                "Combustible Fiber\u00a0", 4);
        // This question and the cellulose nitrate question below share two choices. The answer is
        // 2 in both, yet it points to different text because the choices are listed in a different
        // order.
        addQuestion("Any plastic substance, materials or compound having cellulose nitrate (nitro cellulose) as base.",
                "Sodium nitrate\u00a0",
                "Cellulose Nitrate Plastic (Pyroxylin)\u00a0",
                "Cellulose Nitrate/Nitro Cellulose\u00a0",
                "Nitrate oxide\u00a0", 2);
        addQuestion("The process of first raising the temperature in separate the more volatile from the less volatile parts and then cooling and condensing the resulting vapor so as to produce a nearly purified substance.",
                "Distillation\u00a0",
                "Vaporization",
                "Condensation\u00a0",
                "Boiling", 1);
        addQuestion("A highly combustible and explosive compound produced by the reaction of nitric acid with a cellulose material.",
                "Nitrate oxide\u00a0",
                "Cellulose Nitrate/Nitro Cellulose\u00a0",
                "Sodium nitrate\u00a0",
                "Nitrous oxide\u00a0", 2);
        addQuestion("A normally open device installed inside an air duct system which automatically closes to restrict the passage of smoke or fire.",
                "Hose Box\u00a0",
                "Ember",
                "Damper\u00a0",
                "Vent", 3);
        // 3 selects the longest choice. No option length or format is checked before insert.
        addQuestion("Any device intended for the protection of buildings or persons to include but not limited to built-in protection system such as sprinklers and other automatic extinguishing system, detectors for heat, smoke and combustion products and other warning system components, personal protective equipment such as fire blankets, helmets, fire suits, gloves and other garments that may be put on or worn by persons to protect themselves during fire.",
                "Fire Protective Device\u00a0",
                "Fire Prevention System\u00a0",
                "Fire Protective And Fire Safety Device\u00a0",
                "Fire Suppression Device\u00a0", 3);
        addQuestion("Kind of stable explosive compound which explodes by percussion.",
                "Fulminate",
                "Electric arc\u00a0",
                "Percussive explosion\u00a0",
                "Compound", 1);
        addQuestion("Any visual or audible signal produced by a device or system to warm the occupants of the building or fire fighting elements of the presence or danger of fire to enable them to undertake immediate action to save life and property and to suppress the fire.",
                "Fire warning system\u00a0",
                "Fire alarm\u00a0",
                "Fire signal\u00a0",
                "Fire siren\u00a0", 2);
        addQuestion("The minimum temperature at which any material gives off vapor in sufficient concentration to form an ignitable mixture with air.",
                "Ignition temperature\u00a0",
                "Fulminate",
                "Electric Arc\u00a0",
                "Flash point\u00a0", 4);
        addQuestion("Any liquid which causes fire when in contact with organic matter or with certain chemicals.",
                "Acid",
                "Combustible Fiber\u00a0",
                "Corrosive Liquid\u00a0",
                "Combustible Liquid\u00a0", 3);
        addQuestion("The active principle of burning, characterized by the heat and light of combustion.",
                "Ember",
                "Fire",
                "Boil",
                "Smoke", 2);
        // Asked again later in slightly different words, with answer 4. Both rows are kept.
        addQuestion("A continuous passageway for the transmission of air.",
                "Pipe line system\u00a0",
                "Air duct system\u00a0",
                "Duct system\u00a0",
                "Exhaust system\u00a0", 3);
        addQuestion("A building is unsafe in case of fire because it will burn easily or because it lacks adequate exits or fire escapes.",
                "Building fire\u00a0",
                "Fire trap\u00a0",
                "Fire creator\u00a0",
                "Fire unsafe\u00a0", 2);
        addQuestion("A vertical panel of non-combustible or fire-resistive materials attached to and extending below the bottom chord of the roof trusses, to divide the underside of the roof into separate compartments so that heat and smoke will be directed upwards to a roof vent.",
                "Corrosive Liquid\u00a0",
                "Curtain Board\u00a0",
                "Combustible Fiber\u00a0",
                "Combustible Liquid\u00a0", 2);
        // 2 selects "Cryogenic".
        addQuestion("Description of any material which by its nature or as a result of its reaction with other elements produces a rapid drop in temperature of the immediate surroundings.",
                "Fulminate",
                "Cryogenic",
                "Flash Point\u00a0",
                "Absolute Temperature\u00a0", 2);
        addQuestion("Using electrical appliances, which draws electrical current beyond the designed capacity of the electrical circuit, is known as?",
                "Over plugging\u00a0",
                "Over loading\u00a0",
                "Octopus connection\u00a0",
                "Over capacity\u00a0", 2);
        // Choices that look like numbers are matched only through answer_nr. 2 selects the text
        // "14", not the value 2.
        addQuestion("Rows of seat between aisles for places of assembly shall have not more than___seats.",
                "12",
                "14",
                "10\u00a0",
                "7\u00a0", 2);
        // The four numbers differ only in digit order. 3 selects "223".
        addQuestion("Wide stairways shall have intermediate handrails dividing the stairway into portions not more than____ centimeters in width.",
                "231",
                "213",
                "223",
                "232", 3);
        addQuestion("Releasing device shall be bars or panel extending not less than____of the width of the floor.",
                "1/4\u00a0",
                "1/3\u00a0",
                "2/3\u00a0",
                "1/2\u00a0", 3);
        addQuestion("Which of the following is commonly used in fire resistant materials?",
                "Cotton",
                "Asbestos\u00a0",
                "Asphalt",
                "Diamond", 2);
        // 3 selects the inspection certificate choice.
        addQuestion("A pre-requisite to grant permits/license by local government unit for any particular establishment.",
                "Fire Drill Certificate\u00a0",
                "Certificate of Recognition\u00a0",
                "Fire Safety Inspection Certificate\u00a0",
                "Fire Safety Evaluation Certificate\u00a0", 3);
        // The answer is chosen by position only. Nothing here checks or computes the amount, so
        // answer 1 simply marks option1 as correct.
        addQuestion("How much is the Fire Code Construction Tax to be paid by Mr. Pedro whose building to be erected costs 500 million pesos as indicated in its bill of materials?",
                "50,000 pesos\u00a0",
                "500,000 pesos\u00a0",
                "50 million pesos\u00a0",
                "5 million pesos\u00a0", 1);
        // 1 selects "March".
        addQuestion("Presidential Proclamation 115-A or the observance of Fire Prevention Month every_____.",
                "March",
                "April",
                "February",
                "January", 1);
        addQuestion("Any compound mixture which when applied properly improves the fire resistant quality of fabrics and other materials.",
                "Pyrolysis",
                "Explosive",
                "Fumigant",
                "Flame retardant\u00a0", 4);
        addQuestion("Which of the following fire is difficult to extinguish?",
                "Hospital fire\u00a0",
                "Structural fire\u00a0",
                "Forest fire\u00a0",
                "Residential fire\u00a0", 3);
        addQuestion("All mercantile stores of two hundred seventy-eight square meters (278 sqm) or less gross area used for sales purposes on the street floor only.",
                "Class C\u00a0",
                "Class D\u00a0",
                "Class A\u00a0",
                "Class B\u00a0", 1);
        // 2 selects the text "1.5".
        addQuestion("As per Fire Code, emergency lighting shall be arranged to maintain specified level of illumination in the event of failure of the normal lighting for a period of at least____hours in buildings more than 36.5 meters.",
                "1",
                "1.5",
                "2",
                "3", 2);
        addQuestion("A type of building where structural elements are made of wood.",
                "Type II\u00a0",
                "Type V\u00a0",
                "Type III\u00a0",
                "Type I\u00a0", 4);
        addQuestion("Each wet standpipe outlet shall be supplied with a hose not less than____millimeters in diameter.",
                "32",
                "38",
                "34",
                "36", 2);
        // 2 selects "93". Adjacent numbers are used as the wrong choices.
        addQuestion("For health care facilities, any room or any suite or room of more than ___ square meters shall have at least two exit access doors remote from each other.",
                "92",
                "93",
                "95",
                "94", 2);
        addQuestion("Which of the following is tax-free?",
                "Church",
                "Park",
                "Hospitals",
                "Schools", 1);
        // 4 selects the aircraft service station choice.
        addQuestion("That portion of an airport where flammable liquids are stored or dispensed and shall include all facilities essential thereto, such as underground tanks from which aircraft fuel and lubricants may be drawn through dispensing agents.",
                "None",
                "Gasoline station\u00a0",
                "Storage",
                "Aircraft service station\u00a0", 4);
        addQuestion("The occupant load for which means of egress shall be provided for any floor shall be the maximum numbers of persons intended to occupy that floor but not less than one person for each ____square meter gross floor area for detention and correctional occupancies.",
                "12.1\u00a0",
                "11.2",
                "12.2",
                "11.1\u00a0", 4);
        addQuestion("High rise buildings are structures or facilities___ in height.",
                "25 meters\u00a0",
                "20 meters\u00a0",
                "15 meters\u00a0",
                "10 meters\u00a0", 3);
        addQuestion("What is the maximum imposable administrative fines?",
                "100,000 Php\u00a0",
                "50,000 Php\u00a0",
                "500,000 Php\u00a0",
                "25,000 Php\u00a0", 2);
        addQuestion("Each guest room for hotels shall be provided with a door having a fire protection rating at least____minutes.",
                "20",
                "60",
                "40",
                "30", 1);
        addQuestion("The letters \"NO SMOKING\" shall be made readable and recognizable within a minimum distance of _____meters at any given time, at least 10cm high preferably with white-colored letters upon a red background.",
                "15.25\u00a0",
                "17.25",
                "18.25\u00a0",
                "16.25", 1);
        // 2 selects the text "5".
        addQuestion("In building over____storeys above ground level, areas of refuge shall be provided for occupants of child day care centers, either by smoke-proof enclosures or horizontal exits.",
                "3",
                "5",
                "6",
                "4", 2);
        addQuestion("A continuous passage for the transmission of air.",
                "Damper",
                "Ventilation\u00a0",
                "Curtain board\u00a0",
                "Duct system\u00a0", 4);
        addQuestion("Who among the Fire Marshals cannot impose fines.",
                "Provincial Fire Marshal\u00a0",
                "Regional Fire Marshal\u00a0",
                "None of these\u00a0",
                "City Fire Marshal\u00a0", 3);
        // 1 selects "4".
        addQuestion("The number of means of egress from any balcony, mezzanine, storey, or portion thereof shall not be less than____.",
                "4",
                "5",
                "3",
                "2", 1);
        addQuestion("Who promotes fire safety in the absence of Bureau of Fire Protection?",
                "Mayor",
                "Chief of Police\u00a0",
                "Barangay captain\u00a0",
                "Building official\u00a0", 4);
        addQuestion("The type of occupancy that involves hospital.",
                "Educational\u00a0",
                "Public assembly\u00a0",
                "Health care\u00a0",
                "Institutional\u00a0", 3);
        // Near-repeat of the earlier emergency-room question, which uses other choices and answer
        // 1.
        addQuestion("Emergency rooms, operating rooms, ICU, delivery rooms, and other similar facilities shall not be located more than ____ above or below the floor of exit discharge.",
                "3 storey\u00a0",
                "2 storey\u00a0",
                "1 storey\u00a0",
                "4 storey\u00a0", 3);
        // 3 selects "9.3". The question ends with two periods, and both are stored.
        addQuestion("For the purposes of determining required exits, the occupant load of business purposes shall be no less than one (1) person per ___ square meters of gross floor area..",
                "9.4\u00a0",
                "9.1",
                "9.3",
                "9.2\u00a0", 3);
        addQuestion("A system of vertical pipes in a building to which fire hoses can be attached on each floor, including a system by which water is made available to the outlets as needed.",
                "Vestibule",
                "Sprinklers system\u00a0",
                "Smelting",
                "Standpipe system\u00a0", 4);
        addQuestion("The following are factors that affect the degree of hazard except:",
                "Height of the building\u00a0",
                "Contents of the buiding\u00a0",
                "Occupant load\u00a0",
                "Age of building\u00a0", 4);
        addQuestion("For business occupancies, the clear width of any corridor or passageway serving an occupant load of fifty (50) or more shall be not less than___ meters.",
                "1.21",
                "1.22",
                "1.1\u00a0",
                "1.12\u00a0", 4);
        addQuestion("Hotels, dormitories, motels, and single family dwellings are of what type of occupancy?",
                "Mixed\u00a0",
                "Institutional\u00a0",
                "Places of assembly\u00a0",
                "Residential", 4);
        // 3 selects "Industrial".
        addQuestion("Bakery is what type of occupancy?",
                "Storage\u00a0",
                "Miscellaneous\u00a0",
                "Industrial",
                "Public assembly\u00a0", 3);
        // 3 selects "10.7".
        addQuestion("The floors of means of egress shall be illuminated at all points including angles and intersections of corridors and passageway, landing of stairs, and exit doors to values of not less than___lux.",
                "9.07\u00a0",
                "11.7",
                "10.7",
                "9.17", 3);
        // 3 selects "0.28".
        addQuestion("Occupant load factor for a standing room or waiting space of a place of assembly (square meters per person).",
                "0.18",
                "0.48",
                "0.28",
                "0.38", 3);
        // Last row added, so in a freshly created table it gets the highest _id. 3 selects the
        // text "4".
        addQuestion("Dwelling units in row apartments shall be separated from each other by partition walls having a fire resistance rating of ____hours. Such walls shall be constructed solidly and continuously from the ground to level one meter above the ridgeline of the roof.",
                "2",
                "3",
                "4",
                "5", 3);
    }

    /**
     * Builds one row from its arguments and inserts it into quiz_questions through the db field.
     * The keys put into the ContentValues must match the column names in the CREATE TABLE strings
     * of onCreate and onUpgrade. _id is left out so SQLite assigns it. insert reports a failed row
     * by returning -1 rather than throwing, and that return value is not used here, so a rejected
     * row would just be absent from the table.
     */
    private void addQuestion(String question, String option1, String option2, String option3, String option4, int answerNr) {
        ContentValues cv = new ContentValues();
        cv.put("question", question);
        cv.put("option1", option1);
        cv.put("option2", option2);
        cv.put("option3", option3);
        cv.put("option4", option4);
        // Stored as an INTEGER. The quiz's option positions run from 1 to 4, but nothing here
        // checks the range.
        cv.put("answer_nr", answerNr);
        // The null second argument only matters when cv is empty. cv always holds six values here,
        // so that case does not arise.
        db.insert("quiz_questions", null, cv);
    }

}
