/*
 * Creates and fills a local SQLite database holding a fixed bank of multiple-choice quiz
 * questions, each with four options. The platform's SQLiteOpenHelper calls onCreate the first time
 * the database file is opened and onUpgrade when the version stored in the file is below
 * DATABASE_VERSION. Both callbacks build the quiz_questions table and then call seedQuestions,
 * which makes one addQuestion call per question. Each callback first stores the handle it receives
 * in the shared database field, because addQuestion writes through that field rather than taking
 * the handle as a parameter. Each row keeps the question text, four option texts and answer_nr,
 * the position of the correct option.
 */
package app.firesafety;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Apart from the database field this class holds no state, and the question bank exists only as
 * code in seedQuestions. Editing that list changes nothing in a database that already exists; only
 * raising DATABASE_VERSION makes onUpgrade rebuild the table and reseed it on existing installs.
 */
public class ArsonQuizDbHelper extends SQLiteOpenHelper {

    // database name
    private static final String DATABASE_NAME = "Inv.db";
    // database version
    private static final int DATABASE_VERSION = 1;
    /**
     * This is the handle that addQuestion uses for every insert. It is assigned only inside
     * onCreate and onUpgrade, so it stays null until one of them has run on this instance. A
     * seedQuestions call made before that fails with a NullPointerException at the first insert.
     */
    public SQLiteDatabase database;

