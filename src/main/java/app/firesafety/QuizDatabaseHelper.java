/*
 * Creates and fills a local SQLite database holding a fixed bank of four-option multiple-choice
 * quiz questions. The platform's SQLiteOpenHelper base class decides when to call onCreate (the
 * file has no recorded version) or onUpgrade (the recorded version is below DATABASE_VERSION).
 * Both callbacks store the database they are handed in mDatabase, build the quiz_questions table
 * and then call populateQuestions. That method feeds each question through addQuestion, which
 * turns it into one inserted row. The shared mDatabase field is what connects these steps, so
 * seeding only works after one of the two callbacks has assigned it.
 */
package app.firesafety;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the schema and the seed data of the quiz_questions table. Opening is lazy: constructing the
 * helper touches nothing on disk, and the first getReadableDatabase or getWritableDatabase call on
 * it is what creates or upgrades the file and so triggers the seeding.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Name of the database file in the app's private databases directory. Changing it makes the
     * helper create and seed a brand-new file on the next open, while the file with the old name
     * stays where it is.
     */
    private static final String DATABASE_NAME = "Admin.db";
    /**
     * Version number recorded inside the database file. Raising it makes the next open call
     * onUpgrade, which wipes and reseeds the table. Setting it below the recorded value makes the
     * base class call onDowngrade, whose default implementation throws.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Holds the database passed to onCreate or onUpgrade, so that addQuestion can insert without
     * taking it as a parameter. It stays null until one of those callbacks runs. It is not
     * assigned when the helper merely opens an existing database that is already at the current
     * version.
     */
    public SQLiteDatabase mDatabase;

    /**
     * The null cursor factory selects the default cursor implementation. The base constructor only
     * records the name and version; the file is opened later, on the first request for a readable
     * or writable database.
     */
    public QuizDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The base class calls this once, when the file has no recorded version, and runs it inside a
     * transaction it opened itself. The version is written as 1 only if this method returns
     * without throwing, so an exception here leaves the database uncreated and the next open tries
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment has to come before populateQuestions. addQuestion writes through
        // mDatabase, and on a first run nothing else has set it, so swapping these two steps would
        // throw a NullPointerException on the first insert.
        mDatabase = db;
        // SQLite assigns _id, starting at 1 in an empty table and rising with each insert. On a
        // fresh database the rows therefore get ids 1 to 90, in the order in which
        // populateQuestions calls addQuestion. The columns carry no NOT NULL or CHECK constraints,
        // so the table itself does not keep answer_nr within 1 to 4; only the literals passed in
        // populateQuestions do.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // execSQL runs a single statement that returns no rows. It would throw if quiz_questions
        // already existed, which does not happen here because this callback only runs for a
        // database with no recorded version.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding in the same callback and the same transaction means that no open ever finds the
        // table created but still empty.
        populateQuestions();
    }

    /**
     * The base class calls this when the recorded version is lower than DATABASE_VERSION, also
     * inside its own transaction. The method ignores oldversion and newVersion and rebuilds
     * everything from scratch. Every existing row, including any written through other code, is
     * lost, and the table ends up with the same 90 seeded questions as a fresh install.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {
        // The table is dropped first so that the following CREATE TABLE can succeed; otherwise it
        // would throw because the table exists. IF EXISTS keeps the drop itself from failing when
        // the table is absent.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Plays the same role as in onCreate: it must be assigned before populateQuestions runs,
        // or the first insert hits a null mDatabase.
        mDatabase = db;

        // This copies the statement in onCreate, and the two must stay identical. Otherwise a
        // database created fresh and one reached by an upgrade would end up with different
        // columns, and the keys that addQuestion puts would fail on one of them.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER" +
                ")";

        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Refills the recreated table with the same calls, so after an upgrade the question set
        // and its order match a fresh install.
        populateQuestions();
    }

    /**
     * Makes one addQuestion call per question, 90 in all, in a fixed order that becomes the row
     * order. Each call passes the question text, four option texts and the 1-based number of the
     * correct option. The method is public, but called outside onCreate or onUpgrade it either
     * fails on a null mDatabase or, once the table is filled, appends a second copy of every
     * question, because nothing checks for duplicates.
     */
    public final void populateQuestions() {
        addQuestion("An act establishing a comprehensive Fire Code of the Philippines, repealing Presidential Decree No. 1185 and for other purposes.", "BP 220\u00a0", "R.A. 9514\u00a0", "PD. 1096\u00a0", "PD 957\u00a0", 2);
        // Answer 1 selects "R.A. 9263". The other options reuse the same digits in different
        // orders, so only the stored answer_nr, not any similarity of the strings, tells which
        // option is correct.
        addQuestion("Bureau of Fire Protection and Bureau of Jail Management and Penology Professionalization Act of 2004", "R.A. 9263", "R.A. 9623", "R.A. 2963", "R.A. 9632", 1);
        addQuestion("Department of the Interior and Local Government Act of 1990", "R.A. 6759", "R.A. 6957", "R.A. 6975", "R.A. 6795", 3);
        // The curly quotation marks are ordinary characters in the Java string and need no
        // escaping. insert binds each value as a parameter instead of splicing it into the SQL
        // text.
        addQuestion("AN ACT EXTENDING FOR FIVE (5) YEARS THE REGLEMENTARY PERIOD FOR COMPLYING WITH THE MINIMUM EDUCATIONAL QUALIFICATION AND APPROPRIATE ELIGIBILITY IN THE APPOINTMENT TO THE BUREAU OF FIRE PROTECTION (BFP) AND THE BUREAU OF JAIL MANAGEMENT AND PENOLOGY (BJMP), AMENDING FOR THE PURPOSE CERTAIN PROVISIONS OF REPUBLIC ACT NO. 9263, OTHERWISE KNOWN AS THE “BUREAU OF FIRE PROTECTION AND BUREAU OF JAIL MANAGEMENT AND PENOLOGY PROFESSIONALIZATION ACT OF 2004” AND FOR OTHER PURPOSES", "R.A.5929", "R.A. 5992", "R.A.9529", "R.A. 9592", 4);
        addQuestion("An act establishing a code of conduct and ethical standards for public officials and employees, to uphold the time-honored principle of public office being a public trust, granting incentives and reads for exemplenary service, enumerating prohibited acts and transaction and providing penalties for violations thereof and for other purpose approved on____.", "February 20, 1989", "February 21, 1989", "February 21, 1990", "February 20, 1988", 1);
        // Option strings such as "highest degree " keep their trailing spaces exactly, because
        // nothing trims the values on the way into the table.
        addQuestion("Public officials and employees shall perform and discharge their duties with the_____  of excellence, professionalism, intelligence and skill.", "highest degree ", "outmost dedication", "fair and just ", "justness and sincerity", 1);
        addQuestion("Public officials and employees shall not, directly or indirectly, have any ____ or material interest in any transaction requiring the approval of their office.  ", "Financial", "Economical", "Monetary", "fiscal", 1);
        addQuestion("Any violation hereof proven in a proper ______ proceeding shall be sufficient for removal or dismissal of a public official or employee, even if no criminal prosecution is instituted against him.", "administrative", "criminal", "quasi-judicial", "judicial", 1);
        addQuestion("The RA 6713 shall cover all officials and employee in the government, elective and appointive, permanent or temporary, whether in the career or ______, including military and police, whether or not they receive compensation, regardless of amount.", "non-career service ", "eligible", "non-eligible", "contractual", 1);
        addQuestion("It is the responsibility of every _____ , office and agency to ensure that officials and employees attend the value development program and participate in parallel value development efforts.", "head of department", "head of the unit ", "head of the service", "head of the bureau", 1);
        addQuestion("It is the responsibility of heads of department, offices and agencies to establish measures and standards that will ensure _____ of and openness in public transactions in their respective offices.", "transparency", "delivery of the service ", "good governance", "no graft and corruption", 1);
        addQuestion("Incentives and _____ shall be granted officials and employees who have demonstrated exemplenary service and conduct on the basis of their observance of the norms of conduct.", "rewards", "merits", "bonuses", "awards", 1);
        addQuestion("A conflict of interest constitute of the following", "a substantial stockholder", "a member of the Board of Directors", "an officer of the corporation", "an owner or has substantial interest in a business", 4);
        addQuestion("RA 6975 which is an act of establishing the Philippine National Police under a reorganized Department of the Interior and local Government, and other purposes be enacted by the senate and house of representative on:", "Dec 13, 1990", "Dec 13, 1991", "Dec 12, 1990", "Dec 10, 1990", 1);
        // answer_nr refers to a column position, so this "All of the above" entry counts as
        // correct only while it stays in option4. Reordering the four strings in any call requires
        // changing its number as well.
        addQuestion("The Fire Bureau shall be responsible for the prevention and suppression of all ", "destructive fires on buildings, house and other structures", "forest, land transportation, vehicle and equipment, ships or vessels docked at piers or wharves or anchored in major seaports", "petroleum industry installations", "All of the above", 4);
        addQuestion("The head of the Fire Bureau with the rank of director shall have the position title of Chief of the Fire Bureau.  He shall be assisted by a deputy chief with the rank of ", "Senior Superintendent", "Chief Superintendent ", "Superintendent", "Director", 2);
        addQuestion("The Fire Bureau shall have the power to ________________ all causes of fires and, if necessary, file the proper complaints with the city or provincial prosecutor who has jurisdiction over the case.", "suppress", "prevent", "investigate", "apprehend", 3);
        addQuestion("The Bureau of Fire Protection, hereinafter referred to as the Fire Bureau, is hereby created initially consisting of the existing officers and uniformed members of the fire service of the Integrated National Police as constituted under", "Presidential Decree No. 756.", "Presidential Decree No. 765", "Presidential Decree No. 567", "Presidential Decree No. 576", 2);
        addQuestion("The Fire Bureau shall be headed by a ____ who shall be assisted by a deputy chief. It shall be composed of provincial offices, district offices and city or municipal stations.", "superintendent", "chief", "deputy", "Director", 2);
        addQuestion("At the provincial level, there shall be an office of the provincial fire marshall which shall implement the policies, plans and programs of the Department; and monitor, evaluate and coordinate the operations and activities of the fire service operating units at the city and municipal levels. In the case of large provinces, district offices may be established, to be headed by", "deputy fire marshall.", "district fire marshall.", "district fire chief", "district fire director", 2);
        addQuestion("At the ___, there shall be a fire station, each headed by a city or municipal fire marshall: Provided, That, in the case of large cities and municipalities, a district office with subordinate fire stations headed by a district fire marshall may be organized as necessary.", "barangay level", "national level", "city or municipal level", "provincial level", 3);
        addQuestion("There shall be established at least __  fire station with adequate personnel, firefighting facilities and equipment in every provincial capital, city and municipality subject to the standards, rules and regulations as may be promulgated by the Department.", "Four (4)", "Three (3)", "One (1)", "Two (2)", 3);
        addQuestion("The assistant heads of the Department’s regional offices with the rank of senior superintendent shall assume the position title of ___ for Fire Protection as provided in Section 11 of RA 6975", "Assistant National Director", "Assistant Provincial Director", "Assistant Regional Director", "Assistant District Director", 3);
        // This call and the next two reuse one set of labels in different orders. Here answer 2
        // gives "District Fire Marshall", the next call's answer 3 gives "Provincial Fire
        // Marshall", and the one after it uses answer 3 again to reach "District Fire Marshall" in
        // its new position.
        addQuestion("The heads of the NCR district offices with the rank of senior superintendent shall have the position title of ", "Regional Fire Marshall", "District Fire Marshall", "Provincial Fire Marshall", "None of the choices", 2);
        addQuestion("The heads of the provincial offices with the rank of superintendent shall be known as ", "Regional Fire Marshall", "District Fire Marshall", "Provincial Fire Marshall", "None of the choices", 3);
        addQuestion("The heads of the district offices with the rank of chief inspector shall have the position title of ", "Regional Fire Marshall", "Provincial Fire Marshall", "District Fire Marshall", "None of the choices", 3);
        addQuestion("The heads of the municipal or city stations with the rank of senior inspector shall be known as .", "Director of Municipal/City Fire Station", "Chief of Municipal/City Fire Station", "Deputy of Municipal/City Fire Station", "Superintendent of Municipal/City Fire Station", 2);
        addQuestion("Republic Act 9263", "Code of Conduct and Ethical Standards for Public Officials and Employees.", "Act of establishing the Philippine National Police under a reorganized Department of the Interior and local Government, and other purposes", "Fire Code of the Philippines of 2008", "Bureau of Fire Protection and Bureau of Jail Management and Penology Professionalization Act of 2004", 4);
        addQuestion("No person shall be appointed as uniformed personnel of the BFP and BJMP unless he/she possesses the following minimum qualifications:", "A citizen of the Republic of the Philippines;", "A person of good moral character;", "Must have passed the psychiatric/psychological, drug and physical tests for the purpose of determining his/her physical and mental health;", "All of the above", 4);
        addQuestion("The heads of the BFP and the BJMP with the rank of director shall have the position title of ___  and Chief of the Jail Bureau, respectively.", "Deputy Chief for Operations of the Fire Bureau", "Chief of Directional Staff of the Fire Bureau", "Deputy Chief for Administration of the Fire Bureau", "Chief of Fire Bureau", 4);
        addQuestion("The second officers in command of the BFP and the BJMP with the rank of chief superintendent shall have the position title of ___ and Deputy Chief for Administration of the Jail Bureau, respectively.", "Deputy Chief for Operations of the Fire Bureau", "Chief of Fire Bureau", "Chief of Directional Staff of the Fire Bureau", "Deputy Chief for Administration of the Fire Bureau", 4);
        addQuestion("The third officers in command of the BFP and the BJMP with the rank of chief superintendent shall have the position title of __ and Deputy Chief for Operations of the Jail Bureau, respectively.", "Chief of Directional Staff of the Fire Bureau", "Chief of Fire Bureau", "Deputy Chief for Operations of the Fire Bureau", "Deputy Chief for Administration of the Fire Bureau", 3);
        addQuestion("The fourth officers in command of the BFP and the BJMP with the rank of chief superintendent shall have the respective position title of ____ and Chief of Directorial Staff of the Jail Bureau, who shall be assisted by the directors of the directorates in the respective national headquarters office with at least the rank of senior superintendent.", "Chief of Fire Bureau", "Deputy Chief for Operations of the Fire Bureau", "Chief of Directional Staff of the Fire Bureau", "Deputy Chief for Administration of the Fire Bureau", 3);
        addQuestion("The BFP and the BJMP shall establish, operate and maintain their respective regional offices in each of the administrative regions of the country which shall be respectively headed by a ___ and a Regional Director for Jail Management and Penology with the rank of senior superintendent.", "Chief of Fire Bureau", "Regional Director for Fire Protection", "Chief of Directional Staff of the Fire Bureau", "Deputy Chief for Administration of the Fire Bureau", 2);
        // This call and the next share the same four heights. Answer 2 selects "1.62m" here and
        // answer 3 selects "1.57m" in the next call, so the two rows differ only in question text
        // and answer_nr.
        addQuestion("Uniformed personnel of the BFP must be at least ___ in height for male: Provided, That a waiver for height and age requirements shall be automatically granted to applicants belonging to the cultural communities.", "1.26m", "1.62m", "1.57m", "1.75m", 2);
        addQuestion("Uniformed personnel of the BFP must be at least ___ in height for female: Provided, That a waiver for height and age requirements shall be automatically granted to applicants belonging to the cultural communities.", "1.26m", "1.62m", "1.57m", "1.75m", 3);
        // This call and the next three share identical options and run answer_nr 1, 2, 3, 4 in
        // turn, so each option is correct in exactly one of them. Editing one option string
        // therefore changes what all four rows offer.
        addQuestion("Appointed by the respective Regional Director for Fire Protection and Regional Director for Jail Management and Penology for the regional office uniformed personnel or by the respective Chief of the Fire Bureau and Chief of the Jail Bureau for the national headquarters office uniformed personnel, and attested by the Civil Service Commission (CSC)", "Fire/Jail Officer I to Senior Fire/Jail Officer IV", "Fire/Jail inspector to Fire/Jail Superintendent.", "Fire/Jail Senior Superintendent.", "Fire/Jail Chief Superintendent to Fire/Jail Director", 1);
        addQuestion("Appointed by the respective Chief of the Fire Bureau and Chief of the Jail Bureau, as recommended by their immediate superiors, and attested by the CSC;", "Fire/Jail Officer I to Senior Fire/Jail Officer IV", "Fire/Jail inspector to Fire/Jail Superintendent.", "Fire/Jail Senior Superintendent.", "Fire/Jail Chief Superintendent to Fire/Jail Director", 2);
        addQuestion("Appointed by the Secretary of the DILG upon recommendation of the respective Chief of the Fire Bureau and Chief of the Jail Bureau, with the proper attestation of the CSC", "Fire/Jail Officer I to Senior Fire/Jail Officer IV", "Fire/Jail inspector to Fire/Jail Superintendent.", "Fire/Jail Senior Superintendent.", "Fire/Jail Chief Superintendent to Fire/Jail Director", 3);
        addQuestion("Appointed by the President upon, recommendation of the Secretary of the DILG, with the proper endorsement by the Chairman of the CSC", "Fire/Jail Officer I to Senior Fire/Jail Officer IV", "Fire/Jail inspector to Fire/Jail Superintendent.", "Fire/Jail Senior Superintendent.", "Fire/Jail Chief Superintendent to Fire/Jail Director", 4);
        // The same pattern covers this call and the next three, with answers 1 to 4. The two calls
        // after them replace the first option, and then also the second, with different strings,
        // so they do not belong to the same set.
        addQuestion("Should have the rank of senior inspector, who must have finished at least second year Bachelor of Laws or earned at least twelve (12) units in a master’s degree program in public administration, management, engineering, public safety, criminology or other related disciplines from a recognized institution of learning, and must have satisfactorily passed the necessary training or career courses for such position as may be established by the Fire Bureau", "Municipal Fire Marshal", "City Fire Marshal", "District Fire Marshal, Provincial Fire Marshal, Assistant Regional Director for Administration, Assistant Regional Director for Operations and Regional Chief of Directorial Staff", "District Fire Marshal for the National Capital Region, Regional Director for the Protection and Director of the Directorate of the National Headquarters Office", 1);
        addQuestion("Should have the rank of chief inspector, who must have finished at least second year Bachelor of Laws or earned at least twenty-four (24) units in a master’s degree program in public administration, management, engineering, public safety, criminology or other related disciplines from a recognized institution of learning, and must have satisfactorily passed the necessary training or career courses for such position as may be established by the Fire Bureau", "Municipal Fire Marshal", "City Fire Marshal", "District Fire Marshal, Provincial Fire Marshal, Assistant Regional Director for Administration, Assistant Regional Director for Operations and Regional Chief of Directorial Staff", "District Fire Marshal for the National Capital Region, Regional Director for the Protection and Director of the Directorate of the National Headquarters Office", 2);
        addQuestion("Should have the rank of superintendent, who must be a graduate of Bachelor of Laws or a holder of a master’s degree in public administration, management, engineering, public safety, criminology or other related disciplines from a recognized institution of learning, and must have satisfactorily passed the necessary training or career courses for such position as may be established by the Fire Bureau", "Municipal Fire Marshal", "City Fire Marshal", "District Fire Marshal, Provincial Fire Marshal, Assistant Regional Director for Administration, Assistant Regional Director for Operations and Regional Chief of Directorial Staff", "District Fire Marshal for the National Capital Region, Regional Director for the Protection and Director of the Directorate of the National Headquarters Office", 3);
        addQuestion("Should have at least the rank of senior superintendent, who must be a graduate of Bachelor of Laws or a holder of a master’s degree in public administration, management, engineering, public safety, criminology or other related disciplines from a recognized institution of learning, and must have satisfactorily passed the necessary training or career courses for such position as may be established by the Fire Bureau", "Municipal Fire Marshal", "City Fire Marshal", "District Fire Marshal, Provincial Fire Marshal, Assistant Regional Director for Administration, Assistant Regional Director for Operations and Regional Chief of Directorial Staff", "District Fire Marshal for the National Capital Region, Regional Director for the Protection and Director of the Directorate of the National Headquarters Office", 4);
        addQuestion("Should have the rank of chief superintendent, who must be a member of the Philippine Bar or a holder of a master’s degree in public administration, management, engineering, public safety, criminology or other related disciplines from a recognized institution of learning, and must have satisfactorily passed the necessary training or career courses for such position as may be established by the Fire Bureau", "Deputy Chief for Administration of the Fire Bureau, Deputy Chief for Operations of the Fire Bureau and Chief of Directorial Staff of the Fire Bureau", "City Fire Marshal", "District Fire Marshal, Provincial Fire Marshal, Assistant Regional Director for Administration, Assistant Regional Director for Operations and Regional Chief of Directorial Staff", "District Fire Marshal for the National Capital Region, Regional Director for the Protection and Director of the Directorate of the National Headquarters Office", 1);
        addQuestion("Should have the rank of senior director, who must be a member of the Philippine Bar or a holder of a master’s degree in public administration, management, engineering, public safety, criminology or other related disciplines from a recognized institution of learning, and must have satisfactorily passed the necessary training or career courses for such position as may be established by the Fire Bureau", "Deputy Chief for Administration of the Fire Bureau, Deputy Chief for Operations of the Fire Bureau and Chief of Directorial Staff of the Fire Bureau", "Chief of the Fire Bureau", "District Fire Marshal, Provincial Fire Marshal, Assistant Regional Director for Administration, Assistant Regional Director for Operations and Regional Chief of Directorial Staff", "District Fire Marshal for the National Capital Region, Regional Director for the Protection and Director of the Directorate of the National Headquarters Office", 2);
        addQuestion("Any uniformed personnel of the BFP and the BJMP who is relieved and assigned to a position lower than what is established for his/her grade in the respective staffing pattern of the Fire Bureau and the Jail Bureau, and who shall not be assigned to a position commensurate to his/her grade within __ after such demotion in position shall be separated or retired from the service", "four (4) years", "one (1) year", "two (2) years", "three (3) years", 3);
        // Option4 keeps its leading space, " ten (10) years", and answer 4 points at it. An exact
        // string match against that option has to include the space.
        addQuestion("Any uniformed personnel of the BFP and the BJMP who has not been promoted for a continuous period of__ shall be separated or retired from the service, except for those who are occupying a third-level position", "five (5) years", "seven (7) years", "twelve (12) years", " ten (10) years", 4);
        // Salary-grade questions come in blocks of four that share one option list, with answers
        // cycling from 1 to 4. In this block, answers 1 to 4 select "28", "27", "26" and "25" in
        // turn. The values go into a TEXT column, so "28" is stored as a string, and any numeric
        // use requires parsing it.
        addQuestion("Salary grade of Fire/Jail Director", "28", "27", "26", "25", 1);
        addQuestion("Salary grade of Fire/Jail Chief Superintendent", "28", "27", "26", "25", 2);
        addQuestion("Salary grade of Fire/Jail Senior Superintendent", "28", "27", "26", "25", 3);
        addQuestion("Salary grade of Fire/Jail Superintendent", "28", "27", "26", "25", 4);
        addQuestion("Salary grade of Fire/Jail Chief Inspector", "24", "23", "22", "19", 1);
        addQuestion("Salary grade of Fire/Jail Senior Inspector", "24", "23", "22", "19", 2);
        addQuestion("Salary grade of Fire/Jail Inspector", "24", "23", "22", "19", 3);
        addQuestion("Salary grade of Senior Fire/Jail Officer IV", "24", "23", "22", "19", 4);
        addQuestion("Salary grade of Senior Fire/Jail Officer III", "18", "17", "16", "14", 1);
        addQuestion("Salary grade of Senior Fire/Jail Officer II", "18", "17", "16", "14", 2);
        addQuestion("Salary grade of Senior Fire/Jail Officer I", "18", "17", "16", "14", 3);
        addQuestion("Salary grade of Fire/Jail Officer III", "18", "17", "16", "14", 4);
        // This call and the next break the block pattern, since each has its own option list.
        // Answer 1 selects "12" here, and the next call's answer 2 selects "10".
        addQuestion("Salary grade of Fire/Jail Officer II", "12", "18", "17", "15", 1);
        addQuestion("Salary grade of Fire/Jail Officer I", "13", "10", "11", "12", 2);
        addQuestion("Republic Act 9514\u00a0", "Fire Code of the Philippines of 2008", "Code of Conduct and Ethical Standards for Public Officials and Employees.", "Act of establishing the Philippine National Police under a reorganized Department of the Interior and local Government, and other purposes", "Bureau of Fire Protection and Bureau of Jail Management and Penology Professionalization Act of 2004", 1);
        // In this call and the next three, the same four terms are reshuffled, so the correct one
        // sits in a different column each time. The answers are 2, 3, 4 and 1 in turn, each
        // matching the position of the chosen term in that particular call's order.
        addQuestion("Any act that would remove or neutralize a fire hazard.", "Administrator\u00a0", "Abatement", "Blasting Agent", "Cellulose Nitrate or Nitro Cellulose", 2);
        addQuestion("Any person who acts as agent of the owner and manages the use of a building for him.", "Blasting Agent", "Abatement", "Administrator", "Cellulose Nitrate or Nitro Cellulose", 3);
        addQuestion("Any material or mixture consisting of a fuel and oxidizer used to set off explosives.", "Abatement", "Administrator", "Cellulose Nitrate or Nitro Cellulose", "Blasting Agent", 4);
        addQuestion("A highly combustible and explosive compound produced by the reaction of nitric acid with a cellulose material.", "Cellulose Nitrate or Nitro Cellulose", "Abatement", "Administrator", "Blasting Agent", 1);
        addQuestion("Republic Act 6713", "Fire Code of the Philippines of 2008", "Code of Conduct and Ethical Standards for Public Officials and Employees.", "Act of establishing the Philippine National Police under a reorganized Department of the Interior and local Government, and other purposes", "Bureau of Fire Protection and Bureau of Jail Management and Penology Professionalization Act of 2004", 2);
        addQuestion("Includes the National Government, the local governments, and all other instrumentalities, agencies or branches of the Republic of the Philippines including government-owned or controlled corporations, and their subsidiaries.lawphi1.net", "Substantial stockholder", "Public Officials", "Government", "Family of public officials or employees", 3);
        addQuestion("Arises when a public official or employee is a member of a board, an officer, or a substantial stockholder of a private corporation or owner or has a substantial interest in a business, and the interest of such corporation or business, or his rights or duties therein, may be opposed to or affected by the faithful performance of official duty.", "Divestment", "Gift", "Receiving any gift", "Conflict of interest", 4);
        addQuestion("The Civil Service Commission is hereby authorized to promulgate rules and regulations necessary to carry out the provisions of this Act, including guidelines for individuals who render free voluntary service to the Government.\u00a0", "Civil Service Commission", "Bureau of Fire Protection", "Bureau of Jail Management", "Department of Interior and Local Government", 1);
        // Option2 keeps its trailing space in "15 kilograms ". Answer 3 selects "5 kilograms".
        addQuestion("No person shall be appointed as uniformed personnel of the BFP and the BJMP unless he/she must weigh not more than ____ from the standard weight corresponding to his/her height, age and sex", "10 kilograms", "15 kilograms ", "5 kilograms", "3 kilograms", 3);
        addQuestion("The DILG shall design and establish a professionalization and qualifications upgrading program for uniformed personnel of the BFP and BJMP in coordination with the _____________ and the Commission on Higher Education through an off-campus program or other similar programs within 90 days from the affectivity of this act.", "Civil Service Commission", "National Police Commission", "Fire Commission", "Philippine Regulation Commission", 1);
        addQuestion("Promotion system for the uniformed personnel of the BFP and BJMP shall be based on the principles of", "Rationalized promotion system", "Conspicuous courage and gallantry", "Met the minimum qualification standards", "Civil service eligibility", 1);
        addQuestion("Under the RA 9263 the rate of the base pay of the uniformed personnel of the BFP and BJMP shall be adjusted in accordance with _____.", "merits", "salary grade", "performance evaluation", "punctuality", 2);
        addQuestion("Any uniformed personnel of the BFP and the BJMP who has not been promoted for a continuous period of ten (10) years shall be separated or retired from the service, except for those who are occupying a third-level position", "Attrition by Demotion\u00a0", "Attrition", "Attrition by Non-Promotion", "Promotion", 3);
        addQuestion("Republic Act No. 9592 was approved on", "May 06, 2009", "May 08, 2008", "May 09, 2009", "May 08, 2009", 4);
        addQuestion("Section 50, Rule VIII of the Implementing Rules and Regulations of ____________ is otherwise known as the DILG Act of 1990, stipulates that: The BFP shall have the power to investigate all causes of fire & if necessary, file the proper complaint with the City of Provincial prosecutor who has jurisdiction over the case”", "RA 6975", "RA 7659", "RA 9263", "RA 9514", 1);
        addQuestion("The operational standards in comprehensive Fire & Arson Investigation and filing of criminal complaint procedures is called __________", "SOCO", "BFP SOP No. IID 2008-01", "PNP-SOP", "IATF", 2);
        addQuestion("The criminal offense of arson is punishable under Revised Penal Code particularly Article 320 to 326-B as amended by PD 1613, 1744 and Section 10 of RA 7659 is called _________.", "Heinous Crime Law", "Cyber Crime Law", "Juvenile Law", "Train Law", 1);
        addQuestion("The New Fire Code of the Philippines is also known as –", "RA 9252", "RA 9263", "RA 9514", "RA 7659", 3);
        addQuestion("The administrative sanctions/penalty shall be governed by the RA __________, otherwise known as the Code of Ethics & Professional Standards for government employees, other pertinent civil service laws, office rules, regulations & policies, w/o prejudice of filing criminal charges if evidence so warrants.", "RA 9263", "RA 6713", "RA 6975", "RA 7659", 2);
        addQuestion("An office that attests BFP appointments-", "NAPOLCOM", "CSC", "DILG", "BFP", 2);
        addQuestion("Total number of years in the government service either on temporary or permanent status-", "Time in grade", "Length of service", "Service", "Professional service", 2);
        addQuestion("Is the personnel’s specific assignment/designation which is covered by an appropriate order", "Position", "Appointment", "Order", "Designation", 1);
        addQuestion("Mandatory training requirement for Fire Officer 1 to possess a permanent appointment-", "PSBRC/FBRC", "FAIIC", "PPSC", "OBC", 1);
        addQuestion("A training Institute of BFP", "JNTI", "FNTI", "PNTI", "NCRTI", 2);
        addQuestion("Duly designated of the head of BFP at the Municipal Level-", "Chief", "Station Commander", "Municipal Fire Marshal", "Boss", 3);
        addQuestion("Temporary appointment issued to BFP personnel should be renewed by appointing authority-", "One (1) month before expiration date", "One (1) day before expiration date", "On the date of expiration", "One (1) day after expiration", 3);
        // This is the last call, and once it returns a fresh table holds 90 rows. A new question
        // is added by adding a call here, but existing installs only receive it after
        // DATABASE_VERSION is raised, because onCreate never runs again for a file that already
        // has a recorded version.
        addQuestion("The BFP applicants who belong to the cultural minorities/communities with height deficiencies are required to provide", "Height Waiver", "Age Waiver", "Waiver", "None of the choices", 1);
    }

    // Inserts one row into quiz_questions; answerNr is the 1-based index of the correct option.
    private void addQuestion(String question, String option1, String option2, String option3, String option4, int answerNr) {
        // The ContentValues keys must match the column names in the CREATE TABLE string exactly.
        // All six are put on every call, so each row has every column filled.
        ContentValues cv = new ContentValues();
        cv.put("question", question);
        cv.put("option1", option1);
        cv.put("option2", option2);
        cv.put("option3", option3);
        cv.put("option4", option4);
        // answerNr is stored unchanged, so a value outside 1 to 4 would be accepted without
        // complaint and would point at no option.
        cv.put("answer_nr", answerNr);
        // The null second argument only matters when cv is empty, which never happens here. insert
        // returns the new row id, or -1 on an error, without throwing. The result is not checked,
        // so a row that fails to insert is simply missing, and the seeding continues with the next
        // call.
        mDatabase.insert("quiz_questions", null, cv);
    }
}
