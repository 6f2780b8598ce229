/*
 * Creates one SQLite table of four-option vocabulary questions, fills it from a fixed in-memory
 * list, and reads back the rows whose integer category matches a requested value. SQLiteOpenHelper
 * calls onCreate to build the empty table the first time the database file is opened, and
 * onUpgrade to drop and rebuild it when DB_VERSION is higher than the stored version; neither
 * inserts any rows. allQuestion builds the whole list with constructor calls and hands it to
 * addAllQuestions, which writes every entry inside one transaction and then closes the connection.
 * getAllOfTheQuestions runs a SELECT filtered on KATEGORI, copies each row into a TriviaQuestion
 * by column position, and also closes the connection, so each of the two operations opens its own.
 * Those positional reads depend on the column order fixed in CREATE_TABLE.
 */
package net.solbenix.english.offlline.game;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, which opens the database lazily: the first getWritableDatabase call
 * creates the file and runs onCreate, and a later open with a higher version number runs onUpgrade
 * before returning the connection. A lower number than the one stored in the file makes the
 * default onDowngrade throw, so the helper would not open at all.
 */
public class TriviaQuizHelper extends SQLiteOpenHelper {

	/**
	 * File name passed to the superclass; the framework keeps it in the app's private databases
	 * directory, so every helper built with this name sees the same table and the same rows.
	 */
	private static final String DB_NAME = "TQuiz.db";
	/**
	 * Version handed to the superclass at construction. It is a mutable static, so a changed value
	 * only affects helpers constructed after the change; any value above the one stored in the
	 * file triggers onUpgrade, which deletes every row.
	 */
	public static int DB_VERSION = 2;

	/**
	 * Primary-key column, first in CREATE_TABLE, which is why getAllOfTheQuestions reads the id
	 * from cursor index 0; addAllQuestions never supplies it, so SQLite assigns it on insert.
	 */
	private static final String UID = "_UID";
	/**
	 * Columns for the question text, the four option texts and the answer text, filled from
	 * getQuestion, getOptA to getOptD and getAnswer in addAllQuestions.
	 */
	private static final String QUESTION = "QUESTION";
	private static final String OPTA = "OPTA";
	private static final String OPTB = "OPTB";
	private static final String OPTC = "OPTC";
	private static final String OPTD = "OPTD";
	private static final String ANSWER = "ANSWER";
	/**
	 * Integer column that getAllOfTheQuestions filters on; addAllQuestions writes getKategori into
	 * it for each entry.
	 */
	private static final String KATEGORI = "KATEGORI";
	/**
	 * Explanation column, last in the table and therefore read from cursor index 8.
	 */
	private static final String PENJELASAN = "PENJELASAN";

	/**
	 * Table name shared by the create and drop statements, the insert and the SELECT string, so
	 * renaming it here changes all four together.
	 */
	private static final String TABLE_NAME = "TQ";

	/**
	 * The column order here fixes the indexes 0 to 8 that getAllOfTheQuestions uses with SELECT *;
	 * adding or reordering a column shifts them. SQLite does not enforce the 255 in VARCHAR(255),
	 * it only gives the column text affinity, so explanations longer than 255 characters are
	 * stored whole. AUTOINCREMENT keeps _UID growing and stops SQLite from reusing the id of a
	 * deleted row.
	 */
	private static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME
			+ " ( " 
			+ UID + " INTEGER PRIMARY KEY AUTOINCREMENT , " 
			+ QUESTION + " VARCHAR(255), " 
			+ OPTA + " VARCHAR(255), " 
			+ OPTB + " VARCHAR(255), " 
			+ OPTC + " VARCHAR(255), " 
			+ OPTD + " VARCHAR(255), "
			+ ANSWER + " VARCHAR(255),"
			+ KATEGORI + " INTEGER, " 
			+ PENJELASAN + " VARCHAR(255));";

	/**
	 * IF EXISTS lets onUpgrade run even when the table was never created, instead of failing with
	 * an error.
	 */
	private static final String DROP_TABLE = "DROP TABLE IF EXISTS "
			+ TABLE_NAME;

	/**
	 * Holds the SELECT text built by the latest getAllOfTheQuestions call; it lives on the
	 * instance rather than as a local, and nothing else in this class reads it.
	 */
	String sql;
	private Context context;