    /**
     * Passing null as the cursor factory makes queries use the platform's default cursor. The
     * version handed to the superclass is what the platform compares with the version stored in
     * the file to choose between onCreate, onUpgrade or neither.
     */
    public ArsonQuizDbHelper(Context context) {
        // Nothing is created on disk here. The file named by DATABASE_NAME is created or opened on
        // the first getReadableDatabase or getWritableDatabase call, and that is when onCreate or
        // onUpgrade runs.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * This runs once per database file, when the file is first created. The platform wraps the
     * call in a transaction and records version 1 only if it returns normally, so an exception
     * from execSQL leaves no table behind and onCreate runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {

        // This must come before seedQuestions: addQuestion inserts through this field, and without
        // the assignment the first insert would dereference null.
        this.database = database;

        // _id is generated by SQLite with AUTOINCREMENT, so on this new table the seeded rows get
        // ids 1, 2, 3 and so on in call order, as long as every insert succeeds. answer_nr is
        // meant to hold 1 to 4, naming which of option1 to option4 is correct. The same statement
        // is repeated in onUpgrade, so any schema change has to be made in both places.
        final String CREATE_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // execSQL runs the DDL and returns nothing. If it fails it throws, which aborts the
        // surrounding creation transaction before any seeding starts.
        database.execSQL(CREATE_TABLE);
        // Seeding inside onCreate means the inserts share the creation transaction, so the table
        // and its seeded rows are committed together when onCreate returns.
        seedQuestions();
    }

    /**
     * This runs only when the stored version is lower than DATABASE_VERSION; with the constant at
     * 1 it is reached only after that constant is raised. It drops and rebuilds instead of
     * migrating, so any rows added to or edited in quiz_questions after seeding are lost, and the
     * table again holds exactly the seed list.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        // IF EXISTS keeps the drop from throwing when the table is absent, so the rebuild that
        // follows still runs in that case.
        database.execSQL("DROP TABLE IF EXISTS quiz_questions");

        // As in onCreate, the handle passed to this callback must be in the field before
        // addQuestion uses it.
        this.database = database;

        // This must stay identical to the statement in onCreate; otherwise a freshly installed
        // database and an upgraded one would end up with different columns.
        final String CREATE_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr INTEGER)";

        // This runs after the drop, so the table name is free and the create cannot collide with
        // the old table.
        database.execSQL(CREATE_TABLE);
        // The full question list is re-inserted into the empty table, so an upgraded database ends
        // with the same rows as a new one.
        seedQuestions();

    }

    /**
     * Questions are inserted in source order, one addQuestion call each, through the database
     * field, so this works only after onCreate or onUpgrade has set that field. Because it is
     * public it can be called again, and since the table has no unique constraint, each extra call
     * appends another full copy of all 130 questions.
     */
    public final void seedQuestions() {

        addQuestion("What is the penalty if the offender burned a building where evidence is kept for use in any legislative, judicial, administrative or other official proceeding.",
                "Reclusion temporal to reclusion perpetua\u00a0","Reclusion perpetua to death\u00a0","Prision Mayor\u00a0","Reclusion temporal in its maximum period to reclusion perpetua\u00a0",4);
        // Here answer_nr 1 selects option1, "1050°C" with its non-breaking space. The degree signs
        // are stored as ordinary characters in the TEXT column.
        addQuestion("If the color of the flame is blood red, the approximate temperature is?",
                "1050°C\u00a0","975°C\u00a0","1175°C\u00a0","900°C\u00a0",1);
        addQuestion("Reason why fire investigation is unique.",
                "It does not conform with regular investigative procedure.\u00a0","All of the choices","Unavailablity of witnesses\u00a0","Fires destroy evidence\u00a0",4);
        addQuestion("What is the penalty if the offender burned a ricemill, sugarmill, cane mill or mill central?",
                "Reclusion perpetua to death\u00a0","Reclusion temporal to reclusion perpetua\u00a0","Reclusion temporal in its maximum period to reclusion perpetua\u00a0", "Prision Mayor\u00a0",2);
        // answer_nr 3 selects option3, the choice that names both area and point of origin. Only
        // the position is stored, never the text of the correct answer.
        addQuestion("To determine the cause of fire, the arson investigator must determine first the_______________.",
                "Point of origin\u00a0","Area of origin\u00a0","Area of origin and point of origin.\u00a0","Multiple points of origin\u00a0",3);
        addQuestion("If before the fire was put out, it had burned a part of the building. It is_________.",
                "No crime committed\u00a0","Frustrated arson\u00a0","Attempted arson\u00a0","Consummated arson\u00a0",4);
        addQuestion("Any person who burns or sets fire to the property of another shall be punished by:",
                "Prisión mayor\u00a0","Reclusion perpetua\u00a0","Reclusion temporal\u00a0","Life sentence\u00a0",1);
        addQuestion("This is a type of evidence that consists of things as distinguished from testimony of witnesses about things. It is an evidence from which one can derive a relevant firsthand sense impression, by seeing, touching, smelling or hearing the evidence.",
                "Documentary Evidence\u00a0","Testimonial Evidence\u00a0","Demonstrative Evidence\u00a0","Physical Evidence\u00a0",4);
        // For "except" questions, answer_nr 1 names the option that is the exception. The schema
        // has no field for the kind of question, so the wording alone carries it.
        addQuestion("The following are the four basic steps in determining the area of origin except:",
                "Interview the Director of BFP\u00a0","Examine the interior of the structure.\u00a0", "Interview witnesses and firefighters\u00a0","Analyzed the information gathered.\u00a0",1);
        addQuestion("The crime of maliciously and intentionally or recklessly, starting a fire of causing an explosion.",
                "Incendiary\u00a0","Accident","Natural", "Arson",4);
        addQuestion("An unplanned event, sometimes but not necessary injurious or damaging, that interrupts an activity.",
                "Arson","Accident","Natural", "Incendiary\u00a0",2);
        addQuestion("The purpose is to allow the entry of government officials or agents to search for and collect any evidence of a crime. A ______is obtained upon the traditional showing of probable cause, in that the investigation is required to show that probable cause exists that a crime has been committed.",
                "Exigent Circumstance\u00a0","Right of Entry\u00a0","Criminal Search Warrant\u00a0", "Administrative Search Warrant\u00a0",3);
        addQuestion("If there is evidence of possible arson, the fire department should leave at least one person on the premises until the ___________.",
                "Fire is suppressed.\u00a0", "Fire Chief arrives\u00a0", "Investigator arrives\u00a0","Investigator left\u00a0",3);
        addQuestion("What is the penalty if the offender burned any inhabited house or dwelling?",
                "Reclusion temporal to reclusion perpetua\u00a0", "Reclusion perpetua to death\u00a0","Prision Mayor\u00a0","Reclusion temporal in its maximum period to reclusion perpetua\u00a0",1);
        addQuestion("What term is used to describe the exact physical location where a heat source and fuel come in contact with each other and a fire begins or the specific location where the fire started?",
                "Point of origin\u00a0","Fire cause\u00a0","Origin of fire\u00a0", "Fire analysis\u00a0",1);
        addQuestion("Is any evidence in written form. It may include the fire investigator's report, the investigator's notes, the fire incident report, and any witness' statement reduced to writing.",
                "Demonstrative Evidence\u00a0","Testimonial Evidence\u00a0","Physical Evidence\u00a0", "Documentary Evidence\u00a0",4);
        addQuestion("The most suitable container for fire debris.",
                "Plastic bag\u00a0","Cloth bag\u00a0","Glass jar\u00a0", "Paper bag\u00a0",3);
        addQuestion("A fire deliberately set under circumstances in which the person knows in which the person knows that the fire should not be set.",
                "Incendiary\u00a0","Accidental fire cause\u00a0","Undetermined", "Natural cause\u00a0",1);
        addQuestion("Pedro, with intention to burn a wooden structure, collects some rags, soaks them on gasoline, and places them beside the wooden wall of the building. When he is about to light a match to set fire to the rags, he is discovered by another who chases him away. In what stage he committed arson?",
                "Attempted arson\u00a0","No crime committed\u00a0","Frustrated arson\u00a0", "Consummated arson\u00a0",1);
        addQuestion("The discovery of two or more locations of fire origin at a fire scene is a prima facie evidence that the fire was:",
                "Incendiary","Incendiary and deliberately ignited\u00a0","Accidental and Incendiary\u00a0", "Deliberately Ignited\u00a0",2);
        addQuestion("A kind of evidence which is elicited from a witness. In contrast to evidence consisting of documents or things. Also, it is given by a competent live witness speaking under oath or affirmation.",
                "Demonstrative Evidence\u00a0","Documentary Evidence\u00a0","Physical Evidence\u00a0", "Testimonial Evidence\u00a0",4);
        addQuestion("The purpose is to allow those charged with the responsibility, by warrant is generally to allow ordinance or statute, to investigate the origin and cause of a fire and fulfill their obligation according to the law.",
                "Method of Entry\u00a0","Administrative Search Warrant\u00a0","Right of Entry\u00a0", "Exigent Circumstance\u00a0",2);
        addQuestion("It involves those causes that does not involve a deliberate human act to ignite or spread fire into an area.",
                "Natural cause\u00a0","Accidental fire cause\u00a0","Incendiary", "Undetermine\u00a0",2);
        addQuestion("What is the penalty if the offender burned any ammunition factory and other establishment where explosives, inflammable or combustible materials are stored?",
                "Life sentence\u00a0","Reclusion perpetua to death\u00a0","Prision Mayor\u00a0", "Reclusion temporal in its maximum period to reclusion perpetua\u00a0",4);
        // Long option texts are stored whole, since TEXT columns impose no length limit below
        // SQLite's own maximum. answer_nr 1 selects the first of the four long sentences.
        addQuestion("The following are the circumstances that constitutes prima facie evidence of arson except:",
                "If the offender is motivated by spite or hatred towards the owner or occupant of the property burned.\u00a0","If the building or property is insured for substantially more than its actual value at the time of issuance of the policy.\u00a0", "If a substantial amount of inflammable substance or materials were stored within the building not necessary in the course of the defendants business.\u00a0", "If the fire started simultaneously in more than one part of the building or locale under circumstances that cannot normally be due to accidental or unintentional causes\u00a0",1);
        addQuestion("The main reason for conducting post-fire examination of the fire scene is:",
                "To determine the direction of fire spread.\u00a0","To determine the worth of damage.\u00a0","To determine the fire's origin and cause.\u00a0", "To determine the extent of damage.\u00a0",3);
        addQuestion("It involves fire without direct human intervention.",
                "Accidental fire cause\u00a0","Undetermine","Incendiary", "Natural cause\u00a0",4);
        addQuestion("These are the general methods by which entry may be obtained except one:",
                "Administrative Search Warrant\u00a0","Criminal Search Warrant\u00a0","Exigent Circumstance\u00a0", "Forcible entry\u00a0",4);
        addQuestion("The following are the elements of special aggravating circumstances in arson except:",
                "If committed with intent to gain.\u00a0","If committed for the benefit of another.\u00a0","If committed by insane person.\u00a0", "If committed by syndicate.\u00a0",3);
        addQuestion("Body fluids, blood, finger prints and shoe print is a form of _________evidence.",
                "Demonstrative Evidence\u00a0","Documentary evidence\u00a0","Trace Evidence\u00a0", "Physical Evidence\u00a0",3);
        addQuestion("The use of one or more electrical appliances or devices which draw\u2028\u00A0\u00A0\u00A0 or consume electrical current beyond the designed capacity of the\u2028\u00A0\u00A0\u00A0 existing electrical system\u2028", "self-closing door\u2028", "jumper", "overloading", "oxidizing material", 3);
        addQuestion("An extra judicial confession obtained from a suspect is admissible in a court of law if it was made in the presence of a counsel of his own choice and must be in", "the presence of a fiscal", "the presence of a police investigator", "writing", "front of a judge", 3);
        addQuestion("Fiscals and Prosecutors are under the control and supervision of the", "National Bureau of Investigation", "Department of the Interior and Local Government", "Supreme Court", "Department of Justice", 4);
        addQuestion("The questioning of a person in a formal and systematic way and is most often used to question criminal suspects to determine their probable guilt or innocence.", "Inquiry", "Interview", "polygraph examination", "interrogation", 4);
        addQuestion("A form of investigation in which the investigator assume a different and unofficial identity.", "Tailing", "Casing", "Espionage", "Undercover work", 4);
        addQuestion("An examination of an individual’s person, houses, or effects or a building, or premises with the purpose of discovering contraband's or personal properties connected in a crime.", "Search", "Raid", "Investigation", "Seizure", 1);
        addQuestion("A kind of evidence that tends to prove additional evidence of a different character to the same point.", "Corroborative evidence", "Circumstantial evidence", "Direct evidence", "Real evidence", 1);
        addQuestion("The process of bringing together in a logical manner all evidence collected during the investigation and present it to the prosecutor.", "case preparation", "order maintenance", "crime prevention", "public service", 1);
        addQuestion("Ways and means are resorted for the purpose of trapping and capturing the law breaker during the execution of a criminal act.", "Instigation", "Inducement", "Buy bust operation", "Entrapment", 4);
        addQuestion("The questioning of a person by law enforcement officers after that person has been taken into custody.", "preliminary investigation", "interrogation", "custodial investigation", "cross examination", 2);
        // Numeric choices such as "10" are stored as text in the option columns, while only
        // answer_nr is an INTEGER; answer 1 selects option1, "10".
        addQuestion("A search warrant shall be valid for _____ days from its date. Thereafter, it shall be void.", "10", "15", "30", "45", 1);
        addQuestion("It means that a specific crime was committed at a specified time, date and place, and that the person named in his report committed the crime.", "corpus delicti", "sufficiency of evidence", "stare decisis", "parens patriae", 1);
        addQuestion("The greatest concern of the firemen at the fire/crime scene is to", "interview witnesses", "view the site of the crime", "preserve the fire/crime scene", "opportunity in the fire/crime scene", 3);
        addQuestion("Most malicious fires are set by individuals secretly; it is either set for revenge or self aggrandizing; or set by psychotic fire setter, or for sexual gratification.", "group fire setter", "arson for profit", "fire starter", "solitary fire setter", 4);
        addQuestion("The primary course of action in case of a fire.", "pack up and flee", "run for your life", "call an ambulance", "raise the alarm", 4);
        addQuestion("The main product of the combustion of carbon. It is not poisonous but is an asphyxia which lowers the proportion of oxygen available for breathing.", "carbon oxide", "carbon monoxide", "carbon paper", "carbon dioxide", 4);
        addQuestion("A normal product of combustion, and is poisonous, especially when the air supply to the fire is restricted.", "carbon oxide", "carbon monoxide", "carbon paper", "carbon dioxide", 2);
        addQuestion("The fire resisting property of structural elements and the behavior of a building material in a fire, it is used to predict how long it will resist the effect of a fire before it fails.", "fire resistance", "fire duration", "fire proof", "fire strength", 1);
        addQuestion("A type of fire that is the result of the combustion of certain metals in finely divided forms; magnesium, potassium, zinc, etc", "class A", "class B", "class C", "class D", 4);
        addQuestion("A type of fire which results from burning of wood, paper, textiles, and other carbonaceous materials.Extinguishment of this fire is by quenching and cooling.", "class A", "class B", "class C", "class D", 1);
        // The same "except" pattern applies: answer_nr 1 points at "Gas", the choice the question
        // asks to exclude.
        addQuestion("The following are components of fire except one:", "Gas", "Fuel", "Oxygen", "Heat", 1);
        addQuestion("It is observed in structural fires and can be an indicator of the fire travel and point of origin.", "Charring", "Alligatoring", "V pattern", "Pour pattern", 1);
        addQuestion("A pattern or network of fine, irregular lines in glass and wood.", "Crazing", "Spalling", "Light bulbs", "Charring", 1);
        addQuestion("A tool employed by an arsonist to delay the start of the fire and allow him to establish an alibi.", "Accelerants", "delaying tactic", "timing device", "stopper", 3);
        addQuestion("The law providing the BFP power to investigate all cases of fires and, if necessary file the proper complaint with the City/Provincial prosecutor who has jurisdiction over the arson case.", "Arson Law", "Revised Penal Code", "Sec 54 of RA 6975", "Fire Code", 3);
        addQuestion("This catalytic combustion device is the most common means employed to detect flammable vapors.", "Accelerant", "Sniffer", "timing device", "stopper", 2);
        addQuestion("The irresistible impulse or compulsion to start a fire and experience gratification and satisfaction from it.", "fire starter syndrome", "pyrotechnic disease", "pyromania", "pyrophobia", 3);
        addQuestion("It is known as the “Fire Code of the Philippines.”", "PD 1108", "PD 1017", "PD 1081", "PD 1185", 4);
        addQuestion("Any material or mixture consisting of a fuel and oxidizer used to set off explosives.", "blasting agent", "blasting cap", "gun powder", "explosive primer", 1);
        addQuestion("These are description of materials or compounds that are easily set on fire except one:", "Combustible", "Corrosive", "Flammable", "Inflammable", 2);
        addQuestion("Any material having a flash point at or above 37.80 degree Celsius or 100 degree Fahrenheit.", "combustible liquid", "flammable liquid", "inflammable liquid", "corrosive liquid", 1);
        addQuestion("Any liquid that causes fire when in contact with organic matter.", "combustible liquid", "flammable liquid", "inflammable liquid", "corrosive liquid", 4);
        addQuestion("An extremely hot luminous bridge formed by the passage of an electric current across the space between two conductors.", "electrical arc", "damper", "duct system", "ember", 1);
        addQuestion("The active principle of burning, characterized by the heat and light combustion.", "explosion", "arson", "combustion", "fire", 4);
        addQuestion("A mass movement in a fluid, an example a liquid or a gas where fluid at one temperature and density moves under the influence of gravity at different temperatures.", "Conduction", "Convection", "Radiation", "Combustion", 2);
        addQuestion("The temperature at which a liquid is transformed or converted to vapor.", "burning point", "melting point", "freezing point", "boiling point", 4);
        addQuestion("The value of physical evidence depends entirely upon the fire investigator’s efforts to maintain the security and integrity of that physical evidence from the time of it’s subsequent examination and testing.", "Char", "Accelerant", "Chain of Custody of physical Evidence", "Fire Pattern", 3);
        addQuestion("The movement of vehicles, and pedestrians in a road or highway.", "Traffic", "Flight", "Trip", "Journey", 1);
        addQuestion("A method of locating a spot in the area by measurements from two or more reference points.", "traffic report", "spot report", "triangulation", "accident investigation", 3);
        addQuestion("The force that tends to pull all objects to the center of the earth.", "Inertia", "Friction", "Energy", "Gravity", 4);
        addQuestion("An occurrence in a sequence of events, which usually produces unintended injury, death or property damage.", "traffic incidents", "traffic accidents", "traffic hazards", "traffic events", 2);
        addQuestion("The use of one or more electrical appliances or devices which draw or consume electrical current beyond the designed capacity of the existing electrical system", "self-closing door", "jumper", "overloading", "oxidizing material", 3);
        addQuestion("An enclosed vertical space of passage that extends from the floor to floor, as well as for the base to the top of the building is called ", "sprinkle evidence", "vertical shaft", "flash point", "standpipe system", 2);
        addQuestion("A wall designated to prevent the spread of fire having a fire resistance rating of not less than four hours with sufficient structural stability to remain standing even if construction on either side collapses under the fire conditions.", "Wood rack", "Fire wall", "Post wall", "Fire trap", 2);
        addQuestion("Any act that would remove or naturalized a fire hazard", "Allotment", "Combustion", "Distillation", "Abatement", 4);
        addQuestion("The ____ shall be conducted as a pre-requisite to grant permits and/or license by local governments or other government agencies.", "Fire safety inspection", "Fire protection assembly", "Fire alerting system", "Fire service", 1);
        addQuestion("An instance that may cause fires from the heat accumulated from the rolling, sliding or friction in machinery or between two hard surfaces, at least one of which is usually a metal is called.", "static electricity", "overheating of machine", "friction heat", "heat from arching", 3);
        addQuestion("Method of heat transfer by direct contact", "nuclear fission", "conduction", "convection", "Radiation", 2);
        addQuestion("Instrument used to open and close a fire hydrant", "hydrant key", "kilowatts", "key board", "bunch of key", 1);
        addQuestion("Energy is transferred from one body to another by thermal interactions.", "Fire", "Smoke", "Heat", "Ember", 3);
        addQuestion("The transfer of heat from one place to another by the movement of fluids.", "Convection", "Radiation", "Conduction", "None of the above", 1);
        addQuestion("It is the crime of maliciously intent, voluntarily, and willfully setting fire to the building or other property of another or of burning one’s own property.", "Arson", "Incendiary", "Accelerant", "Trailer", 1);
        // Consecutive rows reuse the exact same four options. Each call stores its own copy, and
        // only the question and answer_nr differ: 1 in the row before, 2 here.
        addQuestion("Is a device designed to ignite a fire?", "Arson", "Incendiary", "Accelerant", "Trailer", 2);
        addQuestion("One of the elements of Arson.", "Fire Insurance", "Fire fighter", "Actual burning", "Actual insurance", 3);
        // These four rows share one option set, and their answer_nr values 3, 2, 4 and 1 each
        // point at a different position in it.
        addQuestion("The act was done purposely and with intention.", "Motive", "Malice", "Willfulness", "Intent", 3);
        addQuestion("It denotes hatred or a desire for revenge.", "Motive", "Malice", "Willfulness", "Intent", 2);
        addQuestion("The purpose or design with which the act is done and involves the will to do the act.", "Motive", "Malice", "Willfulness", "Intent", 4);
        addQuestion("The moving cause that induces the commission of the crime.", "Motive", "Malice", "Willfulness", "Intent", 1);
        addQuestion("Once declared FIRE OUT, who shall take cognizance the responsibilities of PROTECTING AND SECURING the whole fire scaling/closing the perimeter with barricade tape (fire lines).", "Fire Ground Commander (FCG)", "Fire Marshal", "Fire Arson Investigator", "Fire fighter", 3);
        addQuestion("Is the act of identifying, locating and providing evident of guilt of the accused in court?", "Criminal investigation", "Prosecution", "Arraignment", "Interview", 1);
        // Leading and trailing spaces inside the question string are kept as given; insert does no
        // trimming.
        addQuestion(" The complete information or narration of the fire incident as gathered by the fire investigator is called; ", "DTPO", "Estimated Damage", "Details of investigation", "Fire suppression", 3);
        addQuestion("The investigation determines clearly how the fire occurred is called", "Cause of fire", "Origin of fire", "Fire victim", "Damage to property", 1);
        addQuestion(" The fire investigation report should be submitted immediately within 24 hrs upon receive the information is called__________. ", "Spot Investigation Report", "Initial Investigation Report", "Final Investigation", "Progress Investigation", 1);
        addQuestion("In accordance to BFP SOP No IID 2008-01 Fire Investigation report must be submitted within 30-45 day is;", "Spot Investigation Report", "Initial report", "Progress Report", "Final Investigation", 4);
        addQuestion("Is the process of determining the origin, cause, and development of a fire or explosion?", "Criminal investigation", "Fire Investigation", "Custodial investigation", "Arson investigation", 2);
        addQuestion("The Progress Investigation Report (PIR) shall be accomplished within how many days?", "7-15 days", "16-24 days", "25-31 days", "None of the above", 1);
        // The options here are the strings "1" and "0", not numbers. answer_nr 1 points at
        // option1, whose text is "1". In the next call answer_nr is 2 while option1 reads "2", so
        // the answer must be read by position, not by option text.
        addQuestion("Fire Incident Investigation Report can only be made in such circumstances that the investigation report cannot be completed for some reasons independent to the will of the Fire Arson Investigator.", "1", "0", "True or false", "Partly true", 1);
        addQuestion(" Any recognized investigation body of the government can INTERCEDE in the conduct of fire and arson investigation even without formal communication to the concerned office handling the investigation.", "2", "0", "True or false", "Partly true", 2);
        addQuestion("Fire clearance certificate can only be issued to fire incidents which is Accidental in nature,", "1", "0", "Partly true", "Partly false", 1);
        addQuestion("Which shall prevail in the determination of the total damages incurred in a certain fire incidents?", "Affidavit of loss from Fire Arson Investigator", "Affidavit of loss from fire victim", "Estimated amount of the Fire Arson Investigator", "None of these", 2);
        addQuestion("The Fire and Arson Investigators success depends on his ability to determine correctly", "The point of Origin", "The exact cause of Fire", "The modus operandi", "the insurable interest of the owner", 2);
        addQuestion("Ante-mortem statement is called;", "Hearsay", "Regestae", "Expert witness", "Dying declaration", 4);
        addQuestion("The SOP for the submission of Spot Investigation Report addressed to the head of office. ", "MFM", "PFM", "Fire Chief", "All of these", 3);
        addQuestion("The Prima Facie evidence of arson is established, the cause is suspected to be;", "Intentional", "Accidental", "Natural", "Undetermined", 1);
        addQuestion("Form of evidence given in court or disposition by one who has observed that is testifying the facts", "Documentary evidence", "Secondary evidence", "Testimonial evidence", "Real evidence", 3);
        addQuestion("The cause of fire incident was due to Electrical overloading is;", "Accidental", "Incendiary", "Intentional", "Natural", 1);
        addQuestion("The cause of fire incident caused by lightning is called;", "Accidental", "Incendiary", "Intentional", "Natural", 4);
        addQuestion("One of the duties of the fire investigator is to conduct interview to all witness in form of", "Written exam", "Question and answer form", "Physical exam", "Neuro exam", 2);
        addQuestion("The determination of level of fire alarm is to be tapped by the;", "Nozzle man", "Fire investigator", "Fire Ground Commander", "Chief executive", 3);
        addQuestion("The level of authority to conduct investigation when the amount of damage property is below P10,000,000 (not exceeding P20m) is", "Level 2 –CFM", "Level 4", "Level 1- MFM", "Level 3- DFM/PFM", 3);
        addQuestion("The investigator determines where the fire started is called;", "Cause of fire", "Motives", "Origin of Fire", "Damages", 3);
        addQuestion("The type of evidence that proves the fact in dispute directly without need of any inference on presumption", "Direct evidence", "Positive evidence", "Negative evidence", "Cumulative evidence", 1);
        addQuestion("The form of evidence that which is addressed to the sense of the Trubunal, such as objects presented to the court for inspection.", "Testimonial", "Documentary", "Secondary evidence", "Real evidence", 4);
        addQuestion("One of the three “I”s in which the information needed to further an investigation must be obtained from people who have some significant knowledge concerning the crime", "Information", "Interview", "Interrogation", "Instrumentation", 3);
        addQuestion("What are the laws governing arson cases?", "Articles 320 to 326 of the Administrative Code ", "Articles 320 to 326 of the RPC & Section 54 of RA 7659", "Articles 320 to 326 of the Criminal Procedure", "Articles 320 to 326 of the Revised Penal Code & Section 54 of RA 6975", 4);
        addQuestion("It is the changing of the identity or physical state of a material or object, i.e. the fiber of the wood must be destroyed or decomposed.", "Flame", "Arcing", "Burning", "Spalling", 3);
        addQuestion("If after the fire, materials or substances soaked in any inflammables, or any mechanical, electrical, chemical or electronic contrivance, desired to start a fire or ashes or traces of any of the foregoing are found the same constitute.", "Circumstances evidence", "Testimonial evidence", "Prima facie evidence", "Object evidence", 3);
        addQuestion("In arson cases the elements of burning a house or of other thing with the participation of a criminal group that caused it establishes the _____________?", "Prima facie evidence", "Corpus delicti", "Destruction", "Burning", 2);
        addQuestion("It is the particular place or portion of a fire scene where the fire started which are obtained and established from examination of witnesses or by inspection of the debris and by studying of the fire pattern.", "Cause of fire", "Origin of fire", "Charring", "Spalling", 2);
        addQuestion("It is the purpose of hiding a crime or committing a crime, in which arson was used as a means.", "Economic gain", "Pyromania", "Concealment", "Profit by the perpetuator", 3);
        addQuestion("It is an investigation format used by fire arson investigator in writing the initial information gathered while the fire is still on-progress.", "Spot Investigation Report Format", "On-Scene Format –Spot Investigation Report", "Fire Record ", "Detail Format", 2);
        // Identical option texts within a row are accepted as given: option1 and option3 carry the
        // same string. answer_nr 2 points at option2, so a correct answer can only be identified
        // by position.
        addQuestion("It is a kind of report that contains a narrative information to be accomplished by the Fire Arson Investigator (FAI) after responding to a fire incident.", "Progress Investigation Report", "Spot Investigation Report ", "Progress Investigation Report", "Final Investigation Report", 2);
        addQuestion("It is a kind of report to be accomplished by the FAI within a period of 7 to 15 days after conducting a follow up investigation at the fire incident.", "Spot Investigation Report ", "Initial Investigation Report", "Progress Investigation Report", "Final Investigation Report", 3);
        addQuestion("It is the authority to conduct fire investigation granted to the office of the Fire Marshal and the C, BFP respectively based on the estimated damages incurred in a fire incident.", "Level of Authority ", "Jurisdiction", "Territorial Authority", "Level of Investigation", 1);
        addQuestion("The penalty of ________________ to death shall be imposed upon any person who shall burn one (1) or more buildings or edifices, consequent to one act of burning, or as a result of simultaneous burnings, or committed on several different ocassions.", "Reclusion Temporal", "Reclusion Perpetua", "Prison Mayor", "Arresto Mayor", 2);
        // Options may begin and end with spaces, and those spaces are stored. answer_nr 2 selects
        // option2 with its surrounding spaces included.
        addQuestion("BUREAU OF FIRE PROTECTION STANDARD OPERATING PROCEDURE (BFP-SOP) NUMBER: IID 2008-01 took effect on ____________?", " September 08, 2008. ", " September 18, 2008. ", " September 28, 2008", " September 20, 2008 ", 2);
        addQuestion("he criminal offense of Arson is punishable under the Revised Penal Code particularly Articles 320 to 326-B as amended by Presidential Decree 1613, 1744 and.", "RA 9165", "PD 1085", "Act 318", "Section 10 of Republic Act 7659 (Heinous Crime Law)", 4);
        addQuestion("Upon the notification of a fire call or fire incident, the duty ________________ who has jurisdiction over the location of the fire incident shall mandatory to immediately respond at the soonest possible time. The conduct of initial inquiry through interview and elicitation from all available witnesses at the fire scene must be done instantaneously.", "Duty NCO", "Fire Aid", "Nozzle Man", "Fire Arson Investigator (FAI)", 4);
        addQuestion("The authority of a BFP officer to administer oath is pursuant to the provisions of Chapter III, Section 50 of R.A. 6975. All witnesses to be conducted with a formal interview shall be FORMALLY INVITED to the fire station / investigation office concerned in a form of ", "Interrogation", "Invitation Letter", "Explanation", "Question and Answer Form", 2);
        // This is the last of the 130 calls. On a new table where every insert has succeeded, this
        // row gets _id 130.
        addQuestion("PRCP means?", "Phil Recovery Central Post", "Property Recovery & Clearing Permit", "Property Recovery & Closing Permit", "Property Recovery & Clearing Personnel", 2);
    }

    // inserts one row into quiz_questions
    private void addQuestion(String question, String option1, String option2, String option3, String option4, int answerNr) {
        // A new ContentValues is built per call, so no column from an earlier question carries
        // over into this row.
        ContentValues cv = new ContentValues();
        // Keys must match the column names in CREATE_TABLE exactly. A key with no matching column
        // makes the insert fail for the whole row.
        cv.put("question", question);
        cv.put("option1", option1);
        cv.put("option2", option2);
        cv.put("option3", option3);
        cv.put("option4", option4);
        // answer_nr is stored as an INTEGER. addQuestion does not check that it lies between 1 and
        // 4, so any int is written as passed.
        cv.put("answer_nr", answerNr);
        // insert returns the new row id, or -1 on error without throwing. The result is ignored
        // here, so a failed row is skipped silently and seeding carries on with the next question.
        // The null second argument is the nullColumnHack, which matters only for an empty
        // ContentValues, and this one always has seven entries.
        database.insert("quiz_questions", null, cv);
    }

}
