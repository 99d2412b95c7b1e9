/*
 * Creates and seeds an SQLite quiz table on the device. The first time the helper builds its
 * database file, onCreate makes the quiz_questions table and calls insertQuestions, which fills
 * one hundred sets of values (cv through cv99), each with a question, four option texts and an
 * answer number. onCreate stores the handle it receives in the public database field before
 * seeding, because the row-writing calls read the handle from that field rather than from a
 * parameter. onUpgrade drops the table and reruns onCreate, so a version change replaces whatever
 * is stored with the questions written in this source.
 */
package app.firesafety;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.common.util.db.AdUtils;

/**
 * SQLiteOpenHelper decides when the two callbacks run. onCreate runs only when the database file
 * does not exist yet, and onUpgrade runs when the stored version is lower than DATABASE_VERSION.
 * Both are triggered by the first getWritableDatabase or getReadableDatabase call and run inside a
 * transaction the helper manages. So an exception part-way through seeding rolls back the table
 * creation too, leaves the stored version unset, and makes the whole onCreate run again on the
 * next open.
 */
public class QuizDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * This is compared with the version recorded inside the database file. Raising it, say from 1
     * to 2, makes SQLiteOpenHelper call onUpgrade on devices that already hold the file, which
     * here discards the table and reseeds it. Lowering it below a stored version makes the helper
     * call onDowngrade, which is not overridden here and whose SQLiteOpenHelper default throws.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Name of the file under the app's databases directory. Another helper built with the same
     * name opens the same file, and so sees the same quiz_questions table and version.
     */
    private static final String DATABASE_NAME = "Gen.db";
    /**
     * The only assignment shown is in onCreate, so on an instance where onCreate never ran this
     * holds whatever other code stored, and null by default. That happens whenever the file
     * already existed when the helper first opened it. Being public, it can be read or replaced by
     * any caller, and insertQuestions writes through whatever handle is here at the time.
     */
    public SQLiteDatabase database;
    /**
     * Construction opens nothing. It only records the name and version, and the file is created or
     * opened lazily on the first getWritableDatabase or getReadableDatabase call.
     */
    public QuizDatabaseHelper2(Context context) {

        // The null factory argument makes queries return the default cursor implementation.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Called once per new database file with a writable handle already inside the helper's
     * transaction. Its order matters: handle, then table, then rows.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The handle is stored first because insertQuestions takes no parameter and reads
        // this.database. Calling insertQuestions before this assignment, or on an instance where
        // onCreate has not run, would make it work on null or on a handle from an earlier open.
        database = sqLiteDatabase;
        // _id is an AUTOINCREMENT primary key, so ids grow in insertion order and are not reused
        // after deletes. No column is NOT NULL or UNIQUE, so a key missing from a ContentValues
        // leaves that column NULL, and repeated question text is stored as separate rows.
        // answer_nr is the only INTEGER data column; option texts that look numeric, such as
        // "21.5" or "$1,200", are TEXT.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "answer_nr INTEGER" +
                ")";
        // The statement has no IF NOT EXISTS, so it throws if the table is already present. That
        // is why onUpgrade must drop the table before calling back into onCreate.
        database.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding runs inside the same call, and so the same helper transaction, as the CREATE. A
        // table created by this method therefore never persists without the seeding step having
        // completed.
        insertQuestions();
    }

    /**
     * Called when the stored version is below DATABASE_VERSION. Here the version numbers are not
     * inspected at all.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The drop is unconditional for any oldVersion and newVersion, so rows added or edited
        // after seeding are lost on every upgrade. IF EXISTS keeps the statement from throwing
        // when the table is already gone.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Re-entering onCreate recreates the table, points the database field at this upgrade
        // handle and reseeds all one hundred questions, inside the same helper transaction.
        onCreate(sqLiteDatabase);
        }
    /**
     * Each question is written the same way. The question and option1 to option3 go in through
     * put, and AdUtils.putOptionAndAnswer is passed the option4 key, the fourth option text, an
     * answer number and the answer_nr key. Every answer number passed here lies between 1 and 4
     * and is read against the option columns by their suffix, as the note on the Jenna & Amy row
     * shows. The method is public and final, but it needs the database field set, which in the
     * shown code happens only in onCreate.
     */
    public final void insertQuestions(){
        // This first holder is the only one made with new; the other ninety-nine, cv1 to cv99,
        // come back from AdUtils.newRowValues.
        ContentValues cv = new ContentValues();
        cv.put("question", "Evening is to morning as Dinner is to_____?");
        cv.put("option1", "breakfast");
        cv.put("option2", "soup");
        cv.put("option3", "coffee");
        // Answer 1 here names option1, "breakfast".
        AdUtils.putOptionAndAnswer(cv, ("option4"),"time",1,("answer_nr"));
        // The filled holder goes to AdUtils.newRowValues along with this.database, the table name
        // and a null: the same table, nullColumnHack and values arguments that
        // SQLiteDatabase.insert takes. The object it returns becomes cv1, which receives the next
        // question. Each later question repeats this hand-off, so a new question inserted in the
        // middle must take the returned holder and pass itself on to the next call.
        ContentValues cv1 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv);
        cv1.put("question", "Left is to right as horizontal is to___?");
        cv1.put("option1", "below");
        cv1.put("option2", "middle");
        cv1.put("option3", "down");
        // Answer 4 names option4, "vertical", the text given in this same call, so the fourth
        // option can be the answer as readily as the first three.
        AdUtils.putOptionAndAnswer(cv1, ("option4"),"vertical",4,("answer_nr"));
        ContentValues cv2 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv1);
        cv2.put("question", "\u201cAll\u201d is to \u201cmany\u201d as \u201d few\u201d is to____?");
        cv2.put("option1", "some");
        cv2.put("option2", "never");
        cv2.put("option3", "none");
        AdUtils.putOptionAndAnswer(cv2, ("option4"),"always",1,("answer_nr"));
        ContentValues cv3 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv2);
        cv3.put("question", "Hip is to Ankle as Shoulder is to___?");
        cv3.put("option1", "knee");
        cv3.put("option2", "bone");
        cv3.put("option3", "wrist");
        AdUtils.putOptionAndAnswer(cv3, ("option4"),"joint",3,("answer_nr"));
        ContentValues cv4 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv3);
        cv4.put("question", "Butcher is to knife. Hairdresser is to __?");
        cv4.put("option1", "scissors");
        cv4.put("option2", "hair");
        cv4.put("option3", "curls");
        AdUtils.putOptionAndAnswer(cv4, ("option4"),"blond",1,("answer_nr"));
        ContentValues cv5 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv4);
        cv5.put("question", "Warm is to Hot. Old is to __?");
        cv5.put("option1", "oldest");
        cv5.put("option2", "antique");
        cv5.put("option3", "years");
        AdUtils.putOptionAndAnswer(cv5, ("option4"),"history",2,("answer_nr"));
        ContentValues cv6 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv5);
        cv6.put("question", "Spain is to Europe. Philippines is to__?");
        cv6.put("option1", "Africa");
        cv6.put("option2", "America");
        cv6.put("option3", "Asia");
        AdUtils.putOptionAndAnswer(cv6, ("option4"),"Australia",3,("answer_nr"));
        ContentValues cv7 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv6);
        cv7.put("question", "Earth is to ball. Pancake is to__?");
        cv7.put("option1", "flat");
        cv7.put("option2", "flag");
        cv7.put("option3", "soccer");
        AdUtils.putOptionAndAnswer(cv7, ("option4"),"disc",4,("answer_nr"));
        ContentValues cv8 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv7);
        cv8.put("question", "Bullet is to Gun. Water is to ____?");
        cv8.put("option1", "fire axe");
        cv8.put("option2", "fire blanket");
        cv8.put("option3", "firehose");
        AdUtils.putOptionAndAnswer(cv8, ("option4"),"fireman's outfit",3,("answer_nr"));
        ContentValues cv9 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv8);
        cv9.put("question", "Bridge is to River. __ is to __?");
        cv9.put("option1", "mountain : rails");
        cv9.put("option2", "subway : underground");
        cv9.put("option3", "tunnel : mountain");
        AdUtils.putOptionAndAnswer(cv9, ("option4"),"water : rock",3,("answer_nr"));
        ContentValues cv10 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv9);
        // The reading passage and its question share the single question column, split only by the
        // word "Question.", because the table has no separate passage column. Answer 1 names
        // "Yes".
        cv10.put("question", "Many organisations find it beneficial to employ students over the summer. Permanent staff often wish to take their own holidays over this period. Furthermore, it is not uncommon for companies to experience peak workloads in the summer and so require extra staff. Summer employment also attracts students who may return as well-qualified recruits to an organisation when they have completed their education. Ensuring that the students learn as much as possible about the organisation encourages interest in working on a permanent basis. Organisations pay students on a fixed rate without the usual entitlement to paid holidays or bonus schemes.  Question. It is possible that permanent staff who are on holiday can have their work carried out by students?");
        cv10.put("option1", "Yes");
        cv10.put("option2", "No");
        cv10.put("option3", "Can't Say");
        AdUtils.putOptionAndAnswer(cv10, ("option4"),"None of the above",1,("answer_nr"));
        ContentValues cv11 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv10);
        // This question text recurs unchanged in the next row and in cv14, each time with
        // different options. Nothing in the schema or here keys on question text, so the rows stay
        // distinct and are told apart by _id.
        cv11.put("question", "Choose the word which is different from the rest.");
        cv11.put("option1", "Stereo");
        cv11.put("option2", "Transistor");
        cv11.put("option3", "Television");
        AdUtils.putOptionAndAnswer(cv11, ("option4"),"Radio",3,("answer_nr"));
        ContentValues cv12 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv11);
        cv12.put("question", "Choose the word which is different from the rest.");
        cv12.put("option1", "Cool");
        cv12.put("option2", "Warm");
        cv12.put("option3", "Sultry");
        AdUtils.putOptionAndAnswer(cv12, ("option4"),"Hot",1,("answer_nr"));
        ContentValues cv13 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv12);
        // Answer 2 names "Ruby".
        cv13.put("question", "Carbon : Diamond :: Corundum : ?");
        cv13.put("option1", "Garnet");
        cv13.put("option2", "Ruby");
        cv13.put("option3", "Pukhraj");
        AdUtils.putOptionAndAnswer(cv13, ("option4"),"Pearl",2,("answer_nr"));
        ContentValues cv14 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv13);
        cv14.put("question", "Choose the word which is different from the rest.");
        cv14.put("option1", "Ear");
        cv14.put("option2", "Kidney");
        cv14.put("option3", "Lungs");
        AdUtils.putOptionAndAnswer(cv14, ("option4"),"Liver",1,("answer_nr"));
        ContentValues cv15 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv14);
        cv15.put("question", "Which one of the following is always associated with 'justice'?");
        cv15.put("option1", "Hypocrisy");
        cv15.put("option2", "Legitimate");
        cv15.put("option3", "Magnanimity");
        AdUtils.putOptionAndAnswer(cv15, ("option4"),"Diminutiveness",2,("answer_nr"));
        ContentValues cv16 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv15);
        cv16.put("question", "Sound : Muffled");
        cv16.put("option1", "Moisture : Humid");
        cv16.put("option2", "Colour : Faded");
        cv16.put("option3", "Despair : Anger");
        AdUtils.putOptionAndAnswer(cv16, ("option4"),"Odour : Pungent",2,("answer_nr"));
        ContentValues cv17 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv16);
        cv17.put("question", "Ice : Coldness :: Fire : ?");
        cv17.put("option1", "Weight");
        cv17.put("option2", "Jungle");
        cv17.put("option3", "Hotness");
        AdUtils.putOptionAndAnswer(cv17, ("option4"),"Sea",3,("answer_nr"));
        ContentValues cv18 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv17);
        cv18.put("question", "Forest' is related to 'Vivarium' in the same way as 'sea' is related to:");
        cv18.put("option1", "Port site");
        cv18.put("option2", "Water");
        cv18.put("option3", "Fishery");
        AdUtils.putOptionAndAnswer(cv18, ("option4"),"Aquarium",4,("answer_nr"));
        ContentValues cv19 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv18);
        cv19.put("question", "Jordan\u2019s cat is bigger than Amy\u2019s cat, but is smaller than Jenna\u2019s cat. Fiona\u2019s cat is the same size as Wendy\u2019s cat, which is bigger than Amy\u2019s cat, but smaller than Jordan\u2019s. If bigger cats are faster, but smaller cats are more obedient, which of the following lists the fastest and most obedient cat?");
        cv19.put("option1", "Wendy & Jenna\u00a0");
        cv19.put("option2", "Amy & Jordan");
        cv19.put("option3", "Fiona & Jenna\u00a0");
        // Answer 4 points at "Jenna & Amy".
        AdUtils.putOptionAndAnswer(cv19, ("option4"),"Jenna & Amy \u00a0",4,("answer_nr"));
        ContentValues cv20 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv19);
        // The \" escapes embed straight double quotes in the stored text. The man has no siblings,
        // so "my father's son" is himself, making the pictured man's father the speaker; answer 2
        // names "His son's".
        cv20.put("question", "Pointing to a photograph, a man said, \"I have no brother or sister but that man\u2019s father is my father\u2019s son.\" Whose photograph was it?");
        cv20.put("option1", "His father\u2019s\u00a0");
        cv20.put("option2", "His son\u2019s\u00a0");
        cv20.put("option3", "His own\u00a0");
        AdUtils.putOptionAndAnswer(cv20, ("option4"),"His nephew\u2019s\u00a0",2,("answer_nr"));
        ContentValues cv21 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv20);
        // The lady's mother's husband's sister is her aunt and also the man's aunt, which is how
        // answer 3, "Sister", is reached.
        cv21.put("question", "A man said to a lady, \"Your mother's husband's sister is my aunt.\" How is the lady related to the man?");
        cv21.put("option1", "Daughter");
        cv21.put("option2", "Granddaughter\u00a0");
        cv21.put("option3", "Sister");
        AdUtils.putOptionAndAnswer(cv21, ("option4"),"Mother",3,("answer_nr"));
        ContentValues cv22 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv21);
        cv22.put("question", "COMPETITION : CONTESTANT ::");
        cv22.put("option1", "trial : witness \u00a0");
        cv22.put("option2", "election : candidate\u00a0");
        cv22.put("option3", "journey : traveler \u00a0");
        AdUtils.putOptionAndAnswer(cv22, ("option4"),"royalty : monarch \u00a0",2,("answer_nr"));
        ContentValues cv23 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv22);
        // Answer 2 names "DW": the first letters step forward A, B, C, D while the second letters
        // step back Z, Y, X, W.
        cv23.put("question", "AZ, BY, CX, ?");
        cv23.put("option1", "IJ");
        cv23.put("option2", "DW");
        cv23.put("option3", "GH");
        AdUtils.putOptionAndAnswer(cv23, ("option4"),"EF",2,("answer_nr"));
        ContentValues cv24 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv23);
        cv24.put("question", "What is the antonym of CONCEDE");
        cv24.put("option1", "object");
        cv24.put("option2", "grant");
        cv24.put("option3", "refuse");
        AdUtils.putOptionAndAnswer(cv24, ("option4"),"accede",3,("answer_nr"));
        ContentValues cv25 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv24);
        cv25.put("question", "What is the antonym of COMFORT");
        cv25.put("option1", "uncomfort");
        cv25.put("option2", "discomfort");
        cv25.put("option3", "miscomfort");
        AdUtils.putOptionAndAnswer(cv25, ("option4"),"\u00a0none of these",2,("answer_nr"));
        ContentValues cv26 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv25);
        // This text is shared with the next row. In both rows answer 4 names the correctly spelled
        // option4: "aqueous" here and "suppression" there.
        cv26.put("question", "Choose the right spelling");
        cv26.put("option1", "aquious");
        cv26.put("option2", "aquaeous");
        cv26.put("option3", "aquaious");
        AdUtils.putOptionAndAnswer(cv26, ("option4"),"aqueous",4,("answer_nr"));
        ContentValues cv27 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv26);
        cv27.put("question", "Choose the right spelling");
        cv27.put("option1", "supprescion");
        cv27.put("option2", "suppretion");
        cv27.put("option3", "supression");
        AdUtils.putOptionAndAnswer(cv27, ("option4"),"suppression",4,("answer_nr"));
        ContentValues cv28 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv27);
        cv28.put("question", "Most people believe that a degree will make them more money. Studies done recently, however, suggests that this isn\u2019t true: executives with degrees don\u2019t make any more money than executives that don\u2019t. Therefore, degrees don\u2019t make people more money. This argument is flawed because it ignores the fact that:");
        cv28.put("option1", "The pay for executives may be higher than for other employees.");
        cv28.put("option2", "Executive pay might vary between companies.");
        cv28.put("option3", "People are more likely to become executives in the first place if they have a degree.");
        AdUtils.putOptionAndAnswer(cv28, ("option4"),"Executives with degrees might be better able to find similar jobs in other companies.",3,("answer_nr"));
        ContentValues cv29 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv28);
        cv29.put("question", "I. More than two billion pounds of chemicals are spewed in the air everyday by industries and vehicles of some countries.  II. International pollution control organisation is expected to penalise the countries which cross the maximum emission limits.");
        cv29.put("option1", "Statement I is the cause and statement II is its effect.");
        cv29.put("option2", "Both the statement I and II are independent causes.");
        cv29.put("option3", "Both the statement I and II are effects of some common causes.");
        AdUtils.putOptionAndAnswer(cv29, ("option4"),"Statement II is the cause and statement I is its effect.",1,("answer_nr"));
        ContentValues cv30 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv29);
        cv30.put("question", "Quarantined : Gang :: Statute : ?");
        cv30.put("option1", "Lawlessness");
        cv30.put("option2", "Holy");
        cv30.put("option3", "Devoted");
        AdUtils.putOptionAndAnswer(cv30, ("option4"),"Elated",1,("answer_nr"));
        ContentValues cv31 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv30);
        cv31.put("question", "Poignant : Touching :: Relevant : ?");
        cv31.put("option1", "Execute");
        cv31.put("option2", "Common");
        cv31.put("option3", "Calm");
        AdUtils.putOptionAndAnswer(cv31, ("option4"),"Fairness",1,("answer_nr"));
        ContentValues cv32 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv31);
        cv32.put("question", "Colossal : Enormous :: Veto : ?");
        cv32.put("option1", "Aid");
        cv32.put("option2", "Reject");
        cv32.put("option3", "Closing");
        AdUtils.putOptionAndAnswer(cv32, ("option4"),"Gang",2,("answer_nr"));
        ContentValues cv33 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv32);
        // Answer 3 names "300": 60 is 24 times 2.5, and 120 times 2.5 is 300.
        cv33.put("question", "24 : 60 :: 120 : ?");
        cv33.put("option1", "160");
        cv33.put("option2", "220");
        cv33.put("option3", "300");
        AdUtils.putOptionAndAnswer(cv33, ("option4"),"108",3,("answer_nr"));
        ContentValues cv34 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv33);
        // Answer 1 names "10 km.": 8 km north then 6 km west form a right angle, and the square
        // root of 64 plus 36 is 10. Option texts differ in their trailing period, so the text
        // itself is not uniform.
        cv34.put("question", "Goku started from his house towards North. After covering a distance of 8 km. he turned towards left and covered a distance of 6 km. What is the shortest distance now from his house?");
        cv34.put("option1", "10 km.");
        cv34.put("option2", "16 km.");
        cv34.put("option3", "14 km");
        AdUtils.putOptionAndAnswer(cv34, ("option4"),"2 km.",1,("answer_nr"));
        ContentValues cv35 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv34);
        // Answer 4 names "114". The gaps are 4, 12, 16, 28, and each gap from the third on is the
        // sum of the two before it. The next gap is therefore 16 plus 28, which is 44, and 70 plus
        // 44 is 114.
        cv35.put("question", "10, 14, 26, 42, 70, ?");
        cv35.put("option1", "100");
        cv35.put("option2", "102");
        cv35.put("option3", "106");
        AdUtils.putOptionAndAnswer(cv35, ("option4"),"114",4,("answer_nr"));
        ContentValues cv36 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv35);
        // Answer 2 names "15 km". The 10 km south and 10 km north legs cancel, leaving the 5 km
        // and 10 km westward legs, which end 15 km due west of home.
        cv36.put("question", "Doraemon left home and cycled 10 km towards South, then turned right and cycled 5 km and then again turned right and cycled 10 km. After this he turned left and cycled 10 km. How many kilometers will he have to cycle to reach his home straight?");
        cv36.put("option1", "10 km");
        cv36.put("option2", "15 km");
        cv36.put("option3", "20 km");
        AdUtils.putOptionAndAnswer(cv36, ("option4"),"25 km",2,("answer_nr"));
        ContentValues cv37 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv36);
        // Answer 4 names "91", which is 7 times 13; 31, 61 and 71 have no divisors besides 1 and
        // themselves.
        cv37.put("question", "Which one of the following is not a prime number? (A prime number (or a prime) is a natural number that has exactly two distinct natural number divisors: 1 and itself.)");
        cv37.put("option1", "31");
        cv37.put("option2", "61");
        cv37.put("option3", "71");
        AdUtils.putOptionAndAnswer(cv37, ("option4"),"91",4,("answer_nr"));
        ContentValues cv38 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv37);
        // Answer 4 names "28", which is 2 plus 3 plus 5 plus 7 plus 11.
        cv38.put("question", "The sum of first five prime numbers is: (A prime number (or a prime) is a natural number that has exactly two distinct natural number divisors: 1 and itself.)");
        cv38.put("option1", "11");
        cv38.put("option2", "18");
        cv38.put("option3", "26");
        AdUtils.putOptionAndAnswer(cv38, ("option4"),"28",4,("answer_nr"));
        ContentValues cv39 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv38);
        // Answer 3 names "20098": 107 squared is 11449, 93 squared is 8649, and their sum is
        // 20098.
        cv39.put("question", "107 x 107 + 93 x 93 = ?");
        cv39.put("option1", "19578");
        cv39.put("option2", "19418");
        cv39.put("option3", "20098");
        AdUtils.putOptionAndAnswer(cv39, ("option4"),"21908",3,("answer_nr"));
        ContentValues cv40 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv39);
        // Answer 3 names "5526": the right side is 7429 minus 4358, which is 3071, and 8597 minus
        // 3071 is 5526.
        cv40.put("question", "8597 - ? = 7429 - 4358");
        cv40.put("option1", "5426");
        cv40.put("option2", "5706");
        cv40.put("option3", "5526");
        AdUtils.putOptionAndAnswer(cv40, ("option4"),"5476",3,("answer_nr"));
        ContentValues cv41 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv40);
        cv41.put("question", "The smallest prime number is:");
        cv41.put("option1", "1");
        cv41.put("option2", "2");
        cv41.put("option3", "3");
        AdUtils.putOptionAndAnswer(cv41, ("option4"),"4",2,("answer_nr"));
        ContentValues cv42 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv41);
        // Answer 4 names "-2071": -84 times 29 is -2436, and adding 365 gives -2071. The minus
        // signs are plain hyphens in the stored text.
        cv42.put("question", "-84 x 29 + 365 = ?");
        cv42.put("option1", "2436");
        cv42.put("option2", "2801");
        cv42.put("option3", "-2801");
        AdUtils.putOptionAndAnswer(cv42, ("option4"),"-2071",4,("answer_nr"));
        ContentValues cv43 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv42);
        cv43.put("question", "What is the boiling point in Fahrenheit scale?");
        cv43.put("option1", "100\u00b0\u00a0");
        cv43.put("option2", "212\u00b0 \u00a0");
        cv43.put("option3", "200\u00b0 \u00a0");
        AdUtils.putOptionAndAnswer(cv43, ("option4"),"112\u00b0 \u00a0",2,("answer_nr"));
        ContentValues cv44 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv43);
        // Answer 4 names "71 years": each of three people was three years younger, so 9 comes off
        // the 80.
        cv44.put("question", "The total of the ages of Goku, Vegeta and Raditz is 80 years. What was the total of their ages three years ago ?");
        cv44.put("option1", "70 years");
        cv44.put("option2", "72 years");
        cv44.put("option3", "73 years");
        AdUtils.putOptionAndAnswer(cv44, ("option4"),"71 years",4,("answer_nr"));
        ContentValues cv45 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv44);
        // Answer 3 names "3". Of the 15 people, 3 read neither language, so 12 read at least one.
        // Since 7 plus 8 is 15, three people are counted twice.
        cv45.put("question", "In a group of 15 people, 7 read French, 8 read English while 3 of them read none of these two. How many of them read French and English both ?");
        cv45.put("option1", "2");
        cv45.put("option2", "4");
        cv45.put("option3", "3");
        AdUtils.putOptionAndAnswer(cv45, ("option4"),"5",3,("answer_nr"));
        ContentValues cv46 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv45);
        // Answer 3 names "15". With the son at s and the father at 3s, 3s minus 5 equals 4 times
        // (s minus 5), which gives s = 15.
        cv46.put("question", "A father is now three times as old as his son. Five years back, he was four times as old as his son. The age of the son is :");
        cv46.put("option1", "12");
        cv46.put("option2", "14");
        cv46.put("option3", "15");
        AdUtils.putOptionAndAnswer(cv46, ("option4"),"16",3,("answer_nr"));
        ContentValues cv47 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv46);
        // Answer 3 names "75": each captain comes with 15 soldiers, a group of 16, and 1200
        // divided by 16 is 75.
        cv47.put("question", "A group of 1200 persons consisting of captains and soldiers is travelling in a train. For every 15 soldiers there is one captain. The number of captains in the group is ?");
        cv47.put("option1", "60");
        cv47.put("option2", "65");
        cv47.put("option3", "75");
        AdUtils.putOptionAndAnswer(cv47, ("option4"),"67",3,("answer_nr"));
        ContentValues cv48 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv47);
        // Answer 1 names "10", since "all but 10" leaves 10 alive.
        cv48.put("question", "A shepherd had 27 sheep. All but 10 died. How many he left with ?");
        cv48.put("option1", "10");
        cv48.put("option2", "12");
        cv48.put("option3", "11");
        AdUtils.putOptionAndAnswer(cv48, ("option4"),"13",1,("answer_nr"));
        ContentValues cv49 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv48);
        // Answer 4 names "$1,200": 4000 times 0.06 times 5. The dollar sign and comma are part of
        // the stored text, so this option is a string and not a number.
        cv49.put("question", "Alfred wants to invest $4,000 at 6% simple interest rate for 5 years. How much interest will he receive?");
        cv49.put("option1", "$480");
        cv49.put("option2", "$720");
        cv49.put("option3", "$960");
        AdUtils.putOptionAndAnswer(cv49, ("option4"),"$1,200",4,("answer_nr"));
        ContentValues cv50 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv49);
        // Answer 1 names "2 hours and 24 minutes". The rates 1/4 and 1/6 of a house per hour add
        // to 5/12, so the job takes 12/5 hours, which is 2.4 hours.
        cv50.put("question", "If Piccolo can paint a house in 4 hours, and Yamcha can paint the same house in 6 hour, how long will it take for both of them to paint the house together?");
        cv50.put("option1", "2 hours and 24 minutes");
        cv50.put("option2", "3 hours and 12 minutes\u00a0");
        cv50.put("option3", "3 hours and 44 minutes");
        AdUtils.putOptionAndAnswer(cv50, ("option4"),"4 hours and 10 minutes",1,("answer_nr"));
        ContentValues cv51 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv50);
        // Answer 4 names "844 feet": 482 plus 362 is 844.
        cv51.put("question", "Edward ascends to the top of a mountain over the course of two days. On Friday, he ascends 482 feet. He ascends another 362 feet on Saturday. How many feet did he ascend in all?");
        cv51.put("option1", "848 feet");
        cv51.put("option2", "836 feet");
        cv51.put("option3", "840 feet");
        AdUtils.putOptionAndAnswer(cv51, ("option4"),"844 feet",4,("answer_nr"));
        ContentValues cv52 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv51);
        // Answer 4 names "39": each term is double the previous one plus one, so 19 gives 39, and
        // 39 gives 79.
        cv52.put("question", "Find the missing term in the following sequence: 4, 9, 19, __, 79");
        cv52.put("option1", "36");
        cv52.put("option2", "37");
        cv52.put("option3", "38");
        AdUtils.putOptionAndAnswer(cv52, ("option4"),"39",4,("answer_nr"));
        ContentValues cv53 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv52);
        // Answer 2 names "$450": 12 percent of 3000 is 360, plus the 90 base.
        cv53.put("question", "Tenshinhan receives a base salary of $90 weekly plus a 12% commission on all sales. Sue had $3,000 in sales this week. How much did she make total?");
        cv53.put("option1", "$375");
        cv53.put("option2", "$450");
        cv53.put("option3", "$480");
        AdUtils.putOptionAndAnswer(cv53, ("option4"),"$510",2,("answer_nr"));
        ContentValues cv54 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv53);
        // Answer 1 names "60°": a triangle's angles total 180, and 180 minus 120 leaves 60.
        cv54.put("question", "Two angle in a triangle equal 120\u00b0. What is the measure of the third angle?");
        cv54.put("option1", "60\u00b0");
        cv54.put("option2", "70\u00b0");
        cv54.put("option3", "80\u00b0");
        AdUtils.putOptionAndAnswer(cv54, ("option4"),"90\u00b0",1,("answer_nr"));
        ContentValues cv55 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv54);
        // Answer 1 names "160": 136 divided by 0.85 is 160.
        cv55.put("question", "85% of what number is 136?");
        cv55.put("option1", "160");
        cv55.put("option2", "170");
        cv55.put("option3", "180");
        AdUtils.putOptionAndAnswer(cv55, ("option4"),"190",1,("answer_nr"));
        ContentValues cv56 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv55);
        // Answer 3 names "10": 8x is 16, so x is 2, and 3 times 2 plus 4 is 10.
        cv56.put("question", "If 8x + 5 = 21, then 3 x + 4 =");
        cv56.put("option1", "2");
        cv56.put("option2", "5");
        cv56.put("option3", "10");
        AdUtils.putOptionAndAnswer(cv56, ("option4"),"16",3,("answer_nr"));
        ContentValues cv57 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv56);
        // Answer 3 names "71": 68 is even and 69 is 3 times 23.
        cv57.put("question", "What is the next-highest prime number after 67?");
        cv57.put("option1", "68");
        cv57.put("option2", "69");
        cv57.put("option3", "71");
        AdUtils.putOptionAndAnswer(cv57, ("option4"),"73",3,("answer_nr"));
        ContentValues cv58 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv57);
        // Answer 4 names "16": 28 split in the ratio 3 to 4 gives 12 boys and 16 girls.
        cv58.put("question", "In a 28-student class, the ratio of boys to girls is 3:4. How many girls are there in the class?");
        cv58.put("option1", "4");
        cv58.put("option2", "9");
        cv58.put("option3", "12");
        AdUtils.putOptionAndAnswer(cv58, ("option4"),"16",4,("answer_nr"));
        ContentValues cv59 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv58);
        cv59.put("question", "What is the symbol of pi?");
        cv59.put("option1", "\u20ac");
        // This option is stored with a leading space before the symbol, unlike the other three
        // options in this row, so trimmed and untrimmed comparisons differ.
        cv59.put("option2", " \u03c0");
        cv59.put("option3", "\u03a9");
        AdUtils.putOptionAndAnswer(cv59, ("option4"),"\u221e",2,("answer_nr"));
        ContentValues cv60 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv59);
        cv60.put("question", "\u00a0Find the value of x; if x = (2 \u00d7 3) + 11.");
        cv60.put("option1", "55");
        cv60.put("option2", "192");
        cv60.put("option3", "17");
        AdUtils.putOptionAndAnswer(cv60, ("option4"),"66",3,("answer_nr"));
        ContentValues cv61 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv60);
        cv61.put("question", "How much is 190 \u2013 87 + 16?");
        cv61.put("option1", "103");
        cv61.put("option2", "261");
        cv61.put("option3", "87");
        AdUtils.putOptionAndAnswer(cv61, ("option4"),"119",4,("answer_nr"));
        ContentValues cv62 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv61);
        cv62.put("question", "Solve : 200 \u2013 (96 \u00f7 4)");
        cv62.put("option1", "105");
        cv62.put("option2", "176");
        cv62.put("option3", "26");
        AdUtils.putOptionAndAnswer(cv62, ("option4"),"16",2,("answer_nr"));
        ContentValues cv63 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv62);
        // Answer 3 names "14". Multiplication and division come first: 6 times 9 divided by 3 is
        // 18, and then 3 plus 18 minus 7 is 14.
        cv63.put("question", "Simplify : 3 + 6 x (5 + 4) \u00f7 3 - 7");
        cv63.put("option1", "11");
        cv63.put("option2", "16");
        cv63.put("option3", "14");
        AdUtils.putOptionAndAnswer(cv63, ("option4"),"15",3,("answer_nr"));
        ContentValues cv64 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv63);
        // Answer 3 names "22.5": the four values sum to 90, and 90 divided by 4 is 22.5.
        cv64.put("question", "What is the average value of 25, 20, 23 and 22?");
        cv64.put("option1", "20");
        cv64.put("option2", "21.5");
        cv64.put("option3", "22.5");
        AdUtils.putOptionAndAnswer(cv64, ("option4"),"24",3,("answer_nr"));
        ContentValues cv65 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv64);
        cv65.put("question", "When we multiply an exact number by zero what will be the exact answer?");
        cv65.put("option1", "the exact number.");
        cv65.put("option2", "cannot be multiplied.");
        cv65.put("option3", "zero.");
        AdUtils.putOptionAndAnswer(cv65, ("option4"),"None of these.",3,("answer_nr"));
        ContentValues cv66 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv65);
        cv66.put("question", "Fictitious : Authentic :: Rural : ?");
        cv66.put("option1", "Associate");
        cv66.put("option2", "Fundamental");
        cv66.put("option3", "Metropolitan");
        AdUtils.putOptionAndAnswer(cv66, ("option4"),"Chatter",3,("answer_nr"));
        ContentValues cv67 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv66);
        cv67.put("question", "Turkeys : gobble :: Frogs : ?");
        cv67.put("option1", "scream");
        cv67.put("option2", "bleat");
        cv67.put("option3", "croak");
        AdUtils.putOptionAndAnswer(cv67, ("option4"),"cluck",3,("answer_nr"));
        ContentValues cv68 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv67);
        cv68.put("question", "Bad : Evil :: Pillage : ?");
        cv68.put("option1", "Plunder");
        cv68.put("option2", "Idleness");
        cv68.put("option3", "Beginning");
        AdUtils.putOptionAndAnswer(cv68, ("option4"),"Apathetic",1,("answer_nr"));
        ContentValues cv69 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv68);
        cv69.put("question", "To hit the nail right on the head");
        cv69.put("option1", "To do the right thing");
        cv69.put("option2", "To announce one's fixed views");
        cv69.put("option3", "To destroy one's reputation");
        AdUtils.putOptionAndAnswer(cv69, ("option4"),"To teach someone a lesson",1,("answer_nr"));
        ContentValues cv70 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv69);
        cv70.put("question", "A black sheep");
        cv70.put("option1", "A lucky person");
        cv70.put("option2", "An unlucky person");
        cv70.put("option3", "An ugly person");
        AdUtils.putOptionAndAnswer(cv70, ("option4"),"None of these",4,("answer_nr"));
        ContentValues cv71 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv70);
        cv71.put("question", "A rich businessman runs a prosperous company. He is disappointed in his two children, Boruto and Himawari, because he believes that neither of them presents the potential of having the ability to take control of his company. He thinks that both of his children lack common sense. This belief formulates from the opinion that\u2026");
        cv71.put("option1", "Violet and Hazen are ignorant to the experience of controlling the company.\u00a0");
        cv71.put("option2", "Even a person who is not brilliant can control a company if she or he has been able to obtain an MBA.\u00a0");
        cv71.put("option3", "In order to run a company, a person needs common sense.\u00a0");
        AdUtils.putOptionAndAnswer(cv71, ("option4"),"If Hazen showed any sign of common sense, he would have the ability to aid Violet in controlling the company.\u00a0",3,("answer_nr"));
        ContentValues cv72 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv71);
        cv72.put("question", "After practice, the girls\u2019 softball team stated, \u201cWe\u2019re famished!\u201d\u00a0Famished\u00a0means\u2026");
        cv72.put("option1", "Rested");
        cv72.put("option2", "Hungry");
        cv72.put("option3", "Excited");
        AdUtils.putOptionAndAnswer(cv72, ("option4"),"Ready",2,("answer_nr"));
        ContentValues cv73 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv72);
        cv73.put("question", "The newborn baby was enamored with the rattle.\u00a0Enamored\u00a0means\u2026");
        cv73.put("option1", "Fascinated");
        cv73.put("option2", "Happy");
        cv73.put("option3", "Unsure what to do");
        AdUtils.putOptionAndAnswer(cv73, ("option4"),"Aggravated",1,("answer_nr"));
        ContentValues cv74 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv73);
        cv74.put("question", "When having a problem, it is best to dissect the situation, then act.\u00a0Dissect\u00a0means\u2026");
        cv74.put("option1", "Control");
        cv74.put("option2", "Discuss");
        cv74.put("option3", "Ignore");
        AdUtils.putOptionAndAnswer(cv74, ("option4"),"Analyze",4,("answer_nr"));
        ContentValues cv75 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv74);
        cv75.put("question", "The general tried to instill the hope of victory in his troops.\u00a0Instill\u00a0means\u2026");
        cv75.put("option1", "Infuse");
        cv75.put("option2", "Delay");
        cv75.put("option3", "Inscribe");
        AdUtils.putOptionAndAnswer(cv75, ("option4"),"Indict",1,("answer_nr"));
        ContentValues cv76 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv75);
        cv76.put("question", "David was known for belching; and telling inappropriate jokes in public. Identify the error");
        cv76.put("option1", "Capitalization");
        cv76.put("option2", "Punctuation");
        cv76.put("option3", "Spelling");
        AdUtils.putOptionAndAnswer(cv76, ("option4"),"Grammar",2,("answer_nr"));
        ContentValues cv77 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv76);
        // This row has the same four options as the previous one. Answer 3 names "Spelling" here,
        // for the misspelled word, while the previous row's answer 2 names "Punctuation", for the
        // stray semicolon.
        cv77.put("question", "After having his tonsels removed, the child was listless for a few days. Find the error");
        cv77.put("option1", "Capitalization");
        cv77.put("option2", "Punctuation");
        cv77.put("option3", "Spelling");
        AdUtils.putOptionAndAnswer(cv77, ("option4"),"Grammar",3,("answer_nr"));
        ContentValues cv78 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv77);
        // The question is two literals joined with +, and the first ends in \n, so the stored text
        // has a line break before its question line. A view showing it must allow more than one
        // line.
        cv78.put("question", "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument\u2019s teeth. Only when working on very soft metals is it advisable to drag the file\u2019s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n" +
                "Question.: These directions show you how to\u2026");
        cv78.put("option1", "Work with a hammer.");
        cv78.put("option2", "Use a file.");
        cv78.put("option3", "Polish a file.");
        AdUtils.putOptionAndAnswer(cv78, ("option4"),"Oil a vise.",2,("answer_nr"));
        ContentValues cv79 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv78);
        cv79.put("question", "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records. Question: Always read the meter dials\u2026");
        cv79.put("option1", "From top to bottom.");
        cv79.put("option2", "From right to left.");
        cv79.put("option3", "From left to right.");
        AdUtils.putOptionAndAnswer(cv79, ("option4"),"From the small to the large dial.",2,("answer_nr"));
        ContentValues cv80 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv79);
        cv80.put("question", "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. Question: The first thing to do for a fracture is\u2026");
        cv80.put("option1", "Keep the broken ends quiet.");
        cv80.put("option2", "Use an ice bag.");
        cv80.put("option3", "Push back the protruding bone.");
        // Answer 1 matches the passage's opening instruction word for word.
        AdUtils.putOptionAndAnswer(cv80, ("option4"),"Make a splint.",1,("answer_nr"));
        ContentValues cv81 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv80);
        cv81.put("question", "We ____ a lovely view of the Bosphorus and the bridges over it while the plane ____ over Istanbul.");
        cv81.put("option1", "are getting / flies");
        cv81.put("option2", "had got / is flying");
        cv81.put("option3", "got / was flying");
        AdUtils.putOptionAndAnswer(cv81, ("option4"),"get / has flown",3,("answer_nr"));
        ContentValues cv82 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv81);
        cv82.put("question", "When they ____ in Sydney Harbour, they ____ non-stop for three months");
        cv82.put("option1", "anchor / will have been sailing");
        cv82.put("option2", "were anchoring / sailed");
        cv82.put("option3", "have anchored / were sailing");
        AdUtils.putOptionAndAnswer(cv82, ("option4"),"are anchoring / have been sailing",1,("answer_nr"));
        ContentValues cv83 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv82);
        cv83.put("question", "The prospector ran into town in excitement because, at last, he ____ some gold at the site which he ____ for months.");
        cv83.put("option1", "was finding / was panning");
        cv83.put("option2", "will find / is going to pan");
        cv83.put("option3", "will have found / has panned");
        AdUtils.putOptionAndAnswer(cv83, ("option4"),"had found / had been panning",4,("answer_nr"));
        ContentValues cv84 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv83);
        cv84.put("question", "I expect you ____ bored with working at the Post Office by this time next year and ____ for a more interesting job.");
        cv84.put("option1", "have become / will have looked");
        cv84.put("option2", "were becoming / are going to look");
        cv84.put("option3", "will have become / will be looking");
        AdUtils.putOptionAndAnswer(cv84, ("option4"),"had found / had been panning",3,("answer_nr"));
        ContentValues cv85 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv84);
        cv85.put("question", "Tourists -------- when large numbers of middle class people -------- to join the more wealthy aristocratic travellers.");
        cv85.put("option1", "have originated / had begun");
        cv85.put("option2", "had originated / began");
        cv85.put("option3", "could have originated / have begun");
        AdUtils.putOptionAndAnswer(cv85, ("option4"),"originated / began",4,("answer_nr"));
        ContentValues cv86 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv85);
        cv86.put("question", "The forest fire ---- an area of the Amazonian rain forest, which has decreased the size of France.");
        cv86.put("option1", "was destroyed");
        cv86.put("option2", "destroys");
        cv86.put("option3", "will be destroyed");
        AdUtils.putOptionAndAnswer(cv86, ("option4"),"has destroyed",4,("answer_nr"));
        ContentValues cv87 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv86);
        cv87.put("question", "I wonder whether the hotel ---- us with towels or not.");
        cv87.put("option1", "is provided");
        cv87.put("option2", "was provided");
        cv87.put("option3", "had provided");
        AdUtils.putOptionAndAnswer(cv87, ("option4"),"will provide",4,("answer_nr"));
        ContentValues cv88 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv87);
        cv88.put("question", "From the Black Forests, ____ it rises, the Danube flows a distance of 2,850 kilometres to the Black Sea.");
        cv88.put("option1", "when");
        cv88.put("option2", "why");
        cv88.put("option3", "which");
        AdUtils.putOptionAndAnswer(cv88, ("option4"),"where",4,("answer_nr"));
        ContentValues cv89 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv88);
        cv89.put("question", "I think Jeremy\u201fs aunt wants to know ____ they went for their honeymoon.");
        cv89.put("option1", "who");
        cv89.put("option2", "whose");
        cv89.put("option3", "that");
        AdUtils.putOptionAndAnswer(cv89, ("option4"),"where",4,("answer_nr"));
        ContentValues cv90 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv89);
        cv90.put("question", "If they ------- what sort of a person he was, they ------- him their support.");
        cv90.put("option1", "would know / didn\u2019t give");
        cv90.put("option2", "knew / won\u2019t give");
        cv90.put("option3", "had known / wouldn\u2019t have given");
        AdUtils.putOptionAndAnswer(cv90, ("option4"),"would have known / hadn\u2019t given",3,("answer_nr"));
        ContentValues cv91 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv90);
        cv91.put("question", "When we go to the theatre we expect to find some excitement on the stage. We also hope not to be bored by a lack of a good plot or movement. We want our play to be somewhat close to real life, with characters whom we can recognize as having a 'psychology' like our own. We want them to entertain us and convey ideas and information which we did not have before. Good plot and movement .....");
        cv91.put("option1", "must not be boring for the audience");
        cv91.put("option2", "are among the elements we expect to find in a good play");
        cv91.put("option3", "are the main elements which are not often found in a play");
        AdUtils.putOptionAndAnswer(cv91, ("option4"),"can easily be found in every play",2,("answer_nr"));
        ContentValues cv92 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv91);
        cv92.put("question", "_____ are you from?");
        cv92.put("option1", "What");
        cv92.put("option2", "Who");
        cv92.put("option3", "Where");
        AdUtils.putOptionAndAnswer(cv92, ("option4"),"Whose",3,("answer_nr"));
        ContentValues cv93 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv92);
        cv93.put("question", "Those fireman's outfits are very _____ .");
        cv93.put("option1", "expensive");
        cv93.put("option2", "a lot");
        cv93.put("option3", "cost");
        AdUtils.putOptionAndAnswer(cv93, ("option4"),"shy",1,("answer_nr"));
        ContentValues cv94 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv93);
        cv94.put("question", "We have lots of house-plants on our balcony, most ____ will have to be brought inside in the winter.");
        cv94.put("option1", "of whom");
        cv94.put("option2", "of which");
        cv94.put("option3", "whose");
        AdUtils.putOptionAndAnswer(cv94, ("option4"),"in which",2,("answer_nr"));
        ContentValues cv95 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv94);
        // Answer 4 names "None of these.": a cube has six faces, and the listed counts are 4, 3
        // and 5.
        cv95.put("question", "How many surfaces are there in a cube?");
        cv95.put("option1", "4");
        cv95.put("option2", "3");
        cv95.put("option3", "5");
        AdUtils.putOptionAndAnswer(cv95, ("option4"),"None of these.",4,("answer_nr"));
        ContentValues cv96 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv95);
        cv96.put("question", "Seven Roman noblemen \u2014 Antonius, Brutus, Cassius, Decimus, Octavius, Servilius, and Vipsanius \u2014 have to decide whether they support or oppose the rule of dictator Julius Caesar. Those who support Caesar call themselves Patriots; those who oppose Caesar call themselves Liberators. Each of the seven noblemen aligns himself with one of the two groups according to the following principles: Octavius and Cassius do not join the same group. Antonius and Decimus do not join the same group. If Decimus decides to be a Patriot, so does Servilius. If Brutus decides to be a Patriot, both Cassius and Vipsanius would be Liberators. If Octavius decides to be a Patriot, Servilius would be a Liberator.  Question: If Octavius joins the Liberators, which of the following must be true?");
        cv96.put("option1", "Antonius joins the Liberators.");
        cv96.put("option2", "Brutus joins the Liberators.");
        cv96.put("option3", "Decimus joins the Patriots.");
        AdUtils.putOptionAndAnswer(cv96, ("option4"),"Servilius joins the Patriots.",2,("answer_nr"));
        ContentValues cv97 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv96);
        cv97.put("question", "Quantum, a specialty restaurant, is open for business every Monday through Saturday but is closed Sundays. Lunch is the only meal served on Mondays, Tuesdays and Thursdays. Dinner is the only meal served on Wednesdays, Fridays and Saturdays. The restaurant's floors are polished and its plants are watered only on days that Quantum is open for business, according the following schedule: Plants are watered two days each week, but never on consecutive days and never on the same day that floors are polished. Floors are polished on Monday and two other days each week, but never on consecutive days and never on the same day that plants are watered. \n" +
                " Question: According to the schedule, which of the following could be true?");
        cv97.put("option1", "Plants are watered on Wednesday.");
        cv97.put("option2", "Lunch is served on Friday.");
        cv97.put("option3", "Floors are polished on Tuesday.");
        // Answer 1 is reachable. With floors polished on Monday, Thursday and Saturday, plants can
        // be watered on Wednesday and Friday without touching consecutive days or floor days.
        // Lunch is not served on Friday, Tuesday polishing would follow Monday, and Thursday
        // serves only lunch.
        AdUtils.putOptionAndAnswer(cv97, ("option4"),"Dinner is served on Thursday.",1,("answer_nr"));
        ContentValues cv98 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv97);
        cv98.put("question", "Synonym of Unlawful");
        cv98.put("option1", "legitimate");
        cv98.put("option2", "draw");
        cv98.put("option3", "elicit");
        AdUtils.putOptionAndAnswer(cv98, ("option4"),"illicit",4,("answer_nr"));
        ContentValues cv99 = AdUtils.newRowValues(this.database, "quiz_questions", null, cv98);
        // cv99 is the last holder. It is filled like the others but is not passed to
        // AdUtils.newRowValues. Answer 1 names "Nobody was at home", since the ladies were out,
        // the sons went to play and the husband stayed at the office.
        cv99.put("question", "In a family there are husband wife, two sons and two daughters. All the ladies were invited to a dinner. Both sons went out to play. Husband did not return from office. Who was at home?");
        cv99.put("option1", "Nobody was at home\u00a0");
        cv99.put("option2", "Only sons were at home\u00a0");
        cv99.put("option3", "All ladies were at home\u00a0");
        AdUtils.putOptionAndAnswer(cv99, ("option4"),"Only wife was at home\u00a0",1,("answer_nr"));

        // Only this last row goes straight to SQLiteDatabase.insert, with a null nullColumnHack.
        // insert returns the new row id, or -1 on failure rather than throwing, and that value is
        // discarded here. A question appended after cv99 has to join the hand-off chain, so
        // whichever holder ends up last is the one passed to this call.
        database.insert("quiz_questions",null,cv99);

    }
}
