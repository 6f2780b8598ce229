/*
 * Stores a fixed set of multiple-choice trivia questions in a local SQLite table and reads them
 * back as TriviaQuestion objects. SQLiteOpenHelper creates the table on first open, and it drops
 * and recreates the table whenever the stored schema version is lower than DB_VERSION. allQuestion
 * builds the question list in memory and hands it to addAllQuestions, which inserts every row in
 * one transaction. getAllOfTheQuestions later reads every row back by column position. Both
 * database methods open the database through the helper and close it before returning. Nothing
 * clears the table before inserting, so each call to allQuestion adds another full copy of the
 * questions.
 */
package net.solbenix.english.offline.game;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class TriviaQuizHelper extends SQLiteOpenHelper {

    /**
     * The helper opens the database under this file name in the app's private database directory,
     * so renaming it starts a new empty database rather than reusing the old one.
     */
    private static final String DB_NAME = "TQuiz.db";
    /**
     * Raising this number makes the next open of an existing database with a lower stored version
     * run onUpgrade, which wipes the table; for example, a device holding version 2 gets an empty
     * TQ table on its first open after the change.
     */
    private static final int DB_VERSION = 3;
    private static final String TABLE_NAME = "TQ";
    /**
     * Primary key column; AUTOINCREMENT makes SQLite assign increasing ids that are never reused
     * within the table, and getAllOfTheQuestions reads this column back as the question id.
     */
    private static final String UID = "_UID";
    private static final String QUESTION = "QUESTION";
    private static final String OPTA = "OPTA";
    private static final String OPTB = "OPTB";
    private static final String OPTC = "OPTC";
    private static final String OPTD = "OPTD";
    /**
     * Holds the full text of the correct option rather than a letter; for example, the Canna
     * indica question stores "Tasbeh", which is its second option.
     */
    private static final String ANSWER = "ANSWER";
    /**
     * IF EXISTS lets onUpgrade run without throwing even when the table is missing.
     */
    private static final String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
    /**
     * SQLite gives VARCHAR(255) TEXT affinity and does not enforce the length, so the longer
     * descriptive questions below, some well over 255 characters, are stored whole.
     */
    private static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ( "
            + UID + " INTEGER PRIMARY KEY AUTOINCREMENT , "
            + QUESTION + " VARCHAR(255), "
            + OPTA + " VARCHAR(255), "
            + OPTB + " VARCHAR(255), "
            + OPTC + " VARCHAR(255), "
            + OPTD + " VARCHAR(255), "
            + ANSWER + " VARCHAR(255));";

    private Context context;

    /**
     * Package-private, so only classes in this package can create the helper; the constructor does
     * not open the database, which happens lazily on the first getWritableDatabase call.
     */
    TriviaQuizHelper(Context context) {
        // The null factory means queries use the default Cursor implementation.
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file is first created, inside its own
     * transaction; it creates an empty table, so questions appear only after allQuestion runs.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discards every stored question together with the schema, so any upgrade leaves the table
        // empty until it is seeded again.
        db.execSQL(DROP_TABLE);
        // Reusing onCreate keeps the upgraded schema identical to the one a fresh install gets.
        onCreate(db);
    }

    /**
     * Builds seventy-one questions in a fixed order and writes them all. On a fresh table they
     * receive ids 1 to 71 in the order they are added here, and a second call appends ids 72 to
     * 142 with the same content.
     */
    void allQuestion() {
        ArrayList<TriviaQuestion> allquestions = new ArrayList<>();
        // The constructor takes the question text, then the four options in display order, then
        // the answer; the answer is the full text of one option, here the first.
        TriviaQuestion q1 = new TriviaQuestion("Drymoglossum piloselloides [L.] Presl. adalah nama latin tanaman?", "Sisik Naga", "Salvia", "Lenglengan", "Kencur", "Sisik Naga");
        allquestions.add(q1);
        TriviaQuestion q2 = new TriviaQuestion("Talinum paniculatum jacq. Gaertn. adalah nama latin tanaman?", "Som Jawa", "Sambang Darah", "Lidah Buaya", "Ketepeng Cina", "Som Jawa");
        allquestions.add(q2);
        TriviaQuestion q3 = new TriviaQuestion("Kalanchoe pinnata Lam. Per. adalah nama latin tanaman?", "Sosor Bebek", "Sambang Getih", "Lidah Ular", "Ketepeng Kecil", "Sosor Bebek");
        allquestions.add(q3);
        TriviaQuestion q4 = new TriviaQuestion("Nyctanthes arbor-tristis L. adalah nama latin tanaman?", "Srigading", "Sambiloto", "Lobak", "Kentimun", "Srigading");
        allquestions.add(q4);
        TriviaQuestion q5 = new TriviaQuestion("Annona squamosa L. adalah nama latin tanaman?", "Srikaya", "Sambung Nyawa", "Kacapiring", "Ki Tolod", "Srikaya");
        allquestions.add(q5);
        TriviaQuestion q6 = new TriviaQuestion("Paltycerium coronarium, Kuning, Desv. adalah nama latin tanaman?", "Tanduk Rusa", "Sangitan", "Kaki Kuda", "Klabet", "Tanduk Rusa");
        allquestions.add(q6);
        TriviaQuestion q7 = new TriviaQuestion("Catharantus roseus L. G. Don. adalah nama latin tanaman?", "Tapak Dara", "Sangketan", "Kaktus Pakis Giwang", "Kol Banda", "Tapak Dara");
        allquestions.add(q7);
        TriviaQuestion q8 = new TriviaQuestion("Ipomoea pes-caprae L. Sweet adalah nama latin tanaman?", "Tapak Kuda", "Sawi Langit", "Kamboja", "Kompri", "Tapak Kuda");
        allquestions.add(q8);
        TriviaQuestion q9 = new TriviaQuestion("Elephantopus scaber L. adalah nama latin tanaman?", "Tapak Liman", "Sawi Tanah", "Kapas", "Kubis", "Tapak Liman");
        allquestions.add(q9);
        TriviaQuestion q10 = new TriviaQuestion("Canna indica L. adalah nama latin tanaman?", "Secang", "Tasbeh", "Kapasan", "Kubis Bunga", "Tasbeh");
        allquestions.add(q10);
        TriviaQuestion q11 = new TriviaQuestion("Sacharum officinarum, Linn. adalah nama latin tanaman?", "Seledri", "Tebu", "Kapulaga", "Kucing Kucingan", "Tebu");
        allquestions.add(q11);
        TriviaQuestion q12 = new TriviaQuestion("Camellia sinensis [L.] Kuntze adalah nama latin tanaman?", "Semanggi Gunung", "Teh", "Kastuba", "Kumis Kucing", "Teh");
        allquestions.add(q12);
        TriviaQuestion q13 = new TriviaQuestion("Lantana camara Linn. adalah nama latin tanaman?", "Semangka", "Tembelekan", "Katuk", "Kunci Pepet", "Tembelekan");
        allquestions.add(q13);
        TriviaQuestion q14 = new TriviaQuestion("Sonchus arvensis L. adalah nama latin tanaman?", "Sembung", "Tempuyung", "Kayu Manis", "Kunyit", "Tempuyung");
        allquestions.add(q14);
        TriviaQuestion q15 = new TriviaQuestion("Curcuma aeruginosa Roxb. adalah nama latin tanaman?", "Senggani", "Temu Hitam", "Kayu Putih", "Kwalot", "Temu Hitam");
        allquestions.add(q15);
        TriviaQuestion q16 = new TriviaQuestion("Boesenbergia pandurata Roxb. Schlechter. adalah nama latin tanaman?", "Sengugu", "Temu Kunci", "Sawi Tanah", "Mahkota Dewa", "Temu Kunci");
        allquestions.add(q16);
        TriviaQuestion q17 = new TriviaQuestion("Curcuma zedoaria Berg. Roscoe. adalah nama latin tanaman?", "Sereh", "Temu Putih", "Secang", "Nampu", "Temu Putih");
        allquestions.add(q17);
        TriviaQuestion q18 = new TriviaQuestion("Kaempferia rotunda L. adalah nama latin tanaman?", "Sesuru", "Temu Putri", "Seledri", "Mamang Besar", "Temu Putri");
        allquestions.add(q18);
        TriviaQuestion q19 = new TriviaQuestion("Curcuma xanthorrhiza, Roxb. adalah nama latin tanaman?", "Siantan", "Temulawak", "Semanggi Gunung", "Manggis", "Temulawak");
        allquestions.add(q19);
        TriviaQuestion q20 = new TriviaQuestion("Nelumbium nelumbo Druce adalah nama latin tanaman?", "Mangkokan", "Sidaguri", "Semangka", "Teratai", "Teratai");
        allquestions.add(q20);
        TriviaQuestion q21 = new TriviaQuestion("Nymphaea tetragona Georgi adalah nama latin tanaman?", "Mengkudu", "Sirih", "Sembung", "Teratai Kerdil", "Teratai Kerdil");
        allquestions.add(q21);
        TriviaQuestion q22 = new TriviaQuestion("Gycopersicum esculentum Mill. adalah nama latin tanaman?", "Meniran", "Sirsak", "Senggani", "Tomat", "Tomat");
        allquestions.add(q22);
        TriviaQuestion q23 = new TriviaQuestion("Nymphaea lotus L. adalah nama latin tanaman?", "Mimba", "Sisik Naga", "Sengugu", "Tunjung", "Tunjung");
        allquestions.add(q23);
        TriviaQuestion q24 = new TriviaQuestion("Sesbania grandiflora L. Pers. adalah nama latin tanaman?", "Mindi Kecil", "Som Jawa", "Sereh", "Turi", "Turi");
        allquestions.add(q24);
        TriviaQuestion q25 = new TriviaQuestion("Passiflora foetida L. adalah nama latin tanaman?", "Sirsak", "Sosor Bebek", "Sesuru", "Permot", "Permot");
        allquestions.add(q25);
        // From here the questions name a disease from its description; the correct option is not
        // always first, for example the malaria question puts its answer third.
        TriviaQuestion qq1 = new TriviaQuestion("Gejalanya ditandai dengan rasa nyeri baik ringan maupun berat yang terjadi pada bagian perut. adalah penyakit?", "Sakit Perut", "Kusta", "Sakit Encok", "Sakit Maag", "Sakit Perut");
        allquestions.add(qq1);
        TriviaQuestion qq2 = new TriviaQuestion("Penyakit yang ditimbulkan oleh parasit (nyamuk anoples) dan menyebabkan demam dengan panas tinggi. adalah penyakit?", "Demam Berdarah", "Kutil", "Malaria", "Insomnia", "Malaria");
        allquestions.add(qq2);
        TriviaQuestion qq3 = new TriviaQuestion("Penyakit kelamin yang ditandai dengan kencing bernanah. Penyakit ini ditularkan melalui hubungan kelamin secara bebas. Penyebabnya adalah kuman gonococcus. adalah penyakit?", "Gonora Virulenta", "Fertigo", "Bisul", "Panu", "Gonora Virulenta");
        allquestions.add(qq3);
        TriviaQuestion qq4 = new TriviaQuestion("Penyakit kulit yang mudah menyerang anak-anak. Penyakit ini disebabkan oleh virus yang masuk melalui saluran pernapasan. Virus penyakit lebih terkenal dengan nama paramyxovirus. adalah penyakit?", "Bengkak", "Campak", "Asma", "Disentri", "Campak");
        allquestions.add(qq4);
        TriviaQuestion qq5 = new TriviaQuestion("Biasanya adalah rasa demam dan juga sakit kepala. adalah penyakit?", "Flu", "Demam Berdarah", "Malaria", "Campak", "Flu");
        allquestions.add(qq5);
        TriviaQuestion qq6 = new TriviaQuestion("Penyakit dengan istilah flu tulang disebabkan karena gigitan nyamuk aedes aegypti . adalah penyakit?", "Chikungunya", "Asma", "Cacar", "Cacingan", "Chikungunya");
        allquestions.add(qq6);
        TriviaQuestion qq7 = new TriviaQuestion("Kanker ganas yang menyerang kelenjar limfatik. adalah penyakit?", "Jerawat", "Kanker Getah Bening", "Disentri", "Bisul", "Kanker Getah Bening");
        allquestions.add(qq7);
        TriviaQuestion qq8 = new TriviaQuestion("Penyakit mempunyai gejala terjadi pembengkakan yang sangat besar pada jaringan-jaringan pengikat dan pembuluh getah bening. Penyakit ini disebabkan oleh cacing-cacing kecil yang menghalangi aliran getah bening. adalah penyakit?", "Pegal Linu", "Asma", "Flu", "Kaki Gajah", "Kaki Gajah");
        allquestions.add(qq8);
        // These reverse the direction, giving a common plant name and asking for the Latin name.
        // The Latin names are written with the same parentheses in both the options and the
        // answer, so the answer string equals one option exactly.
        TriviaQuestion qq9 = new TriviaQuestion("Asam Jawa. nama latin?", "(Tamarindus indica, Linn.)", "(Jatropha podagrica Hook.)", "(Salvia spiendens Ker-Gawl.)", "(Taraxacum officinale Weber et Wiggers)", "(Tamarindus indica, Linn.)");
        allquestions.add(qq9);
        TriviaQuestion qq10 = new TriviaQuestion("Beringin. nama latin?", "(Ficus benyamina L.)", "(Jatropha gossypifolia L.)", "(Excoecaria cochinchinensis Lour.)", "(Achyranthes aspera Linn.)", "(Ficus benyamina L.)");
        allquestions.add(qq10);
        TriviaQuestion qq11 = new TriviaQuestion("Blustru. nama latin?", "(Luffa cylindrica [L.] Roem.)", "(Guazuma ulmifolia Lamk, var. Tomentosa Schum.)", "(Hemigraphis colorata Hall.f.)", "(Jasminum sambac, Ait.)", "(Luffa cylindrica [L.] Roem.)");
        allquestions.add(qq11);
        TriviaQuestion qq12 = new TriviaQuestion("Buncis. nama latin?", "(Phaseolus vulgaris L.)", "(Sesbania sesban Merr.)", "(Andrographis paniculata Ness.)", "(Swietenia mahagoni Jacq.)", "(Phaseolus vulgaris L.)");
        allquestions.add(qq12);
        TriviaQuestion qq13 = new TriviaQuestion("Waru. nama latin?", "(Hibiscus tiliaceus L.)", "(Celosia cristata L.)", "(Gynura procumbens (Lour.) Merr.)", "(Litsea glutinosa (Lour.) C.D. Robins.)", "(Hibiscus tiliaceus L.)");
        allquestions.add(qq13);
        TriviaQuestion qq14 = new TriviaQuestion("Wortel. nama latin?", "(Salvia spiendens Ker-Gawl.)", "(Daucus carota, Linn.)", "(Jatropha podagrica Hook.)", "(Bidens pilosa L.)", "(Daucus carota, Linn.)");
        allquestions.add(qq14);
        TriviaQuestion qq15 = new TriviaQuestion("Cakar Ayam. nama latin?", "(Excoecaria cochinchinensis Lour.)", "(Selaginella doederleinii Hieron.)", "(Jatropha gossypifolia L.)", "(Glycyrrhiza glabra L.)", "(Selaginella doederleinii Hieron.)");
        allquestions.add(qq15);
        TriviaQuestion qq16 = new TriviaQuestion("Cengkeh. nama latin?", "(Hemigraphis colorata Hall.f.)", "(Syzygium aromaticum, (Linn.) Merr.)", "(Guazuma ulmifolia Lamk, var. Tomentosa Schum.)", "(Vitiveria zizanioides (L,) Nash. Ex, Small)", "(Syzygium aromaticum, (Linn.) Merr.)");
        allquestions.add(qq16);
        TriviaQuestion qq17 = new TriviaQuestion("Cincau. nama latin?", "(Andrographis paniculata Ness.)", "(Cylea barbata, Miers.)", "(Sesbania sesban Merr.)", "(Imperata cylindrica (L.) Beauv.)", "(Cylea barbata, Miers.)");
        allquestions.add(qq17);
        TriviaQuestion qq18 = new TriviaQuestion("Jagung. nama latin?", "(Gynura procumbens (Lour.) Merr.)", "(Zea mays L.)", "(Celosia cristata L.)", "(Persea gratissima Gaertn.)", "(Zea mays L.)");
        allquestions.add(qq18);
        TriviaQuestion qq19 = new TriviaQuestion("Jambu Monyet. nama latin?", "(Jatropha podagrica Hook.)", "(Bidens pilosa L.)", "(Anacardium occidentale, Linn.)", "(Cordyline fruticosa (L) A. Cheval.)", "(Anacardium occidentale, Linn.)");
        allquestions.add(qq19);
        TriviaQuestion qq20 = new TriviaQuestion("Lada. nama latin?", "(Jatropha gossypifolia L.)", "(Glycyrrhiza glabra L.)", "(Piper nigrum L.)", "(Pterocarpus indicus Willd.)", "(Piper nigrum L.)");
        allquestions.add(qq20);
        TriviaQuestion qq21 = new TriviaQuestion("Lidah Buaya. nama latin?", "(Guazuma ulmifolia Lamk, var. Tomentosa Schum.)", "(Vitiveria zizanioides (L,) Nash. Ex, Small)", "(Aloe Vera Linn.)", "(Acalypha australis Linn.)", "(Aloe Vera Linn.)");
        allquestions.add(qq21);
        TriviaQuestion qq22 = new TriviaQuestion("Kecubung. nama latin?", "(Sesbania sesban Merr.)", "(Imperata cylindrica (L.) Beauv.)", "(Datura metel, Linn.)", "(Elaeocarpus grandiflorus J.Sm)", "(Datura metel, Linn.)");
        allquestions.add(qq22);
        TriviaQuestion qq23 = new TriviaQuestion("Kenanga. nama latin?", "(Celosia cristata L.)", "(Persea gratissima Gaertn.)", "(Canangium odoratum, (Lamk.), Hook dan Thorms. (Lat)", "(Arenga pinnata (Wurmb.) Merr.)", "(Canangium odoratum, (Lamk.), Hook dan Thorms. (Lat)");
        allquestions.add(qq23);
        TriviaQuestion qq24 = new TriviaQuestion("Kencur. nama latin?", "(Tagetes erecta L.)", "(Salvia spiendens Ker-Gawl.)", "(Zingiber purpureum Roxb.)", "(Kaempferia galanga, Linn.)", "(Kaempferia galanga, Linn.)");
        allquestions.add(qq24);
        TriviaQuestion qq25 = new TriviaQuestion("Kubis. nama latin?", "(Pyrus malus, Linn)", "(Excoecaria cochinchinensis Lour.)", "(Artemisia vulgaris Linn.)", "(Brassica oleracea var. capitata)", "(Brassica oleracea var. capitata)");
        allquestions.add(qq25);
        TriviaQuestion qq26 = new TriviaQuestion("Kumis Kucing. nama latin?", "(Quisqualis indica L.)", "(Hemigraphis colorata Hall.f.)", "(Allium cepa)", "(Orthosiphon aristatus (B1) Miq.)", "(Orthosiphon aristatus (B1) Miq.)");
        allquestions.add(qq26);
        TriviaQuestion qq27 = new TriviaQuestion("Kwalot. nama latin?", "(Punica granatum L.)", "(Andrographis paniculata Ness.)", "(Allium sativum, Linn.)", "(Brucea javanica (L.) Merr.)", "(Brucea javanica (L.) Merr.)");
        allquestions.add(qq27);
        TriviaQuestion qq28 = new TriviaQuestion("Mahkota Dewa. nama latin?", "(Zingiber officinale Rosc.)", "(Gynura procumbens (Lour.) Merr.)", "(Amaranthus tricolor L.)", "(Phaleria macrocarpa [Scheff.] Boerl.)", "(Phaleria macrocarpa [Scheff.] Boerl.)");
        allquestions.add(qq28);
        TriviaQuestion qq29 = new TriviaQuestion("Nampu. nama latin?", "(Andrographis paniculata Ness.)", "(Tagetes erecta L.)", "(Amaranthus Spinousus, Linn.)", "(Homalomena occulta [Lour.] Schott.)", "(Homalomena occulta [Lour.] Schott.)");
        allquestions.add(qq29);
        TriviaQuestion qq30 = new TriviaQuestion("Pare. nama latin?", "(Momordica charantia L.)", "(Pyrus malus, Linn)", "(Averhoa bilimbi.)", "(Jatropha gossypifolia L.)", "(Momordica charantia L.)");
        allquestions.add(qq30);
        TriviaQuestion qq31 = new TriviaQuestion("Pepaya. nama latin?", "(Carica papaya, Linn.)", "(Quisqualis indica L.)", "(Averhoa carambola)", "(Guazuma ulmifolia Lamk, var. Tomentosa Schum.)", "(Carica papaya, Linn.)");
        allquestions.add(qq31);
        TriviaQuestion qq32 = new TriviaQuestion("Pisang. nama latin?", "(Musa Paradisiaca, Linn.)", "(Punica granatum L.)", "(Averrhoa bilimbi L.)", "(Sesbania sesban Merr.)", "(Musa Paradisiaca, Linn.)");
        allquestions.add(qq32);
        TriviaQuestion qq33 = new TriviaQuestion("Putri Malu. nama latin?", "(Mimosa pudica Linn.)", "(Zingiber officinale Rosc.)", "(Pluchea indica (L.) Less.)", "(Celosia cristata L.)", "(Mimosa pudica Linn.)");
        allquestions.add(qq33);
        TriviaQuestion qq34 = new TriviaQuestion("Salam. nama latin?", "(Syzygium polyanthum (Wight.) Walp.)", "(Cordyline fruticosa (L) A. Cheval.)", "(Loranthus, Spec. div.)", "(Hemigraphis colorata Hall.f.)", "(Syzygium polyanthum (Wight.) Walp.)");
        allquestions.add(qq34);
        TriviaQuestion qq35 = new TriviaQuestion("Seledri. nama latin?", "(Apium graveolens, Linn.)", "(Pterocarpus indicus Willd.)", "(Ficus benyamina L.)", "(Andrographis paniculata Ness.)", "(Apium graveolens, Linn.)");
        allquestions.add(qq35);
        TriviaQuestion qq36 = new TriviaQuestion("Sereh. nama latin?", "(Cymbopogon nardus (L.) Rendle.)", "(Acalypha australis Linn.)", "(Strychnos ligustrina Bl)", "(Gynura procumbens (Lour.) Merr.)", "(Cymbopogon nardus (L.) Rendle.)");
        allquestions.add(qq36);
        // The last ten questions describe a plant and ask for its common name.
        TriviaQuestion tebakan = new TriviaQuestion("tumbuhan obat yang dianggap berrnukjizat di Anglo-Saxon. Terna berumur panjang, tinggi 50 cm - 2 m, tumbuh merumpun. Tanaman menghasilkan minyak digunakan dalam industri obat-obatan. tanaman?", "Adas", "Pala", "Semangka", "Lidah Ular", "Adas");
        allquestions.add(tebakan);
        TriviaQuestion tebakan2 = new TriviaQuestion("tumbuhan terna semusim, tumbuh tegak atau bagian bawahnya berbaring, tingginya sekitar 30-90 cm, dan bercabang. berasal dari Amerika tropis. Di Indonesia, lebih dikenal sebagai tumbuhan pengganggu (gulma) di kebun dan di ladang. tanaman?", "Bandotan", "Pandan Wangi", "Sembung", "Lobak", "Bandotan");
        allquestions.add(tebakan2);
        TriviaQuestion tebakan3 = new TriviaQuestion("Berupa terna berbatang basah, bercabang, dengan daun tunggal, bentuk lanset memanjang pinggir bergerigi warna hijair muda tanpa daun penumpu.Biasanya ditanam sebagai tanaman hias dengan tinggi 30 80 cm . tanaman?", "Belimbing Wuluh", "Pare", "Pacar Air", "Bligu", "Pacar Air");
        allquestions.add(tebakan3);
        TriviaQuestion tebakan4 = new TriviaQuestion("Herba tahunan, tegak, tinggi 60 - 70 cm. Ditanam sebagai tanaman hias, Bunga berbentuk bonggol (flower head), yang dikelilingi daun pelindung. Warna bunga kuning atau orange. tanaman?", "Beluntas", "Patah Tulang", "Tahi Kotok", "Blustru", "Tahi Kotok");
        allquestions.add(tebakan4);
        TriviaQuestion tebakan5 = new TriviaQuestion("hidup subur di daerah yang mempunyai temperatur udara dingin. mempunyai tinggi batang pohon dapat mencapai 7-10 meter. Daun sangat mirip dengan daun tumbuhan bunga mawar. tanaman?", "Jamblang", "Apel", "Lidah Ular", "Kapas", "Apel");
        allquestions.add(tebakan5);
        TriviaQuestion tebakan6 = new TriviaQuestion("berasal dari Timur Tengah, Tumbuhan ini menyukai tanah gembur yang tidak terendam air, sering ditanam di kebun-kebun sebagai tanaman hias, tanaman obat, atau karena buahnya yang dapat dimakan. Berupa perdu atau pohon kecil dengan tinggi 2-5 m. tanaman?", "Jambu Biji", "Delima", "Lobak", "Kayu Manis", "Delima");
        allquestions.add(tebakan6);
        TriviaQuestion tebakan7 = new TriviaQuestion("Tanaman herba semusim, tegak, tinggi 40-50 cm. Batang semu, beralur, membentuk rimpang, warna hijau. Bunga majemuk, bentuk bulir, sempit, ujung runcing, panjang 3,5-5 cm, Buah kotak, bulat panjang, warna cokelat.. tanaman?", "Beringin", "Temulawak", "Kacapiring", "Jahe", "Jahe");
        allquestions.add(tebakan7);
        TriviaQuestion tebakan8 = new TriviaQuestion("Umumnya tumbuh liar di lereng gunung, tanggul, lapangan rumput, dan sisi jalan di daerah yang berhawa sejuk. Terna menahun, tinggi 10 -25 cm, seluruh bagian tumbuhan mengandung cairan, seperti susu. Bunganya dapat digunakan untuk memberi warna kuning pada minuman atau kain. Jombang dapat diperbanyak dengan biji. tanaman?", "Bidara Laut", "Teratai", "Kaki Kuda", "Jombang", "Jombang");
        allquestions.add(tebakan8);
        TriviaQuestion tebakan9 = new TriviaQuestion("Terna 1 atau 2 tahunan, tegak, tinggi mencapai 1 m. Batang bersegi empat. Panjang daun 1,5 - 10 cm. Ujung daun tumpul atau memudar, pangkal daun menyempit, tulang daun menyirip. Bunga tumbuh di ujung tangkai/antara percabangan berbentuk tandan (seperti tangkai padi). tanaman?", "Bidara Upas", "Teratai Kerdil", "Kaktus Pakis Giwang", "Jarong", "Jarong");
        allquestions.add(tebakan9);
        TriviaQuestion tebakan10 = new TriviaQuestion("Bunganya berwarna putih mungil dan berbau harum, dapat berbunga sepanjang tahun dan dapat tumbuh subur pada ketinggian sekitar 600-800 meter diatas permukaan laut, dapat dikembangbiakkan dengan cara stek. Tunas-tunas baru akan tampak setelah berusia sekitar 6 minggu.. tanaman?", "Biduri", "Tomat", "Kamboja", "Melati", "Melati");
        allquestions.add(tebakan10);
        // Insertion is delegated so that the whole list is written in one transaction instead of
        // one implicit transaction per row.
        addAllQuestions(allquestions);
    }

    /**
     * Inserts every question in a single transaction and closes the database afterwards. An
     * exception from any row leaves the transaction unmarked, so endTransaction rolls back and no
     * questions from this call remain.
     */
    private void addAllQuestions(ArrayList<TriviaQuestion> allquestions) {
        // On the first open this also triggers onCreate or onUpgrade, so the table exists before
        // the first insert.
        SQLiteDatabase db = this.getWritableDatabase();
        // Grouping the inserts avoids a separate journal commit for each of the seventy-one rows.
        db.beginTransaction();
        try {
            // One ContentValues is reused for all rows; each iteration overwrites the same six
            // keys, so no value from a previous question carries into the next row.
            ContentValues values = new ContentValues();
            for (TriviaQuestion q : allquestions) {
                values.put(QUESTION, q.getQuestion());
                values.put(OPTA, q.getOptA());
                values.put(OPTB, q.getOptB());
                values.put(OPTC, q.getOptC());
                values.put(OPTD, q.getOptD());
                values.put(ANSWER, q.getAnswer());

                // The null column hack is unused because values is never empty. insert reports a
                // failed row by returning -1 instead of throwing, and that result is ignored, so
                // such a row is skipped while the rest still commit.
                db.insert(TABLE_NAME, null, values);
            }
            // Must come after the loop: only rows written before this call are committed when
            // endTransaction runs.
            db.setTransactionSuccessful();

        } finally {
            // Runs on both paths, committing if setTransactionSuccessful was reached and rolling
            // back otherwise.
            db.endTransaction();
            // Closing here means every later call reopens the database through the helper.
            db.close();
        }
    }


    /**
     * Reads every stored row into a new list. The list is empty when the table holds no rows, for
     * example after a fresh create, or after an upgrade before allQuestion runs.
     */
    List<TriviaQuestion> getAllOfTheQuestions() {
        List<TriviaQuestion> qslist = new ArrayList<>();
        // Opening for writing also runs onCreate or onUpgrade on first use, so the query never
        // sees a missing table.
        SQLiteDatabase db = this.getWritableDatabase();

        db.beginTransaction();
        // No selection, grouping or ordering is given, so every row comes back in whatever order
        // SQLite produces; the order of the projection array fixes the column indices used below.
        Cursor cursor = db.query(TABLE_NAME, new String[]{UID, QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER},
                null, null, null, null, null);
        // moveToNext starts before the first row, so the loop visits each row once and ends at
        // once on an empty result.
        while (cursor.moveToNext()) {
            TriviaQuestion question = new TriviaQuestion();
            // Indices 0 to 6 follow the projection array above; reordering that array without
            // changing these indices would put values into the wrong fields.
            question.setId(cursor.getInt(0));
            question.setQuestion(cursor.getString(1));
            question.setOptA(cursor.getString(2));
            question.setOptB(cursor.getString(3));
            question.setOptC(cursor.getString(4));
            question.setOptD(cursor.getString(5));
            question.setAnswer(cursor.getString(6));
            qslist.add(question);

        }
        // The query only reads, so marking the transaction successful commits nothing new; it just
        // closes out the transaction opened before the query.
        db.setTransactionSuccessful();
        db.endTransaction();
        // The cursor is closed after the transaction ends but before the database, so it is
        // released while its connection is still open.
        cursor.close();
        // Closes the connection; the returned list holds plain objects and stays usable
        // afterwards.
        db.close();

        return qslist;
    }
}