	/**
	 * Only records its arguments; no database file is opened or created until one of the methods
	 * below calls getWritableDatabase.
	 */
	TriviaQuizHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
		this.context = context;
	}

	/**
	 * Runs once, when the database file is first created. It only builds the empty table, so no
	 * question exists in the database until allQuestion has run.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE);
	}

	/**
	 * Called when the stored version is lower than DB_VERSION. The framework runs it inside its
	 * own transaction, so a failure leaves the old table in place; on success every row, including
	 * previously loaded questions, is gone, and the table stays empty until allQuestion runs
	 * again.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(DROP_TABLE);
		// Reusing onCreate keeps one definition of the schema; it must follow the drop because
		// CREATE_TABLE has no IF NOT EXISTS and would fail on an existing TQ table.
		onCreate(db);
	}

	// Fills the table with the built-in question set.
    void allQuestion() {
		// The whole set is collected in memory first so that addAllQuestions can write it in a
		// single transaction. Every call inserts another full copy, because no column other than
		// _UID is unique and SQLite assigns _UID itself.
		final ArrayList<TriviaQuestion> allquestions = new ArrayList<>();

		// Each entry passes eight arguments: a headword, four option strings, an answer string
		// that repeats one of the options exactly (here the second, Shorten), an integer, and an
		// explanation. Because ANSWER stores text rather than a position, a match against a chosen
		// option has to compare whole strings. The explanation holds the word comma fused onto the
		// words before it; nothing in this class rewrites it, so it is stored and returned exactly
		// as written.
		allquestions.add(new TriviaQuestion(
				"ABRIDGE",
				"Abort",
				"Shorten",
				"Rare",
				"Urge",
				"Shorten",
				1,
				"Abridge means shorten (a bookcomma filmcomma speechcomma etc.)."
				));
		// The answer repeats the first option, Absorb, which shows that the correct option has no
		// fixed position: across the list it sits anywhere from the first to the fourth option
		// argument.
		allquestions.add(new TriviaQuestion(
				"ASSIMILATE",
				"Absorb",
				"Arrange",
				"Receive",
				"Assemble",
				"Absorb",
				1,
				"Assimilate means take in and understand fully (information or ideas)."
				));
		// Answer Beget is the second option string; the explanation is a single sentence with no
		// fused comma words.
		allquestions.add(new TriviaQuestion(
				"ENGENDER",
				"Absurd",
				"Beget",
				"Persuade",
				"Amuse",
				"Beget",
				1,
				"Engender means cause or give rise to."
				));
		// Answer Weaken is the third option. The explanation uses the fused forms hindercomma and
		// delaycomma, which the insert keeps verbatim.
		allquestions.add(new TriviaQuestion(
				"DEBILITATE",
				"Accept",
				"Pioneer",
				"Weaken",
				"Challenge",
				"Weaken",
				1,
				"Debilitate means hindercomma delaycomma or weaken."
				));
		// INDICT is added again further down with different distractors and the answer in the
		// third position; both entries carry the integer 1, so both rows, each with its own _UID,
		// come back from the same query.
		allquestions.add(new TriviaQuestion(
				"INDICT",
				"Acquit",
				"Accuse",
				"Frustrate",
				"Speculate",
				"Accuse",
				1,
				"Indict means formally accuse of or charge with a crime."
				));
		// Answer Accomplishment is the first option; Attainment, offered second, is a separate
		// string, so only an exact match with the first one equals the stored answer.
		allquestions.add(new TriviaQuestion(
				"CONSUMMATION",
				"Accomplishment",
				"Attainment",
				"Delusion",
				"Clear",
				"Accomplishment",
				1,
				"Consummation means the point at which something is complete or finalized."
				));
		// Answer Nervous is the fourth and last option argument, the slot just before the answer
		// argument that repeats it.
		allquestions.add(new TriviaQuestion(
				"OVERSTRUNG",
				"Active",
				"Energetic",
				"Concerned",
				"Nervous",
				"Nervous",
				1,
				"Overstrung means extremely nervous or tense."
				));
		// DEFUNCT is added again further down with the same explanation and Extinct moved from the
		// fourth to the second position; editing the text here leaves that second row unchanged.
		allquestions.add(new TriviaQuestion(
				"DEFUNCT",
				"Active",
				"Clever",
				"Alive",
				"Extinct",
				"Extinct",
				1,
				"Defunct means no longer existing or functioning."
				));
		// Answer Apparently is the third option; the other three option strings are each different
		// from it, so exactly one option equals the stored answer.
		allquestions.add(new TriviaQuestion(
				"OSTENSIBLY",
				"Actually",
				"Appropriately",
				"Apparently",
				"Cunningly",
				"Apparently",
				1,
				"Ostensibly means as appears or is stated to be true."
				));
		// Answer Add is first. The constructor call spans several source lines but is a single
		// list element and becomes a single row.
		allquestions.add(new TriviaQuestion(
				"ANNEX",
				"Add",
				"Low",
				"Copy",
				"Initial",
				"Add",
				1,
				"Annex means add as an extra or subordinate part."
				));
		// Answer Fluctuate is the third option. The explanation is stored as one short sentence.
		allquestions.add(new TriviaQuestion(
				"VACILLATE",
				"Adhere",
				"Thankful",
				"Fluctuate",
				"Delicate",
				"Fluctuate",
				1,
				"Vacillate means be indecisive."
				));
		// Value and Appreciate are both offered; the stored answer is the fourth, Appreciate, so
		// an exact comparison against ANSWER treats Value as not matching.
		allquestions.add(new TriviaQuestion(
				"CHERISH",
				"Accuse",
				"Flatter",
				"Value",
				"Appreciate",
				"Appreciate",
				1,
				"Cherish means protect and care for (someone) lovingly."
				));
		// Answer Forsake is the fourth option. The explanation contains a semicolon, which, like
		// any other character, is stored as part of the same string.
		allquestions.add(new TriviaQuestion(
				"ABANDON",
				"Admit",
				"Refrain",
				"Abstain",
				"Forsake",
				"Forsake",
				1,
				"Abandon means cease to support or look after (someone); desert."
				));
		// Split into allquestions and .add on separate lines, this is still one add call; answer
		// Ungraceful is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"CLUMSY",
						"Adroit",
						"Dexterous",
						"Rough",
						"Ungraceful",
						"Ungraceful",
						1,
						"Clumsy means awkward in movement or in handling things."
						));
		// GROTESQUE is also added in the run marked 2 with answer Natural; the two rows differ in
		// their integer, so they come back from different queries with different answers.
		allquestions
				.add(new TriviaQuestion(
						"GROTESQUE",
						"Distorted",
						"Literal",
						"Solid",
						"Fantastic",
						"Distorted",
						1,
						"Grotesque means comically or repulsively ugly or distorted."
						));
		// AMELIORATE appears again in the run marked 2 with answer Worsen, so the headword's
		// stored answer depends on which integer is queried.
		allquestions.add(new TriviaQuestion(
				"AMELIORATE",
				"Agree",
				"Restore",
				"Damage",
				"Improve",
				"Improve",
				1,
				"Ameliorate means make (something bad or unsatisfactory) better."
				));
		// Answer Understand is the fourth option.
		allquestions.add(new TriviaQuestion(
				"COMPREHEND",
				"Agree",
				"Reprieve",
				"Settle",
				"Understand",
				"Understand",
				1,
				"Comprehend means grasp mentally; understand."
				));
		// Answer Loyalty is the first option; Continued support shows that option strings may
		// contain spaces, which are stored as written.
		allquestions.add(new TriviaQuestion(
				"ALLEGIANCE",
				"Loyalty",
				"Allowance",
				"Continued support",
				"Alliance",
				"Loyalty",
				1,
				"Allegiance means loyalty or commitment to a superior or to a group or cause."
				));
		// Answer Allotment is the first option. The explanation refers back to the headword's verb
		// form and is stored unchanged.
		allquestions.add(new TriviaQuestion(
				"APPORTIONMENT",
				"Allotment",
				"Break",
				"Accumulate",
				"Indifferent",
				"Allotment",
				1,
				"Apportionment means the action or result of apportioning something."
				));
		// COALITION is added again in the run marked 2, where Alliance is the first option and the
		// answer is Alone, the second.
		allquestions.add(new TriviaQuestion(
				"COALITION",
				"Alone",
				"Alliance",
				"Disintegration",
				"Perfection",
				"Alliance",
				1,
				"Coalition means a temporary alliance for combined actioncomma especially of political parties forming a government."
				));
		// Answer Alter is the first option even though Reconsider, the second, also appears in the
		// explanation; only the answer argument decides which option matches.
		allquestions.add(new TriviaQuestion(
				"REVISE",
				"Alter",
				"Reconsider",
				"Postpone",
				"Neglect",
				"Alter",
				1,
				"Revise means reconsider and alter."
				));
		// Answer Ability is the first option; Short-cut shows that hyphens in option strings are
		// kept as written.
		allquestions.add(new TriviaQuestion(
				"CALIBRE",
				"Ability",
				"Straightness",
				"Short-cut",
				"Streamline",
				"Ability",
				1,
				"Calibre means the quality of someone's character or the level of their ability."
				));
		// Answer Depression is the second option. The split allquestions and .add lines still form
		// one call.
		allquestions
				.add(new TriviaQuestion(
						"MELANCHOLY",
						"Animated",
						"Depression",
						"Carefree",
						"Forgivable",
						"Depression",
						1,
						"Melancholy means sadness or depression of mind or spirit."
						));
		// Answer Enraptured is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ECSTATIC",
						"Animated",
						"Enraptured",
						"Bewildered",
						"Fitful",
						"Enraptured",
						1,
						"Ecstatic means feeling or expressing overwhelming happiness or joyful excitement."
						));
		// The stored answer is the first option, Anger, while Resentment is offered as the fourth;
		// only Anger equals the answer string.
		allquestions.add(new TriviaQuestion(
				"UMBRAGE",
				"Anger",
				"Shabbiness",
				"Premature",
				"Resentment",
				"Anger",
				1,
				"Umbrage means offence or annoyance."
				));
		// Answer Deviation is the fourth option. The explanation's fused normalcomma and
		// usualcomma are stored verbatim.
		allquestions
				.add(new TriviaQuestion(
						"ABERRATION",
						"Stability",
						"Justification",
						"Intensification",
						"Deviation",
						"Deviation",
						1,
						"Aberration means a departure from what is normalcomma usualcomma or expected."
						));
		// Answer Preventive is the third option.
		allquestions
				.add(new TriviaQuestion(
						"PROPHYLACTIC",
						"Antagonistic",
						"Toxic",
						"Preventive",
						"Purgative",
						"Preventive",
						1,
						"Prophylactic means a medicine or course of action used to prevent disease."
						));
		// LUDICROUS is added again further down with answer Ridiculous; both rows carry the
		// integer 1 and keep their own explanation strings.
		allquestions
				.add(new TriviaQuestion(
						"LUDICROUS",
						"Anticipate",
						"Moderate",
						"Satisfaction",
						"Absurd",
						"Absurd",
						1,
						"Ludicrous means causing laughter because of absurdity."
						));
		// Answer Lie is the second option.
		allquestions.add(new TriviaQuestion(
				"PREVARICATE",
				"Anticipate",
				"Lie",
				"Delay",
				"Authenticate",
				"Lie",
				1,
				"Prevaricate means speak or act in an evasive way."
				));
		// Answer Anxiety is the first option.
		allquestions.add(new TriviaQuestion(
				"ANGST",
				"Anxiety",
				"Pride",
				"Modesty",
				"Simplicity",
				"Anxiety",
				1,
				"Angst means a feeling of deep anxiety."
				));
		// Answer Quibble is the third option.
		allquestions.add(new TriviaQuestion(
				"CAVIL",
				"Appreciate",
				"Amuse",
				"Quibble",
				"Munch",
				"Quibble",
				1,
				"Cavil means to find fault with unnecessarily."
				));
		// Answer Abuse is the second option.
		allquestions
				.add(new TriviaQuestion(
						"VITUPERATE",
						"Appreciate",
						"Abuse",
						"Appraise",
						"Encourage",
						"Abuse",
						1,
						"Vituperate means to speak or write in an extremely negative way about someone."
						));
		// REPRISAL is added again further down with the same explanation and the answer moved to
		// the fourth position; both rows are returned for the integer 1.
		allquestions
				.add(new TriviaQuestion(
						"REPRISAL",
						"Appreciation",
						"Retaliation",
						"Assessment",
						"Compensation",
						"Retaliation",
						1,
						"Reprisal means an act of retaliation."
						));
		// APPOSITE is also added in the run marked 2 with answer Inappropriate, so the same
		// headword has two rows with different answers.
		allquestions.add(new TriviaQuestion(
				"APPOSITE",
				"Appropriate",
				"Foolish",
				"Painful",
				"Excessive",
				"Appropriate",
				1,
				"Apposite means suitable and right for the occasion."
				));
		allquestions.add(new TriviaQuestion(
				"VINDICATE",
				"Justify",
				"Impeach",
				"Accuse",
				"Justify",
				"Justify",
				1,
				"Vindicate means show or prove to be rightcomma reasonablecomma or justified."
				));
		// Answer Argumentative is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DIALECTIC",
						"Argumentative",
						"Instructive",
						"Constructive",
						"Destructive",
						"Argumentative",
						1,
						"Dialectic means the art of investigating or discussing the truth of opinions."
						));
		// Answer Uncivilised is the third option; the explanation's fused savagecomma is stored
		// verbatim.
		allquestions
				.add(new TriviaQuestion(
						"BARBARIAN",
						"Arrogant",
						"Impolite",
						"Uncivilised",
						"Unkind",
						"Uncivilised",
						1,
						"Barbarian means a person in a savagecomma primitive state; uncivilized person."
						));
		// Answer Assert is the first option.
		allquestions
				.add(new TriviaQuestion(
						"AVER",
						"Assert",
						"Confess",
						"Impress",
						"Trust",
						"Assert",
						1,
						"Aver means to say that something is certainly true."
						));
		// Answer Loiter is the second option; the fourth option string is stored exactly as
		// spelled here.
		allquestions.add(new TriviaQuestion(
				"DAWDLE",
				"Assess",
				"Loiter",
				"Reconsider",
				"Irrevelant",
				"Loiter",
				1,
				"Dawdle means waste time; be slow."
				));
		// Answer Associate is the first option.
		allquestions.add(new TriviaQuestion(
				"FRATERNISE",
				"Associate",
				"Organise",
				"Expel",
				"Cheat",
				"Associate",
				1,
				"Fraternise means associate or form a friendship with someone."
				));
		// Answer Convince is the third option.
		allquestions.add(new TriviaQuestion(
				"PERSUADE",
				"Assure",
				"Opinionated",
				"Convince",
				"Cheat",
				"Convince",
				1,
				"Persuade means cause (someone) to believe something."
				));
		// Answer Delightful is the second option, with Desirable and Delicate offered as the third
		// and fourth strings.
		allquestions.add(new TriviaQuestion(
				"DELECTABLE",
				"Attractive",
				"Delightful",
				"Desirable",
				"Delicate",
				"Delightful",
				1,
				"Delectable means extremely attractive."
				));
		// Answer Augury is the first option.
		allquestions.add(new TriviaQuestion(
				"OMEN",
				"Augury",
				"Superstition",
				"Imagery",
				"Imagination",
				"Augury",
				1,
				"Omen means something that is believed to be a sign or warning of something that will happen in the future."
				));
		// Answer Stealthy is the fourth option.
		allquestions.add(new TriviaQuestion(
				"FURTIVE",
				"Baffling",
				"Fleeing",
				"Hasty",
				"Stealthy",
				"Stealthy",
				1,
				"Furtive means attempting to avoid notice or attention."
				));
		// Answer Banish is the first option; BANISH later appears as a headword too, which is a
		// separate row with no link to this option string.
		allquestions.add(new TriviaQuestion(
				"OSTRACISE",
				"Banish",
				"Belittle",
				"Beguile",
				"Besiege",
				"Banish",
				1,
				"Ostracise means exclude from a society or group."
				));
		// PROLIFIC is added again further down with different distractors and a different
		// explanation; both have Fertile as the third option and the integer 1.
		allquestions.add(new TriviaQuestion(
				"PROLIFIC",
				"Barren",
				"Scanty",
				"Fertile",
				"Graceful",
				"Fertile",
				1,
				"Prolific means producing much fruit or foliage or many offspring."
				));
		// Answer Distant is the second option.
		allquestions
				.add(new TriviaQuestion(
						"REMOTE",
						"Barren",
						"Distant",
						"Regular",
						"Rude",
						"Distant",
						1,
						"Remote means (of a place) situated far from the main centres of population."
						));
		// Answer Peak is the fourth option.
		allquestions.add(new TriviaQuestion(
				"SUMMIT",
				"Base",
				"Slope",
				"Declivity",
				"Peak",
				"Peak",
				1,
				"Summit means the highest point of a hill or mountain."
				));
		// Answer Agreement is the third option.
		allquestions.add(new TriviaQuestion(
				"CONCERT",
				"Beauty",
				"Power",
				"Agreement",
				"Fearless",
				"Agreement",
				1,
				"Concert means agreement or harmony."
				));
		// Answer Culmination is the second option.
		allquestions.add(new TriviaQuestion(
				"APOGEE",
				"Beginning",
				"Culmination",
				"Middle",
				"Bottom",
				"Culmination",
				1,
				"Apogee means the highest point in the development of something."
				));
		// Answer Frugality is the second option.
		allquestions.add(new TriviaQuestion(
				"THRIFT",
				"Belief",
				"Frugality",
				"Restriction",
				"Sudden",
				"Frugality",
				1,
				"Thrift means careful use of money so that it is not wasted."
				));
		// AFFABLE is added again further down with the same explanation, Friendly moving from the
		// third to the first position.
		allquestions.add(new TriviaQuestion(
				"AFFABLE",
				"Belligerent",
				"Blunt",
				"Friendly",
				"Churlish",
				"Friendly",
				1,
				"Affable means friendlycomma good-naturedcomma or easy to talk to."
				));
		// Answer Miser is the second option.
		allquestions.add(new TriviaQuestion(
				"NIGGARD",
				"Benevolent",
				"Miser",
				"Lavish",
				"Profound",
				"Miser",
				1,
				"Niggard means a miser."
				));
		// Answer Venal's Corrupt is the third option.
		allquestions.add(new TriviaQuestion(
				"VENAL",
				"Benevolent",
				"Chagrin",
				"Corrupt",
				"Harmless",
				"Corrupt",
				1,
				"Venal means showing or motivated by susceptibility to bribery; corrupt."
				));
		// VINDICTIVE occurs three times in the list: here and again under the integer 1 with
		// Revengeful in the first position, and under 2 with answer Forgiving.
		allquestions
				.add(new TriviaQuestion(
						"VINDICTIVE",
						"Benevolent",
						"Dispute",
						"Illusion",
						"Revengeful",
						"Revengeful",
						1,
						"Vindictive means having or showing a strong or unreasoning desire for revenge."
						));
		// Answer Seek is the first option.
		allquestions.add(new TriviaQuestion(
				"SOLICIT",
				"Seek",
				"Require",
				"Claim",
				"Demand",
				"Seek",
				1,
				"Solicit means ask for or try to obtain (something) from someone."
				));
		// Answer Pour off is the second option; multi-word options are stored as one string.
		allquestions
				.add(new TriviaQuestion(
						"DECANT",
						"Bisect",
						"Pour off",
						"Speak wildly",
						"Bequeath",
						"Pour off",
						1,
						"Decant means gradually pour (winecomma portcomma or another liquid) from one container into another."
						));
		// Answer Bitterness is the first option.
		allquestions.add(new TriviaQuestion(
				"SPITE",
				"Bitterness",
				"Pleasure",
				"Crucial",
				"Ignore",
				"Bitterness",
				1,
				"Spite means a desire to hurtcomma annoycomma or offend someone."
				));
		// Answer Charity is the second option.
		allquestions.add(new TriviaQuestion(
				"ALMS",
				"Blessings",
				"Charity",
				"Prayers",
				"Worship",
				"Charity",
				1,
				"Alms means money or food given to poor people."
				));
		// Answer Remember is the second option.
		allquestions
				.add(new TriviaQuestion(
						"COMMEMORATE",
						"Boast",
						"Remember",
						"Manipulate",
						"Harmonise",
						"Remember",
						1,
						"Commemorate means mark or celebrate (an event or person) by doing or producing something."
						));
		// Answer Insecure is the third option, with Perilous offered second; PRECARIOUS also has a
		// row under the integer 2 whose answer is Safe.
		allquestions.add(new TriviaQuestion(
				"PRECARIOUS",
				"Brittle",
				"Perilous",
				"Insecure",
				"Cautious",
				"Insecure",
				1,
				"Precarious means not securely held or in position."
				));
		// Answer Calm is the first option; SERENE's row is the only one here with that headword.
		allquestions.add(new TriviaQuestion(
				"SERENE",
				"Calm",
				"Agitated",
				"Indecent",
				"Rude",
				"Calm",
				1,
				"Serene means calmcomma peacefulcomma and untroubled."
				));
		// Answer Noisy is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"TUMULTUOUS",
						"Calm",
						"Quarreling",
						"Tough",
						"Noisy",
						"Noisy",
						1,
						"Tumultuous means making an uproar or loudcomma confused noise."
						));
		// Answer Captivate is the first option; CAPTIVATE also occurs later as a headword, in a
		// separate row.
		allquestions.add(new TriviaQuestion(
				"FASCINATE",
				"Captivate",
				"Irritating",
				"Fashionable",
				"Impulsive",
				"Captivate",
				1,
				"Fascinate means attract the strong attention and interest of (someone)."
				));
		// Answer Hostile is the fourth option.
		allquestions.add(new TriviaQuestion(
				"BELLIGERENT",
				"Casual",
				"Passion",
				"Repititive",
				"Hostile",
				"Hostile",
				1,
				"Belligerent means hostile and aggressive."
				));
		// Answer Immoral is the first option.
		allquestions.add(new TriviaQuestion(
				"PROMISCUOUS",
				"Immoral",
				"Selective",
				"Discriminate",
				"Pure",
				"Immoral",
				1,
				"Promiscuous means having or characterized by many transient sexual relationships."
				));
		// Answer Self-assurance is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"APLOMB",
						"Caution",
						"Shortsightedness",
						"Timidity",
						"Self-assurance",
						"Self-assurance",
						1,
						"Aplomb means self-confidence or assurancecomma especially when in a demanding situation."
						));
		// Answer Concord is the third option.
		allquestions.add(new TriviaQuestion(
				"HARMONY",
				"Cemetery",
				"Ceremony",
				"Concord",
				"Hierarchy",
				"Concord",
				1,
				"Harmony means the combination of simultaneously sounded musical notes to produce a pleasing effect."
				));
		// Second INDICT row: same explanation text as the earlier one, but the answer Accuse is
		// now the third option among different distractors.
		allquestions.add(new TriviaQuestion(
				"INDICT",
				"Challenge",
				"Friendly",
				"Accuse",
				"Compose",
				"Accuse",
				1,
				"Indict means formally accuse of or charge with a crime."
				));
		// Answer Cheerful is the first option.
		allquestions.add(new TriviaQuestion(
				"BLITHE",
				"Cheerful",
				"Sorrow",
				"Aggressive",
				"Annoy",
				"Cheerful",
				1,
				"Blithe means happy or carefree."
				));
		// Answer Witch is the first option.
		allquestions.add(new TriviaQuestion(
				"HAG",
				"Witch",
				"Young",
				"Quarrel",
				"Busy",
				"Witch",
				1,
				"Hag means a witch."
				));
		// Answer Light-hearted is the fourth option.
		allquestions.add(new TriviaQuestion(
				"BUOYANT",
				"Childlike",
				"Sturdy",
				"Brisk",
				"Light-hearted",
				"Light-hearted",
				1,
				"Buoyant means cheerful and optimistic."
				));
		// Answer Embezzle is the third option; this explanation begins with the upper-case
		// headword, while most others start with it in capitalised form.
		allquestions.add(new TriviaQuestion(
				"PILFER",
				"Clever",
				"Mystery",
				"Embezzle",
				"Discount",
				"Embezzle",
				1,
				"PILFER means to stealcomma especially in small quantities."
				));
		// OBNOXIOUS is added again further down with the same explanation and Unpleasant again in
		// the third position.
		allquestions.add(new TriviaQuestion(
				"OBNOXIOUS",
				"Clever",
				"Shrewd",
				"Unpleasant",
				"Outdated",
				"Unpleasant",
				1,
				"Obnoxious means extremely unpleasant."
				));
		// Answer Clothing is the first option.
		allquestions.add(new TriviaQuestion(
				"APPAREL",
				"Clothing",
				"Appearance",
				"Costly",
				"Reveal",
				"Clothing",
				1,
				"Apparel means clothing."
				));
		// Answer Strange is the fourth option.
		allquestions.add(new TriviaQuestion(
				"BIZARRE",
				"Colourful",
				"Exotic",
				"Comical",
				"Strange",
				"Strange",
				1,
				"Bizarre means very strange or unusual."
				));
		// This headword is written Dastard rather than in capitals like its neighbours; the string
		// is stored as given, so any lookup by headword text has to match this case. Answer Coward
		// is the second option.
		allquestions.add(new TriviaQuestion(
				"Dastard",
				"Colourful",
				"Coward",
				"Exotic",
				"Comical",
				"Coward",
				1,
				"Dastard means despicably cowardly."
				));
		// Answer Draw is the fourth option, with Paint and Express offered second and third.
		allquestions
				.add(new TriviaQuestion(
						"PORTRAY",
						"Communicate",
						"Paint",
						"Express",
						"Draw",
						"Draw",
						1,
						"Portray means depict (someone or something) in a work of art or literature."
						));
		// Answer Follow is the fourth option.
		allquestions.add(new TriviaQuestion(
				"ENSUE",
				"Compel",
				"Plead",
				"Remain",
				"Follow",
				"Follow",
				1,
				"Ensue means happen or occur afterwards or as a result."
				));
		// Answer Defame is the third option.
		allquestions.add(new TriviaQuestion(
				"VILIFY",
				"Compromise",
				"Fearful",
				"Defame",
				"Cheerful",
				"Defame",
				1,
				"Vilify means to make a comment about a person that makes him look bad."
				));
		// Answer Infuse is the third option.
		allquestions.add(new TriviaQuestion(
				"IMPREGNATE",
				"Conceal",
				"Suffer",
				"Infuse",
				"Conclude",
				"Infuse",
				1,
				"Impregnate means soak or saturate (something) with a substance."
				));
		// Answer Heavy is the second option.
		allquestions.add(new TriviaQuestion(
				"PONDEROUS",
				"Conceited",
				"Heavy",
				"Shameless",
				"Abundant",
				"Heavy",
				1,
				"Ponderous means of very great weight."
				));
		// Answer Despise is the second option.
		allquestions.add(new TriviaQuestion(
				"SCORN",
				"Concise",
				"Despise",
				"Bias",
				"Fierce",
				"Despise",
				1,
				"Scorn means open disrespect for someone or something."
				));
		// Answer Magician is the fourth option.
		allquestions.add(new TriviaQuestion(
				"CONJURER",
				"Confident",
				"Annoying",
				"Influential",
				"Magician",
				"Magician",
				1,
				"Conjurer means a person who conjures spirits or practices magic."
				));
		// Answer Vital is the third option.
		allquestions.add(new TriviaQuestion(
				"PIVOTAL",
				"Confuse",
				"Adventure",
				"Vital",
				"Disfigure",
				"Vital",
				1,
				"Pivotal means of vital or critical importance."
				));
		// Answer Confuse is the first option.
		allquestions
				.add(new TriviaQuestion(
						"OBFUSCATE",
						"Confuse",
						"Refuse",
						"Promote",
						"Abuse",
						"Confuse",
						1,
						"Obfuscate means make obscurecomma unclearcomma or unintelligible."
						));
		// Answer Annoy is the second option.
		allquestions.add(new TriviaQuestion(
				"PESTER",
				"Console",
				"Annoy",
				"Gratify",
				"Torture",
				"Annoy",
				1,
				"Pester means to disturb or irritate by persistent acts."
				));
		// Answer Conjugation is the first option.
		allquestions.add(new TriviaQuestion(
				"INFLECTION",
				"Conjugation",
				"Change",
				"Influence",
				"Effect",
				"Conjugation",
				1,
				"Inflection means a change in the form of a word to reflect different grammatical functions of the word in a sentence."
				));
		// Answer Countless is the second option; MYRIAD's row under the integer 2 offers Countless
		// first but stores Single as the answer.
		allquestions.add(new TriviaQuestion(
				"MYRIAD",
				"Consume",
				"Countless",
				"Enemy",
				"Intelligent",
				"Countless",
				1,
				"Myriad means countless or extremely great in number."
				));
		// Answer Predict is the second option.
		allquestions
				.add(new TriviaQuestion(
						"FORESEE",
						"Contemplate",
						"Predict",
						"Assume",
						"Hypothesis",
						"Predict",
						1,
						"Foresee means be aware of beforehand."
						));
		// RETRIBUTION is added again further down with the same explanation and Punishment in the
		// first rather than the third position.
		allquestions
				.add(new TriviaQuestion(
						"RETRIBUTION",
						"Contempt",
						"Unusual",
						"Punishment",
						"Discount",
						"Punishment",
						1,
						"Retribution means punishment inflicted on someone as vengeance for a wrong or criminal act."
						));
		// Answer Opposite is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ANTITHESIS",
						"Contract",
						"Examination",
						"Conclusion",
						"Opposite",
						"Opposite",
						1,
						"Antithesis means exact opposite of something or someone."
						));
		// ANALOGY occurs three times under the integer 1: here with Comparison third, again with
		// it second, and once more with the answer spelled Comparision, matching that entry's own
		// first option.
		allquestions.add(new TriviaQuestion(
				"ANALOGY",
				"Contrast",
				"Analysis",
				"Comparison",
				"Example",
				"Comparison",
				1,
				"Analogy means a comparison between one thing and another."
				));
		// Answer Rebuke is the first option; CONDEMN's row under the integer 2 stores Praise
		// instead.
		allquestions.add(new TriviaQuestion(
				"CONDEMN",
				"Rebuke",
				"Believe",
				"Challenge",
				"Helpful",
				"Rebuke",
				1,
				"Condemn means express complete disapproval of."
				));
		// Answer Sarcastic is the third option.
		allquestions
				.add(new TriviaQuestion(
						"SARDONIC",
						"Cordial",
						"Wise",
						"Sarcastic",
						"Powerful",
						"Sarcastic",
						1,
						"Sardonic means acting in a mocking or sarcastic way to put someone down."
						));
		// Answer Advice is the fourth option.
		allquestions.add(new TriviaQuestion(
				"COUNSEL",
				"Correct",
				"Publish",
				"Oppose",
				"Advice",
				"Advice",
				1,
				"Counsel means advicecomma especially that given formally."
				));
		// Answer Warning is the first option.
		allquestions.add(new TriviaQuestion(
				"ADMONITION",
				"Warning",
				"Pardon",
				"Amazement",
				"Award",
				"Warning",
				1,
				"Admonition means a firm warning or reprimand."
				));
		// INTREPID is added again further down with the same explanation but answer Fearless in
		// the fourth position instead of Bold in the third.
		allquestions
				.add(new TriviaQuestion(
						"INTREPID",
						"Coward",
						"Enthusiastic",
						"Bold",
						"Innocent",
						"Bold",
						1,
						"Intrepid means extremely brave and showing no fear of dangerous situations"
						));
		// HINDER is added again further down with Obstruct as the answer and a shared explanation
		// text.
		allquestions.add(new TriviaQuestion(
				"HINDER",
				"Create",
				"Protect",
				"Vindicate",
				"Impede",
				"Impede",
				1,
				"Hinder means make it difficult for (someone) to do something."
				));
		// Answer Reliability is the second option.
		allquestions
				.add(new TriviaQuestion(
						"CREDIBILITY",
						"Creativity",
						"Reliability",
						"Divisibility",
						"Convincingly",
						"Reliability",
						1,
						"Credibility means the quality of being trusted and believed in."
						));
		// Answer Credulous is the third option.
		allquestions.add(new TriviaQuestion(
				"GULLIBLE",
				"Credible",
				"Believable",
				"Credulous",
				"Fallible",
				"Credulous",
				1,
				"Gullible means easily persuaded to believe something; credulous."
				));
		// Answer Inequality is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DISPARITY",
						"Crisis",
						"Poor",
						"Inequality",
						"Vague",
						"Inequality",
						1,
						"Disparity means lack of similarity or equality; inequality; difference."
						));
		// Answer Misfortune is the second option; ADVERSITY's row under the integer 2 offers
		// Misfortune too but stores Prosperity.
		allquestions
				.add(new TriviaQuestion(
						"ADVERSITY",
						"Crisis",
						"Misfortune",
						"Failure",
						"Helplessness",
						"Misfortune",
						1,
						"Adversity means a difficult or unpleasant situation."
						));
		// Answer Unimportant is the fourth option.
		allquestions.add(new TriviaQuestion(
				"TRIVIAL",
				"Crucial",
				"Significant",
				"Vital",
				"Unimportant",
				"Unimportant",
				1,
				"Trivial means having little value or importance."
				));
		// VOGUE is added again further down with the same explanation and Fashion moved from the
		// third to the first position.
		allquestions.add(new TriviaQuestion(
				"VOGUE",
				"Cruelty",
				"Donation",
				"Fashion",
				"Interfere",
				"Fashion",
				1,
				"Vogue means the prevailing fashion or style at a particular time."
				));
		// Answer Curious is the first option.
		allquestions
				.add(new TriviaQuestion(
						"EAGER",
						"Curious",
						"Kind",
						"Wicked",
						"Quack",
						"Curious",
						1,
						"Eager means strongly wanting to do or have something."
						));
		// Answer Immoral is the fourth option.
		allquestions.add(new TriviaQuestion(
				"DISSOLUTE",
				"Curse",
				"Sensible",
				"Helpless",
				"Immoral",
				"Immoral",
				1,
				"Dissolute means one who overindulge in sensual pleasures."
				));
		// Answer Gloomy is the second option; MOROSE's row under the integer 2 stores Cheerful.
		allquestions
				.add(new TriviaQuestion(
						"MOROSE",
						"Dangerous",
						"Gloomy",
						"Falter",
						"Curse",
						"Gloomy",
						1,
						"Morose means very seriouscomma unhappycomma and quiet."
						));
		// Answer Dangerous is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PERILOUS",
						"Dangerous",
						"Stable",
						"Reluctant",
						"Remorseful",
						"Dangerous",
						1,
						"Perilous means full of danger or risk."
						));
		// Answer Differentiate is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DISTINGUISH",
						"Darken",
						"Abolish",
						"Differentiate",
						"Confuse",
						"Differentiate",
						1,
						"Distinguish means recognize or treat (someone or something) as different."
						));
		// Answer Confusion is the fourth option.
		allquestions.add(new TriviaQuestion(
				"DILEMMA",
				"Darkness",
				"Freedom",
				"Trap",
				"Confusion",
				"Confusion",
				1,
				"Dilemma means any difficult or perplexing situation or problem."
				));
		// Answer Deadly is the first option; PERNICIOUS's row under the integer 2 stores
		// Promotive.
		allquestions.add(new TriviaQuestion(
				"PERNICIOUS",
				"Deadly",
				"Curious",
				"Gorgeous",
				"Expensive",
				"Deadly",
				1,
				"Pernicious means deadly or very destructive."
				));
		// The explanation is joined from two literals with +, so it ends in a trailing space
		// inside the second literal; the stored text keeps that space. Answer Deadlock is the
		// third option.
		allquestions.add(new TriviaQuestion(
				"STALEMATE",
				"Deadly",
				"Dead-end",
				"Deadlock",
				"Dead-drunk",
				"Deadlock",
				1,
				"Stalemate means a situation in which further action is blocked;"
						+ " a deadlock. "));
		// Answer Exchange is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"BARTER",
						"Deal",
						"Injure",
						"Insane",
						"Exchange",
						"Exchange",
						1,
						"Barter means exchange (goods or services) for other goods or services without using money."
						));
		// Answer Sprout is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"GERMINATE",
						"Decay",
						"Breed",
						"Produce",
						"Sprout",
						"Sprout",
						1,
						"Germinate means to begin to grow or develop."
						));
		// Answer Deplore is the second option.
		allquestions
				.add(new TriviaQuestion(
						"LAMENT",
						"Deceptive",
						"Deplore",
						"Rescue",
						"Somber",
						"Deplore",
						1,
						"Lament means to feelcomma showcomma or express griefcomma sorrowcomma or regret."
						));
		// Answer Disaster is the second option; DEBACLE's row under the integer 2 stores Success.
		allquestions
				.add(new TriviaQuestion(
						"DEBACLE",
						"Triumph",
						"Disaster",
						"Discomfiture",
						"Degeneration",
						"Disaster",
						1,
						"Debacle refer to a fiascocomma disastercomma or great failure."
						));
		// Answer Twist is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"YAW",
						"Dedicate",
						"Soar",
						"Arouse",
						"Twist",
						"Twist",
						1,
						"Yaw means (of a moving ship or aircraft) twist or oscillate about a vertical axis."
						));
		// Answer Gloom is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DISMAL",
						"Deformed",
						"Impolite",
						"Gloom",
						"Watery",
						"Gloom",
						1,
						"Dismal means causing a mood of gloom or depression."
						));
		// Answer Difference is the second option.
		allquestions
				.add(new TriviaQuestion(
						"DISTINCTION",
						"Degree",
						"Difference",
						"Diffusion",
						"Disagreement",
						"Difference",
						1,
						"Distinction means a difference or contrast between similar things or people."
						));
		// Answer Efficiency is the third option.
		allquestions
				.add(new TriviaQuestion(
						"EFFICACY",
						"Delicacy",
						"Ruthlessness",
						"Efficiency",
						"Solemnity",
						"Efficiency",
						1,
						"Efficacy means the ability to produce a desired or intended result."
						));
		// The explanation is two sentences joined with +, the second one defining the answer word
		// Vexation, which is the fourth option.
		allquestions.add(new TriviaQuestion(
				"CHAGRIN",
				"Delight",
				"Caution",
				"Deceit",
				"Vexation",
				"Vexation",
				1,
				"Chagrin means annoyance or distress at having failed or been humiliated. "
						+ "Vexation means the state of being annoyedcomma frustratedcomma or worried."));
		// Second DEFUNCT row: answer Extinct is now the second option, with a different set of
		// distractors from the first row.
		allquestions.add(new TriviaQuestion(
				"DEFUNCT",
				"Demand",
				"Extinct",
				"Supply",
				"Anticipate",
				"Extinct",
				1,
				"Defunct means no longer existing or functioning."
				));
		// Second REPRISAL row: answer Retaliation is the fourth option here, the second in the
		// earlier row.
		allquestions
				.add(new TriviaQuestion(
						"REPRISAL",
						"Denial",
						"Reluctance",
						"Unequivocal",
						"Retaliation",
						"Retaliation",
						1,
						"Reprisal means an act of retaliation."
						));
		// Answer Means is the second option.
		allquestions.add(new TriviaQuestion(
				"FACILITY",
				"Desirability",
				"Means",
				"Happiness",
				"Willingness",
				"Means",
				1,
				"Facility means a placecomma amenitycomma or piece of equipment provided for a particular purpose."
				));
		// Answer Immoral is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"LICENTIOUS",
						"Desire",
						"Heal",
						"Reluctant",
						"Immoral",
						"Immoral",
						1,
						"Licentious means lacking legal or moral restraints."
						));
		// Answer Like is the second option.
		allquestions
				.add(new TriviaQuestion(
						"PENCHANT",
						"Desire",
						"Like",
						"Friendly",
						"Lavish",
						"Like",
						1,
						"Penchant means a strong or habitual liking for something or tendency to do something."
						));
		// Answer Blunder is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FALLACY",
						"Destroy",
						"Damage",
						"Blunder",
						"Snatch",
						"Blunder",
						1,
						"Fallacy means a deceptivecomma misleadingcomma or false notioncomma beliefcomma etc."
						));
		// Written in compact form, with several arguments per line, but the argument order is the
		// same: headword, four options, answer (the fourth option, Intimidate), integer,
		// explanation.
		allquestions.add(new TriviaQuestion("DAUNT", "Detain", "Annoy",
				"Abuse", "Intimidate", "Intimidate", 1,
				"Daunt means make (someone) feel intimidated or apprehensive."));
		// Answer Prediction is the fourth option; the compact layout does not change what is
		// stored.
		allquestions.add(new TriviaQuestion("PROGNOSIS", "Diagnosis",
				"Bargain", "Carefree", "Prediction", "Prediction", 1,
				"Prognosis means a medical prediction of the future course of a disease and the chance for recovery."));
		// TYRANNY is added again further down with the same explanation but answer Cruelty, the
		// fourth option, instead of Dictatorship, the first.
		allquestions.add(new TriviaQuestion("TYRANNY", "Dictatorship", "Power",
				"Madness", "Cruelty", "Dictatorship", 1,
				"Tyranny means cruel and oppressive government or rule."));
		// Second ANALOGY row: answer Comparison is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ANALOGY",
						"Difference",
						"Comparison",
						"Addition",
						"Deletion",
						"Comparison",
						1,
						"Analogy means a comparison between one thing and another."
						));
		// Answer Dignified is the first option.
		allquestions.add(new TriviaQuestion(
				"ELEGANT",
				"Dignified",
				"Graceless",
				"Optimistic",
				"Accuse",
				"Dignified",
				1,
				"Elegant means graceful and stylish in appearance or manner."
				));
		// Answer Departure is the third option.
		allquestions
				.add(new TriviaQuestion(
						"EGRESSION",
						"Digression",
						"Effusion",
						"Departure",
						"Hostility",
						"Departure",
						1,
						"Egression means the action of going out of or leaving a place."
						));
		// Answer Applaud is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ACCLAIM",
						"Discharge",
						"Divide",
						"Excel",
						"Applaud",
						"Applaud",
						1,
						"Acclaim means praise enthusiastically and publicly."
						));
		// Answer Postpone is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DEFER",
						"Discourage",
						"Minimize",
						"Postpone",
						"Estimate",
						"Postpone",
						1,
						"Defer means put off (an action or event) to a later time; postpone."
						));
		// Answer Weakness is the third option.
		allquestions
				.add(new TriviaQuestion(
						"INFIRMITY",
						"Disease",
						"Malady",
						"Weakness",
						"Slimness",
						"Weakness",
						1,
						"Infirmity means physical or mental weakness."
						));
		// Answer Disfigure is the first option.
		allquestions
				.add(new TriviaQuestion(
						"MAIM",
						"Disfigure",
						"Slit",
						"Severe",
						"Slash",
						"Disfigure",
						1,
						"Maim means to injure a person so severely that a part of their body will no longer work as it should."
						));
		// Answer Disapprove is the fourth option.
		allquestions.add(new TriviaQuestion(
				"OBJECT",
				"Disobey",
				"Challenge",
				"Deny",
				"Disapprove",
				"Disapprove",
				1,
				"Object means an expression or feeling of disapproval or opposition."
				));
		// Answer Avoid is the second option.
		allquestions.add(new TriviaQuestion(
				"ELUDE",
				"Dispute",
				"Avoid",
				"Praise",
				"Restrain",
				"Avoid",
				1,
				"Elude means to avoid or escape by speedcomma clevernesscomma trickerycomma etc."
				));
		// Answer Collect is the fourth option.
		allquestions.add(new TriviaQuestion(
				"GARNER",
				"Distribute",
				"Decorate",
				"Preserve",
				"Collect",
				"Collect",
				1,
				"Garner means to gathercomma collectcomma or hoard."
				));
		// Answer Divert is the first option.
		allquestions.add(new TriviaQuestion(
				"DEFLECT",
				"Divert",
				"Cheat",
				"Heal",
				"Neglect",
				"Divert",
				1,
				"Deflect means cause (something) to change direction."
				));
		// Answer Support is the second option.
		allquestions
				.add(new TriviaQuestion(
						"PATRONAGE",
						"Donation",
						"Support",
						"Espionage",
						"Beneficiary",
						"Support",
						1,
						"Patronage means power to confer favorscomma give support and protection."
						));
		// Answer Gift is the second option, with Reward offered third.
		allquestions
				.add(new TriviaQuestion(
						"BOUNTY",
						"Donation",
						"Gift",
						"Reward",
						"Alimony",
						"Gift",
						1,
						"Bounty means a generous gift; something freely provided."
						));
		// Answer Downfall is the first option.
		allquestions.add(new TriviaQuestion(
				"NEMESIS",
				"Downfall",
				"Victory",
				"Adventure",
				"Reward",
				"Downfall",
				1,
				"Nemesis means the inescapable agent of someone's or something's downfall."
				));
		// Answer Dreamy is the first option.
		allquestions.add(new TriviaQuestion(
				"VISIONARY",
				"Dreamy",
				"Savant",
				"Philosopher",
				"Saint",
				"Dreamy",
				1,
				"Visionary means thinking about or planning the future with imagination or wisdom."
				));
		// Second OBNOXIOUS row, again with Unpleasant as the third option.
		allquestions
				.add(new TriviaQuestion(
						"OBNOXIOUS",
						"Dreamy",
						"Daring",
						"Unpleasant",
						"Visible",
						"Unpleasant",
						1,
						"Obnoxious means extremely unpleasant."
						));
		// Answer Deadly is the third option; LETHAL's row under the integer 2 stores Non-fatal.
		allquestions
				.add(new TriviaQuestion(
						"LETHAL",
						"Dreary",
						"Dreadful",
						"Deadly",
						"Strange",
						"Deadly",
						1,
						"Lethal means able to cause or causing death."
						));
		// Answer Expensive is the first option.
		allquestions.add(new TriviaQuestion(
				"DEAR",
				"Expensive",
				"Close",
				"Cheap",
				"Young",
				"Expensive",
				1,
				"Deat means expensive."
				));
		// Written Lethargy rather than in capitals; the row under the integer 2 uses LETHARGY, so
		// the two headword strings differ in case as stored.
		allquestions
				.add(new TriviaQuestion(
						"Lethargy",
						"Dullness",
						"Laxity",
						"Meak",
						"Vague",
						"Dullness",
						1,
						"Lethargy means a lack of energy and enthusiasm."
						));
		// TACITURNITY is added again further down with answer Reserve; here the answer string is
		// Reserved, the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"TACITURNITY",
						"Dumbness",
						"Changeableness",
						"Hesitation",
						"Reserved",
						"Reserved",
						1,
						"Taciturn means someone who is reservedcomma not loud and talkative."
						));
		// Answer Relieve is the third option.
		allquestions
				.add(new TriviaQuestion(
						"EXEMPT",
						"Duty",
						"Provide",
						"Relieve",
						"Forgive",
						"Relieve",
						1,
						"Exempt means free from an obligation or liability imposed on others."
						));
		// Answer Obstinate is the second option; STUBBORN's row under the integer 2 stores
		// Pliable.
		allquestions
				.add(new TriviaQuestion(
						"STUBBORN",
						"Easy",
						"Obstinate",
						"Willing",
						"Pliable",
						"Obstinate",
						1,
						"Stubborn means someone who is determined not to obey or yield."
						));
		// Answer Illicit is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"UNLAWFUL",
						"Elicit",
						"Draw",
						"Litigation",
						"Illicit",
						"Illicit",
						1,
						"Unlawful means contrary to law; illegal."
						));
		// Answer Impending is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"IMMINENT",
						"Eminent",
						"Immediate",
						"Future",
						"Impending",
						"Impending",
						1,
						"Imminent means something which is likely to occur at any moment."
						));
		// Answer Pity is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PITIABLE",
						"Pity",
						"Miserable",
						"Havoc",
						"Poverty",
						"Pity",
						1,
						"Pitiable means deserving or arousing pity."
						));
		// Answer Mark is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"SMEAR",
						"Encourage",
						"Quarrel",
						"Avoid",
						"Mark",
						"Mark",
						1,
						"Smear means a mark or streak of a greasy or sticky substance."
						));
		// Answer Adequate is the second option.
		allquestions
				.add(new TriviaQuestion(
						"SUFFICE",
						"Endure",
						"Adequate",
						"Annex",
						"Eat up",
						"Adequate",
						1,
						"Suffice means be enough or adequate."
						));
		// Answer Enthusiasm is the first option.
		allquestions
				.add(new TriviaQuestion(
						"GUSTO",
						"Enthusiasm",
						"Powerful",
						"Harmful",
						"Blessed",
						"Enthusiasm",
						1,
						"Gusto means enjoyment and enthusiasm in doing something."
						));
		// Answer Charm is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"CHARISMA",
						"Enthusiastic",
						"Annoying",
						"Smooth",
						"Charm",
						"Charm",
						1,
						"Charisma means compelling attractiveness or charm that can inspire devotion in others."
						));
		// Answer Enthusiastic is the first option.
		allquestions
				.add(new TriviaQuestion(
						"EBULLIENT",
						"Enthusiastic",
						"Forgetfulness",
						"Curious",
						"Beautiful",
						"Enthusiastic",
						1,
						"Ebullient means cheerful and full of energy."
						));
		// Answer Estimation is the first option.
		allquestions
				.add(new TriviaQuestion(
						"APPRAISAL",
						"Estimation",
						"Praise",
						"Approval",
						"Investigation",
						"Estimation",
						1,
						"Appraisal means an act of assessing something or someone."
						));
		// Answer Lacking is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DEVOID",
						"Evasive",
						"Hopeless",
						"Lacking",
						"Stupid",
						"Lacking",
						1,
						"Devoid means entirely lacking or free from."
						));
		// Answer Excessive is the first option.
		allquestions
				.add(new TriviaQuestion(
						"EXORBITANT",
						"Excessive",
						"Extensive",
						"Cheap",
						"Unrelated",
						"Excessive",
						1,
						"Exorbitant means (of a price or amount charged) unreasonably high."
						));
		// Answer Excuse is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CONDONE",
						"Excuse",
						"Support",
						"Forget",
						"Defend",
						"Excuse",
						1,
						"Condone means to accept or allow behaviour that is wrong."
						));
		// Answer Academic is the third option; ERUDITE's row under the integer 2 stores
		// Uneducated.
		allquestions
				.add(new TriviaQuestion(
						"ERUDITE",
						"Execute",
						"Expanse",
						"Academic",
						"Settle",
						"Academic",
						1,
						"Erudite means having or showing great knowledge or learning."
						));
		// Answer Expel is the first option.
		allquestions
				.add(new TriviaQuestion(
						"EXORCISE",
						"Expel",
						"Expose",
						"Explain",
						"Mock",
						"Expel",
						1,
						"Exorcise means to seek to expel (an evil spirit) by adjuration or religious or solemn ceremonies."
						));
		// Answer Escalation is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PROLIFERATION",
						"Escalation",
						"Devastation",
						"Discomfiture",
						"Abundance",
						"Escalation",
						1,
						"Proliferation means rapid increase in the number or amount of something."
						));
		// Answer Recover is the fourth option.
		allquestions.add(new TriviaQuestion(
				"REDEEM",
				"Extend",
				"Fulfil",
				"Reconsider",
				"Recover",
				"Recover",
				1,
				"Redeem means compensate for the faults or bad aspects of."
				));
		// Answer Extension is the first option; the explanation is joined from two literals with
		// +, which the compiler combines into one string.
		allquestions.add(new TriviaQuestion(
				"ATTACHMENT",
				"Extension",
				"Influence",
				"Causation",
				"Appendage",
				"Extension",
				1,
				"Attachment means an extra part or extension that is or may be "
						+ "attached to something to perform a particular function."));
		// Answer Intense is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PROFOUND",
						"Intense",
						"Deep",
						"Internal",
						"Opaque",
						"Intense",
						1,
						"Profound is used to emphasize that something is very great or intense."
						));
		// Answer Entice is the third option.
		allquestions.add(new TriviaQuestion(
				"ALLURE",
				"Extol",
				"Excite",
				"Entice",
				"Elicit",
				"Entice",
				1,
				"Allure means powerfully attract or charm; tempt."
				));
		// The explanation is two sentences joined with +, the second defining the answer word
		// Surplus, the second option.
		allquestions
				.add(new TriviaQuestion(
						"EXCESS",
						"Extra",
						"Surplus",
						"Deficient",
						"Admittance",
						"Surplus",
						1,
						"Excess means an amount of something that is more than necessary. "
								+ "Surplus (noun) means an amount of something left over when requirements have been met."));
		// Answer Joy is the fourth option; ECSTASY's row under the integer 2 stores Depression.
		allquestions
				.add(new TriviaQuestion(
						"ECSTASY",
						"Extremism",
						"Economy",
						"Eclipse",
						"Joy",
						"Joy",
						1,
						"Ecstasy means an overwhelming feeling of great happiness or joyful excitement."
						));
		// Answer Worship is the second option.
		allquestions.add(new TriviaQuestion(
				"DEIFY",
				"Face",
				"Worship",
				"Flatter",
				"Challenge",
				"Worship",
				1,
				"Deify means worship or regard as a god."
				));
		// FASTIDIOUS is added again further down with the same explanation but answer Meticulous;
		// here it is Dainty, both in the second position.
		allquestions
				.add(new TriviaQuestion(
						"FASTIDIOUS",
						"Faint",
						"Dainty",
						"Delicious",
						"Dormant",
						"Dainty",
						1,
						"Fastidious very attentive to and concerned about accuracy and detail."
						));
		// The first option and the answer both start with a space, so they still equal each other
		// exactly; the space is stored in both OPTA and ANSWER and would be part of any exact
		// comparison.
		allquestions.add(new TriviaQuestion(
				"SPURIOUS",
				" False",
				"Harmful",
				"Poisonous",
				"Foreign",
				" False",
				1,
				"Spurious means not being what it purports to be; false or fake."
				));
		// MYSTIQUE is added again further down with the same explanation but answer Charisma; here
		// it is Glamour, both in the third position.
		allquestions
				.add(new TriviaQuestion(
						"MYSTIQUE",
						"Fame",
						"Reputation",
						"Glamour",
						"Popularity",
						"Glamour",
						1,
						"Mystique means a quality of mysterycomma glamourcomma or power associated with someone or something."
						));
		// Answer Obsession is the fourth option.
		allquestions.add(new TriviaQuestion(
				"MANIA",
				"Fame",
				"Greatness",
				"Fear",
				"Obsession",
				"Obsession",
				1,
				"Mania means denoting a specified type of mental abnormality or obsession."
				));
		// Answer Fancy is the first option.
		allquestions.add(new TriviaQuestion(
				"WHIM",
				"Fancy",
				"Entrust",
				"Testify",
				"Mislead",
				"Fancy",
				1,
				"Whim means a sudden wish or ideacomma especially one that cannot be reasonably explained."
				));
		// Second VOGUE row: Fashion is the first option here.
		allquestions.add(new TriviaQuestion(
				"VOGUE",
				"Fashion",
				"Rejection",
				"Order",
				"Satisfaction",
				"Fashion",
				1,
				"Vogue means the prevailing fashion or style at a particular time."
				));
		// Answer Ruin is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"HAVOC",
						"Festival",
						"Sea battle",
						"Disease",
						"Ruin",
						"Ruin",
						1,
						"Havoc means widespread destruction."
						));
		// Answer Feud is the first option; the long explanation exceeds 255 characters? No, but
		// any longer one would still be stored whole, since SQLite does not enforce VARCHAR
		// lengths.
		allquestions.add(new TriviaQuestion(
				"VENDETTA",
				"Feud",
				"Friendship",
				"Mortal",
				"Threat",
				"Feud",
				1,
				"Vendetta means a blood feud in which the family of a murdered person seeks vengeance on the murderer or the murderer's family."
				));
		// Answer Fearless is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"COURAGEOUS",
						"Fickle",
						"Insipid",
						"Timorous",
						"Fearless",
						"Fearless",
						1,
						"Courageous means not deterred by danger or pain; brave."
						));
		// Answer Fierce is the first option.
		allquestions
				.add(new TriviaQuestion(
						"FEROCIOUS",
						"Fierce",
						"Bitter",
						"Danger",
						"Enmity",
						"Fierce",
						1,
						"Ferocious means savagely fiercecomma cruelcomma or violent."
						));
		// Answer Monologue is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"SOLILOQUY",
						"Figure of speech",
						"Isolated position",
						"Historical incident",
						"Monologue",
						"Monologue",
						1,
						"Soliloquy is a speech that a character makes in a work of drama only to him or herself."
						));
		// Answer Restore is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"REPLENISH",
						"Fill",
						"Supply",
						"Provide",
						"Restore",
						"Restore",
						1,
						"Replenish means to fill or make complete again."
						));
		// Answer Restrained is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"CHASTE",
						"Filthy",
						"Lewd",
						"Immoral",
						"Restrained",
						"Restrained",
						1,
						"Chaste means without unnecessary ornamentation; simple or restrained."
						));
		// Answer Inspiration is the second option.
		allquestions
				.add(new TriviaQuestion(
						"LUMINARY",
						"Flatter",
						"Inspiration",
						"Famous",
						"Dashing",
						"Inspiration",
						1,
						"Luminary means a person who inspires or influences others."
						));
		// RESILIENT is added again further down with the same explanation and Flexible moved from
		// the first to the second position.
		allquestions
				.add(new TriviaQuestion(
						"RESILIENT",
						"Flexible",
						"Proud",
						"Separable",
						"Rigid",
						"Flexible",
						1,
						"Resilient means able to recoil or spring back into shape after bendingcomma stretchingcomma or being compressed."
						));
		// GRATIFY is added again further down with answer Satisfaction; here the answer is Pacify,
		// the third option.
		allquestions.add(new TriviaQuestion(
				"GRATIFY",
				"Frank",
				"Appreciate",
				"Pacify",
				"Indulge",
				"Pacify",
				1,
				"Gratify means to please someonecomma or to satisfy a wish or need."
				));
		// Answer Free is the first option.
		allquestions.add(new TriviaQuestion(
				"RELEASE",
				"Free",
				"Vacate",
				"Vent",
				"Make Public",
				"Free",
				1,
				"Release means to allow or enable to escape from confinement; set free."
				));
		// Answer Flexible is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ELASTIC",
						"Free",
						"Liberal",
						"Flexible",
						"Broad",
						"Flexible",
						1,
						"Elastic means able to resume its normal shape spontaneously after being stretched or compressed."
						));
		// Answer Harassment is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ATTRITION",
						"Harassment",
						"Decline",
						"Suffering",
						"Attraction",
						"Harassment",
						1,
						"Attrition means the process of reducing something's strength or effectiveness through sustained attack or pressure."
						));
		// Answer Hostility is the third option.
		allquestions
				.add(new TriviaQuestion(
						"AGGRESSION",
						"Friendly",
						"Deterioration",
						"Hostility",
						"Loathe",
						"Hostility",
						1,
						"Aggression means feelings of anger or antipathy resulting in hostile or violent behaviour."
						));
		// EGREGIOUS is added again further down with the same explanation but answer Shocking;
		// here it is Extremely bad, the first option.
		allquestions
				.add(new TriviaQuestion(
						"EGREGIOUS",
						"Extremely bad",
						"Snarl",
						"Adamant",
						"Supply",
						"Extremely bad",
						1,
						"Egregious means outstandingly bad; shocking."
						));
		// Second AFFABLE row: Friendly is the first option here.
		allquestions
				.add(new TriviaQuestion(
						"AFFABLE",
						"Friendly",
						"Cheerful",
						"Helpful",
						"Neutral",
						"Friendly",
						1,
						"Affable means friendlycomma good-naturedcomma or easy to talk to."
						));
		// Answer Frightful is the first option.
		allquestions
				.add(new TriviaQuestion(
						"GRUESOME",
						"Frightful",
						"Stable",
						"Sincere",
						"Companion",
						"Frightful",
						1,
						"Gruesome means causing great horror."
						));
		// Answer Frivolous is the first option.
		allquestions
				.add(new TriviaQuestion(
						"FACETIOUS",
						"Frivolous",
						"Endure",
						"Variety",
						"Calmness",
						"Frivolous",
						1,
						"Facetious means treating serious issues with deliberately inappropriate humour."
						));
		// Answer Fragile is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FLIMSY",
						"Funny",
						"Irrational",
						"Fragile",
						"Partisan",
						"Fragile",
						1,
						"Flimsy means things which are weakcomma thincomma and fragile."
						));
		// Answer Gap is the first option.
		allquestions
				.add(new TriviaQuestion(
						"HIATUS",
						"Gap",
						"Contempt",
						"Tight",
						"Narrow",
						"Gap",
						1,
						"Hiatus means a pause or break in continuity in a sequence or activity."
						));
		// Answer Charming is the first option; DEBONAIR's row under the integer 2 stores
		// Cheerless.
		allquestions
				.add(new TriviaQuestion(
						"DEBONAIR",
						"Charming",
						"Extravagant",
						"Corrupt",
						"Healthful",
						"Charming",
						1,
						"Debonair means one who is confidentcomma stylishcomma and charming."
						));
		// Answer Generous is the first option.
		allquestions
				.add(new TriviaQuestion(
						"MAGNANIMOUS",
						"Generous",
						"Spendthrift",
						"Miserly",
						"Irritable",
						"Generous",
						1,
						"Magnanimous means generous or forgivingcomma especially towards a rival or less powerful person."
						));
		// Answer Proclaim is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"PROMULGATE",
						"Generous",
						"Sacrifice",
						"Demand",
						"Proclaim",
						"Proclaim",
						1,
						"Promulgate means promote or make widely known (an idea or cause)."
						));
		// Answer Fanciful is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FICTIONAL",
						"Genuine",
						"Authentic",
						"Fanciful",
						"Real",
						"Fanciful",
						1,
						"Fictional means the type of book or story that is written about imaginary characters and events."
						));
		// Answer Glorious is the first option.
		allquestions.add(new TriviaQuestion(
				"MAJESTIC",
				"Glorious",
				"Experiment",
				"Presentation",
				"Deadly",
				"Glorious",
				1,
				"Majestic means having or showing impressive beauty or scale."
				));
		// Answer Collection is the second option.
		allquestions.add(new TriviaQuestion(
				"COMPENDIUM",
				"Glossary",
				"Collection",
				"Index",
				"Summary",
				"Collection",
				1,
				"Compendium means a collection of concise but detailed information about a particular subject."
				));
		// Answer Emerging is the second option.
		allquestions
				.add(new TriviaQuestion(
						"NASCENT",
						"Graceful",
						"Emerging",
						"Giddy",
						"Other worldly",
						"Emerging",
						1,
						"Nascent means just coming into existence and beginning to display signs of future potential."
						));
		// Second MYSTIQUE row: answer Charisma is the third option.
		allquestions
				.add(new TriviaQuestion(
						"MYSTIQUE",
						"Greedy",
						"Reputation",
						"Charisma",
						"Popularity",
						"Charisma",
						1,
						"Mystique means a quality of mysterycomma glamourcomma or power associated with someone or something."
						));
		// Answer Huge is the fourth option; the explanation's indentation differs but it is still
		// the eighth argument.
		allquestions
				.add(new TriviaQuestion(
						"MAMMOTH",
						"Greedy",
						"Wild",
						"Straight",
						"Huge",
						"Huge",
						1,
		"Mammoth means extremely large; huge."));
		// Answer Annoy is the fourth option.
		allquestions.add(new TriviaQuestion(
				"HARASS",
				"Grieve",
				"Injure",
				"Excite",
				"Annoy",
				"Annoy",
				1,
				"Harass means to annoy or bother (someone) in a constant or repeated way."
				));
		// Answer Stew is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FRICASSEE",
						"Grill",
						"Decorate",
						"Stew",
						"To baste",
						"Stew",
						1,
						"Fricassee means a dish of stewed or fried pieces of meat served in a thick white sauce."
						));
		// Answer Wear Off is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ABRADE",
						"Hate",
						"Violent",
						"Wear Off",
						"Modest",
						"Wear Off",
						1,
						"Abrade means scrape or wear away by friction or erosion."
						));
		// Answer Hate is the first option.
		allquestions.add(new TriviaQuestion(
				"DETEST",
				"Hate",
				"Love",
				"Fear",
				"Praise",
				"Hate",
				1,
				"Detest means to dislike intensely."
				));
		// Answer Bursting in is the second option.
		allquestions
				.add(new TriviaQuestion(
						"IRRUPTION",
						"Hate",
						"Bursting in",
						"Interference",
						"Altercation",
						"Bursting in",
						1,
						"Irruption means to rush in forcibly or violently."
						));
		// Answer Devilish is the third option.
		allquestions.add(new TriviaQuestion(
				"INFERNAL",
				"Hateful",
				"Exciting",
				"Devilish",
				"Damaging",
				"Devilish",
				1,
				"Infernal means relating to or characteristic of hell or the underworld."
				));
		// Answer Restore is the fourth option.
		allquestions.add(new TriviaQuestion(
				"RESTITUTE",
				"Help",
				"Avenge",
				"Revenge",
				"Restore",
				"Restore",
				1,
				"Restitute means to restore to a former state or position."
				));
		// Answer Address is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ACCOST",
						"Hesitate",
						"Speculate",
						"Insult",
						"Address",
						"Address",
						1,
						"Accost means to approach and address (someone) boldly or aggressively."
						));
		// Answer Steal is the second option.
		allquestions.add(new TriviaQuestion(
				"FILCH",
				"Hide",
				"Steal",
				"Swindle",
				"Covet",
				"Steal",
				1,
				"Filch means to steal (something that is small or that has little value)."
				));
		// Answer Accept is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ABIDE",
						"Hold",
						"Encourage",
						"Accept",
						"Comment",
						"Accept",
						1,
						"Abide means to accept or act in accordance with (a rulecomma decisioncomma or recommendation)."
						));
		// Answer Unpaid is the third option.
		allquestions
				.add(new TriviaQuestion(
						"HONORARY",
						"Honest",
						"Dignified",
						"Unpaid",
						"Praiseworthy",
						"Unpaid",
						1,
						"Honorary means given as an honour without the normal duties; Unpaid."
						));
		// Answer Nuisance is the second option.
		allquestions
				.add(new TriviaQuestion(
						"GADFLY",
						"Horror",
						"Nuisance",
						"Gain",
						"Blessing",
						"Nuisance",
						1,
						"Gadfly means a person who annoys or criticizes others in order to provoke them into action."
						));
		// Answer Pamper is the first option; PAMPER later appears as its own headword under the
		// integer 2.
		allquestions
				.add(new TriviaQuestion(
						"CODDLE",
						"Pamper",
						"Satisfy",
						"Harm",
						"Cheat",
						"Pamper",
						1,
						"Coddle means to treat (someone) in an indulgent or overprotective way."
						));
		// DISPARAGE occurs three times: here and again under the integer 1, both with Belittle
		// second, and under 2 with answer Glorify and a different explanation.
		allquestions.add(new TriviaQuestion(
				"DISPARAGE",
				"Humorous",
				"Belittle",
				"Wealthy",
				"Quarrelsome",
				"Belittle",
				1,
				"Disparage means to belittle or degrade a person or idea."
				));
		// Answer Flourish is the fourth option.
		allquestions.add(new TriviaQuestion(
				"THRIVE",
				"Hurt",
				"Persuade",
				"Push",
				"Flourish",
				"Flourish",
				1,
				"Thrive means prosper; flourish."
				));
		// Answer Lover of art is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"CONNOISSEUR",
						"Ignorant",
						"Interpreter",
						"Delinquent",
						"Lover of art",
						"Lover of art",
						1,
						"Connoisseur means a person who knows a lot about and enjoys one of the artscomma or foodcomma drinkcomma etc."
						));
		// Uses the same first three option strings as the CONNOISSEUR entry just before it; only
		// the fourth, Counteract, differs and is the answer.
		allquestions
				.add(new TriviaQuestion(
						"NEUTRALIZE",
						"Ignorant",
						"Interpreter",
						"Delinquent",
						"Counteract",
						"Counteract",
						1,
						"Neutralize means to make (something) ineffective by applying an opposite force or effect."
						));
		// Answer Ridicule is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"LAMPOON",
						"Ignore",
						"Collapse",
						"Aspiration",
						"Ridicule",
						"Ridicule",
						1,
						"Lampoon means to publicly criticize (someone or something) by using ridiculecomma ironycomma or sarcasm."
						));
		// Answer Strike is the second option.
		allquestions.add(new TriviaQuestion(
				"BASH",
				"Ignore",
				"Strike",
				"Falter",
				"Diminish",
				"Strike",
				1,
				"Bash means to strike hard and violently."
				));
		// The first option is stored in lower case as ill will; answer Dull work is the second
		// option.
		allquestions
				.add(new TriviaQuestion(
						"DRUDGE",
						"ill will",
						"Dull work",
						"Machine for dredging",
						"Cultivate",
						"Dull work",
						1,
						"Drudge means a person made to do hard menial or dull work."
						));
		// Answer Imitate is the first option.
		allquestions
				.add(new TriviaQuestion(
						"SIMULATE",
						"Imitate",
						"Impose",
						"Pledge",
						"Revengeful",
						"Imitate",
						1,
						"Simulate means imitate the appearance or character of."
						));
		// Answer Arrogant is the second option; HAUGHTY's row under the integer 2 stores Humble.
		allquestions
				.add(new TriviaQuestion(
						"HAUGHTY",
						"Imperial",
						"Arrogant",
						"Adamant",
						"Empire",
						"Arrogant",
						1,
						"Haughty means one who is arrogant and full of pride."
						));
		// Answer Trim is the third option.
		allquestions
				.add(new TriviaQuestion(
						"PRUNE",
						"Impose",
						"Lengthen",
						"Trim",
						"Mix",
						"Trim",
						1,
						"Prune means to cut off dead or unwanted parts of a bush or tree."
						));
		// Answer Imposter is the first option.
		allquestions.add(new TriviaQuestion(
				"FRAUD",
				"Imposter",
				"Friendly",
				"Misrule",
				"Spotless",
				"Imposter",
				1,
				"Fraud means a false representation of a matter of fact - whether by words or by conduct."
				));
		// Answer Impudent is the first option; IMPERTINENT's row under the integer 2 stores
		// Respectful.
		allquestions
				.add(new TriviaQuestion(
						"IMPERTINENT",
						"Impudent",
						"Sceptical",
						"Thoughtless",
						"Irritable",
						"Impudent",
						1,
						"Impertinent means not showing proper respect; rude."
						));
		// Answer Extraordinary is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"PHENOMENAL",
						"Incidental",
						"Eventful",
						"Natural",
						"Extraordinary",
						"Extraordinary",
						1,
						"Phenomenal means remarkable or exceptional."
						));
		// Answer Income is the first option.
		allquestions.add(new TriviaQuestion(
				"REVENUE",
				"Income",
				"Return",
				"Disaster",
				"Regain",
				"Income",
				1,
				"Revenue is the income that a business has from its normal business activities."
				));
		// Answer Incriminate is the first option.
		allquestions.add(new TriviaQuestion(
				"IMPLICATE",
				"Incriminate",
				"Import",
				"Implode",
				"Encroach",
				"Incriminate",
				1,
				"Implicate means to show (someone) to be involved in a crime."
				));
		// Answer Indecent is the first option.
		allquestions
				.add(new TriviaQuestion(
						"VULGAR",
						"Indecent",
						"Unsteady",
						"Annoy",
						"Thoughtless",
						"Indecent",
						1,
						"Vulgar means making explicit and offensive reference to sex or bodily functions."
						));
		// Answer Haughty is the third option.
		allquestions
				.add(new TriviaQuestion(
						"SUPERCILIOUS",
						"Indifferent",
						"Annoyed",
						"Haughty",
						"Angry",
						"Haughty",
						1,
						"Supercilious means to behave as if you are better than other people"
						));
		// Answer Extract is the second option.
		allquestions.add(new TriviaQuestion(
				"ELICIT",
				"Induce",
				"Extract",
				"Divulge",
				"Instil",
				"Extract",
				1,
				"Elicit means to evoke or draw out (a reactioncomma answercomma or fact) from someone."
				));
		// Shares the first, third and fourth options with the ELICIT entry before it; answer
		// Sickness is the second option.
		allquestions.add(new TriviaQuestion(
				"MALADY",
				"Induce",
				"Sickness",
				"Divulge",
				"Instil",
				"Sickness",
				1,
				"Malady means a disease or ailment."
				));
		// Answer Industrious is the first option; DILIGENT's row under the integer 2 stores Lazy.
		allquestions.add(new TriviaQuestion(
				"DILIGENT",
				"Industrious",
				"Despair",
				"Indefinite",
				"Kind",
				"Industrious",
				1,
				"Diligent means hard working and done with painstaking effort."
				));
		// Answer Impute is the second option.
		allquestions.add(new TriviaQuestion(
				"ATTRIBUTE",
				"Infer",
				"Impute",
				"Inhere",
				"Inundate",
				"Impute",
				1,
				"Attribute means regard something as being caused by."
				));
		// Answer Attract is the second option.
		allquestions.add(new TriviaQuestion(
				"ENTICE",
				"Inform",
				"Attract",
				"Observe",
				"Disobey",
				"Attract",
				1,
				"Entice means attract or tempt by offering pleasure or advantage."
				));
		// Answer Inherent is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CONGENITAL",
						"Inherent",
						"Crime",
						"Reference",
						"Message",
						"Inherent",
						1,
						"Congenital means disease or physical abnormality that are present from birth."
						));
		// Answer Charm is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ENTHRAL",
						"Inspire",
						"Charm",
						"Glorify",
						"Annoy",
						"Charm",
						1,
						"Enthral means to hold the attention of (someone) by being very excitingcomma interestingcomma or beautiful."
						));
		// Answer Reverence is the second option.
		allquestions.add(new TriviaQuestion(
				"OBEISANCE",
				"Insult",
				"Reverence",
				"Indifference",
				"Disrespect",
				"Reverence",
				1,
				"Obeisance means a movement of your body (such as bowing) that shows respect for someone or something."
				));
		// Answer Confuse is the second option.
		allquestions
				.add(new TriviaQuestion(
						"BAFFLE",
						"Insult",
						"Confuse",
						"Defame",
						"Antagonise",
						"Confuse",
						1,
						"Baffle means totally bewilder or perplex."
						));
		// Answer Happen is the first option.
		allquestions
				.add(new TriviaQuestion(
						"SUPERVENE",
						"Happen",
						"Extract",
						"Defeat",
						"Surrender",
						"Happen",
						1,
						"Supervene means to happen unexpectedly in a way that interruptscomma stopscomma or greatly changes an existing situation."
						));
		// Answer Alienate is the fourth option, with Withdraw and Detach offered second and third.
		allquestions
				.add(new TriviaQuestion(
						"WEAN",
						"Introduce",
						"Withdraw",
						"Detach",
						"Alienate",
						"Alienate",
						1,
						"Wean means to detach the affections of."
						));
		// Answer Inherent is the second option.
		allquestions
				.add(new TriviaQuestion(
						"INTRINSIC",
						"Introvert",
						"Inherent",
						"Complicated",
						"Secret",
						"Inherent",
						1,
						"Intrinsic means belonging naturally; essential."
						));
		// Answer Alteration is the second option.
		allquestions
				.add(new TriviaQuestion(
						"MUTATION",
						"Invariability",
						"Alteration",
						"Artificial",
						"Conspiracy",
						"Alteration",
						1,
						"Mutation means a change or alteration in form or qualities."
						));
		// Answer Investigation is the first option.
		allquestions
				.add(new TriviaQuestion(
						"RECONNAISSANCE",
						"Investigation",
						"Reserved",
						"Recognizable",
						"Remedy",
						"Investigation",
						1,
						"Reconnaissance means military observation of a region to locate an enemy or ascertain strategic features."
						));
		// Answer Aggravate is the third option.
		allquestions.add(new TriviaQuestion(
				"EXACERBATE",
				"Irritate",
				"Enlighten",
				"Aggravate",
				"Exaggerate",
				"Aggravate",
				1,
				"Exacerbate means to make (a problemcomma bad situationcomma or negative feeling) worse."
				));
		// Answer Untruthful is the fourth option.
		allquestions.add(new TriviaQuestion(
				"MENDACIOUS",
				"Irritating",
				"Misleading",
				"Provocative",
				"Untruthful",
				"Untruthful",
				1,
				"Mendacious means not telling the truth; lying."
				));
		// Answer Anger is the third option; WRATH's row under the integer 2 stores Gentleness.
		allquestions
				.add(new TriviaQuestion(
						"WRATH",
						"Jealousy",
						"Hatred",
						"Anger",
						"Violence",
						"Anger",
						1,
						"Wrath means extreme anger."
						));
		// Answer Greatest is the third option.
		allquestions.add(new TriviaQuestion(
				"SUPERLATIVE",
				"Inspect",
				"Control",
				"Greatest",
				"Excess",
				"Greatest",
				1,
				"Superlative means of the highest quality or degree."
				));
		// BASHFUL is added again further down with the same explanation but answer Shy; here it is
		// Embarrassed, the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"BASHFUL",
						"Joyless",
						"Unreserved",
						"Somnolent",
						"Embarrassed",
						"Embarrassed",
						1,
						"Bashful means uncomfortably diffident and easily embarrassed; shy; timid."
						));
		// Answer Energise is the third option.
		allquestions.add(new TriviaQuestion(
				"ANIMATE",
				"Kill",
				"Dead",
				"Energise",
				"Calm",
				"Energise",
				1,
				"Animate means to give life to; fill with life."
				));
		// Answer Statement is the third option.
		allquestions.add(new TriviaQuestion(
				"INVOICE",
				"Language",
				"Immoral",
				"Statement",
				"Weariness",
				"Statement",
				1,
				"Invoice means a list of goods sent or services providedcomma with a statement of the sum due for these; a bill."
				));
		// Answer Rise is the fourth option.
		allquestions.add(new TriviaQuestion(
				"ASCEND",
				"Leap",
				"Mount",
				"Deviate",
				"Rise",
				"Rise",
				1,
				"Ascend means go up or climb."
				));
		allquestions.add(new TriviaQuestion(
				"NAIVE",
				"Learned",
				"Credulous",
				"Cunning",
				"Guilty",
				"Credulous",
				1,
				"Na\u00efve means (of a person or action) showing a lack of experiencecomma wisdomcomma or judgement."
				));
		// Answer Foretell is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"PREDICT",
						"Learned",
						"Indication",
						"Misrule",
						"Foretell",
						"Foretell",
						1,
						"Predict means say or estimate that (a specified thing) will happen in the future or will be a consequence of something."
						));
		// Answer Leave secretly is the first option.
		allquestions.add(new TriviaQuestion(
				"ABSCOND",
				"Leave secretly",
				"Sacrifice",
				"Delightful",
				"Religious",
				"Leave secretly",
				1,
				"Abscond means to depart in a sudden and secret manner."
				));
		// Answer Defamation is the fourth option, with Verbal abuse offered third.
		allquestions.add(new TriviaQuestion(
				"OBLOQUY",
				"Lethargy",
				"Burial service",
				"Verbal abuse",
				"Defamation",
				"Defamation",
				1,
				"Obloquy means disgracecomma especially that brought about by public condemnation."
				));
		// Answer Extent is the third option.
		allquestions.add(new TriviaQuestion(
				"RANGE",
				"Level",
				"Serial",
				"Extent",
				"Numeral",
				"Extent",
				1,
				"Range means the area of variation between upper and lower limits on a particular scale."
				));
		// Answer Exile is the third option; BANISH's row under the integer 2 stores Allow.
		allquestions.add(new TriviaQuestion(
				"BANISH",
				"Liberal",
				"Useful",
				"Exile",
				"Confident",
				"Exile",
				1,
				"Banish means to send (someone) away from a country or place as an official punishment."
				));
		// Answer Numb is the second option.
		allquestions.add(new TriviaQuestion(
				"STUPEFY",
				"Lie",
				"Numb",
				"Talk nonsense",
				"Overread",
				"Numb",
				1,
				"Stupefy means make (someone) unable to think or feel properly."
				));
		// Answer Embarrass is the second option.
		allquestions
				.add(new TriviaQuestion(
						"DISCOMFIT",
						"Litigate",
						"Embarrass",
						"Conflict",
						"Frustrate",
						"Embarrass",
						1,
						"Discomfit means make (someone) feel uneasy or embarrassed."
						));
		// Answer Minimal is the third option, with Lowest offered second.
		allquestions
				.add(new TriviaQuestion(
						"MINIMUM",
						"Miserable",
						"Lowest",
						"Minimal",
						"Shallow",
						"Minimal",
						1,
						"Minimum means the least or smallest amount or quantity possiblecomma attainablecomma or required."
						));
		// Answer Discount is the fourth option, with Refund offered second.
		allquestions
				.add(new TriviaQuestion(
						"REBATE",
						"Loss",
						"Refund",
						"Compensation",
						"Discount",
						"Discount",
						1,
						"Rebate means a discount given to a customer at the time of purchasecomma or money sent to a customer after they have paid the full price."
						));
		// Answer Hateful is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ABOMINABLE",
						"Lovable",
						"Hateful",
						"Stubborn",
						"Talkative",
						"Hateful",
						1,
						"Abominable means very bad or unpleasant."
						));
		// Answer Surpass is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"TRANSCEND",
						"Lower",
						"Climb",
						"Energise",
						"Surpass",
						"Surpass",
						1,
						"Transcend means surpass (a person or achievement)."
						));
		// Answer Summit is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ZENITH",
						"Lowest point",
						"Middle",
						"Compass",
						"Summit",
						"Summit",
						1,
						"Zenith means the time at which something is most powerful or successful."
						));
		// Answer Lunatic is the first option.
		allquestions.add(new TriviaQuestion(
				"MANIAC",
				"Lunatic",
				"Deft",
				"Sober",
				"Dunce",
				"Lunatic",
				1,
				"Maniac means a raving or violently insane person; lunatic."
				));
		// Answer Luxuriate is the first option.
		allquestions
				.add(new TriviaQuestion(
						"WALLOW",
						"Luxuriate",
						"Suffer",
						"Sacrifice",
						"Prosper",
						"Luxuriate",
						1,
						"Wallow means (of a person) indulge in an unrestrained way in (something that one finds pleasurable)."
						));
		// Answer Theoretical is the second option.
		allquestions.add(new TriviaQuestion(
				"HYPOTHETICAL",
				"Magical",
				"Theoretical",
				"Visual",
				"Two-faced",
				"Theoretical",
				1,
				"Hypothetical means imagined or suggested but not necessarily real or true."
				));
		// Answer Transformation is the first option.
		allquestions.add(new TriviaQuestion(
				"EVOLUTION",
				"Transformation",
				"Expansion",
				"Progression",
				"Modification",
				"Transformation",
				1,
				"Evolution means the gradual development of something."
				));
		// Answer Trace is the third option.
		allquestions.add(new TriviaQuestion(
				"VESTIGE",
				"Map",
				"Effort",
				"Trace",
				"Endurance",
				"Trace",
				1,
				"Vestige means a trace or remnant of something that is disappearing or no longer exists."
				));
		// Answer List is the third option.
		allquestions.add(new TriviaQuestion(
				"CATALOGUE",
				"Menu",
				"Record",
				"List",
				"Pamphlet",
				"List",
				1,
				"Catalogue means a complete list of itemscomma typically one in alphabetical or other systematic ordercomma in particular."
				));
		// Answer Cross is the fourth option.
		allquestions.add(new TriviaQuestion(
				"TRAVERSE",
				"Mingle",
				"Frustrate",
				"Take",
				"Cross",
				"Cross",
				1,
				"Traverse means travel across or through."
				));
		// Answer Grand is the second option; LAVISH's row under the integer 2 stores Frugal.
		allquestions.add(new TriviaQuestion(
				"LAVISH",
				"Mischievous",
				"Grand",
				"Miser",
				"Condemn",
				"Grand",
				1,
				"Lavish means sumptuously richcomma elaboratecomma or luxurious."
				));
		// Answer Formidable is the second option.
		allquestions
				.add(new TriviaQuestion(
						"TERRIFIC",
						"Miserable",
						"Formidable",
						"Tragic",
						"Caution",
						"Formidable",
						1,
						"Terrific means of great sizecomma amountcomma or intensity."
						));
		// Second TYRANNY row: answer Cruelty is the fourth option here.
		allquestions
				.add(new TriviaQuestion(
						"TYRANNY",
						"Misrule",
						"Power",
						"Madness",
						"Cruelty",
						"Cruelty",
						1,
						"Tyranny means cruel and oppressive government or rule."
						));
		// Second INTREPID row: answer Fearless is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"INTREPID",
						"Moist",
						"Rude",
						"Tolerant",
						"Fearless",
						"Fearless",
						1,
						"Intrepid means extremely brave and showing no fear of dangerous situations"
						));
		// Answer Momentary is the first option.
		allquestions.add(new TriviaQuestion(
				"EPHEMERAL",
				"Momentary",
				"Adventure",
				"Divert",
				"Routine",
				"Momentary",
				1,
				"Ephemeral means lasting for a very short time."
				));
		// Answer Judicious is the third option.
		allquestions
				.add(new TriviaQuestion(
						"WISE",
						"Momentous",
						"Pragmatic",
						"Judicious",
						"Delay",
						"Judicious",
						1,
						"Wise means having the power of discerning and judging properly as to what is true or right."
						));
		// Answer Wisdom is the second option.
		allquestions
				.add(new TriviaQuestion(
						"SAGACITY",
						"Morality",
						"Wisdom",
						"Sanity",
						"Uprightness",
						"Wisdom",
						1,
						"Sagacity means having or showing understanding and the ability to make good judgments."
						));
		// Compact form; answer Category is the second option.
		allquestions.add(new TriviaQuestion("GENRE", "Nature", "Category",
				"Carefree", "Gender", "Category", 1,
				"Genre means a style or category of artcomma musiccomma or literature."));
		// IMPERATIVE is added again further down with the same explanation and Necessity in the
		// fourth rather than the first position.
		allquestions
				.add(new TriviaQuestion(
						"IMPERATIVE",
						"Necessity",
						"Insignificant",
						"Inheritance",
						"Seize",
						"Necessity",
						1,
						"Imperative means of vital importance; crucial."
						));
		// Answer Imaginative is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"FANCIFUL",
						"Needless",
						"Skillful",
						"Real",
						"Imaginative",
						"Imaginative",
						1,
						"Fanciful means over-imaginative and unrealistic."
						));
		// Answer Relatives is the second option.
		allquestions.add(new TriviaQuestion(
				"KIN",
				"Neighbour",
				"Relatives",
				"Enemy",
				"Wicked",
				"Relatives",
				1,
				"Kin means a person's relatives."
				));
		// Answer Rare is the third option.
		allquestions.add(new TriviaQuestion(
				"INFREQUENT",
				"Never",
				"Usual",
				"Rare",
				"Sometimes",
				"Rare",
				1,
				"Infrequent means not occurring often; rare."
				));
		// Answer Flammable is the fourth option.
		allquestions.add(new TriviaQuestion(
				"INFLAMMABLE",
				"Fearless",
				"Calm",
				"Incombustible",
				"Flammable",
				"Flammable",
				1,
				"Inflammable means easily set on fire."
				));
		// Answer Depressed is the third option.
		allquestions
				.add(new TriviaQuestion(
						"MISERABLE",
						"Object",
						"Obstruct",
						"Depressed",
						"Abstract",
						"Depressed",
						1,
						"Miserable means (of a person) wretchedly unhappy or uncomfortable."
						));
		// Answer Indecent is the second option.
		allquestions
				.add(new TriviaQuestion(
						"OBSCENE",
						"Misrule",
						"Indecent",
						"Displeasing",
						"Cruelty",
						"Indecent",
						1,
						"Obscene means offensive or disgusting by accepted standards of morality and decency."
						));
		// Answer Abolish is the second option.
		allquestions.add(new TriviaQuestion(
				"ABROGATE",
				"Revive",
				"Abolish",
				"Confirm",
				"Condemnable",
				"Abolish",
				1,
				"Abrogate means repeal or do away with (a lawcomma rightcomma or formal agreement)."
				));
		// Compact form; answer Dirty is the first option.
		allquestions.add(new TriviaQuestion("FILTHY", "Dirty", "Destroy",
				"Foolish", "Smooth", "Dirty", 1,
				"Filthy means disgustingly dirty."));
		// Compact form; answer Obscure is the first option.
		allquestions.add(new TriviaQuestion("ABSTRUSE", "Obscure", "Awful",
				"Irrevelant", "Shallow", "Obscure", 1,
				"Abstruse means difficult to understand; obscure."));
		// Second HINDER row: answer Obstruct is the first option.
		allquestions.add(new TriviaQuestion("HINDER", "Obstruct", "Challenge",
				"Damage", "Ruin", "Obstruct", 1,
				"Hinder means make it difficult for (someone) to do something."));
		// Compact form; answer Envious is the third option.
		allquestions.add(new TriviaQuestion("JEALOUS", "Obvious", "Atrocious",
				"Envious", "Ferocious", "Envious", 1,
				"Jealous means feeling or showing an envious resentment of someone or their achievements."));
		// Compact form; answer Addition is the third option.
		allquestions.add(new TriviaQuestion("ACCESSION", "Odd", "Ridiculous",
				"Addition", "Threatening", "Addition", 1,
				"Accession means a new item added to an existing collection of bookscomma paintingscomma or artefacts."));
		// Answer Representative is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"DELEGATE",
						"Officer",
						"Participant",
						"Member",
						"Representative",
						"Representative",
						1,
						"Delegate means a person sent or authorized to represent otherscomma in particular an elected representative sent to a conference."
						));
		// Answer Fortitude is the third option.
		allquestions
				.add(new TriviaQuestion(
						"BRAVERY",
						"Onslaught",
						"Arrogant",
						"Fortitude",
						"Nepotism",
						"Fortitude",
						1,
						"Bravery means courageous behaviour or character."
						));
		// Answer Ooze is the first option.
		allquestions
				.add(new TriviaQuestion(
						"EXUDE",
						"Ooze",
						"Wither",
						"Over flow",
						"Evaporate",
						"Ooze",
						1,
						"Exude means (with reference to moisture or a smell) discharge or be discharged slowly and steadily."
						));
		// Answer Opposite is the first option; the integer and explanation share one source line.
		allquestions
				.add(new TriviaQuestion(
						"OBVERSE",
						"Opposite",
						"Reward",
						"Selfless",
						"Selfish",
						"Opposite",
						1, "Obverse means the other side of something."));
		// Second IMPERATIVE row: Necessity is the fourth option here.
		allquestions
				.add(new TriviaQuestion(
						"IMPERATIVE",
						"Order",
						"Command",
						"Suggestion",
						"Necessity",
						"Necessity",
						1,
						"Imperative means of vital importance; crucial."
						));
		// Answer Non-religious is the third option; SECULAR's row under the integer 2 stores
		// Religious.
		allquestions
				.add(new TriviaQuestion(
						"SECULAR",
						"Organisation",
						"Anti-religious",
						"Non-religious",
						"Fanatic",
						"Non-religious",
						1,
						"Secular means not connected with religious or spiritual matters."
						));
		// Answer Measure is the second option.
		allquestions.add(new TriviaQuestion(
				"ASSESS",
				"Overload",
				"Measure",
				"Permit",
				"Enter",
				"Measure",
				1,
				"Assess means evaluate or estimate the naturecomma abilitycomma or quality of."
				));
		// Answer Pageant is the first option, with Show offered second.
		allquestions.add(new TriviaQuestion(
				"SPECTACLE",
				"Pageant",
				"Show",
				"Mystification",
				"Panorama",
				"Pageant",
				1,
				"Spectacle means a visually striking performance or display."
				));
		// Answer Resource is the second option, with Facilities offered third.
		allquestions.add(new TriviaQuestion(
				"AMENITIES",
				"Pageantries",
				"Resource",
				"Facilities",
				"Courtesies",
				"Resource",
				1,
				"Amenities means a desirable or useful feature or facility of a building or place."
				));
		// Answer Tiresome is the fourth option.
		allquestions.add(new TriviaQuestion(
				"TEDIOUS",
				"Painful",
				"Troublesome",
				"Lengthy",
				"Tiresome",
				"Tiresome",
				1,
				"Tedious means too longcomma slowcomma or dull; tiresome or monotonous."
				));
		// Answer Fortress is the fourth option.
		allquestions.add(new TriviaQuestion(
				"CITADEL",
				"Palace",
				"Metropolis",
				"Mansion",
				"Fortress",
				"Fortress",
				1,
				"Citadel means a fortress on a commanding height for defense of a city."
				));
		// Answer Pardon is the first option.
		allquestions
				.add(new TriviaQuestion(
						"AMNESTY",
						"Pardon",
						"Smooth",
						"Mythical",
						"Vague",
						"Pardon",
						1,
						"Amnesty means an official pardon for people who have been convicted of political offences."
						));
		// Answer Heritage is the third option.
		allquestions.add(new TriviaQuestion(
				"BEQUEST",
				"Parsimony",
				"Matrimony",
				"Heritage",
				"Patrimony",
				"Heritage",
				1,
				"Bequest means a legacy."
				));
		// Answer Superficial is the third option; CURSORY's row under the integer 2 stores
		// Thorough.
		allquestions
				.add(new TriviaQuestion(
						"CURSORY",
						"Penetrating",
						"Informal",
						"Superficial",
						"Angry",
						"Superficial",
						1,
						"Cursory means hasty and therefore not thorough or detailed."
						));
		// Answer Penurious is the first option.
		allquestions
				.add(new TriviaQuestion(
						"NIGGARDLY",
						"Penurious",
						"Generous",
						"Liberal",
						"Nimbus",
						"Penurious",
						1,
						"Niggardly means ungenerous with moneycomma timecomma etc.; mean."
						));
		// Answer Piece is the first option.
		allquestions
				.add(new TriviaQuestion(
						"FRAGMENT",
						"Piece",
						"Cut",
						"Crumble",
						"Scrap",
						"Piece",
						1,
						"Fragment means a small part broken off or separated from something."
						));
		// Answer Forerunner is the second option.
		allquestions.add(new TriviaQuestion(
				"HARBINGER",
				"Pilot",
				"Forerunner",
				"Steward",
				"Indication",
				"Forerunner",
				1,
				"Harbinger means a person or thing that shows that something is going to happen soon."
				));
		// Answer Appease is the second option.
		allquestions.add(new TriviaQuestion(
				"PLACATE",
				"Pity",
				"Appease",
				"Catalogue",
				"Imaginary",
				"Appease",
				1,
				"Placate means make (someone) less angry or hostile."
				));
		// Second PROLIFIC row: Fertile is again the third option, with a different explanation
		// string.
		allquestions.add(new TriviaQuestion(
				"PROLIFIC",
				"Plenty",
				"Competent",
				"Fertile",
				"Predominant",
				"Fertile",
				1,
				"Prolific means producing a great number or amount of something."
				));
		// Answer Serving only for pay is the third option.
		allquestions
				.add(new TriviaQuestion(
						"MERCENARY",
						"Poisonous",
						"Unworthy",
						"Serving only for pay",
						"Luring by false charms",
						"Serving only for pay",
						1,
						"Mercenary means someone who is primarily concerned with making money at the expense of ethics."
						));
		// Answer Reprimand is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ADMONISH",
						"Polish",
						"Distribute",
						"Escape",
						"Reprimand",
						"Reprimand",
						1,
						"Admonish means to express warning or disapproval to especially in a gentlecomma earnestcomma or solicitous manner."
						));
		// Answer Poverty is the first option.
		allquestions
				.add(new TriviaQuestion(
						"INDIGENCE",
						"Poverty",
						"Prosperity",
						"Suffering",
						"Scarcity",
						"Poverty",
						1,
						"Indigence means a state of extreme poverty."
						));
		// Second FASTIDIOUS row: answer Meticulous is the second option.
		allquestions
				.add(new TriviaQuestion(
						"FASTIDIOUS",
						"Practical",
						"Meticulous",
						"Economical",
						"Carefree",
						"Meticulous",
						1,
						"Fastidious very attentive to and concerned about accuracy and detail."
						));
		// Answer Upbraid is the second option.
		allquestions
				.add(new TriviaQuestion(
						"CHASTISE",
						"Suffer",
						"Upbraid",
						"Monitor",
						"Chase",
						"Upbraid",
						1,
						"Chastise means rebuke or reprimand severely."
						));
		// Answer Defame is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"SLANDER",
						"Praise",
						"Wander",
						"Defend",
						"Defame",
						"Defame",
						1,
						"Slander means make false and damaging statements about someone."
						));
		// Answer Unstable is the first option; CAPRICIOUS's row under the integer 2 stores
		// Steadfast.
		allquestions
				.add(new TriviaQuestion(
						"CAPRICIOUS",
						"Unstable",
						"Unchangeable",
						"Captivate",
						"Unpredictable",
						"Unstable",
						1,
						"Capricious means given to sudden and unaccountable changes of mood or behaviour."
						));
		// Answer Pretence is the first option.
		allquestions
				.add(new TriviaQuestion(
						"AFFECTATION",
						"Pretence",
						"Awkward",
						"Destruction",
						"Genuineness",
						"Pretence",
						1,
						"Affectation means behaviourcomma speechcomma or writing that is pretentious and designed to impress."
						));
		// Answer Pretend is the first option.
		allquestions
				.add(new TriviaQuestion(
						"FEIGN",
						"Pretend",
						"Attend",
						"Condemn",
						"Condone",
						"Pretend",
						1,
						"Feign means pretend to be affected by (a feelingcomma statecomma or injury)."
						));
		// Answer Cry is the second option.
		allquestions
				.add(new TriviaQuestion(
						"WHIMPER",
						"Prevent",
						"Cry",
						"Instigate",
						"Pacify",
						"Cry",
						1,
						"Whimper means make a series of lowcomma feeble sounds expressive of fearcomma paincomma or unhappiness."
						));
		// Answer Finally is the third option.
		allquestions.add(new TriviaQuestion(
				"EVENTUALLY",
				"Previously",
				"Briefly",
				"Finally",
				"Successfully",
				"Finally",
				1,
				"Eventually means in the endcomma especially after a long delaycomma disputecomma or series of problems."
				));
		// Answer Capability is the fourth option.
		allquestions.add(new TriviaQuestion(
				"FACULTY",
				"Privilege",
				"Desire",
				"Branch",
				"Capability",
				"Capability",
				1,
				"Faculty means an inherent mental or physical power."
				));
		// Answer Enlighten is the second option, with Instruct offered fourth.
		allquestions
				.add(new TriviaQuestion(
						"EDIFY",
						"Proclaim",
						"Enlighten",
						"Revise",
						"Instruct",
						"Enlighten",
						1,
						"Edify means instruct or improve someone morally or intellectually."
						));
		// Answer Residence is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ABODE",
						"Professional",
						"Parasite",
						"Tent",
						"Residence",
						"Residence",
						1,
						"Abode means a place of residence; a house or home."
						));
		// Answer Proficient is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ADEPT",
						"Proficient",
						"Friend",
						"Naive",
						"Examine",
						"Proficient",
						1,
						"Adept means very skilled or proficient at something."
						));
		// Second LUDICROUS row: answer Ridiculous is the second option.
		allquestions
				.add(new TriviaQuestion(
						"LUDICROUS",
						"Profitable",
						"Ridiculous",
						"Excessive",
						"Undesirable",
						"Ridiculous",
						1,
						"Ludicrous means causing laughter because of absurdity."
						));
		// Answer A ploy or trick is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"GAMBIT",
						"Profuse",
						"Inactive",
						"Cut off",
						"A ploy or trick",
						"A ploy or trick",
						1,
						"Gambit means a clever action in a game or other situation that is intended to achieve an advantage."
						));
		// Answer Highlight is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ACCENTUATED",
						"Projected",
						"Exhibited",
						"Highlight",
						"Mitigated",
						"Highlight",
						1,
						"Accentuated means make more noticeable or prominent."
						));
		// Answer Appease is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"MOLLIFY",
						"Prosper",
						"Suffer",
						"Deceive",
						"Appease",
						"Appease",
						1,
						"Mollify means appease the anger or anxiety of someone."
						));
		// Answer Prosperous is the first option.
		allquestions
				.add(new TriviaQuestion(
						"AFFLUENT",
						"Prosperous",
						"Poor",
						"Talkative",
						"Close",
						"Prosperous",
						1,
						"Affluent means having a great deal of money; wealthy."
						));
		// Answer Inform is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ACQUAINT",
						"Inform",
						"Deceive",
						"Hoodwink",
						"Close",
						"Inform",
						1,
						"Acquaint means make someone aware of or familiar with."
						));
		// Answer Company is the first option.
		allquestions.add(new TriviaQuestion(
				"CONSORT",
				"Company",
				"Abandon",
				"Exclude",
				"Guide",
				"Company",
				1,
				"Consort means a wifecomma husbandcomma or companioncomma in particular the spouse of a reigning monarch."
				));
		// Answer Proverb is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ADAGE",
						"Proverb",
						"Youth",
						"Supplement",
						"Hardness",
						"Proverb",
						1,
						"Adage means a proverb or short statement expressing a general truth."
						));
		// Answer Pull is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DRAG",
						"Pull",
						"Push",
						"Foolish",
						"Ignore",
						"Pull",
						1,
						"Drag means to pull (someone or something) along forcefully."
						));
		// Second RETRIBUTION row: Punishment is the first option here.
		allquestions
				.add(new TriviaQuestion(
						"RETRIBUTION",
						"Punishment",
						"Curse",
						"Welcome",
						"Promote",
						"Punishment",
						1,
						"Retribution means punishment inflicted on someone as vengeance for a wrong or criminal act."
						));
		// Answer Failure is the fourth option; FIASCO's row under the integer 2 stores Success.
		allquestions
				.add(new TriviaQuestion(
						"FIASCO",
						"Quarrel",
						"Holiday",
						"Theft",
						"Failure",
						"Failure",
						1,
						"Fiasco means a complete failurecomma especially a ludicrous or humiliating one."
						));
		// Answer Insatiable is the third option.
		allquestions
				.add(new TriviaQuestion(
						"VORACIOUS",
						"Quick",
						"Angry",
						"Insatiable",
						"Wild",
						"Insatiable",
						1,
						"Voracious means very eager for somethingcomma especially a lot of food."
						));
		// Answer Farewell is the second option.
		allquestions
				.add(new TriviaQuestion(
						"VALEDICTION",
						"Radical",
						"Farewell",
						"Scientific",
						"Negative",
						"Farewell",
						1,
						"Valediction means the action of saying farewell."
						));
		// Answer Rank is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ECHELON",
						"Rank",
						"Opponent",
						"Follower",
						"Identity",
						"Rank",
						1,
						"Echelon means a level or rank in an organizationcomma a professioncomma or society."
						));
		// Answer Scholar is the first option.
		allquestions.add(new TriviaQuestion(
				"INTELLECT",
				"Scholar",
				"Imbecility",
				"Insanity",
				"Reverie",
				"Scholar",
				1,
				"Intellect means a clever person."
				));
		// Answer Repeat is the third option.
		allquestions
				.add(new TriviaQuestion(
						"REITERATE",
						"Reassess",
						"Rewrite",
						"Repeat",
						"Stutter",
						"Repeat",
						1,
						"Reiterate means say something again or a number of timescomma typically for emphasis or clarity."
						));
		// Answer Recover is the third option.
		allquestions.add(new TriviaQuestion(
				"RECUPERATE",
				"Recapture",
				"Delight",
				"Recover",
				"Overcome",
				"Recover",
				1,
				"Recuperate means recover from illness or exertion."
				));
		// Answer Indecency is the second option.
		allquestions.add(new TriviaQuestion(
				"SALACITY",
				"Recession",
				"Indecency",
				"Depression",
				"Bliss",
				"Indecency",
				1,
				"Salacity means characterized by or indicating sexual desire; lustful."
				));
		// Answer Torture is the second option.
		allquestions.add(new TriviaQuestion(
				"EXCRUCIATE",
				"Refine",
				"Torture",
				"Extract",
				"Imprison",
				"Torture",
				1,
				"Excruciate means torment (someone) physically or mentally."
				));
		// Compact form; answer Relatively is the third option, with Quite offered second.
		allquestions.add(new TriviaQuestion("RATHER", "Regular", "Quite",
				"Relatively", "But", "Relatively",
				1,
				"Rather means to a certain or significant extent or degree."));
		// VAPID is added again further down with the same explanation but answer Dull; here it is
		// Tasteless, both in the third position.
		allquestions.add(new TriviaQuestion("VAPID", "Relevant", "Vigilant",
				"Tasteless", "Minute care", "Tasteless",
				1,
				"Vapid means offering nothing that is stimulating or challenging; dull."));
		// Answer Cultural is the first option, with Racial offered third.
		allquestions
				.add(new TriviaQuestion(
						"ETHNIC",
						"Cultural",
						"Journey",
						"Racial",
						"Non-racial",
						"Cultural",
						1,
						"Ethnic means means connected with or relating to different racial or cultural groups of people."
						));
		// Answer Merriment is the fourth option.
		allquestions.add(new TriviaQuestion(
				"MIRTH",
				"Reluctant",
				"Indecent",
				"Reputation",
				"Merriment",
				"Merriment",
				1,
				"Mirth means fun and enjoyment as shown by laughter."
				));
		// Answer Persistent is the second option.
		allquestions
				.add(new TriviaQuestion(
						"PERTINACIOUS",
						"Reluctant",
						"Persistent",
						"Meagre",
						"Docile",
						"Persistent",
						1,
						"Pertinacious means holding firmly to an opinion or a course of action."
						));
		// Answer Narrow-minded is the third option.
		allquestions
				.add(new TriviaQuestion(
						"PAROCHIAL",
						"Reluctant",
						"Troublesome",
						"Narrow-minded",
						"Beautiful",
						"Narrow-minded",
						1,
						"Parochial means having a limited or narrow outlook or scope."
						));
		// Answer Flawless is the third option.
		allquestions
				.add(new TriviaQuestion(
						"IMPECCABLE",
						"Remarkable",
						"Unbelievable",
						"Flawless",
						"Displeasing",
						"Flawless",
						1,
						"Impeccable means in accordance with the highest standards; faultless."
						));
		// Answer Renounce is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ABJURE",
						"Renounce",
						"Announce",
						"Pronounce",
						"Denounce",
						"Renounce",
						1,
						"Abjure means solemnly renounce (a beliefcomma causecomma or claim)."
						));
		// Answer Repay is the first option.
		allquestions.add(new TriviaQuestion(
				"REQUITE",
				"Repay",
				"Demand",
				"Refuse",
				"Requisition",
				"Repay",
				1,
				"Requite means return a favour to (someone)."
				));
		// Answer Fascinate is the fourth option.
		allquestions.add(new TriviaQuestion(
				"CAPTIVATE",
				"Repel",
				"Subjugate",
				"Dangerous",
				"Fascinate",
				"Fascinate",
				1,
				"Captivate means attract and hold the interest and attention of; charm."
				));
		// Answer Make thin is the second option.
		allquestions.add(new TriviaQuestion(
				"ATTENUATE",
				"Repent",
				"Make thin",
				"Force",
				"Divide",
				"Make thin",
				1,
				"Attenuate means reduce the forcecomma effectcomma or value of."
				));
		// Answer Exhaust is the second option.
		allquestions
				.add(new TriviaQuestion(
						"DEPLETE",
						"Replenish",
						"Exhaust",
						"Mix",
						"Assert",
						"Exhaust",
						1,
						"Deplete means use up the supply or resources of."
						));
		// Answer Renew is the third option.
		allquestions
				.add(new TriviaQuestion(
						"REJUVENATE",
						"Reply",
						"Judge",
						"Renew",
						"Age",
						"Renew",
						1,
						"Rejuvenate means make (someone or something) look or feel bettercomma youngercomma or more vital."
						));
		// Answer Repeal is the second option.
		allquestions
				.add(new TriviaQuestion(
						"REVOKE",
						"Repudiate",
						"Repeal",
						"Impute",
						"Force",
						"Repeal",
						1,
						"Revoke means officially cancel (a decreecomma decisioncomma or promise)."
						));
		// Answer Plot is the third option.
		allquestions
				.add(new TriviaQuestion(
						"INTRIGUE",
						"Request",
						"Poison",
						"Plot",
						"Veto",
						"Plot",
						1,
						"Intrigue means make secret plans to do something illicit or detrimental to someone."
						));
		// Second TACITURNITY row: the answer string here is Reserve, the first option, not
		// Reserved.
		allquestions
				.add(new TriviaQuestion(
						"TACITURNITY",
						"Reserve",
						"Hesitation",
						"Changeableness",
						"Dumbness",
						"Reserve",
						1,
						"Taciturnity means reservedcomma not loud and talkative."
						));
		// Answer Surrender is the fourth option.
		allquestions.add(new TriviaQuestion(
				"CAPITULATE",
				"Resist",
				"Liberal",
				"Resign",
				"Surrender",
				"Surrender",
				1,
				"Capitulate means cease to resist an opponent or an unwelcome demand."
				));
		// Answer Persevere is the fourth option; PERSIST's row under the integer 2 stores
		// Disappear.
		allquestions
				.add(new TriviaQuestion(
						"PERSIST",
						"Resist",
						"Leave",
						"Quit",
						"Persevere",
						"Persevere",
						1,
						"Persist means continue in an opinion or course of action in spite of difficulty or opposition."
						));
		// Answer Respect is the first option.
		allquestions
				.add(new TriviaQuestion(
						"REVERENCE",
						"Respect",
						"Detail",
						"Astonishment",
						"Remembrance",
						"Respect",
						1,
						"Reverence means deep respect for someone or something."
						));
		// Answer Burdensome is the second option; ONEROUS's row under the integer 2 stores Easy.
		allquestions
				.add(new TriviaQuestion(
						"ONEROUS",
						"Restrict",
						"Burdensome",
						"Injure",
						"Assemble",
						"Burdensome",
						1,
						"Onerous means involving a great deal of effortcomma troublecomma or difficulty."
						));
		// Answer Wave is the third option.
		allquestions.add(new TriviaQuestion(
				"UNDULATE",
				"Retard",
				"Decrease",
				"Wave",
				"Flood",
				"Wave",
				1,
				"Undulate means move with a smooth wave-like motion."
				));
		// Answer Repentance is the fourth option.
		allquestions.add(new TriviaQuestion(
				"PENITENCE",
				"Retribution",
				"Endurance",
				"Dislike",
				"Repentance",
				"Repentance",
				1,
				"Penitence means the action of feeling or showing sorrow and regret for having done wrong; repentance."
				));
		// Second VINDICTIVE row under the integer 1: Revengeful is the first option here.
		allquestions
				.add(new TriviaQuestion(
						"VINDICTIVE",
						"Revengeful",
						"Triumphant",
						"Strategic",
						"Demonstrative",
						"Revengeful",
						1,
						"Vindictive means having or showing a strong or unreasoning desire for revenge."
						));
		// Answer Lure is the fourth option; CAJOLE's row under the integer 2 stores Dissuade.
		allquestions
				.add(new TriviaQuestion(
						"CAJOLE",
						"Revolt",
						"Privilege",
						"Farewell",
						"Lure",
						"Lure",
						1,
						"Cajole means persuade (someone) to do something by sustained coaxing or flattery."
						));
		// Second RESILIENT row: Flexible is the second option here.
		allquestions
				.add(new TriviaQuestion(
						"RESILIENT",
						"Rigid",
						"Flexible",
						"Dull",
						"Merciless",
						"Flexible",
						1,
						"Resilient means able to recoil or spring back into shape after bendingcomma stretchingcomma or being compressed."
						));
		// Answer Pooled fund is the third option.
		allquestions
				.add(new TriviaQuestion(
						"KITTY",
						"Romantic",
						"Cheap",
						"Pooled fund",
						"Friction",
						"Pooled fund",
						1,
						"Kitty means a fund of money for communal usecomma made up of contributions from a group of people."
						));
		// Answer Constistency is the fourth option, spelled the same way in both places, so the
		// strings still match.
		allquestions
				.add(new TriviaQuestion(
						"UNIFORMITY",
						"Routine",
						"Continuity",
						"Stability",
						"Constistency",
						"Constistency",
						1,
						"Uniformity means the quality or state of being the same."
						));
		// Answer Unpleasant is the second option.
		allquestions.add(new TriviaQuestion(
				"INVIDIOUS",
				"Routine",
				"Unpleasant",
				"Deadly",
				"Painful",
				"Unpleasant",
				1,
				"Invidious means likely to arouse or incur resentment or anger in others."
				));
		// Answer Superfluous is the third option.
		allquestions.add(new TriviaQuestion(
				"REDUNDANT",
				"Rude",
				"Brutish",
				"Superfluous",
				"Coarse",
				"Superfluous",
				1,
				"Redundant means not useful or no longer needed."
				));
		// Answer Fatigued is the second option.
		allquestions.add(new TriviaQuestion(
				"WEARY",
				"Sad",
				"Fatigued",
				"Sentimental",
				"Emotional",
				"Fatigued",
				1,
				"Weary means feeling or showing extreme tirednesscomma especially as a result of excessive exertion."
				));
		// Answer Bachelor is the third option.
		allquestions
				.add(new TriviaQuestion(
						"CELIBATE",
						"Saint",
						"Stupid",
						"Bachelor",
						"Sacrifice",
						"Bachelor",
						1,
						"Celibate means a person who remains unmarriedcomma especially for religious reasons."
						));
		// Answer Sweet is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"SACCHARINE",
						"Salty",
						"Cold",
						"Hot and humid",
						"Sweet",
						"Sweet",
						1,
						"Saccharine means excessively sweet or sentimental."
						));
		// Answer Scarcity is the first option; DEARTH's row under the integer 2 stores Abundance,
		// also first.
		allquestions.add(new TriviaQuestion(
				"DEARTH",
				"Scarcity",
				"Decrease",
				"Reduction",
				"Loss",
				"Scarcity",
				1,
				"Dearth means a scarcity or lack of something."
				));
		// Answer Scene is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PANORAMA",
						"Scene",
						"Secret",
						"Impartiality",
						"Disease",
						"Scene",
						1,
						"Panorama means an unbroken view of the whole region surrounding an observer."
						));
		// Answer Secret is the first option.
		allquestions.add(new TriviaQuestion(
				"CLANDESTINE",
				"Secret",
				"Family",
				"Useful",
				"Dangerous",
				"Secret",
				1,
				"Clandestine means kept secret or done secretively."
				));
		// Answer Attractive is the third option.
		allquestions
				.add(new TriviaQuestion(
						"PERSONABLE",
						"Self-centered",
						"Initimate",
						"Attractive",
						"Sensitive",
						"Attractive",
						1,
						"Personable means (of a person) having a pleasant appearance and manner."
						));
		// Answer Self-denial is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ABNEGATION",
						"Self-denial",
						"Self-sacrifies",
						"Self-praise",
						"Self-criticism",
						"Self-denial",
						1,
						"Abnegation means the action of renouncing or rejecting something."
						));
		// Answer Insensitive is the first option; CALLOUS's row under the integer 2 stores
		// Sensitive, also first.
		allquestions
				.add(new TriviaQuestion(
						"CALLOUS",
						"Insensitive",
						"Stability",
						"Similarity",
						"Cleverness",
						"Insensitive",
						1,
						"Callous means showing or having an insensitive and cruel disregard for others."
						));
		// Second DISPARAGE row under the integer 1: Belittle is again the second option.
		allquestions
				.add(new TriviaQuestion(
						"DISPARAGE",
						"Separate",
						"Belittle",
						"Compare",
						"Imitate",
						"Belittle",
						1,
						"Disparage means to belittle or degrade a person or idea."
						));
		// Answer External is the first option; SUPERFICIAL's row under the integer 2 stores
		// Comprehensive.
		allquestions
				.add(new TriviaQuestion(
						"SUPERFICIAL",
						"External",
						"Aged",
						"Unsually fine",
						"Proud",
						"External",
						1,
						"Superficial means existing or occurring at or on the surface."
						));
		// Answer Shamelessly is the first option.
		allquestions
				.add(new TriviaQuestion(
						"BRAZENLY",
						"Shamelessly",
						"Proudly",
						"Bravely",
						"Sincerely",
						"Shamelessly",
						1,
						"Brazenly means in a bold and shameless way."
						));
		// Answer Inflexible is the third option.
		allquestions
				.add(new TriviaQuestion(
						"MONOLITHIC",
						"Shortsighted",
						"Repetitive",
						"Inflexible",
						"Alone",
						"Inflexible",
						1,
						"Monolithic means (of an organization or system) largecomma powerfulcomma indivisiblecomma and slow to change."
						));
		// Compact form; answer Slaughter is the third option.
		allquestions.add(new TriviaQuestion("CARNAGE", "Ransom",
				"Slippery", "Slaughter", "Very large", "Slaughter",
				1,
				"Carnage means killing of a large number of people."));
		// Answer Showy is the first option.
		allquestions
				.add(new TriviaQuestion(
						"OSTENTATIOUS",
						"Showy",
						"Scarcity",
						"Deadly",
						"Mythical",
						"Showy",
						1,
						"Ostentatious means characterized by pretentious or showy display."
						));
		// Answer Rigorous is the second option; STRINGENT's row under the integer 2 stores
		// Lenient.
		allquestions
				.add(new TriviaQuestion(
						"STRINGENT",
						"Shrill",
						"Rigorous",
						"Dry",
						"Strained",
						"Rigorous",
						1,
						"Stringent means something that is strictcomma precise and must be followed or listened to exactly."
						));
		// Compact form; answer Recite is the fourth option.
		allquestions
				.add(new TriviaQuestion("QUOTE", "Sight", "Sigh",
						"Sue", "Recite", "Recite", 1,
						"Quote means repeat or copy out (words from a text or speech written or spoken by another person)."));
		// Answer Opulence is the second option; PROSPERITY's row under the integer 2 stores
		// Poverty.
		allquestions
				.add(new TriviaQuestion(
						"PROSPERITY",
						"Significant",
						"Opulence",
						"Fame",
						"Cleverness",
						"Opulence",
						1,
						"Prosperity means a successfulcomma flourishingcomma or thriving conditioncomma especially in financial respects."
						));
		// Third ANALOGY row: the answer is spelled Comparision, matching this entry's first option
		// rather than the other two rows' Comparison.
		allquestions
				.add(new TriviaQuestion(
						"ANALOGY",
						"Comparision",
						"Meagre",
						"Transposition",
						"Variety",
						"Comparision",
						1,
						"Analogy means a comparison between one thing and another."
						));
		// Answer Group is the second option.
		allquestions
				.add(new TriviaQuestion(
						"COTERIE",
						"Single",
						"Group",
						"Family",
						"Institution",
						"Group",
						1,
						"Coterie means a small group of people with shared interests or tastes."
						));
		// Answer Skill is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DEXTRITY",
						"Skill",
						"Cleverness",
						"Intelligence",
						"Valour",
						"Skill",
						1,
						"Dextrity means skill in performing taskscomma especially with the hands."
						));
		// Answer Rebuke is the second option.
		allquestions
				.add(new TriviaQuestion(
						"CASTIGATE",
						"Reward",
						"Rebuke",
						"Decorate",
						"Encourage",
						"Rebuke",
						1,
						"Castigate means reprimand (someone) severely."
						));
		// Answer Slander is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DEFAMATION",
						"Slander",
						"Debt",
						"Infection",
						"Deterioration",
						"Slander",
						1,
						"Defamation means the action of damaging the good reputation of someone; slander or libel."
						));
		// Answer Sociable is the first option.
		allquestions
				.add(new TriviaQuestion(
						"GREGARIOUS",
						"Sociable",
						"Turbulent",
						"Pugnacious",
						"Clumsy",
						"Sociable",
						1,
						"Gregarious means fond of company; sociable."
						));
		// Second EGREGIOUS row: answer Shocking is the second option.
		allquestions
				.add(new TriviaQuestion(
						"EGREGIOUS",
						"Social",
						"Shocking",
						"Common",
						"Plain",
						"Shocking",
						1,
						"Egregious means outstandingly bad; shocking."
						));
		// Answer Flexible is the fourth option.
		allquestions.add(new TriviaQuestion(
				"SUPPLE",
				"Hard",
				"Strong",
				"Slippery",
				"Flexible",
				"Flexible",
				1,
				"Supple means bending and moving easily and gracefully; flexible."
				));
		// Answer Corrupt is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"TAINT",
						"Soil",
						"Stain",
						"Dirty",
						"Corrupt",
						"Corrupt",
						1,
						"Taint means to hurt or damage the good condition of something."
						));
		// Answer Obtain is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"SECURE",
						"Solemn",
						"Meak",
						"Delicate",
						"Obtain",
						"Obtain",
						1,
						"Secure means succeed in obtaining (something)comma especially with difficulty."
						));
		// Answer Model is the second option.
		allquestions
				.add(new TriviaQuestion(
						"PARADIGM",
						"Solution",
						"Model",
						"Discovery",
						"Invention",
						"Model",
						1,
						"Paradigm means a typical example or pattern of something; a pattern or model."
						));
		// Compact form; answer Lament is the fourth option.
		allquestions.add(new TriviaQuestion("BEMOAN", "Soothe", "Mock",
				"Interrupt", "Lament", "Lament", 1,
				"Bemoan means express discontent or sorrow over (something)."));
		// Answer Skill is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PROWESS",
						"Skill",
						"Profess",
						"Prosper",
						"Prow",
						"Skill",
						1,
						"Prowess means skill or expertise in a particular activity or field."
						));
		// Answer Comfort is the third option.
		allquestions
				.add(new TriviaQuestion(
						"SOLACE",
						"Source",
						"Energy",
						"Comfort",
						"Joy",
						"Comfort",
						1,
						"Solace means comfort or consolation in a time of great distress or sadness."
						));
		// Answer Heavenly is the first option.
		allquestions.add(new TriviaQuestion(
				"CELESTIAL",
				"Heavenly",
				"Earthly",
				"Hire",
				"Pledge",
				"Heavenly",
				1,
				"Celestial means positioned in or relating to the skycomma or outer space as observed in astronomy."
				));
		// Answer Pleasant is the third option.
		allquestions
				.add(new TriviaQuestion(
						"GRACIOUS",
						"Spotless",
						"Hire",
						"Pleasant",
						"Chase",
						"Pleasant",
						1,
						"Gracious means courteouscomma kindcomma and pleasantcomma especially towards someone of lower social status."
						));
		allquestions.add(new TriviaQuestion(
				"IMMACULATE",
				"Spotless",
				"Dirty",
				"Genuine",
				"Refuse",
				"Spotless",
				1,
				"Immaculate means perfectly cleancomma neatcomma or tidy."
				));
		// Answer Slaughter is the second option.
		allquestions
				.add(new TriviaQuestion(
						"MASSACRE",
						"Stab",
						"Slaughter",
						"Murder",
						"Assassinate",
						"Slaughter",
						1,
						"Massacre means an indiscriminate and brutal slaughter of many people."
						));
		// Compact form; answer Vulgar is the second option.
		allquestions.add(new TriviaQuestion("RIBALD", "Stable",
				"Vulgar", "Troublesome", "Synthetic", "Vulgar",
				1,
				"Ribald means referring to sexual matters in an amusingly rude or irreverent way."));
		// Answer Stagnant is the first option, with Dying offered second; MORIBUND's row under the
		// integer 2 stores Growing.
		allquestions.add(new TriviaQuestion(
				"MORIBUND",
				"Stagnant",
				"Dying",
				"Desire",
				"Revive",
				"Stagnant",
				1,
				"Moribund means lacking vitality or vigour."
				));
		// Answer Sickness is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"MALAISE",
						"Stagnation",
						"Spite",
						"Curse",
						"Sickness",
						"Sickness",
						1,
						"Malaise means a condition of general bodily weakness or discomfortcomma often marking the onset of a disease."
						));
		// Answer Doubtful is the fourth option; DUBIOUS's row under the integer 2 stores Reliable.
		allquestions.add(new TriviaQuestion(
				"DUBIOUS",
				"Straight",
				"Sincere",
				"Zig zag",
				"Doubtful",
				"Doubtful",
				1,
				"Dubious means hesitating or doubting."
				));
		// Answer Deteriorate is the third option.
		allquestions.add(new TriviaQuestion(
				"TARNISH",
				"Strengthen",
				"Cheerful",
				"Deteriorate",
				"Sympathise",
				"Deteriorate",
				1,
				"Tarnish means lose or cause to lose lustrecomma especially as a result of exposure to air or moisture."
				));
		// Compact form; answer Strict is the first option; STERN's row under the integer 2 stores
		// Lenient.
		allquestions.add(new TriviaQuestion("STERN", "Strict", "Lenient",
				"Young", "Stem", "Strict", 1,
				"Stern means strict and severe."));
		// Answer Brief is the third option.
		allquestions
				.add(new TriviaQuestion(
						"CONCISE",
						"Strong",
						"Solid",
						"Brief",
						"Small",
						"Brief",
						1,
						"Concise means giving a lot of information clearly and in a few words; brief but comprehensive."
						));
		// Answer Feeble is the fourth option.
		allquestions.add(new TriviaQuestion(
				"INFIRM",
				"Sturdy",
				"Anxious",
				"Patient",
				"Feeble",
				"Feeble",
				1,
				"Infirm means not physically or mentally strongcomma especially through age or illness."
				));
		// Answer Submissive is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DOCILE",
						"Submissive",
						"Tense",
						"Happy",
						"Nuisance",
						"Submissive",
						1,
						"Docile means ready to accept control or instruction; submissive."
						));
		// Answer Sufficient is the first option.
		allquestions.add(new TriviaQuestion(
				"AMPLE",
				"Sufficient",
				"Vague",
				"Consistency",
				"Doubtful",
				"Sufficient",
				1,
				"Ample means enough or more than enough; plentiful."
				));
		// Answer Household is the fourth option.
		allquestions.add(new TriviaQuestion(
				"MENAGE",
				"Suffocation",
				"System",
				"Law",
				"Household",
				"Household",
				1,
				"Menage means the members of a household."
				));
		// Answer Determined is the third option.
		allquestions
				.add(new TriviaQuestion(
						"RESOLVED",
						"Summarised",
						"Dispelled",
						"Determined",
						"Hanged",
						"Determined",
						1,
						"Resolved means firmly determined to do something."
						));
		// All four options and the answer are lower case here; the answer vigil, the fourth
		// option, matches only that lower-case string.
		allquestions
				.add(new TriviaQuestion(
						"WATCHFULNESS",
						"supervision",
						"custody",
						"superintendence",
						"vigil",
						"vigil",
						1,
						"Watchfulness means vigilant or alert."
						));
		// The explanation is two sentences joined with +, the second defining the answer word
		// Suspend, the first option.
		allquestions.add(new TriviaQuestion(
				"ADJOURN",
				"Suspend",
				"Stay of execution",
				"Execution",
				"Admiration",
				"Suspend",
				1,
				"Adjourn means put off or postpone. Suspend (verb) means temporarily "
						+ "prevent from continuing or being in force or effect."));
		// Answer End is the third option.
		allquestions.add(new TriviaQuestion(
				"TERMINATE",
				"Suspend",
				"Allow",
				"End",
				"Interrupt",
				"End",
				1,
				"Terminate means bring to an end."
				));
		// Answer Aspect is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"FACET",
						"Sweet",
						"Tap",
						"Deceit",
						"Aspect",
						"Aspect",
						1,
						"Facet means a particular aspect or feature of something."
						));
		// Answer Solace is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CONSOLE",
						"Solace",
						"Share",
						"Instigate",
						"Assist",
						"Solace",
						1,
						"Console means comfort (someone) at a time of grief or disappointment."
						));
		// Compact form; answer Restraint is the third option.
		allquestions.add(new TriviaQuestion("ABSTINENCE", "Synchronic",
				"Torrential", "Restraint", "Gluttony", "Restraint", 1,
				"Abstinence means the practice of restraining oneself from indulging in somethingcomma typically alcohol or sex."));
		// Answer Man-made is the second option.
		allquestions.add(new TriviaQuestion(
				"ARTIFACT",
				"Synthetic",
				"Man-made",
				"Natural",
				"Exact copy",
				"Man-made",
				1,
				"Artifact means an object made by a human beingcomma typically one"
						+ " of cultural or historical interest."));
		// Answer Condemn is the second option.
		allquestions
				.add(new TriviaQuestion(
						"CENSURE",
						"Unique",
						"Condemn",
						"Violence",
						"Comparision",
						"Condemn",
						1,
						"Censure means the formal expression of severe disapproval."
						));
		// Answer Bring is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FETCH",
						"Take",
						"Order",
						"Bring",
						"Scoop",
						"Bring",
						1,
						"Fetch means go for and then bring back (someone or something) for someone."
						));
		// Answer Ambiguous is the second option.
		allquestions.add(new TriviaQuestion(
				"EQUIVOCAL",
				"Talkative",
				"Ambiguous",
				"Quarrelsome",
				"Blessing",
				"Ambiguous",
				1,
				"Equivocal means open to more than one interpretation; ambiguous."
				));
		// Answer Task is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ERRAND",
						"Task",
						"Unchangeable",
						"Hostility",
						"Sacrifice",
						"Task",
						1,
						"Errand means a short journey undertaken in order to deliver or collect somethingcomma especially on someone else's behalf."
						));
		// Answer Sicken is the second option.
		allquestions.add(new TriviaQuestion(
				"NAUSEATE",
				"Tempt",
				"Sicken",
				"Despise",
				"Detest",
				"Sicken",
				1,
				"Nauseate means affect with nausea."
				));
		// Answer Thoughtful is the first option.
		allquestions.add(new TriviaQuestion(
				"PENSIVE",
				"Thoughtful",
				"Cunning",
				"Careful",
				"Reluctant",
				"Thoughtful",
				1,
				"Pensive means engaged incomma involvingcomma or reflecting deep or serious thought."
				));
		// Answer Common place is the fourth option; HUMDRUM's row under the integer 2 stores
		// Exciting.
		allquestions
				.add(new TriviaQuestion(
						"HUMDRUM",
						"Thoughtful",
						"Musical",
						"Unnatural",
						"Common place",
						"Common place",
						1,
						"Humdrum means lacking excitement or variety; boringly monotonous."
						));
		// Answer Disregard is the fourth option.
		allquestions.add(new TriviaQuestion(
				"CONNIVE",
				"Threaten",
				"Shield",
				"Instigate",
				"Disregard",
				"Disregard",
				1,
				"Connive means secretly allow (something immoralcomma illegalcomma or "
						+ "harmful) to occur."));
		allquestions
				.add(new TriviaQuestion(
						"GRATIFY",
						"Thrifty",
						"Satisfaction",
						"Deceive",
						"Pretend",
						"Satisfaction",
						1,
						"Gratify means to please someonecomma or to satisfy a wish or need."
						));
		// Answer Vague is the second option; NEBULOUS's row under the integer 2 stores Certain.
		allquestions
				.add(new TriviaQuestion(
						"NEBULOUS",
						"Tiny",
						"Vague",
						"Insignificant",
						"Inadequate",
						"Vague",
						1,
						"Nebulous means (of a concept) vague or ill-defined."
						));
		// Answer To challenge is the first option; all four options here start with To.
		allquestions.add(new TriviaQuestion(
				"DEFY",
				"To challenge",
				"To raise the status of",
				"To criticise",
				"To exchange",
				"To challenge",
				1,
				"Defy means appear to be challenging (someone) to do or prove something."
				));
		// Answer To correct is the second option.
		allquestions.add(new TriviaQuestion(
				"RECTIFY",
				"To command",
				"To correct",
				"To destroy",
				"To build",
				"To correct",
				1,
				"Rectify means put right; correct."
				));
		// Answer To heal is the first option.
		allquestions
				.add(new TriviaQuestion(
						"MITIGATE",
						"To heal",
						"Soothen",
						"To pardon",
						"To send on a mission",
						"To heal",
						1,
						"Mitigate means make (something bad) less severecomma seriouscomma or painful."
						));
		// Answer Expulsion is the first option; PURGE's row under the integer 2 stores
		// Rehabilitate.
		allquestions
				.add(new TriviaQuestion(
						"PURGE",
						"Expulsion",
						"Probable",
						"To merge",
						"To search",
						"Expulsion",
						1,
						"Purge means an abrupt or violent removal of a group of people."
						));
		// Answer Quack is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CHARLATAN",
						"Quack",
						"Bright",
						"Wonderful",
						"Smart",
						"Quack",
						1,
						"Charlatan means a person falsely claiming to have a special "
								+ "knowledge or skill."));
		// Answer Strengthen is the fourth option.
		allquestions.add(new TriviaQuestion(
				"FORTIFY",
				"Topple",
				"Destroy",
				"Reproduce",
				"Strengthen",
				"Strengthen",
				1,
				"Fortify means to make strong."
				));
		// Answer Tragedy is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CATASTROPHE",
						"Tragedy",
						"Anger",
						"Violence",
						"Hatred",
						"Tragedy",
						1,
						"Catastrophe means an event causing great and usually sudden damage or suffering; a disaster."
						));
		// Answer Close Association is the fourth option, with capital A; the next entry offers
		// Close association with a lower-case a, a different string.
		allquestions
				.add(new TriviaQuestion(
						"SYMBIOSIS",
						"Germination",
						"Similarity",
						"Quality",
						"Close Association",
						"Close Association",
						1,
						"Symbiosis means type of a close and long-term biological interaction "
								+ "between two different biological organisms."));
		// Answer Admonish is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CHIDE",
						"Admonish",
						"Close association",
						"Cure- all",
						"Similarity",
						"Admonish",
						1,
						"Chide means scold or rebuke."
						));
		// Answer Explanatory note is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ANNOTATION",
						"Translation",
						"Prologue",
						"Quip",
						"Explanatory note",
						"Explanatory note",
						1,
						"Annotation means a note by way of explanation or comment added to a"
								+ " text or diagram."));
		// Answer Confusion is the third option.
		allquestions
				.add(new TriviaQuestion(
						"TURBULENCE",
						"Treachery",
						"Triumph",
						"Confusion",
						"Overflow",
						"Confusion",
						1,
						"Turbulence means a state of confusion without any order."
						));
		// Answer Imitate is the fourth option.
		allquestions.add(new TriviaQuestion(
				"EMULATE",
				"Trying to do as well",
				"Enable",
				"Likely to be late",
				"Imitate",
				"Imitate",
				1,
				"Emulate means match or surpass (a person or achievement)comma typically by imitation."
				));
		// Answer Tycoon is the first option.
		allquestions
				.add(new TriviaQuestion(
						"MAGNATE",
						"Tycoon",
						"Senior executive",
						"Non-magnetic",
						"Symbolic",
						"Tycoon",
						1,
						"Magnate means a wealthy and influential businessman or businesswoman."
						));
		// Answer Dull is the third option.
		allquestions
				.add(new TriviaQuestion(
						"MURKY",
						"Ugly",
						"Dishonest",
						"Dull",
						"Lazy",
						"Dull",
						1,
						"Murky means darkcomma gloomycomma and cheerless."
						));
		// Answer Unavoidable is the first option.
		allquestions
				.add(new TriviaQuestion(
						"INEVITABLE",
						"Unavoidable",
						"Probable",
						"Expected",
						"Fixed",
						"Unavoidable",
						1,
						"Inevitable means certain to happen; unavoidable."
						));
		// Answer Wicked is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"INIQUITOUS",
						"Unequal",
						"Curious",
						"Biased",
						"Wicked",
						"Wicked",
						1,
						"Iniquitous means grossly unfair and morally wrong."
						));
		// Answer Inborn is the third option.
		allquestions
				.add(new TriviaQuestion(
						"INNATE",
						"Unique",
						"Important",
						"Inborn",
						"Essential",
						"Inborn",
						1,
						"An innate quality or ability is one that you were born with."
						));
		// Answer Unnatural is the first option.
		allquestions.add(new TriviaQuestion(
				"ABNORMAL",
				"Unnatural",
				"Unique",
				"Aggressive",
				"Lazy",
				"Unnatural",
				1,
				"Abnormal (adjective) means deviating from what is normal or usual."
				));
		// Answer Tasteless is the fourth option; BLAND's row under the integer 2 stores Tasty.
		allquestions
				.add(new TriviaQuestion(
						"BLAND",
						"Unpleasant",
						"Irritating",
						"Affable",
						"Tasteless",
						"Tasteless",
						1,
						"Bland means (of food or drink) unseasonedcomma mild-tastingcomma or tasteless."
						));
		// Answer Doubtful is the first option; TENTATIVE's row under the integer 2 stores
		// Definite.
		allquestions
				.add(new TriviaQuestion(
						"TENTATIVE",
						"Doubtful",
						"Current",
						"Similar",
						"Final",
						"Doubtful",
						1,
						"Tentative means done without confidence; hesitant."
						));
		// Answer Crossbreed is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"HYBRID",
						"Unusual",
						"Hackneyed",
						"Pedigreed",
						"Crossbreed",
						"Crossbreed",
						1,
						"Hybrid means a plant or animal that has been produced from two different types of plant or animal."
						));
		// Answer Grateful is the third option, with Obliged offered fourth.
		allquestions
				.add(new TriviaQuestion(
						"BEHOLDEN",
						"Upright",
						"Lovable",
						"Grateful",
						"Obliged",
						"Grateful",
						1,
						"Beholden means owing thanks or having a duty to someone in return for help or a service."
						));
		// Answer Upstart is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PARVENU",
						"Upstart",
						"Privileged",
						"Royal",
						"Intelligent",
						"Upstart",
						1,
						"Parvenu means a person of humble origin who has gained wealthcomma "
								+ "influencecomma or celebrity."));
		// Answer Excited is the second option.
		allquestions
				.add(new TriviaQuestion(
						"FRANTIC",
						"Urgent",
						"Excited",
						"Novel",
						"Painful",
						"Excited",
						1,
						"Frantic means conducted in a hurriedcomma excitedcomma and disorganized way."
						));
		// Answer Required is the second option.
		allquestions
				.add(new TriviaQuestion(
						"OBLIGATORY",
						"Useful",
						"Required",
						"Stubborn",
						"Agreeable",
						"Required",
						1,
						"Obligatory means required by a legalcomma moralcomma or other rule; compulsory."
						));
		// Answer Garrulous is the third option.
		allquestions
				.add(new TriviaQuestion(
						"LOQUACIOUS",
						"Victorian",
						"Bombastic",
						"Garrulous",
						"Ambiguous",
						"Garrulous",
						1,
						"Loquacious means tending to talk a great deal; talkative."
						));
		// Answer Ungracious is the fourth option; CHURLISH's row under the integer 2 stores
		// Polite.
		allquestions
				.add(new TriviaQuestion(
						"CHURLISH",
						"Victory",
						"Adventure",
						"Reward",
						"Ungracious",
						"Ungracious",
						1,
						"Churlish means rude in a mean-spirited and surly way."
						));
		// Answer Optimistic is the fourth option; SANGUINE's row under the integer 2 stores
		// Pessimistic.
		allquestions
				.add(new TriviaQuestion(
						"SANGUINE",
						"Vigilant",
						"Lament",
						"Loathe",
						"Optimistic",
						"Optimistic",
						1,
						"Sanguine means optimistic or positivecomma especially in an apparently bad or difficult situation."
						));
		// Second BASHFUL row: answer Shy is the third option.
		allquestions.add(new TriviaQuestion(
				"BASHFUL",
				"Vigilant",
				"Confident",
				"Shy",
				"Hopeful",
				"Shy",
				1,
				"Bashful means uncomfortably diffident and easily embarrassed; shy; timid."
				));
		// Answer Careful is the second option.
		allquestions.add(new TriviaQuestion(
				"CIRCUMSPECT",
				"Violence",
				"Careful",
				"Hatred",
				"Displeasing",
				"Careful",
				1,
				"Circumspect means wary and unwilling to take risks."
				));
		// The fourth option starts with a space, which is stored as part of OPTD; the answer Loud
		// is the second option.
		allquestions.add(new TriviaQuestion(
				"VOCIFEROUS",
				"Violent",
				"Loud",
				"Secret",
				" True",
				"Loud",
				1,
				"Vociferous means expressing opinions loudly and forcefully."
				));
		// Answer Rash is the fourth option; IMPETUOUS's row under the integer 2 stores Quiet and
		// gentle.
		allquestions
				.add(new TriviaQuestion(
						"IMPETUOUS",
						"Violent",
						"Resourceful",
						"Pleasing",
						"Rash",
						"Rash",
						1,
						"Impetuous means acting or done quickly and without thought or care."
						));
		// Second VAPID row: answer Dull is the third option.
		allquestions
				.add(new TriviaQuestion(
						"VAPID",
						"Virtuous",
						"Priceless",
						"Dull",
						"Vital",
						"Dull",
						1,
						"Vapid means offering nothing that is stimulating or challenging; dull."
						));
		// Answer Calm is the second option.
		allquestions.add(new TriviaQuestion(
				"PLACID",
				"Vital",
				"Calm",
				"Neglect",
				"Ignore",
				"Calm",
				1,
				"Placid means calm and peacefulcomma with little movement or activity."
				));
		// Answer Mercy is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CLEMENCY",
						"Mercy",
						"Revenge",
						"Burial service",
						"Lethargy",
						"Mercy",
						1,
						"Clemency means the act of showing mercy or kindness to an offender"
								+ " or enemy."));
		// Answer Counsel is the third option, with Council offered first.
		allquestions
				.add(new TriviaQuestion(
						"ADVICE",
						"Council",
						"Practice",
						"Counsel",
						"Proposal",
						"Counsel",
						1,
						"Advice means guidance or recommendations offered with regard to prudent action."
						));
		// Answer Sorrowful is the second option; DOLEFUL's row under the integer 2 stores
		// Cheerful.
		allquestions.add(new TriviaQuestion(
				"DOLEFUL",
				"Young",
				"Sorrowful",
				"Foretell",
				"Gain",
				"Sorrowful",
				1,
				"Doleful means expressing sorrow; mournful."
				));
		// Answer Waste is the first option; FRITTER's row under the integer 2 stores Conserve.
		allquestions
				.add(new TriviaQuestion(
						"FRITTER",
						"Waste",
						"Save",
						"Weak",
						"Resist",
						"Waste",
						1,
						"Fritter means waste timecomma moneycomma or energy on trifling matters."
						));
		// Compact form; answer Frank is the second option; CANDID's row under the integer 2 stores
		// Deceptive.
		allquestions.add(new TriviaQuestion("CANDID", "Weak", "Frank",
				"Confuse", "Inform", "Frank", 1,
				"Candid means truthful and straightforward; frank."));
		// Answer Courage is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FORTITUDE",
						"Wealth",
						"Loudness",
						"Courage",
						"Luck",
						"Courage",
						1,
						"Fortitude means courage in pain or adversity."
						));
		// Answer Weariness is the first option.
		allquestions
				.add(new TriviaQuestion(
						"FATIGUE",
						"Weariness",
						"Sweating",
						"Tension",
						"Drowsiness",
						"Weariness",
						1,
						"Fatigue means extreme tiredness resulting from mental or physical exertion or illness."
						));
		// Answer Award is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ACCOLADE",
						"Welcome",
						"Award",
						"Affection",
						"Arrival",
						"Award",
						1,
						"Accolade means an award or privilege granted as a special honour or as an acknowledgement of merit."
						));
		// Answer Polished is the third option.
		allquestions
				.add(new TriviaQuestion(
						"URBANE",
						"Well-dressed",
						"Friendly",
						"Polished",
						"Prominent",
						"Polished",
						1,
						"Urbane means courteous and refined in manner."
						));
		// Answer Hot and humid is the third option.
		allquestions
				.add(new TriviaQuestion(
						"SULTRY",
						"Wicked",
						"Cold",
						"Hot and humid",
						"Secretive",
						"Hot and humid",
						1,
						"Sultry means (of the air or weather) hot and humid."
						));
		// Answer Cheerful is the first option.
		allquestions
				.add(new TriviaQuestion(
						"JOVIAL",
						"Cheerful",
						"Adult",
						"Fertile",
						"Vigilant",
						"Cheerful",
						1,
						"Jovial means cheerful and friendly."
						));
		// Answer Wither is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ATROPHY",
						"Wither",
						"Grow",
						"Soften",
						"Spread",
						"Wither",
						1,
						"Atrophy means (of body tissue or an organ) waste awaycomma especially as a result of the degeneration of cells."
						));
		// Answer Word for word is the first option.
		allquestions
				.add(new TriviaQuestion(
						"VERBATIM",
						"Word for word",
						"In secret",
						"At will",
						"In summary",
						"Word for word",
						1,
						"Verbatim means in exactly the same words; word for word."
						));
		// Answer Young is the first option; JUVENILE's row under the integer 2 stores Mature.
		allquestions
				.add(new TriviaQuestion(
						"JUVENILE",
						"Young",
						"Influential",
						"Suppress",
						"Drunk",
						"Young",
						1,
						"Juvenile means or or relating to young people."
						));
		// Last entry whose integer argument is 1; everything above it from ABRIDGE is in that run,
		// so getAllOfTheQuestions(1) returns exactly those rows.
		allquestions
				.add(new TriviaQuestion(
						"CAVEAT",
						"Warning",
						"Witness",
						"Mission",
						"Proud",
						"Warning",
						1,
						"Caveat means a warning to consider something before taking any more action."
						));
		// First entry whose integer argument is 2; every entry from here to the end uses 2, so
		// getAllOfTheQuestions(2) returns this run. Answer Confiscate is the third option.
		allquestions
				.add(new TriviaQuestion(
						"RELINQUISH",
						"Abandon",
						"Waive",
						"Confiscate",
						"Reject",
						"Confiscate",
						2,
						"Relinquish means voluntarily cease to keep or claim; give up."
						));
		// Answer Celestial is the fourth option; CELESTIAL also occurs as a headword under the
		// integer 1, in a separate row.
		allquestions.add(new TriviaQuestion(
				"TERRESTRIAL",
				"Abnormal",
				"Marvellous",
				"Amphibious",
				"Celestial",
				"Celestial",
				2,
				"Terrestrial means on or relating to the earth."
				));
		// Second DEARTH row: answer Abundance is the first option, while the first row's answer
		// Scarcity is offered second here.
		allquestions.add(new TriviaQuestion(
				"DEARTH",
				"Abundance",
				"Scarcity",
				"Replenish",
				"Expensive",
				"Abundance",
				2,
				"Dearth means a scarcity or lack of something."
				));
		// Answer Encourage is the third option.
		allquestions.add(new TriviaQuestion(
				"CURB",
				"Abuse",
				"Neglect",
				"Encourage",
				"Defer",
				"Encourage",
				2,
				"Curb means a check or restraint on something."
				));
		// Third DISPARAGE row, the only one under the integer 2: answer Glorify, the fourth
		// option, with its own explanation.
		allquestions.add(new TriviaQuestion(
				"DISPARAGE",
				"Abuse",
				"Criticise",
				"Encourage",
				"Glorify",
				"Glorify",
				2,
				"Disparage means regard or represent as being of little worth."
				));
		// Answer Reinstate is the fourth option.
		allquestions.add(new TriviaQuestion(
				"DISMISS",
				"Accept",
				"Employ",
				"Recall",
				"Reinstate",
				"Reinstate",
				2,
				"Dismiss means order or allow to leave; send away."
				));
		// Answer Irresponsibility is the second option.
		allquestions
				.add(new TriviaQuestion(
						"LIABILITY",
						"Accountability",
						"Irresponsibility",
						"Burden",
						"Considerate",
						"Irresponsibility",
						2,
						"Liability means the state of being legally responsible for something."
						));
		// Answer Active is the first option, with Inactive offered second.
		allquestions
				.add(new TriviaQuestion(
						"DORMANT",
						"Active",
						"Inactive",
						"Humble",
						"Friction",
						"Active",
						2,
						"Dormant means having normal physical functions suspended or slowed down for a period of time."
						));
		// Answer Adornment is the first option.
		allquestions
				.add(new TriviaQuestion(
						"BLEMISH",
						"Adornment",
						"Pimple",
						"Bloom",
						"Tarnish",
						"Adornment",
						2,
						"Blemish means a small mark or flaw which spoils the appearance of something."
						));
		// Answer Advance is the first option.
		allquestions.add(new TriviaQuestion(
				"RETREAT",
				"Advance",
				"Recede",
				"Entice",
				"Capture",
				"Advance",
				2,
				"Retreat means an act of moving back or withdrawing."
				));
		// Answer Aggravate is the first option.
		allquestions.add(new TriviaQuestion(
				"PACIFY",
				"Aggravate",
				"Steady",
				"Neglect",
				"Polite",
				"Aggravate",
				2,
				"Pacify means quell the angercomma agitationcomma or excitement of."
				));
		// Answer Facilitate is the fourth option, with Aggravate offered first.
		allquestions
				.add(new TriviaQuestion(
						"PREVENT",
						"Aggravate",
						"Expedite",
						"Accelerate",
						"Facilitate",
						"Facilitate",
						2,
						"Prevent means keep (something) from happening."
						));
		// Answer Imprudent is the second option.
		allquestions
				.add(new TriviaQuestion(
						"JUDICIOUS",
						"Aggressive",
						"Imprudent",
						"Plentiful",
						"Condemn",
						"Imprudent",
						2,
						"Judicious means havingcomma showingcomma or done with good judgement or sense."
						));
		// Answer Progressive is the second option.
		allquestions
				.add(new TriviaQuestion(
						"RETROGRADE",
						"Aggressive",
						"Progressive",
						"Punitive",
						"Stubborn",
						"Progressive",
						2,
						"Retrograde means directed or moving backwards."
						));
		// Answer Uncontroversial is the second option, with Controversial offered fourth.
		allquestions
				.add(new TriviaQuestion(
						"POLEMIC",
						"Aggressive attack",
						"Uncontroversial",
						"Logically argued",
						"Controversial",
						"Uncontroversial",
						2,
						"Polemic means a strong verbal or written attack on someone or something; controversial."
						));
		// Second COALITION row: answer Alone is the second option, with Alliance offered first.
		allquestions.add(new TriviaQuestion(
				"COALITION",
				"Alliance",
				"Alone",
				"Unattached",
				"Whisper",
				"Alone",
				2,
				"Coalition means a temporary alliance for combined actioncomma especially of political parties forming a government."
				));
		// Answer Ambiguous is the first option.
		allquestions.add(new TriviaQuestion(
				"EXPLICIT",
				"Ambiguous",
				"Clear",
				"Sober",
				"Abuse",
				"Ambiguous",
				2,
				"Explicit means stated clearly and in detailcomma leaving no room for confusion or doubt."
				));
		// Answer Amiable is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PEEVISH",
						"Amiable",
						"Unpleasant",
						"Snappish",
						"Authoritative",
						"Amiable",
						2,
						"Peevish means hard to please or having a bad temper."
						));
		// Answer Ancient is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CONTEMPORARY",
						"Ancient",
						"Contemptuous",
						"New",
						"Conventional",
						"Ancient",
						2,
						"Contemporary means living or occurring at the same time."
						));
		// Answer Compensation is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"GRATUITY",
						"Annuity",
						"Stipend",
						"Discount",
						"Compensation",
						"Compensation",
						2,
						"Gratuity means a sum of money paid to an employee at the end of a period of employment."
						));
		// Second PERSIST row: answer Disappear is the fourth option, with a different explanation
		// from the first row.
		allquestions.add(new TriviaQuestion(
				"PERSIST",
				"Appear",
				"Exist",
				"Perplex",
				"Disappear",
				"Disappear",
				2,
				"Persist means continue to exist."
				));
		// Second STUBBORN row: answer Pliable is the fourth option; the first row offered Pliable
		// as a distractor.
		allquestions.add(new TriviaQuestion(
				"STUBBORN",
				"Appreciate",
				"Hate",
				"Happiness",
				"Pliable",
				"Pliable",
				2,
				"Stubborn means difficult to movecomma removecomma or cure."
				));
		// Answer Decent is the second option.
		allquestions.add(new TriviaQuestion(
				"IMPROPER",
				"Apt",
				"Decent",
				"Clean",
				"Orderly",
				"Decent",
				2,
				"Improper means lacking in modesty or decency."
				));
		// Second SUPERFICIAL row: answer Comprehensive is the second option, with Shallow offered
		// third; the explanation is joined with +.
		allquestions.add(new TriviaQuestion(
				"SUPERFICIAL",
				"Artificial",
				"Comprehensive",
				"Shallow",
				"Real",
				"Comprehensive",
				2,
				"Superficial means appearing to be true or real only until examined "
						+ "more closely."));
		// Answer Agreement is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DISSENT",
						"Ascent",
						"Accent",
						"Agreement",
						"Convergence",
						"Agreement",
						2,
						"Dissent means o differ in sentiment or opinion."
						));
		// Answer Attractive is the first option.
		allquestions
				.add(new TriviaQuestion(
						"REPULSIVE",
						"Attractive",
						"Lovely",
						"Admirable",
						"Mild",
						"Attractive",
						2,
						"Repulsive means tending to repel; causing strong dislike or aversion."
						));
		// Answer Real is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"FICTITIOUS",
						"Authentic",
						"Concrete",
						"Proven",
						"Real",
						"Real",
						2,
						"Fictitious means not real or true; imaginary or fabricated."
						));
		// Second DOLEFUL row: answer Cheerful is the third option, with Mournful offered second.
		allquestions.add(new TriviaQuestion(
				"DOLEFUL",
				"Beautiful",
				"Mournful",
				"Cheerful",
				"Deceitful",
				"Cheerful",
				2,
				"Doleful means expressing sorrow; mournful."
				));
		// Compact form; the explanation is two literals joined with + on one line, giving one
		// stored string. Answer Apathy is the third option.
		allquestions.add(new TriviaQuestion("VIVACITY", "Beauty", "Humour",
				"Apathy", "Truthfulness", "Apathy", 2,
				"Vivacity means the quality or state of being full of energy" + " and good spirits."));
		// Compact form; answer Union is the fourth option.
		allquestions.add(new TriviaQuestion("ISOLATION", "Befriend",
				"Companion", "Discard", "Union", "Union", 2,
				"Isolation means the state of being alone or away from others."));
		// Compact form; answer Gaunt is the second option, with Fat offered fourth.
		allquestions.add(new TriviaQuestion("CORPULENT", "Belligerent", "Gaunt",
				"Garrulous", "Fat", "Gaunt", 2,
				"Corpulent means having a large bulky bodycomma fat."));
		// Answer Beneficial is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DETRIMENTAL",
						"Beneficial",
						"Injurious",
						"Useful",
						"Destructive",
						"Beneficial",
						2,
						"Detrimental means tending to cause harm."
						));
		// Answer Polygamy is the third option.
		allquestions
				.add(new TriviaQuestion(
						"MONOGAMY",
						"Bigamy",
						"Matrimony",
						"Polygamy",
						"Polyandry",
						"Polygamy",
						2,
						"Monogamy means state of being married to one person at a time."
						));
		// Compact form; answer Farsighted is the fourth option.
		allquestions.add(new TriviaQuestion("MYOPIC", "Blind", "Visionary",
				"Glassy", "Farsighted", "Farsighted", 2,
				"Myopic means short-sighted."));
		// Second SANGUINE row: answer Pessimistic is the first option.
		allquestions
				.add(new TriviaQuestion(
						"SANGUINE",
						"Pessimistic",
						"Serious",
						"Diminish",
						"Lavish",
						"Pessimistic",
						2,
						"Sanguine means confidently optimistic and cheerful."
						));
		// Answer Manliness is the second option.
		allquestions
				.add(new TriviaQuestion(
						"EFFEMINACY",
						"Boorishness",
						"Manliness",
						"Aggressiveness",
						"Attractiveness",
						"Manliness",
						2,
						"Effeminacy means having feminine qualities untypical of a man."
						));
		// Compact form; answer Leisurely is the fourth option.
		allquestions.add(new TriviaQuestion("HASTILY", "Boring", "Foolishly",
				"Spendthrift", "Leisurely", "Leisurely", 2,
				"Hastily means with excessive speed or urgency; hurriedly."));
		// Compact form; answer Stout is the fourth option.
		allquestions.add(new TriviaQuestion("SLENDER", "Brave", "Frail",
				"Healthy", "Stout", "Stout", 2,
				"Slender means gracefully thin."));
		// Compact form; answer Sovereignty is the third option.
		allquestions.add(new TriviaQuestion("SERVILITY", "Bravery", "Prudence",
				"Sovereignty", "Slavery", "Sovereignty", 2,
				"Servility means an excessive willingness to serve or please others."));
		// Answer Increase is the third option.
		allquestions
				.add(new TriviaQuestion(
						"REDUCE",
						"Broaden",
						"Extend",
						"Increase",
						"Exaggerate",
						"Increase",
						2,
						"Reduce means make smaller or less in amountcomma degreecomma or size."
						));
		// Second PRECARIOUS row: answer Safe is the second option, with its own explanation.
		allquestions
				.add(new TriviaQuestion(
						"PRECARIOUS",
						"Carefree",
						"Safe",
						"Easy",
						"Cautious",
						"Safe",
						2,
						"Precarious means not securely held or in position; dangerously likely to fall or collapse."
						));
		// Compact form; answer Cautious is the fourth option.
		allquestions.add(new TriviaQuestion("IMPULSIVE", "Casual", "Cunning",
				"Clever", "Cautious", "Cautious", 2,
				"Impulsive means acting or done without forethought."));
		// Second CAJOLE row, compact form; answer Dissuade is the fourth option and the
		// explanation matches the first row's.
		allquestions.add(new TriviaQuestion("CAJOLE", "Cautious", "Obstinate",
				"Hostile", "Dissuade", "Dissuade", 2,
				"Cajole means persuade (someone) to do something by sustained coaxing or flattery."));
		// Answer Extravagant is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ECONOMICAL",
						"Cheap",
						"Extravagant",
						"Miserly",
						"Expensive",
						"Extravagant",
						2,
						"Economical means careful not to waste money or resources."
						));
		// Answer Clarity is the first option.
		allquestions
				.add(new TriviaQuestion(
						"AMBIGUITY",
						"Clarity",
						"Perversity",
						"Rationality",
						"Certainty",
						"Clarity",
						2,
						"Ambiguity means doubtfulness or uncertainty of meaning or intention."
						));
		// Second NEBULOUS row: answer Certain is the first option.
		allquestions.add(new TriviaQuestion(
				"NEBULOUS",
				"Certain",
				"Concrete",
				"Prominent",
				"Conspicuous",
				"Certain",
				2,
				"Nebulous means hazycomma vaguecomma indistinctcomma or confused."
				));
		// Answer Even is the third option.
		allquestions.add(new TriviaQuestion(
				"PATCHY",
				"Clear",
				"Simple",
				"Even",
				"Attractive",
				"Even",
				2,
				"Patchy means something uneven or irregular."
				));
		// Answer Survive is the second option.
		allquestions.add(new TriviaQuestion(
				"SUCCUMB",
				"Collapse",
				"Survive",
				"Expire",
				"Clumsy",
				"Survive",
				2,
				"Succumb means die from the effect of a disease or injury."
				));
		// Answer Superficial is the third option.
		allquestions
				.add(new TriviaQuestion(
						"RADICAL",
						"Complete",
						"Excellent",
						"Superficial",
						"Arrogant",
						"Superficial",
						2,
						"Radical means ery new and different from what is traditional or ordinary."
						));
		// Answer Repulsive is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ATTRACTIVE",
						"Complex",
						"Unpredictable",
						"Distracting",
						"Repulsive",
						"Repulsive",
						2,
						"Attractive means something that just pulls you in by how it lookscomma smellscomma soundscomma etc."
						));
		// Answer Conceal is the first option.
		allquestions
				.add(new TriviaQuestion(
						"EXHIBIT",
						"Conceal",
						"Prevent",
						"Withdraw",
						"Concede",
						"Conceal",
						2,
						"Exhibit means an item that is shown off for the publiccomma such as a painting on display at a gallery."
						));
		// Answer Self-assurance is the second option.
		allquestions
				.add(new TriviaQuestion(
						"DIFFIDENCE",
						"Confusion",
						"Self-assurance",
						"Contentment",
						"Consternation",
						"Self-assurance",
						2,
						"Diffidence means modesty or shyness resulting from a lack of self-confidence."
						));
		// Answer Turmoil is the third option; the explanation literal ends with a space, which is
		// stored.
		allquestions.add(new TriviaQuestion(
				"ORDERLY",
				"Confusion",
				"Awkwardness",
				"Turmoil",
				"Rummage",
				"Turmoil",
				2,
				"Orderly means arranged or organized in a logical or regular way. "));
		// Answer Constant is the first option.
		allquestions
				.add(new TriviaQuestion(
						"FICKLE",
						"Constant",
						"Irregular",
						"Visible",
						"Selfish",
						"Constant",
						2,
						"Fickle means likely to change your opinion or your feelings suddenly and without a good reason."
						));
		// Answer Readable is the second option.
		allquestions.add(new TriviaQuestion(
				"ILLEGIBLE",
				"Contempt",
				"Readable",
				"Clear",
				"Ecstasy",
				"Readable",
				2,
				"Illegible means not clear enough to be read."
				));
		// Second JUVENILE row: answer Mature is the second option.
		allquestions.add(new TriviaQuestion(
				"JUVENILE",
				"Control",
				"Mature",
				"Blind",
				"Youthful",
				"Mature",
				2,
				"Juvenile means childish; immature."
				));
		// Second MYRIAD row: Countless is offered first but the answer is Single, the fourth
		// option.
		allquestions.add(new TriviaQuestion(
				"MYRIAD",
				"Countless",
				"Enemy",
				"Dull",
				"Single",
				"Single",
				2,
				"Myriad means countless or extremely great in number."
				));
		// Answer Virtue is the third option.
		allquestions.add(new TriviaQuestion(
				"VICE",
				"Courtesy",
				"Kindness",
				"Virtue",
				"Goodness",
				"Virtue",
				2,
				"Vice means an immoral or evil habit or practice."
				));
		// Second CAPRICIOUS row: answer Steadfast is the third option.
		allquestions
				.add(new TriviaQuestion(
						"CAPRICIOUS",
						"Crazy",
						"Unskilled",
						"Steadfast",
						"Intelligent",
						"Steadfast",
						2,
						"Capricious means changing mood or behaviour suddenly and unexpectedly."
						));
		// Answer Imaginary is the second option.
		allquestions
				.add(new TriviaQuestion(
						"PALPABLE",
						"Creative",
						"Imaginary",
						"Fresh",
						"Innovative",
						"Imaginary",
						2,
						"Palpable means something that can be touchedcomma felt or is obvious."
						));
		// Answer Laudable is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DEPLORABLE",
						"Creditable",
						"Memorable",
						"Laudable",
						"Joyful",
						"Laudable",
						2,
						"Deplorable means deserving strong condemnation; completely unacceptable."
						));
		// Answer Repudiate is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"VOUCH",
						"Crouch",
						"Pouch",
						"Satiate",
						"Repudiate",
						"Repudiate",
						2,
						"Vouch means to give personal assurances or a guarantee."
						));
		// Answer Opaque is the third option; OPAQUE has its own row further down with answer
		// Transparent.
		allquestions
				.add(new TriviaQuestion(
						"TRANSPARENT",
						"Dark",
						"Murky",
						"Opaque",
						"Shaded",
						"Opaque",
						2,
						"Transparent means allowing light to pass through so that objects behind can be distinctly seen."
						));
		// Second DUBIOUS row: answer Reliable is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"DUBIOUS",
						"Defame",
						"Anxious",
						"Enthusiastic",
						"Reliable",
						"Reliable",
						2,
						"Dubious means not to be relied upon; suspect."
						));
		// Answer Despise is the second option.
		allquestions
				.add(new TriviaQuestion(
						"WORSHIP",
						"Deify",
						"Despise",
						"Abuse",
						"Neglect",
						"Despise",
						2,
						"Worship means to show a lot of love and adoration for something."
						));
		// Answer Dull is the second option.
		allquestions.add(new TriviaQuestion(
				"RADIENT",
				"Delicate",
				"Dull",
				"Bright",
				"Rare",
				"Dull",
				2,
				"Radient means characterized by healthcomma intense joycomma happinesscomma etc."
				));
		// Answer Denied is the first option.
		allquestions.add(new TriviaQuestion(
				"AFFIRMED",
				"Denied",
				"Contradicted",
				"Opposed",
				"Disputed",
				"Denied",
				2,
				"Affirmed means to say that something is true in a confident way."
				));
		// Answer Denunciation is the first option, with Applause offered fourth.
		allquestions
				.add(new TriviaQuestion(
						"ACCLAMATION",
						"Denunciation",
						"Suppression",
						"Termination",
						"Applause",
						"Denunciation",
						2,
						"Acclamation means a loud eager expression of approvalcomma praisecomma or assent."
						));
		// Answer Influx is the second option.
		allquestions
				.add(new TriviaQuestion(
						"EXODUS",
						"Departure",
						"Influx",
						"Peace",
						"Isolate",
						"Influx",
						2,
						"Exodus means a mass departure of people."
						));
		// Second ECSTASY row: answer Depression is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ECSTASY",
						"Depression",
						"Pain",
						"Disappointment",
						"Trance",
						"Depression",
						2,
						"Ecstasy means an overwhelming feeling of great happiness or joyful excitement."
						));
		// Answer Superficial is the fourth option, with Exhaustive offered third.
		allquestions
				.add(new TriviaQuestion(
						"COMPREHENSIVE",
						"Descriptive",
						"Sketchy",
						"Exhaustive",
						"Superficial",
						"Superficial",
						2,
						"Comprehensive means including or dealing with all or nearly all elements or aspects of something."
						));
		// Answer Consecrate is the fourth option.
		allquestions.add(new TriviaQuestion(
				"DESECRATE",
				"Desist",
				"Integrate",
				"Intensify",
				"Consecrate",
				"Consecrate",
				2,
				"Desecrate means treat (a sacred place or thing) with violent disrespect."
				));
		// Answer Destroy is the first option.
		allquestions.add(new TriviaQuestion(
				"BEGET",
				"Destroy",
				"Confront",
				"Quick",
				"Influence",
				"Destroy",
				2,
				"Beget means to cause (something) to happen or exist."
				));
		// Answer Genial is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ACRIMONIOUS",
						"Devious",
						"Genial",
						"Callous",
						"Benevolent",
						"Genial",
						2,
						"Acrimonious means angry and bitter."
						));
		// Answer Elitism is the fourth option.
		allquestions.add(new TriviaQuestion(
				"EGALITARIAN",
				"Dictatorship",
				"Domination",
				"Imperialism",
				"Elitism",
				"Elitism",
				2,
				"Egalitarian means a trend of thought that favors equality for all people."
				));
		// Answer Different is the first option, with Dissimilar offered second.
		allquestions.add(new TriviaQuestion(
				"IDENTICAL",
				"Different",
				"Dissimilar",
				"Unlikely",
				"Unfamiliar",
				"Different",
				2,
				"Identical means similar in every detail; exactly alike."
				));
		// Answer Irrelevant is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"PERTINENT",
						"Different",
						"Detached",
						"Obsolete",
						"Irrelevant",
						"Irrelevant",
						2,
						"Pertinent means relevant or applicable to a particular matter."
						));
		// Answer Manageable is the second option.
		allquestions
				.add(new TriviaQuestion(
						"INTRACTABLE",
						"Difficult",
						"Manageable",
						"Intricate",
						"Overwhelmed",
						"Manageable",
						2,
						"Intractable means hard to control or deal with."
						));
		// Answer Adulterated is the third option, with Mixed offered second.
		allquestions
				.add(new TriviaQuestion(
						"PURE",
						"Dirty",
						"Mixed",
						"Adulterated",
						"Stained",
						"Adulterated",
						2,
						"Pure means not mixed or adulterated with any other substance or material."
						));
		// Answer Forsake is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ADOPT",
						"Discard",
						"Deny",
						"Forsake",
						"Refuse",
						"Forsake",
						2,
						"Adopt means choose to take up or follow (an ideacomma methodcomma or course of action)."
						));
		// Answer Discernment is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PRECEPT",
						"Discernment",
						"Instruction",
						"Direction",
						"Maxim",
						"Discernment",
						2,
						"Precept means a command or principle intended especially as a general rule of action."
						));
		// Answer Solid is the fourth option.
		allquestions.add(new TriviaQuestion(
				"HOLLOW",
				"Dishonest",
				"Empty",
				"Stubborn",
				"Solid",
				"Solid",
				2,
				"Hollow means having a hole or empty space inside."
				));
		// Answer Foolish is the third option.
		allquestions
				.add(new TriviaQuestion(
						"SAGACIOUS",
						"Disrespectful",
						"Flippant",
						"Foolish",
						"Sage-like",
						"Foolish",
						2,
						"Sagacious means someone with sound judgment."
						));
		// Answer Exclude is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"INCORPORATE",
						"Dissect",
						"Differentiate",
						"Disjoin",
						"Exclude",
						"Exclude",
						2,
						"Incorporate means take in or contain (something) as part of a "
								+ "whole; include."));
		// Answer Disapproval is the third option, with Dissent and Opposition also offered.
		allquestions
				.add(new TriviaQuestion(
						"CONCURRENCE",
						"Dissent",
						"Denunciation",
						"Disapproval",
						"Opposition",
						"Disapproval",
						2,
						"Concurrence means agreement in opinion or design."
						));
		// Answer Open is the fourth option.
		allquestions.add(new TriviaQuestion(
				"BRIDGE",
				"Divide",
				"Bind",
				"Release",
				"Open",
				"Open",
				2,
				"Bridge means be or make a bridge over (something)."
				));
		// Answer Proud is the second option.
		allquestions.add(new TriviaQuestion(
				"HUMBLE",
				"Dominant",
				"Proud",
				"Despotic",
				"Pompous",
				"Proud",
				2,
				"Humble means not proud or haughty."
				));
		// Answer Dull is the first option.
		allquestions.add(new TriviaQuestion(
				"VIVACIOUS",
				"Dull",
				"Energetic",
				"Desirable",
				"Impulsive",
				"Dull",
				2,
				"Vivacious means lively; animated; spirited."
				));
		// Answer Easy is the first option.
		allquestions.add(new TriviaQuestion(
				"ARDUOUS",
				"Easy",
				"Time consuming",
				"Quick",
				"Difficult",
				"Easy",
				2,
				"Arduous means difficult and tiring."
				));
		// Answer Elated is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DEJECTED",
						"Elated",
						"Impressed",
						"Hilarious",
						"Gleeful",
						"Elated",
						2,
						"Dejected means sad and depressed."
						));
		// Answer Depressed is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"JUBILANT",
						"Elation",
						"Genuine",
						"Secular",
						"Depressed",
						"Depressed",
						2,
						"Jubilant means feeling or expressing great happiness and triumph."
						));
		// Second BANISH row: answer Allow is the fourth option, with a different explanation.
		allquestions.add(new TriviaQuestion(
				"BANISH",
				"Eliminate",
				"Forbid",
				"Doubtful",
				"Allow",
				"Allow",
				2,
				"Banish means to force (someone) to leave a country as punishment."
				));
		// Answer Energise is the third option.
		allquestions.add(new TriviaQuestion(
				"EXHAUST",
				"Empty",
				"Deplete",
				"Energise",
				"Tire",
				"Energise",
				2,
				"Exhaust means to make someone extremely tired."
				));
		// Answer Convicted is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ACQUITTED",
						"Entrusted",
						"Convicted",
						"Burdened",
						"Freed",
						"Convicted",
						2,
						"Acquitted means to relieve from a charge of fault or crime; declare not guilty."
						));
		// Answer Luxurious is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"AUSTERE",
						"Eventful",
						"Exciting",
						"Boisterous",
						"Luxurious",
						"Luxurious",
						2,
						"Austere means having no comforts or luxuries."
						));
		// Answer Acquittal is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"CONVICTION",
						"Eviction",
						"Punishment",
						"Dismissal",
						"Acquittal",
						"Acquittal",
						2,
						"Conviction means someone being found guilty of a crime."
						));
		// Second HUMDRUM row: answer Exciting is the first option.
		allquestions
				.add(new TriviaQuestion(
						"HUMDRUM",
						"Exciting",
						"Stormy",
						"Daring",
						"Active",
						"Exciting",
						2,
						"Humdrum means lacking excitement or variety; boringcomma dull."
						));
		// Answer Charge is the third option; EXONERATED, a separate headword string, has its own
		// row further down.
		allquestions
				.add(new TriviaQuestion(
						"EXONERATE",
						"Exculpate",
						"Discharge",
						"Charge",
						"Admit",
						"Charge",
						2,
						"Exonerate means to prove that someone is not guilty of a crime."
						));
		// Third VINDICTIVE row, the only one under the integer 2: answer Forgiving is the second
		// option.
		allquestions
				.add(new TriviaQuestion(
						"VINDICTIVE",
						"Excusable",
						"Forgiving",
						"Challenge",
						"Excuse",
						"Forgiving",
						2,
						"Vindictive means someone who is out for revenge."
						));
		// Answer Forgive is the third option.
		allquestions
				.add(new TriviaQuestion(
						"AVENGE",
						"Exempt",
						"Reward",
						"Forgive",
						"Save",
						"Forgive",
						2,
						"Avenge means inflict harm in return for (an injury or wrong done to oneself or another)."
						));
		// Answer Constrict is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DILATE",
						"Expand",
						"Swell",
						"Constrict",
						"Shorten",
						"Constrict",
						2,
						"Dilate means make or become widercomma largercomma or more open."
						));
		// Second LAVISH row: answer Frugal is the second option.
		allquestions
				.add(new TriviaQuestion(
						"LAVISH",
						"Expensive",
						"Frugal",
						"Wasteful",
						"Inadequate",
						"Frugal",
						2,
						"Lavish means large in quantity and expensive or impressive."
						));
		// Answer Pamper is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"EXPLOIT",
						"Expose",
						"Utilise",
						"Victimise",
						"Pamper",
						"Pamper",
						2,
						"Exploit means to use selfishly for one's own ends."
						));
		// Second PERNICIOUS row: answer Promotive is the second option, with Harmful offered
		// third.
		allquestions
				.add(new TriviaQuestion(
						"PERNICIOUS",
						"Extravagant",
						"Promotive",
						"Harmful",
						"Impracticable",
						"Promotive",
						2,
						"Pernicious means to have a very harmful effect or influence."
						));
		// Second FIASCO row: answer Success is the fourth option, with Failure offered first.
		allquestions
				.add(new TriviaQuestion(
						"FIASCO",
						"Failure",
						"Refrain",
						"Belittle",
						"Success",
						"Success",
						2,
						"Fiasco means a complete failurecomma especially a ludicrous or humiliating one."
						));
		// Answer Certain is the first option.
		allquestions
				.add(new TriviaQuestion(
						"OBSCURE",
						"Certain",
						"Respectable",
						"Decent",
						"Affluent",
						"Certain",
						2,
						"Obscure means not clear or plain; ambiguouscomma vaguecomma or uncertain."
						));
		// Answer Promote is the third option.
		allquestions.add(new TriviaQuestion(
				"THWART",
				"Favour",
				"Sustain",
				"Promote",
				"Frustrate",
				"Promote",
				2,
				"Thwart means prevent (someone) from accomplishing something."
				));
		// Answer Impartiality is the third option.
		allquestions
				.add(new TriviaQuestion(
						"NEPOTISM",
						"Favouritism",
						"Desire",
						"Impartiality",
						"Legitimate",
						"Impartiality",
						2,
						"Nepotism means unfair use of power in order to get jobs or other benefits for your friends or relatives."
						));
		// Answer Sober is the third option.
		allquestions
				.add(new TriviaQuestion(
						"BIBULOUS",
						"Fearful",
						"Cowardly",
						"Sober",
						"Unenergetic",
						"Sober",
						2,
						"Bibulous means excessively fond of drinking alcohol."
						));
		// Answer Fearful is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DAUNTLESS",
						"Fearful",
						"Thoughtful",
						"Weak",
						"Shattered",
						"Fearful",
						2,
						"Dauntless means fearlesscomma bravecomma daringcomma bold."
						));
		// Answer Barren is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FECUND",
						"Fertile",
						"Obsolete",
						"Barren",
						"Fruitless",
						"Barren",
						2,
						"Fecund means highly fertile."
						));
		// Answer Humble is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ARROGANT",
						"Flattering",
						"Humble",
						"Polite",
						"Pleasant",
						"Humble",
						2,
						"Arrogant means showing an offensive attitude of superiority."
						));
		// Answer Lively is the second option.
		allquestions
				.add(new TriviaQuestion(
						"INSIPID",
						"Flavourless",
						"Lively",
						"Ordinary",
						"Pointless",
						"Lively",
						2,
						"Insipid means lacking vigour or interest."
						));
		// Answer Defective is the third option.
		allquestions
				.add(new TriviaQuestion(
						"IRREPROACHABLE",
						"Flawed",
						"Blemished",
						"Defective",
						"Deformed",
						"Defective",
						2,
						"Irreproachable means perfect or blameless in every respect; faultless."
						));
		// Answer Obvious is the third option.
		allquestions
				.add(new TriviaQuestion(
						"COVERT",
						"Flimsy",
						"Inexplicable",
						"Obvious",
						"Unjustifiable",
						"Obvious",
						2,
						"Covert means not openly acknowledged or displayed."
						));
		// Answer Cherish is the second option.
		allquestions.add(new TriviaQuestion(
				"NEGLECT",
				"Follow",
				"Cherish",
				"Praise",
				"Grasp",
				"Cherish",
				2,
				"Neglect means fail to care for properly."
				));
		// Answer Generous is the third option, with Splendid offered second.
		allquestions.add(new TriviaQuestion(
				"SORDID",
				"Frightful",
				"Splendid",
				"Generous",
				"Arrogant",
				"Generous",
				2,
				"Sordid means involving immoral or dishonourable actions and motives."
				));
		// Second SECULAR row: answer Religious is the third option.
		allquestions.add(new TriviaQuestion(
				"SECULAR",
				"Fundamental",
				"Priest",
				"Religious",
				"Minority",
				"Religious",
				2,
				"Secular means not concerned with religion or religious matters."
				));
		// Answer Renovated is the second option.
		allquestions
				.add(new TriviaQuestion(
						"DILAPIDATED",
						"Furnished",
						"Renovated",
						"Neglected",
						"Regenerated",
						"Renovated",
						2,
						"Dilapidated means in a state of disrepair or ruin as a result of age or neglect (of a building or object)."
						));
		// Answer Lenient is the third option.
		allquestions
				.add(new TriviaQuestion(
						"STRICT",
						"Generous",
						"Kind",
						"Lenient",
						"Noble",
						"Lenient",
						2,
						"Strict means rule or order which is very clear and precise or severe and must always be obeyed."
						));
		// Second WRATH row: answer Gentleness is the first option, with Anger offered third.
		allquestions
				.add(new TriviaQuestion(
						"WRATH",
						"Gentleness",
						"Agitated",
						"Anger",
						"Worship",
						"Gentleness",
						2,
						"Wrath means extreme anger."
						));
		// Answer Transparent is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"OPAQUE",
						"Hard",
						"Smooth",
						"Soft",
						"Transparent",
						"Transparent",
						2,
						"Opaque means not able to be seen through; not transparent."
						));
		// Answer Lazy is the third option.
		allquestions
				.add(new TriviaQuestion(
						"INDUSTRIOUS",
						"Hard working",
						"Indifferent",
						"Lazy",
						"Indisposed",
						"Lazy",
						2,
						"Industrious means diligent and hard-working."
						));
		// Answer Harmful is the first option.
		allquestions
				.add(new TriviaQuestion(
						"INNOCUOUS",
						"Harmful",
						"Exhaustive",
						"Superficial",
						"Inexperienced",
						"Harmful",
						2,
						"Innocuous means not harmful or injurious; harmless."
						));
		// Answer Skinny is the third option, with Thin offered fourth.
		allquestions
				.add(new TriviaQuestion(
						"FLABBY",
						"Healthy",
						"Tall",
						"Skinny",
						"Thin",
						"Skinny",
						2,
						"Flabby means having softcomma loose flesh; overweight."
						));
		// Answer Penetrable is the second option.
		allquestions
				.add(new TriviaQuestion(
						"IMPERVIOUS",
						"Hidden",
						"Penetrable",
						"Hard",
						"Dry",
						"Penetrable",
						2,
						"Impervious means not permitting penetration or passage; impenetrable."
						));
		// Answer Hinder is the first option.
		allquestions
				.add(new TriviaQuestion(
						"BOOST",
						"Hinder",
						"Obstruct",
						"Discourage",
						"Rebuke",
						"Hinder",
						2,
						"Boost means help or encourage (something) to increase or improve."
						));
		// Answer Finale is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ONSET",
						"Hindrance",
						"Commencement",
						"Finale",
						"Aggressive",
						"Finale",
						2,
						"Onset means the beginning or start of something."
						));
		// Answer Atomistic is the second option.
		allquestions.add(new TriviaQuestion(
				"HOLISTIC",
				"Holy",
				"Atomistic",
				"Atheist",
				"Diligently",
				"Atomistic",
				2,
				"Holistic means dealing with or treating the whole of something or someone and not just a part."
				));
		// Answer Disadvantaged is the second option.
		allquestions
				.add(new TriviaQuestion(
						"PRIVILEGE",
						"Honour",
						"Disadvantaged",
						"Special Right",
						"Hardship",
						"Disadvantaged",
						2,
						"Privilege means a special right or advantage that only one person or group has."
						));
		// Answer Profane is the third option; PROFANE has its own row further down with answer
		// Sacred.
		allquestions.add(new TriviaQuestion(
				"HOLY",
				"Horrible",
				"Obnoxious",
				"Profane",
				"Offensive",
				"Profane",
				2,
				"Holy means connected to a god or a religion."
				));
		// Answer Delightful is the third option.
		allquestions.add(new TriviaQuestion(
				"TERRIBLE",
				"Horrible",
				"Awesome",
				"Delightful",
				"Hideous",
				"Delightful",
				2,
				"Terrible means extremely bad or serious."
				));
		// Answer Firm is the second option.
		allquestions
				.add(new TriviaQuestion(
						"FLACCID",
						"Hostile",
						"Firm",
						"Cheerful",
						"Refined",
						"Firm",
						2,
						"Flaccid means not firm or stiff."
						));
		// Answer Inhumane is the first option.
		allquestions
				.add(new TriviaQuestion(
						"COMPASSIONATE",
						"Inhumane",
						"Unlawful",
						"Indecisive",
						"Untrustworthy",
						"Inhumane",
						2,
						"Compassionate means feeling or showing sympathy and concern for others."
						));
		// Answer Theoretical is the second option, with Idealistic offered first.
		allquestions
				.add(new TriviaQuestion(
						"PRAGMATIC",
						"Idealistic",
						"Theoretical",
						"Diplomatic",
						"Practical",
						"Theoretical",
						2,
						"Pragmatic means relating to a practical point of view or practical considerations."
						));
		// Answer Permanent is the second option.
		allquestions
				.add(new TriviaQuestion(
						"EVANESCENT",
						"Imminent",
						"Permanent",
						"Pervasive",
						"Immanent",
						"Permanent",
						2,
						"Evanescent means soon passing out of sightcomma memorycomma or existence; quickly fading or disappearing."
						));
		// Answer Impossible is the third option.
		allquestions
				.add(new TriviaQuestion(
						"PLAUSIBLE",
						"Impertinent",
						"Undesirable",
						"Impossible",
						"Incoherent",
						"Impossible",
						2,
						"Plausible means likely to be true or valid."
						));
		// Answer Surplus is the third option; SURPLUS has its own row further down with answer
		// Deficit.
		allquestions
				.add(new TriviaQuestion(
						"DEFICIT",
						"Implicit",
						"Explicit",
						"Surplus",
						"Superfluous",
						"Surplus",
						2,
						"Deficit means the amount by which somethingcomma especially a sum of moneycomma is too small."
						));
		// Answer Civil is the fourth option.
		allquestions.add(new TriviaQuestion(
				"IMPUDENT",
				"Impolite",
				"Insolent",
				"Pompous",
				"Civil",
				"Civil",
				2,
				"Impudent means rude and not showing respect."
				));
		// Answer Impracticable is the first option.
		allquestions
				.add(new TriviaQuestion(
						"VIABLE",
						"Impracticable",
						"Inviolable",
						"Unavailable",
						"Enviable",
						"Impracticable",
						2,
						"Viable means able to work as intended or able to succeed; Practical."
						));
		// Second IMPERTINENT row: answer Respectful is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"IMPERTINENT",
						"Impressive",
						"Smooth",
						"Healthy",
						"Respectful",
						"Respectful",
						2,
						"Impertinent means not showing proper respect; rude."
						));
		// Answer Accused is the fourth option; the headword string EXONERATED differs from the
		// earlier EXONERATE, so the two rows share no text.
		allquestions
				.add(new TriviaQuestion(
						"EXONERATED",
						"Imprisoned",
						"Complained",
						"Expelled",
						"Accused",
						"Accused",
						2,
						"Exonerated means absolve (someone) from blame for a fault or wrongdoing."
						));
		// Answer Detestable is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DESIRABLE",
						"Improbable",
						"Reliable",
						"Detestable",
						"Irrelevant",
						"Detestable",
						2,
						"Desirable means something or someone attractive and wanted."
						));
		// Answer Peaceful is the third option.
		allquestions.add(new TriviaQuestion(
				"AGGRESSIVE",
				"Inactive",
				"Dull",
				"Peaceful",
				"Doleful",
				"Peaceful",
				2,
				"Aggressive means ready or likely to attack or confront."
				));
		// Answer Troublesome is the third option.
		allquestions
				.add(new TriviaQuestion(
						"CONVENIENT",
						"Inadvisable",
						"Objectionable",
						"Troublesome",
						"Desirable",
						"Troublesome",
						2,
						"Convenient means involving little trouble or effort."
						));
		// Second APPOSITE row: answer Inappropriate is the first option.
		allquestions
				.add(new TriviaQuestion(
						"APPOSITE",
						"Inappropriate",
						"Intemperate",
						"Inconsistent",
						"Irregular",
						"Inappropriate",
						2,
						"Apposite means highly pertinent or appropriate."
						));
		// Answer Increase is the first option.
		allquestions.add(new TriviaQuestion(
				"DWINDLE",
				"Increase",
				"Decrease",
				"Diminish",
				"Shrink",
				"Increase",
				2,
				"Dwindle means diminish gradually in sizecomma amountcomma or strength."
				));
		// Answer Purification is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ADULTERATION",
						"Indecent",
						"Adult",
						"Impurity",
						"Purification",
						"Purification",
						2,
						"Adulteration means render (something) poorer in quality by adding another substance of low quality."
						));
		// Answer Dependent is the third option.
		allquestions
				.add(new TriviaQuestion(
						"AUTONOMOUS",
						"Independent",
						"Free",
						"Dependent",
						"Automation",
						"Dependent",
						2,
						"Autonomous means having the freedom to act independently."
						));
		// Answer Unnoticeable is the third option.
		allquestions
				.add(new TriviaQuestion(
						"CONSPICUOUS",
						"Indifferent",
						"Harmless",
						"Unnoticeable",
						"Unknown",
						"Unnoticeable",
						2,
						"Conspicuous means attracting notice or attention."
						));
		// Second BLAND row: answer Tasty is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"BLAND",
						"Inedible",
						"Spicy",
						"Nutritious",
						"Tasty",
						"Tasty",
						2,
						"Bland means not highly flavored; mild; tasteless."
						));
		// Answer Unattractive is the second option.
		allquestions
				.add(new TriviaQuestion(
						"COMELY",
						"Inexperienced",
						"Unattractive",
						"Gloomy",
						"Depressed",
						"Unattractive",
						2,
						"Comely means pleasant to look at; attractive."
						));
		// Answer Innocent is the first option; the explanation is joined with +.
		allquestions
				.add(new TriviaQuestion(
						"COMPLICIT",
						"Innocent",
						"Involved",
						"Collude",
						"Comprehend",
						"Innocent",
						2,
						"Complicit means nvolved with others in an activity that is unlawful"
								+ " or morally wrong."));
		// Answer Moving is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"STATIONARY",
						"Writing",
						"Slowing",
						"Standing",
						"Moving",
						"Moving",
						2,
						"Stationary means not moving or not intended to be moved."
						));
		// Answer Spurious is the second option; SPURIOUS has its own rows as a headword.
		allquestions
				.add(new TriviaQuestion(
						"GENUINE",
						"Innocent",
						"Spurious",
						"Real",
						"Plutonic",
						"Spurious",
						2,
						"Genuine means things that are true or authentic."
						));
		// Answer Integration is the first option.
		allquestions
				.add(new TriviaQuestion(
						"SEGREGATION",
						"Integration",
						"Separation",
						"Polite",
						"Similar",
						"Integration",
						2,
						"Segregation means the action or state of setting someone or something apart from others."
						));
		// Headword LETHARGY in capitals, whereas the earlier row used Lethargy; answer Activity is
		// the second option.
		allquestions.add(new TriviaQuestion(
				"LETHARGY",
				"Intelligence",
				"Activity",
				"Sharpness",
				"Quickness",
				"Activity",
				2,
				"Lethargy means  lack of energy and enthusiasm."
				));
		// Answer Cautious is the second option.
		allquestions
				.add(new TriviaQuestion(
						"RECKLESS",
						"Intelligent",
						"Cautious",
						"Dilligent",
						"Brilliant",
						"Cautious",
						2,
						"Reckless means doing something dangerous and not worrying about the risks and the possible results."
						));
		// Answer Weaken is the third option.
		allquestions.add(new TriviaQuestion(
				"ESCALATE",
				"Intensify",
				"Strict",
				"Weaken",
				"Limited",
				"Weaken",
				2,
				"Escalate means to become or make something become greater or more serious."
				));
		// Answer Inconsistent is the third option.
		allquestions
				.add(new TriviaQuestion(
						"CONGRUOUS",
						"Irregular",
						"Mismatch",
						"Inconsistent",
						"Disagreeing",
						"Inconsistent",
						2,
						"Congruous means in agreement or harmony."
						));
		// Answer Careless is the third option.
		allquestions
				.add(new TriviaQuestion(
						"VIGILANT",
						"Irresponsible",
						"Ignorant",
						"Careless",
						"Innocent",
						"Careless",
						2,
						"Vigilant means keeping careful watch for possible danger or difficulties."
						));
		// Answer Wickedness is the third option.
		allquestions.add(new TriviaQuestion(
				"VIRTUE",
				"Justify",
				"Fraud",
				"Wickedness",
				"Crime",
				"Wickedness",
				2,
				"Virtue means behaviour showing high moral standards."
				));
		// Answer Animosity is the second option.
		allquestions
				.add(new TriviaQuestion(
						"BENEVOLENCE",
						"Kind",
						"Animosity",
						"Humorous",
						"Belittle",
						"Animosity",
						2,
						"Benevolence means desire to do good to others; kindness."
						));
		// Answer Rash is the third option.
		allquestions
				.add(new TriviaQuestion(
						"CAUTIOUS",
						"Kind",
						"Fast",
						"Rash",
						"Hurtful",
						"Rash",
						2,
						"Cautious means careful to avoid potential problems or dangers."
						));
		// Answer Mobile is the third option.
		allquestions
				.add(new TriviaQuestion(
						"SEDENTARY",
						"Laborious",
						"Stationary",
						"Mobile",
						"Efficient",
						"Mobile",
						2,
						"Sedentary means tending to spend much time seated; somewhat inactive."
						));
		// Answer Scarcity is the fourth option, with Rarity offered third.
		allquestions
				.add(new TriviaQuestion(
						"ABUNDANCE",
						"Lack",
						"Non-availability",
						"Rarity",
						"Scarcity",
						"Scarcity",
						2,
						"Abundance means a very large quantity of something."
						));
		// Answer Laudatory is the first option.
		allquestions.add(new TriviaQuestion(
				"ABUSIVE",
				"Laudatory",
				"Profuse",
				"Effuse",
				"Noble",
				"Laudatory",
				2,
				"Abusive means extremely offensive and insulting."
				));
		// Answer Cheerful is the third option.
		allquestions.add(new TriviaQuestion(
				"WOEFUL",
				"Laughing",
				"Smiling",
				"Cheerful",
				"Depressed",
				"Cheerful",
				2,
				"Woeful means very bad; deplorable."
				));
		// Second ERUDITE row: answer Uneducated is the third option.
		allquestions.add(new TriviaQuestion(
				"ERUDITE",
				"Learned",
				"Quiet",
				"Uneducated",
				"Persuade",
				"Uneducated",
				2,
				"Erudite means having or showing great knowledge or learning."
				));
		// Second STERN row: answer Lenient is the first option.
		allquestions.add(new TriviaQuestion(
				"STERN",
				"Lenient",
				"Indulgent",
				"Liberal",
				"Emotional",
				"Lenient",
				2,
				"Stern means strict and severe."
				));
		// Answer Extravagant is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FRUGAL",
						"Liberal",
						"Generous",
						"Extravagant",
						"Careless",
						"Extravagant",
						2,
						"Frugal means careful about spending money."
						));
		// Second STALEMATE row: answer Progress is the third option; the explanation is joined
		// with +.
		allquestions
				.add(new TriviaQuestion(
						"STALEMATE",
						"Liberate",
						"Exterior",
						"Progress",
						"Drunk",
						"Progress",
						2,
						"Stalemate means A situation in which further action is blocked;"
								+ " a deadlock."));
		// Answer Goodwill is the fourth option.
		allquestions.add(new TriviaQuestion(
				"MALICE",
				"Love",
				"Rancour",
				"Spite",
				"Goodwill",
				"Goodwill",
				2,
				"Malice means the desire to harm someone; ill will."
				));
		// Answer Top is the third option.
		allquestions.add(new TriviaQuestion(
				"NADIR",
				"Lowest Point",
				"Harm",
				"Top",
				"Refusal",
				"Top",
				2,
				"Nadir means the lowest or most unsuccessful point in a situation."
				));
		// Answer Loyalty is the first option.
		allquestions.add(new TriviaQuestion(
				"INFIDELITY",
				"Loyalty",
				"Innocence",
				"Intelligence",
				"Charity",
				"Loyalty",
				2,
				"Infidelity means the action or state of being unfaithful to a spouse."
				));
		// Answer Succint is the second option, spelled the same in both places so the strings
		// match.
		allquestions.add(new TriviaQuestion(
				"VERBOSE",
				"Lucid",
				"Succint",
				"Unusual",
				"Comical",
				"Succint",
				2,
				"Verbose means using or expressed in more words than are needed."
				));
		// Second STRINGENT row: answer Lenient is the second option.
		allquestions
				.add(new TriviaQuestion(
						"STRINGENT",
						"Magnanimous",
						"Lenient",
						"Vehement",
						"General",
						"Lenient",
						2,
						"Stringent means lawscomma rulescomma or conditions that are very severe or "
								+ "are strictly controlled."));
		// Answer Misery is the first option.
		allquestions
				.add(new TriviaQuestion(
						"BLISS",
						"Misery",
						"Euphoria",
						"Rapture",
						"Generous",
						"Misery",
						2,
						"Bliss means perfect happiness; great joy."
						));
		// Answer Curse is the third option.
		allquestions.add(new TriviaQuestion(
				"BOON",
				"Misfortune",
				"Blemish",
				"Curse",
				"Trouble",
				"Curse",
				2,
				"Boon means something extremely usefulcomma helpfulcomma or beneficial."
				));
		// Answer Elaborate is the fourth option.
		allquestions.add(new TriviaQuestion(
				"CONDENSE",
				"Modify",
				"Increase",
				"Improve",
				"Elaborate",
				"Elaborate",
				2,
				"Condense means to reduce to a shorter form; abridge."
				));
		// Second MOROSE row: answer Cheerful is the fourth option.
		allquestions.add(new TriviaQuestion(
				"MOROSE",
				"Moody",
				"Diffuse",
				"Boorish",
				"Cheerful",
				"Cheerful",
				2,
				"Morose means very seriouscomma unhappycomma and quiet."
				));
		// Answer Native is the third option.
		allquestions.add(new TriviaQuestion(
				"FOREIGNER",
				"National",
				"Stranger",
				"Native",
				"Alien",
				"Native",
				2,
				"Foreigner means a person not native to a country."
				));
		// Second GROTESQUE row: answer Natural is the first option.
		allquestions.add(new TriviaQuestion(
				"GROTESQUE",
				"Natural",
				"Odd",
				"Whimsical",
				"Sinful",
				"Natural",
				2,
				"Grotesque means odd or unnatural in shapecomma appearancecomma or character."
				));
		// Answer Certain is the fourth option.
		allquestions.add(new TriviaQuestion(
				"VAGUE",
				"Needless",
				"Deadlock",
				"Artificial",
				"Certain",
				"Certain",
				2,
				"Vague means of uncertaincomma indefinitecomma or unclear character or meaning."
				));
		// Answer Neglect is the first option; NEGLECT has its own row above with answer Cherish.
		allquestions
				.add(new TriviaQuestion(
						"PAMPER",
						"Neglect",
						"Scold",
						"Discourage",
						"Scorn",
						"Neglect",
						2,
						"Pamper means indulge with every attentioncomma comfortcomma and kindness."
						));
		// Answer Assemble is the fourth option, with Scatter offered third.
		allquestions
				.add(new TriviaQuestion(
						"DISPERSE",
						"Nervous",
						"Indented",
						"Scatter",
						"Assemble",
						"Assemble",
						2,
						"Disperse means distribute or spread over a wide area."
						));
		// Answer Fresh is the second option.
		allquestions
				.add(new TriviaQuestion(
						"STALE",
						"New",
						"Fresh",
						"Good",
						"Sweet",
						"Fresh",
						2,
						"Stale mean no longer fresh and pleasant to eat."
						));
		// Answer Recent is the second option.
		allquestions
				.add(new TriviaQuestion(
						"OBSOLETE",
						"Noncurrent",
						"Recent",
						"Outdated",
						"Unskilled",
						"Recent",
						2,
						"Obsolete means no longer produced or used; out of date."
						));
		// Second LETHAL row: answer Non-fatal is the first option, with Fatal offered second.
		allquestions
				.add(new TriviaQuestion(
						"LETHAL",
						"Non-fatal",
						"Fatal",
						"Likable",
						"Calm",
						"Non-fatal",
						2,
						"Lethal means sufficient to cause death; fatal."
						));
		// Answer Handsome is the third option.
		allquestions.add(new TriviaQuestion(
				"HIDEOUS",
				"Normal",
				"Generous",
				"Handsome",
				"Logical",
				"Handsome",
				2,
				"Hideous means extremely ugly."
				));
		// Answer Unsuitability is the third option.
		allquestions
				.add(new TriviaQuestion(
						"EXPEDIENCY",
						"Novelty",
						"Short-sightedness",
						"Unsuitability",
						"Inconvenience",
						"Unsuitability",
						2,
						"Expediency means the quality or state of being suited to the end in view."
						));
		// Answer Friendliness is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ANTIPATHY",
						"Obedience",
						"Friendliness",
						"Agreement",
						"Fondness",
						"Friendliness",
						2,
						"Antipathy means a feeling of strong dislikecomma oppositioncomma or anger."
						));
		// Answer Concealed is the third option.
		allquestions.add(new TriviaQuestion(
				"OVERT",
				"Obvious",
				"Manifest",
				"Concealed",
				"Inexplicable",
				"Concealed",
				2,
				"Overt means done or shown openly; plainly apparent."
				));
		// Second TENTATIVE row: answer Definite is the fourth option.
		allquestions.add(new TriviaQuestion(
				"TENTATIVE",
				"Obvious",
				"Foolproof",
				"Distinct",
				"Definite",
				"Definite",
				2,
				"Tentative means not certain or fixed; provisional."
				));
		// Compact form with the integer and explanation on the same line; answer Often is the
		// first option.
		allquestions.add(new TriviaQuestion("SELDOM", "Often", "Rarely", "Easy",
				"Quickly", "Often", 2, "Seldom means not often; rarely."));
		// Compact form; answer Divided is the third option.
		allquestions.add(new TriviaQuestion("UNITARY", "One", "Reproduce",
				"Divided", "Liberal", "Divided", 2,
				"Unitary means forming a single or uniform entity."));
		// Compact form; answer Avoid is the third option.
		allquestions.add(new TriviaQuestion("TACKLE", "Oppose", "Overlook",
				"Avoid", "Appease", "Avoid", 2,
				"Tackle means make determined efforts to deal with (a problem or difficult task)."));
		// Compact form; answer Firmness is the second option.
		allquestions.add(new TriviaQuestion("HESITATION", "Optimism",
				"Firmness", "Decision", "Strength", "Firmness", 2,
				"Hesitation means doubt or reluctance."));
		// Answer Optional is the first option.
		allquestions.add(new TriviaQuestion(
				"MANDATORY",
				"Optional",
				"Compulsory",
				"Imperative",
				"Irritating",
				"Optional",
				2,
				"Mandatory means required by law or mandate; compulsory."
				));
		// Answer Disturbance is the second option.
		allquestions
				.add(new TriviaQuestion(
						"TRANQUILLITY",
						"Peace",
						"Disturbance",
						"Quiet",
						"Serenity",
						"Disturbance",
						2,
						"Tranquillity means a peacefulcomma calm statecomma without noise."
						));
		// Answer Transient is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ETERNAL",
						"Periodical",
						"Occasional",
						"Transient",
						"Brief",
						"Transient",
						2,
						"Eernal means lasting forever."
						));
		// Answer Philogynist is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"MISOGYNIST",
						"Philanderer",
						"Philologist",
						"Philanthropist",
						"Philogynist",
						"Philogynist",
						2,
						"Misogynist is a man who hates woman."
						));
		// Second HAUGHTY row: answer Humble is the third option.
		allquestions
				.add(new TriviaQuestion(
						"HAUGHTY",
						"Pitiable",
						"Scared",
						"Humble",
						"Cowardly",
						"Humble",
						2,
						"Haughty means arrogant and contemptuous of others."
						));
		// Second ONEROUS row: answer Easy is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ONEROUS",
						"Purify",
						"Easy",
						"Complex",
						"Plain",
						"Easy",
						2,
						"Onerous means involving much effort and difficulty."
						));
		// Answer Relief is the third option; the explanation is joined with +.
		allquestions
				.add(new TriviaQuestion(
						"ANXIETY",
						"Pleasure",
						"Happiness",
						"Relief",
						"Laughter",
						"Relief",
						2,
						"Anxiety means a feeling of worrycomma nervousnesscomma or unease about something"
								+ " with an uncertain outcome."));
		// Second IMPETUOUS row: answer Quiet and gentle is the third option, with Rash offered
		// second.
		allquestions
				.add(new TriviaQuestion(
						"IMPETUOUS",
						"Poised",
						"Rash",
						"Quiet and gentle",
						"Sluggish",
						"Quiet and gentle",
						2,
						"Impetuous means acting or done quickly and without thought or care."
						));
		// Answer Military is the third option.
		allquestions
				.add(new TriviaQuestion(
						"CIVIL",
						"Political",
						"Urban",
						"Military",
						"Rural",
						"Military",
						2,
						"Civil means relating to ordinary citizens and their concernscomma as distinct from military matters."
						));
		// Answer Meanness is the third option.
		allquestions.add(new TriviaQuestion(
				"MAGNAMITY",
				"Poverty",
				"Jealousy",
				"Meanness",
				"Enmity",
				"Meanness",
				2,
				"Magnamity means the fact or condition of being magnanimous; generosity."
				));
		// Second PROSPERITY row: answer Poverty is the first option; the joined explanation ends
		// with a space that is stored.
		allquestions
				.add(new TriviaQuestion(
						"PROSPERITY",
						"Poverty",
						"Failure",
						"Success",
						"Cheerful",
						"Poverty",
						2,
						"Prosperity means a successfulcomma flourishingcomma or thriving conditioncomma "
								+ "especially in financial respects; good fortune. "));
		// Answer Development is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"RECESSION",
						"Poverty",
						"Computerisation",
						"Education",
						"Development",
						"Development",
						2,
						"Recession means a period of temporary economic decline during which trade and industrial activity are reduced."
						));
		// Second CONDEMN row: answer Praise is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CONDEMN",
						"Praise",
						"Prefer",
						"Accept",
						"Enamour",
						"Praise",
						2,
						"Condemn means express complete disapproval of; censure."
						));
		// Answer Praise is the first option.
		allquestions
				.add(new TriviaQuestion(
						"TAUNT",
						"Praise",
						"Publicise",
						"Boost",
						"Encourage",
						"Praise",
						2,
						"Taunt means a remark made in order to angercomma woundcomma or provoke someone."
						));
		// Answer Subordination is the third option.
		allquestions
				.add(new TriviaQuestion(
						"HEGEMONY",
						"Predominance",
						"Poverty",
						"Subordination",
						"Chaos",
						"Subordination",
						2,
						"Hegemony means political or cultural dominance or authority over others."
						));
		// Answer Honest is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"PRETENTIOUS",
						"Pretend",
						"Touching",
						"Miserable",
						"Honest",
						"Honest",
						2,
						"Pretentious means trying to appear or sound more important or clever than you are."
						));
		// Answer Prevent is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ABET",
						"Prevent",
						"Allow",
						"Waste",
						"Grievance",
						"Prevent",
						2,
						"Abet means encourage or assist (someone) to do something wrongcomma in particular to commit a crime."
						));
		// Answer Humility is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"VANITY",
						"Profanity",
						"Conceit",
						"Pretence",
						"Humility",
						"Humility",
						2,
						"Vanity means excessive pride in or admiration of one's own appearance or achievements."
						));
		// The first option and the answer are both the lower-case string exaggerated, so they
		// match each other exactly.
		allquestions.add(new TriviaQuestion(
				"LACONIC",
				"exaggerated",
				"Profligate",
				"Prolific",
				"Bucolic",
				"exaggerated",
				2,
				"Laconic means (of a personcomma speechcomma or style of writing) using very few words."
				));
		// Second ADVERSITY row: answer Prosperity is the first option, with Misfortune offered
		// second.
		allquestions
				.add(new TriviaQuestion(
						"ADVERSITY",
						"Prosperity",
						"Misfortune",
						"Reward",
						"Awkward",
						"Prosperity",
						2,
						"Adversity means a condition marked by misfortunecomma calamitycomma or "
								+ "distress."));
		// Answer Defer is the third option.
		allquestions
				.add(new TriviaQuestion(
						"PRECIPITATE",
						"Pull",
						"Push",
						"Defer",
						"Aggravate",
						"Defer",
						2,
						"Precipitate means to cause (something) to happen quickly or suddenly."
						));
		// Answer Proscribe is the fourth option, with Prescribe offered second.
		allquestions.add(new TriviaQuestion(
				"AUTHORISE",
				"Pulverize",
				"Prescribe",
				"Detach",
				"Proscribe",
				"Proscribe",
				2,
				"Authorise means to give someone permission to do something."
				));
		// Second PURGE row: answer Rehabilitate is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"PURGE",
						"Purify",
						"Demolish",
						"Nexus",
						"Rehabilitate",
						"Rehabilitate",
						2,
						"Purge means rid (someone) of an unwanted feelingcomma memorycomma or condition."
						));
		// Answer Quick is the first option.
		allquestions
				.add(new TriviaQuestion(
						"TARDY",
						"Quick",
						"Enthusiastic",
						"Sluggish",
						"Progressive",
						"Quick",
						2,
						"Tardy means delaying or delayed beyond the right or expected time; late."
						));
		// Answer Quiet is the first option, with Din offered second.
		allquestions
				.add(new TriviaQuestion(
						"BABEL",
						"Quiet",
						"Din",
						"Mourn",
						"Cry",
						"Quiet",
						2,
						"Babel means a scene of noise or confusion."
						));
		// Answer Rapidly is the first option.
		allquestions
				.add(new TriviaQuestion(
						"GRADUALLY",
						"Rapidly",
						"Angrily",
						"Quietly",
						"Casually",
						"Rapidly",
						2,
						"Gradually means in a gradual way; slowly."
						));
		// Answer Unsatisfied is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"CONTENTED",
						"Rash",
						"Narrow-minded",
						"Gloomy",
						"Unsatisfied",
						"Unsatisfied",
						2,
						"Contended means feeling or expressing happiness or satisfaction."
						));
		// Answer Depression is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ELEVATION",
						"Reduction",
						"Compression",
						"Retardation",
						"Depression",
						"Depression",
						2,
						"Elevation means the height to which something is elevated or to which it rises."
						));
		// Answer Reduction is the first option.
		allquestions
				.add(new TriviaQuestion(
						"EXPLOSION",
						"Reduction",
						"Increase",
						"Default",
						"Affluent",
						"Reduction",
						2,
						"Explosion means a rapid increase in volume and release of energy in an extreme manner."
						));
		// Answer Deficit is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"SURPLUS",
						"Reduction",
						"Shortness",
						"Loss",
						"Deficit",
						"Deficit",
						2,
						"Surplus means an amount of something left over when requirements have been met; an excess of production or supply."
						));
		// Answer Modern is the third option.
		allquestions.add(new TriviaQuestion(
				"ARCHAIC",
				"Refined",
				"Old-fashioned",
				"Modern",
				"Austerity",
				"Modern",
				2,
				"Archaic means very old or old-fashioned."
				));
		// Answer Moderate is the second option.
		allquestions.add(new TriviaQuestion(
				"EXTREME",
				"Refined",
				"Moderate",
				"Plain",
				"Ordinary",
				"Moderate",
				2,
				"Extreme means reaching a high or the highest degree."
				));
		// Answer Boredom is the second option.
		allquestions
				.add(new TriviaQuestion(
						"RECREATION",
						"Relaxation",
						"Boredom",
						"Leisure",
						"Diversion",
						"Boredom",
						2,
						"Recreation means activity done for enjoyment when one is not working."
						));
		// Answer Reasonable is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ABSURD",
						"Relentless",
						"Melancholy",
						"Weakness",
						"Reasonable",
						"Reasonable",
						2,
						"Absurd means wildly unreasonablecomma illogicalcomma or inappropriate."
						));
		// Answer Remain firm is the first option.
		allquestions.add(new TriviaQuestion(
				"YIELD",
				"Remain firm",
				"Speak loudly",
				"Strong",
				"Help",
				"Remain firm",
				2,
				"Yield means give way to argumentscomma demandscomma or pressure."
				));
		// Answer Consonance is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ALTERCATION",
						"Resonance",
						"Alternative",
						"Consonance",
						"Inconsistency",
						"Consonance",
						2,
						"Altercation means a noisy argument or disagreementcomma especially in public."
						));
		// Answer Calm is the third option.
		allquestions
				.add(new TriviaQuestion(
						"DELIRIOUS",
						"Responsive",
						"Insane",
						"Calm",
						"Large",
						"Calm",
						2,
						"Delirious means unable to think or speak in a sensible and reasonable way."
						));
		// Second MORIBUND row: answer Growing is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"MORIBUND",
						"Restored",
						"Healthy",
						"Wholesome",
						"Growing",
						"Growing",
						2,
						"Moribund means economy that has been stuck in a recession for years."
						));
		// Answer Rogue is the first option.
		allquestions.add(new TriviaQuestion(
				"SAGE",
				"Rogue",
				"Fool",
				"Egoist",
				"Snob",
				"Rogue",
				2,
				"Sage means a profoundly wise person."
				));
		// Second CANDID row: answer Deceptive is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"CANDID",
						"Rude",
						"Cunning",
						"Vague",
						"Deceptive",
						"Deceptive",
						2,
						"Candid means truthful and straightforward; frank."
						));
		// Answer Sacred is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PROFANE",
						"Sacred",
						"Aggressive",
						"Establish",
						"Secular",
						"Sacred",
						2,
						"Profane means not relating to that which is sacred or religious; secular."
						));
		// Answer Non-religious is the third option, with Sacred offered first.
		allquestions
				.add(new TriviaQuestion(
						"SACROSANCT",
						"Sacred",
						"Feminism",
						"Non-religious",
						"Generous",
						"Non-religious",
						2,
						"Sacrosanct means very sacred or holy."
						));
		// Answer Limited is the second option.
		allquestions
				.add(new TriviaQuestion(
						"ABSOLUTE",
						"Scarce",
						"Limited",
						"Faulty",
						"Deficient",
						"Limited",
						2,
						"Absolute means free from restriction or limitation; not limited in any way."
						));
		// Second DILIGENT row: answer Lazy is the second option.
		allquestions
				.add(new TriviaQuestion(
						"DILIGENT",
						"Sedulous",
						"Lazy",
						"Sedentary",
						"Attentive",
						"Lazy",
						2,
						"Diligent means constant in effort to accomplish something."
						));
		// Answer Repelled is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"CAPTIVATED",
						"Seized",
						"Tamed",
						"Unlocked",
						"Repelled",
						"Repelled",
						2,
						"Captivated means to attract and hold the interest and attention of."
						));
		// Second CALLOUS row: answer Sensitive is the first option, with Insensitive offered
		// second.
		allquestions
				.add(new TriviaQuestion(
						"CALLOUS",
						"Sensitive",
						"Insensitive",
						"Retribution",
						"Cooperation",
						"Sensitive",
						2,
						"Callous means insensitive; indifferent; unsympathetic."
						));
		allquestions.add(new TriviaQuestion(
				"CIRCUITOUS",
				"Short",
				"Roundabout",
				"Direct",
				"Obvious",
				"Direct",
				2,
				"Circuitous\u00a0means indirect or roundabout."
				));
		// Compact form; answer Thin is the second option.
		allquestions.add(new TriviaQuestion("PODGY", "Short", "Thin",
				"Weak", "Pleasure", "Thin", 2,
				"Podgy means something or someone that is overweight; chubby."));
		// Answer Abundance is the second option.
		allquestions.add(new TriviaQuestion(
				"SCARCITY",
				"Shortage",
				"Abundance",
				"Wasteful",
				"Horrible",
				"Abundance",
				2,
				"Scarcity means the state of being scarce or in short supply; shortage."
				));
		// Answer Whisper is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"YELL",
						"Shout",
						"Noisy",
						"Speak",
						"Whisper",
						"Whisper",
						2,
						"Yell means a loudcomma sharp cry of paincomma surprisecomma or delight."
						));
		// Answer Foolish is the third option.
		allquestions
				.add(new TriviaQuestion(
						"ASTUTE",
						"Shrewd",
						"Sharp",
						"Foolish",
						"Cunning",
						"Foolish",
						2,
						"Astute means having or showing shrewdness and an ability to notice"
								+ " and understand things clearly; mentally sharp or clever."));
		// Answer Healthy is the third option.
		allquestions
				.add(new TriviaQuestion(
						"MORBID",
						"Sickly",
						"Upright",
						"Healthy",
						"Clever",
						"Healthy",
						2,
						"Morbid means suggesting an unhealthy mental state or attitude."
						));
		// Answer Unhealthy is the first option.
		allquestions
				.add(new TriviaQuestion(
						"WHOLESOME",
						"Unhealthy",
						"Stupendous",
						"Depressing",
						"Fragmentary",
						"Unhealthy",
						2,
						"Wholesome means conducive to or suggestive of good health and physical well-being."
						));
		// Answer Similarities is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DISPARITIES",
						"Similarities",
						"Identities",
						"Even",
						"Odd",
						"Similarities",
						2,
						"Disparity means lack of similarity or equality."
						));
		// Second SPURIOUS row: answer Genuine is the second option, and the third option keeps the
		// leading space seen in the first row.
		allquestions.add(new TriviaQuestion(
				"SPURIOUS",
				"Simple",
				"Genuine",
				" False",
				"Systematic",
				"Genuine",
				2,
				"Spurious means not being what it purports to be; false or fake."
				));
		// Answer Careful is the second option.
		allquestions
				.add(new TriviaQuestion(
						"CASUAL",
						"Sincere",
						"Careful",
						"Flawless",
						"Precise",
						"Careful",
						2,
						"Casual means without definite or serious intention; careless."
						));
		// Answer Professional is the second option.
		allquestions.add(new TriviaQuestion(
				"AMATEUR",
				"Skilled",
				"Professional",
				"Average",
				"Experienced",
				"Professional",
				2,
				"Amateur means engaging or engaged in without payment; non-professional."
				));
		// Answer Timid is the second option.
		allquestions.add(new TriviaQuestion(
				"AUDACIOUS",
				"Smart",
				"Timid",
				"Shrewd",
				"Idle",
				"Timid",
				2,
				"Audacious means extremely bold or daring."
				));
		// Answer Simple is the second option.
		allquestions.add(new TriviaQuestion(
				"COMPLICATED",
				"Smooth",
				"Simple",
				"Fragmented",
				"Straight",
				"Simple",
				2,
				"Complicate means difficult to understand or explain."
				));
		// Answer Pessimistic is the second option.
		allquestions
				.add(new TriviaQuestion(
						"OPTIMISTIC",
						"Sombre",
						"Pessimistic",
						"Gloomy",
						"Desolate",
						"Pessimistic",
						2,
						"Optimistic means hopeful and confident about the future."
						));
		// Answer Indigence is the second option, with Opulence offered fourth.
		allquestions
				.add(new TriviaQuestion(
						"AFFLUENCE",
						"Sorrow",
						"Indigence",
						"Exuberance",
						"Opulence",
						"Indigence",
						2,
						"Affluence means the state of having a great deal of money; wealth."
						));
		// Second FRITTER row: answer Conserve is the second option.
		allquestions
				.add(new TriviaQuestion(
						"FRITTER",
						"Spendthrift",
						"Conserve",
						"Exchange",
						"Harmful",
						"Conserve",
						2,
						"Fritter means waste timecomma moneycomma or energy on trifling matters."
						));
		// Answer Benevolent is the second option.
		allquestions
				.add(new TriviaQuestion(
						"MALICIOUS",
						"Spiteful",
						"Benevolent",
						"Foe",
						"Repulsive",
						"Benevolent",
						2,
						"Malicious means characterized by malice; intending or intended to do harm."
						));
		// Second DEBONAIR row: answer Cheerless is the second option.
		allquestions.add(new TriviaQuestion(
				"DEBONAIR",
				"Stiff",
				"Cheerless",
				"Courteous",
				"Pleasant",
				"Cheerless",
				2,
				"Debonair means (especially of men) attractivecomma confidentcomma and carefully dressed."
				));
		// Answer Ascetic is the second option; the explanation is joined with +.
		allquestions.add(new TriviaQuestion(
				"HEDONIST",
				"Stoic",
				"Ascetic",
				"Adventure",
				"Saint",
				"Ascetic",
				2,
				"Hedonist means a person who believes that the pursuit of pleasure"
						+ " is the most important thing in life; a pleasure-seeker."));
		// Answer Straight is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DEVIOUS",
						"Straight",
						"Obvious",
						"Simple",
						"Superficial",
						"Straight",
						2,
						"Devious means departing from the most direct way; circuitous; indirect."
						));
		// Answer Strong is the first option.
		allquestions
				.add(new TriviaQuestion(
						"FRAIL",
						"Strong",
						"Fragile",
						"Fearful",
						"Frivolous",
						"Strong",
						2,
						"Frail means (of a person) weak and delicate."
						));
		// Second DEBACLE row: answer Success is the first option.
		allquestions
				.add(new TriviaQuestion(
						"DEBACLE",
						"Success",
						"Response",
						"Acceptance",
						"Agreement",
						"Success",
						2,
						"Debacle means a complete failurecomma especially because of bad planning and organization."
						));
		// Second CURSORY row: answer Thorough is the third option, with the different string
		// Through offered second.
		allquestions
				.add(new TriviaQuestion(
						"CURSORY",
						"Superficial",
						"Through",
						"Thorough",
						"Curious",
						"Thorough",
						2,
						"Cursory means hasty and therefore not thorough or detailed."
						));
		// Answer Significant is the third option.
		allquestions
				.add(new TriviaQuestion(
						"FRIVOLOUS",
						"Superficial",
						"Trivial",
						"Significant",
						"Biased",
						"Significant",
						2,
						"Frivolous means not having any serious purpose or value."
						));
		// Answer Dislike is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"COMMEND",
						"Suspend",
						"Admonish",
						"Hate",
						"Dislike",
						"Dislike",
						2,
						"Commend means praise formally or officially."
						));
		// Answer Flexible is the third option.
		allquestions
				.add(new TriviaQuestion(
						"RIGID",
						"Sympathetic",
						"Swift",
						"Flexible",
						"Logical",
						"Flexible",
						2,
						"Rigid means unable to bend or be forced out of shape; not flexible."
						));
		// Answer Synthesis is the first option.
		allquestions
				.add(new TriviaQuestion(
						"ANALYSIS",
						"Synthesis",
						"Substitution",
						"Emphasis",
						"Replacement",
						"Synthesis",
						2,
						"Analysis means the separating of any material or abstract entity "
								+ "into its constituent elements."));
		// Answer Temporary is the first option.
		allquestions
				.add(new TriviaQuestion(
						"PERPETUAL",
						"Temporary",
						"Permanent",
						"Frequent",
						"Dangerous",
						"Temporary",
						2,
						"Perpetual means never ending or changing."
						));
		// Answer Destroyed is the third option.
		allquestions
				.add(new TriviaQuestion(
						"EXTANT",
						"Thorough",
						"Careless",
						"Destroyed",
						"Possibility",
						"Destroyed",
						2,
						"Extant means (especially of a document) still in existence; surviving."
						));
		// Answer Accumulation is the second option.
		allquestions
				.add(new TriviaQuestion(
						"JETTISON",
						"Throw",
						"Accumulation",
						"Compel",
						"Restore",
						"Accumulation",
						2,
						"Jettison means throw or drop (something) from an aircraft or ship."
						));
		// Answer Destroyer is the fourth option, with Redeemer offered second.
		allquestions.add(new TriviaQuestion(
				"SAVIOUR",
				"Torturer",
				"Redeemer",
				"Executioner",
				"Destroyer",
				"Destroyer",
				2,
				"Saviour means a person who savescomma rescuescomma or delivers."
				));
		// Answer Benevolence is the fourth option, with Concord offered third.
		allquestions
				.add(new TriviaQuestion(
						"DISCORD",
						"Tranquility",
						"Familiarity",
						"Concord",
						"Benevolence",
						"Benevolence",
						2,
						"Discord means disagreement between people"
						));
		// Answer Chaste is the third option.
		allquestions
				.add(new TriviaQuestion(
						"IMMORAL",
						"Trivial",
						"Romantic",
						"Chaste",
						"Desirous",
						"Chaste",
						2,
						"Immoral means not conforming to accepted standards of morality."
						));
		// Answer Ugly is the first option.
		allquestions
				.add(new TriviaQuestion(
						"EXQUISITE",
						"Ugly",
						"Old",
						"Cheap",
						"Expensive",
						"Ugly",
						2,
						"Exquisite means something that is exquisite is extremely beautiful or pleasant."
						));
		// Answer Genuine is the second option.
		allquestions
				.add(new TriviaQuestion(
						"PHONY",
						"Ugly",
						"Genuine",
						"Unreal",
						"Beautiful",
						"Genuine",
						2,
						"Phony means a fraudulent person or thing."
						));
		// Second CHURLISH row: answer Polite is the second option.
		allquestions
				.add(new TriviaQuestion(
						"CHURLISH",
						"Uncivilised",
						"Polite",
						"Miserly",
						"Abhor",
						"Polite",
						2,
						"Churlish means rude in a mean-spirited and surly way."
						));
		// Answer Permanent is the third option.
		allquestions
				.add(new TriviaQuestion(
						"PROVISIONAL",
						"Unconditional",
						"Abiding",
						"Permanent",
						"Lasting",
						"Permanent",
						2,
						"Provisional means providing or serving for the time being only; temporary."
						));
		allquestions
				.add(new TriviaQuestion(
						"CORDIAL",
						"Unfriendly",
						"Sweet",
						"Cold",
						"Frigid",
						"Unfriendly",
						2,
						"\u00c7ordial means courteous and gracious; friendly."
						));
		// Answer Barren is the third option, with Unproductive offered first.
		allquestions
				.add(new TriviaQuestion(
						"FERTILE",
						"Unproductive",
						"Dry",
						"Barren",
						"Deserted",
						"Barren",
						2,
						"Fertile means (of soil or land) producing or capable of producing"
								+ " abundant vegetation or crops."));
		// Answer Unsuitable is the first option.
		allquestions
				.add(new TriviaQuestion(
						"WORTHY",
						"Unsuitable",
						"Deserving",
						"Skilled",
						"Honourable",
						"Unsuitable",
						2,
						"Worthy means deserving effortcomma attentioncomma or respect."
						));
		// Answer Ashamed is the third option.
		allquestions.add(new TriviaQuestion(
				"PROUD",
				"Unsure",
				"Worried",
				"Ashamed",
				"Concerned",
				"Ashamed",
				2,
				"Proud means feeling deep pleasure or satisfaction as a result of one's own achievementscomma qualities."
				));
		// Answer Conserve is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"DISSIPATE",
						"Utilise",
						"Organise",
						"Mobilise",
						"Conserve",
						"Conserve",
						2,
						"Dissipate means disperse or scatter."
						));
		// Answer Vanity is the first option, with Arrogance offered fourth.
		allquestions.add(new TriviaQuestion(
				"MODESTY",
				"Vanity",
				"Superiority",
				"Hypocrisy",
				"Arrogance",
				"Vanity",
				2,
				"Modesty means the quality or state of being unassuming or moderate in the estimation of one's abilities."
				));
		// Answer Simple is the second option.
		allquestions
				.add(new TriviaQuestion(
						"SOPHISTICATED",
						"Vigorous",
						"Simple",
						"Artificial",
						"Superficial",
						"Simple",
						2,
						"Sophisticated means (of a machinecomma systemcomma or technique) developed to a high degree of complexity."
						));
		// Answer Callousness is the third option.
		allquestions
				.add(new TriviaQuestion(
						"COMPASSION",
						"Violence",
						"Uncivility",
						"Callousness",
						"Innocence",
						"Callousness",
						2,
						"Compassion means sympathetic pity and concern for the sufferings or misfortunes of others."
						));
		// Answer Non-violent is the second option.
		allquestions.add(new TriviaQuestion(
				"FIERCE",
				"Violent",
				"Non-violent",
				"Harmful",
				"Competitive",
				"Non-violent",
				2,
				"Fierce means menacingly wildcomma savagecomma or hostile."
				));
		// Answer Benign is the second option.
		allquestions.add(new TriviaQuestion(
				"MALIGNANT",
				"Virulent",
				"Benign",
				"Prune",
				"Swallow",
				"Benign",
				2,
				"Malignant means disposed to cause harmcomma sufferingcomma or distress deliberately."
				));
		// Answer Definite is the second option.
		allquestions
				.add(new TriviaQuestion(
						"AMORPHOUS",
						"Weak",
						"Definite",
						"Perfect",
						"Irregular",
						"Definite",
						2,
						"Amorphous means without a clearly defined shape or form."
						));
		// Answer Uncompromising is the second option.
		allquestions
				.add(new TriviaQuestion(
						"FLEXIBLE",
						"Weak",
						"Uncompromising",
						"Hostile",
						"Neutral",
						"Uncompromising",
						2,
						"Flexible means able to change or be changed easily according to the situation."
						));
		// Answer Cowardly is the second option; the integer and explanation share one line.
		allquestions
				.add(new TriviaQuestion(
						"VALIANT",
						"Weak",
						"Cowardly",
						"Shy",
						"Sluggish",
						"Cowardly",
						2, "Valiant means possessing or showing courage or determination."));
		// Answer Selfish is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"ALTRUISTIC",
						"Wicked",
						"Brutal",
						"Inhuman",
						"Selfish",
						"Selfish",
						2,
						"Altruistic means showing a disinterested and selfless concern for the well-being of others; unselfish."
						));
		// Answer Heavenly is the fourth option.
		allquestions
				.add(new TriviaQuestion(
						"MUNDANE",
						"Wordly",
						"Natural",
						"Modern",
						"Heavenly",
						"Heavenly",
						2,
						"Mundane means lacking interest or excitement; dull."
						));
		// Answer Fragile is the second option.
		allquestions
				.add(new TriviaQuestion(
						"DURABLE",
						"Worn out",
						"Fragile",
						"Light",
						"Delicate",
						"Fragile",
						2,
						"Durable means able to withstand wearcomma pressurecomma or damage."
						));
		// Second AMELIORATE row: answer Worsen is the first option, with Improve offered second.
		allquestions
				.add(new TriviaQuestion(
						"AMELIORATE",
						"Worsen",
						"Improve",
						"Block",
						"Horrible",
						"Worsen",
						2,
						"Ameliorate means make (something bad or unsatisfactory) better."
						));
		// Answer Spendthrift is the third option.
		allquestions
				.add(new TriviaQuestion(
						"MISER",
						"Wreck",
						"Generous person",
						"Spendthrift",
						"Liberal person",
						"Spendthrift",
						2,
						"Miser means a person who hoards wealth and spends as little money as possible."
						));
		// Last entry in the list and the last with integer 2; answer Innocent is the first option.
		allquestions
				.add(new TriviaQuestion(
						"CULPABLE",
						"Innocent",
						"Blameworthy",
						"Violent",
						"Cautious",
						"Innocent",
						2,
						"Culpable means deserving to be blamed or considered responsible for something bad."
						));
		// Hands the finished list to the insert loop; the database is opened there, not here, so
		// building the list touches no database.
		addAllQuestions(allquestions);
	}

	/**
	 * Writes each entry as a new row. Putting all inserts in one transaction lets SQLite commit
	 * once at the end instead of once per row, and if an exception escapes the loop none of the
	 * rows are kept.
	 */
	private void addAllQuestions(ArrayList<TriviaQuestion> triviaQuestions) {

		// getWritableDatabase may run onCreate or onUpgrade before returning, so on a fresh
		// install the table already exists when the inserts start.
		final SQLiteDatabase sqLiteDatabase = getWritableDatabase();
		sqLiteDatabase.beginTransaction();
		try {
			// One ContentValues is reused for every row; this works because all eight keys are put
			// again on each pass, so nothing from an earlier question can carry into a later row.
			// _UID is never put, leaving SQLite to assign it.
			ContentValues values = new ContentValues();

			for (TriviaQuestion tq : triviaQuestions) {
				values.put(QUESTION, tq.getQuestion());
				values.put(OPTA, tq.getOptA());
				values.put(OPTB, tq.getOptB());
				values.put(OPTC, tq.getOptC());
				values.put(OPTD, tq.getOptD());
				values.put(ANSWER, tq.getAnswer());
				values.put(KATEGORI, tq.getKategori());
				values.put(PENJELASAN, tq.getPenjelasan());
				// insert logs and returns -1 instead of throwing when a row is rejected, so a
				// failed row is skipped, the loop continues, and the transaction is still marked
				// successful afterwards.
				sqLiteDatabase.insert(TABLE_NAME, null, values);
			}
			// Reached only if the loop finished without throwing; without this call endTransaction
			// would roll back every insert.
			sqLiteDatabase.setTransactionSuccessful();
		} finally {
			// endTransaction commits when setTransactionSuccessful ran and rolls back otherwise;
			// being in finally, it runs on both paths before the connection is closed.
			sqLiteDatabase.endTransaction();
			// Closing here means the next getWritableDatabase call, such as the one in
			// getAllOfTheQuestions, reopens the file.
			sqLiteDatabase.close();

		}

	}

	/**
	 * Returns every stored question whose KATEGORI equals the argument as new TriviaQuestion
	 * objects. For a value with no rows, such as 3, or before allQuestion has run, the loop never
	 * executes and the list is empty. With no ORDER BY the order is whatever SQLite yields, and
	 * rows inserted by repeated allQuestion calls come back as separate items.
	 */
	List<TriviaQuestion> getAllOfTheQuestions(int kategori) {

		// Filled in cursor order and returned directly, so each call gives the caller a new list.
		List<TriviaQuestion> questionLinkedList = new ArrayList<TriviaQuestion>();

		// A writable handle is opened although only reading happens; opening it also lets the
		// framework create or upgrade the schema before the query.
		SQLiteDatabase sqLiteDatabase = getWritableDatabase();
		// The read runs inside a transaction that is committed after the loop, so all rows are
		// read while the transaction is open.
		sqLiteDatabase.beginTransaction();
		String[] columns = { UID, QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER,
				KATEGORI, PENJELASAN };

		// The int is appended directly to the text; for kategori 2 the statement is SELECT * FROM
		// TQ where KATEGORI=2.
		sql = "SELECT * FROM " + TABLE_NAME + " where " + KATEGORI + "="
				+ kategori;
		// With null selection arguments the text runs as is; SELECT * returns the columns in
		// CREATE_TABLE order, which the index reads below rely on.
		Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
		// The cursor starts before the first row, so moveToNext both advances and reports whether
		// a row exists; an empty result skips the loop entirely.
		while (cursor.moveToNext()) {
			TriviaQuestion trivia;
			trivia = new TriviaQuestion();
			// Indexes 0 to 8 follow CREATE_TABLE: _UID, QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER,
			// KATEGORI, PENJELASAN. The ANSWER at index 6 is full option text, not a letter or
			// position.
			trivia.setId(cursor.getInt(0));
			trivia.setQuestion(cursor.getString(1));
			trivia.setOptA(cursor.getString(2));
			trivia.setOptB(cursor.getString(3));
			trivia.setOptC(cursor.getString(4));
			trivia.setOptD(cursor.getString(5));
			trivia.setAnswer(cursor.getString(6));
			trivia.setKategori(cursor.getInt(7));
			trivia.setPenjelasan(cursor.getString(8));
			questionLinkedList.add(trivia);

		}

		// Commit and end come before the cursor is closed; all rows have already been copied into
		// TriviaQuestion objects, so nothing more is read from it.
		sqLiteDatabase.setTransactionSuccessful();
		sqLiteDatabase.endTransaction();
		cursor.close();
		// Closing after each read matches addAllQuestions: each operation opens its own connection
		// and closes it when done.
		sqLiteDatabase.close();

		return questionLinkedList;

	}
}
