package net.solbenix.english.offlline;

public final class R {

    public static final class anim {
        public static final int anim_slide_in_left = 2130771980;

        private anim() {
        }
    }

    public static final class array {
        public static final int array_dot_active = 2130903040;
        public static final int array_dot_inactive = 2130903041;
        public static final int levelGameEntries = 2130903042;
        public static final int mode_baca = 2130903043;
        public static final int mode_favorit = 2130903044;
        public static final int mode_pencarian = 2130903045;
        public static final int ukuran_font = 2130903046;

        private array() {
        }
    }

    public static final class color {
        public static final int JANE = 2131099648;
        public static final int accent = 2131099674;
        public static final int backgroundColor = 2131099679;
        public static final int backgroundGameColor = 2131099680;
        public static final int bg_screen1 = 2131099686;
        public static final int bg_screen2 = 2131099687;
        public static final int bg_screen3 = 2131099688;
        public static final int bg_screen4 = 2131099689;
        public static final int blue = 2131099690;
        public static final int chat_box_left = 2131099708;
        public static final int chat_box_right = 2131099709;
        public static final int chat_box_translate = 2131099710;
        public static final int colorDarkGray = 2131099712;
        public static final int colorPrimary = 2131099713;
        public static final int colorPrimaryDark = 2131099714;
        public static final int colorPrimaryDarkLight = 2131099715;
        public static final int colorSecond = 2131099716;
        public static final int divider = 2131099772;
        public static final int dot_dark_screen1 = 2131099773;
        public static final int dot_dark_screen2 = 2131099774;
        public static final int dot_dark_screen3 = 2131099775;
        public static final int dot_dark_screen4 = 2131099776;
        public static final int dot_light_screen1 = 2131099777;
        public static final int dot_light_screen2 = 2131099778;
        public static final int dot_light_screen3 = 2131099779;
        public static final int dot_light_screen4 = 2131099780;
        public static final int gray = 2131099785;
        public static final int grayLight = 2131099786;
        public static final int green = 2131099787;
        public static final int greenDark = 2131099788;
        public static final int grey = 2131099789;
        public static final int ic_launcher_background = 2131099793;
        public static final int icons = 2131099794;
        public static final int kuning = 2131099795;
        public static final int lightGreen = 2131099796;
        public static final int menuTextcolor = 2131100374;
        public static final int primary_text = 2131100437;
        public static final int red = 2131100442;
        public static final int secondary_text = 2131100445;
        public static final int tombolGame = 2131100463;
        public static final int tombolTextGame = 2131100464;
        public static final int tombol_start = 2131100465;
        public static final int transparent = 2131100468;
        public static final int white = 2131100469;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int chat_text_size = 2131165275;
        public static final int desc_padding = 2131165286;
        public static final int dots_height = 2131165337;
        public static final int dots_margin_bottom = 2131165338;
        public static final int fab_margin = 2131165339;
        public static final int img_width_height = 2131165350;
        public static final int nav_header_height = 2131166007;
        public static final int nav_header_vertical_spacing = 2131166008;
        public static final int slide_desc = 2131166024;
        public static final int slide_title = 2131166025;
        public static final int start_buttons_height = 2131166033;
        public static final int start_buttons_width = 2131166034;
        public static final int translate_text_size = 2131166043;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int abc_ic_search = 2131230792;
        public static final int aic_layer = 2131230842;
        public static final int arrow_back_rtl = 2131230843;
        public static final int arrow_back_trl = 2131230844;
        public static final int b_shortcut = 2131230847;
        public static final int baseline_text_kurang = 2131230848;
        public static final int baseline_text_tambah = 2131230849;
        public static final int border = 2131230850;
        public static final int border_background = 2131230851;
        public static final int bottom_shadow = 2131230852;
        public static final int button_shape = 2131230861;
        public static final int calculator = 2131230862;
        public static final int chat_box_left = 2131230863;
        public static final int chat_box_right = 2131230864;
        public static final int chat_translate_box_left = 2131230865;
        public static final int chat_translate_box_right = 2131230866;
        public static final int circle_background = 2131230867;
        public static final int cumagaris_atas = 2131230887;
        public static final int cumagaris_bawah = 2131230888;
        public static final int daya = 2131230889;
        public static final int edit_text_box = 2131230897;
        public static final int enter = 2131230898;
        public static final int gambarmenusamping = 2131230900;
        public static final int game_icon = 2131230901;
        public static final int gameover = 2131230902;
        public static final int ic_about_app = 2131230906;
        public static final int ic_about_contact = 2131230907;
        public static final int ic_about_moreapps = 2131230908;
        public static final int ic_about_privacy = 2131230909;
        public static final int ic_about_rate = 2131230910;
        public static final int ic_about_share = 2131230911;
        public static final int ic_about_version = 2131230912;
        public static final int ic_add_data = 2131230913;
        public static final int ic_alarm = 2131230914;
        public static final int ic_arrow_back = 2131230915;
        public static final int ic_arrow_back_rtl = 2131230917;
        public static final int ic_bagikan = 2131230918;
        public static final int ic_baseline_bendera_putih = 2131230919;
        public static final int ic_baseline_tablet_24 = 2131230920;
        public static final int ic_baseline_translate = 2131230921;
        public static final int ic_book = 2131230922;
        public static final int ic_calculator = 2131230923;
        public static final int ic_chat = 2131230924;
        public static final int ic_clear = 2131230925;
        public static final int ic_content_copy = 2131230928;
        public static final int ic_copy_putih = 2131230929;
        public static final int ic_dashboard_black_24dp = 2131230930;
        public static final int ic_delete = 2131230931;
        public static final int ic_email = 2131230932;
        public static final int ic_exit_ = 2131230933;
        public static final int ic_favorite = 2131230934;
        public static final int ic_favorite_checked = 2131230935;
        public static final int ic_favorite_langsung = 2131230936;
        public static final int ic_font_size = 2131230937;
        public static final int ic_fullscreen = 2131230938;
        public static final int ic_home_black_24dp = 2131230939;
        public static final int ic_icon_thanks = 2131230940;
        public static final int ic_info_game = 2131230941;
        public static final int ic_item_grid = 2131230942;
        public static final int ic_keyboard_voice = 2131230944;
        public static final int ic_launcher = 2131230945;
        public static final int ic_launcher_firebase = 2131230946;
        public static final int ic_mahfuzot = 2131230950;
        public static final int ic_menu_camera = 2131230951;
        public static final int ic_menu_gallery = 2131230952;
        public static final int ic_menu_manage = 2131230953;
        public static final int ic_menu_send = 2131230954;
        public static final int ic_menu_share = 2131230955;
        public static final int ic_menu_slideshow = 2131230956;
        public static final int ic_mode_baca = 2131230957;
        public static final int ic_mood_bad = 2131230958;
        public static final int ic_more_split = 2131230959;
        public static final int ic_navigate_next = 2131230964;
        public static final int ic_next = 2131230965;
        public static final int ic_normal_body = 2131230966;
        public static final int ic_notifications_black_24dp = 2131230967;
        public static final int ic_pencarian = 2131230968;
        public static final int ic_pengaturan = 2131230969;
        public static final int ic_phone_android = 2131230970;
        public static final int ic_play = 2131230971;
        public static final int ic_play_again_game = 2131230972;
        public static final int ic_random = 2131230973;
        public static final int ic_rate_putih = 2131230974;
        public static final int ic_rating = 2131230975;
        public static final int ic_riwayat = 2131230976;
        public static final int ic_search = 2131230977;
        public static final int ic_sebelumnya_putih = 2131230979;
        public static final int ic_seharihari = 2131230980;
        public static final int ic_sentuhan = 2131230981;
        public static final int ic_share = 2131230982;
        public static final int ic_share_putih = 2131230983;
        public static final int ic_share_skor_game = 2131230984;
        public static final int ic_star = 2131230985;
        public static final int ic_style_black_24dp = 2131230986;
        public static final int ic_suara = 2131230987;
        public static final int ic_suara_stop = 2131230988;
        public static final int ic_swap = 2131230989;
        public static final int ic_topleaderboard = 2131230990;
        public static final int ic_upload_skor_game = 2131230991;
        public static final int keyboardku = 2131230992;
        public static final int melengkung = 2131231029;
        public static final int menang_game = 2131231030;
        public static final int menu_tambah = 2131231031;
        public static final int my_button_bg = 2131231069;
        public static final int noads = 2131231072;
        public static final int randomku = 2131231086;
        public static final int ratingrankin = 2131231087;
        public static final int reset = 2131231088;
        public static final int result = 2131231089;
        public static final int ripple_effect = 2131231090;
        public static final int ripple_effect_bergaris_bawah = 2131231091;
        public static final int rounded_corner = 2131231092;
        public static final int rounded_corner_dark = 2131231093;
        public static final int rounded_corner_kanan = 2131231094;
        public static final int rounded_corner_kiri = 2131231095;
        public static final int selector_button = 2131231096;
        public static final int selector_pressed_button = 2131231097;
        public static final int selector_unpressed_button = 2131231098;
        public static final int side_nav_bar = 2131231099;
        public static final int star = 2131231100;
        public static final int state_navigation_bottom = 2131231101;
        public static final int timer = 2131231103;
        public static final int video = 2131231106;
        public static final int x_favorit = 2131231108;
        public static final int x_game = 2131231109;
        public static final int x_kamus = 2131231110;
        public static final int x_pencarian = 2131231111;
        public static final int x_share = 2131231112;
        public static final int y_book = 2131231113;
        public static final int y_folder = 2131231114;
        public static final int y_heart = 2131231115;
        public static final int y_pengaturan = 2131231116;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Informasi = 2131296261;
        public static final int JudulGamenya = 2131296262;
        public static final int LihatIklan = 2131296263;
        public static final int NativeadView = 2131296266;
        public static final int ShareGame = 2131296272;
        public static final int about_icon = 2131296275;
        public static final int action_Favorite = 2131296314;
        public static final int action_game_playagain = 2131296325;
        public static final int action_game_share = 2131296326;
        public static final int action_game_upload = 2131296327;
        public static final int action_hapus_bookmark = 2131296328;
        public static final int action_history = 2131296329;
        public static final int action_pengaturan = 2131296336;
        public static final int action_random = 2131296337;
        public static final int action_search = 2131296338;
        public static final int action_settings = 2131296339;
        public static final int activity_main1 = 2131296343;
        public static final int adView = 2131296344;
        public static final int adView3 = 2131296345;
        public static final int ad_card_view = 2131296346;
        public static final int age = 2131296350;
        public static final int app_bar_switch = 2131296361;
        public static final int app_name = 2131296362;
        public static final int bagikan = 2131296372;
        public static final int bottom_navigation = 2131296380;
        public static final int btm_nav = 2131296390;
        public static final int btn_next = 2131296391;
        public static final int btn_skip = 2131296392;
        public static final int buttonA = 2131296393;
        public static final int buttonB = 2131296394;
        public static final int buttonC = 2131296395;
        public static final int buttonD = 2131296396;
        public static final int button_kirim = 2131296398;
        public static final int button_translate = 2131296399;
        public static final int cancelSetting = 2131296402;
        public static final int cardview = 2131296405;
        public static final int clear_text = 2131296420;
        public static final int coinText = 2131296425;
        public static final int container = 2131296431;
        public static final int correctText = 2131296437;
        public static final int cv_main = 2131296445;
        public static final int deskripsi = 2131296462;
        public static final int dialogNext = 2131296463;
        public static final int drawer_layout = 2131296480;
        public static final int empty_view_not_connected = 2131296491;
        public static final int fab = 2131296500;
        public static final int form = 2131296514;
        public static final int fullscreenku = 2131296518;
        public static final int gambarButton = 2131296519;
        public static final int gambarIqro = 2131296520;
        public static final int gambarnya = 2131296521;
        public static final int gambartanaman = 2131296522;
        public static final int gridbuttons = 2131296528;
        public static final int hasil_nama = 2131296532;
        public static final int height = 2131296534;
        public static final int i_backup = 2131296542;
        public static final int i_empty = 2131296543;
        public static final int i_favor = 2131296544;
        public static final int i_music = 2131296545;
        public static final int i_visibility = 2131296546;
        public static final int iconthanks = 2131296551;
        public static final int imageItem = 2131296556;
        public static final int imageView1 = 2131296557;
        public static final int image_copy = 2131296558;
        public static final int image_listen = 2131296559;
        public static final int image_slider = 2131296560;
        public static final int image_speak = 2131296561;
        public static final int image_swap = 2131296562;
        public static final int infogame = 2131296569;
        public static final int itemArtikel = 2131296580;
        public static final int judul = 2131296582;
        public static final int judulSubkategori = 2131296583;
        public static final int judulSubkategori1 = 2131296584;
        public static final int jumlahItem = 2131296585;
        public static final int jumlahItem1 = 2131296586;
        public static final int kalkulatorku = 2131296589;
        public static final int kelas = 2131296590;
        public static final int kodeICD = 2131296591;
        public static final int kodeICD1 = 2131296592;
        public static final int layoutArtikel = 2131296596;
        public static final int layoutDots = 2131296597;
        public static final int layoutGrid = 2131296598;
        public static final int layoutku = 2131296599;
        public static final int layoutleniar = 2131296600;
        public static final int leaderBoard = 2131296601;
        public static final int linear_form = 2131296609;
        public static final int liner_layout = 2131296611;
        public static final int liner_layoutWebView = 2131296612;
        public static final int linkSosmed = 2131296613;
        public static final int list = 2131296614;
        public static final int listViewtest = 2131296616;
        public static final int loading = 2131296618;
        public static final int mobile_navigation = 2131296677;
        public static final int morobese = 2131296684;
        public static final int namaKeren = 2131296710;
        public static final int nav_Privacy = 2131296711;
        public static final int nav_applainnya = 2131296712;
        public static final int nav_exit = 2131296714;
        public static final int nav_host_fragment_activity_tes_bawah_navigasi = 2131296715;
        public static final int nav_kontak = 2131296717;
        public static final int nav_rating = 2131296718;
        public static final int nav_share = 2131296719;
        public static final int nav_view = 2131296720;
        public static final int navigation_dashboard = 2131296727;
        public static final int navigation_dua = 2131296728;
        public static final int navigation_home = 2131296730;
        public static final int navigation_notifications = 2131296731;
        public static final int navigation_satu = 2131296732;
        public static final int navigation_tiga = 2131296733;
        public static final int noArticles = 2131296737;
        public static final int normal = 2131296741;
        public static final int obese = 2131296746;
        public static final int overweight = 2131296769;
        public static final int panah = 2131296772;
        public static final int pengaturan_pencarian = 2131296782;
        public static final int penjelasan = 2131296783;
        public static final int petunjuk = 2131296785;
        public static final int playAgainButton = 2131296788;
        public static final int playGame = 2131296789;
        public static final int progressBar1 = 2131296794;
        public static final int progressBar123 = 2131296795;
        public static final int rb1 = 2131296800;
        public static final int rb2 = 2131296801;
        public static final int removeads = 2131296803;
        public static final int res = 2131296805;
        public static final int reset = 2131296806;
        public static final int result = 2131296807;
        public static final int resultText = 2131296808;
        public static final int rg = 2131296811;
        public static final int salin = 2131296819;
        public static final int saveSetting = 2131296820;
        public static final int scorenya = 2131296825;
        public static final int space = 2131296862;
        public static final int spinerCopas = 2131296867;
        public static final int spinerModeAlarm = 2131296868;
        public static final int spinerModeFavorit = 2131296869;
        public static final int spinerModePencarian = 2131296870;
        public static final int spinerModeRiwayat = 2131296871;
        public static final int spinerModeSuara = 2131296872;
        public static final int spinerfont = 2131296873;
        public static final int spinnerGame = 2131296874;
        public static final int spinner_language_from = 2131296875;
        public static final int spinner_language_to = 2131296876;
        public static final int start = 2131296887;
        public static final int suara_play = 2131296896;
        public static final int suara_stop = 2131296897;
        public static final int suaramain = 2131296898;
        public static final int suarastop = 2131296899;
        public static final int switch2 = 2131296903;
        public static final int teksawal = 2131296918;
        public static final int textView1 = 2131296927;
        public static final int text_dashboard = 2131296928;
        public static final int text_home = 2131296929;
        public static final int text_input = 2131296930;
        public static final int text_notifications = 2131296934;
        public static final int text_translated = 2131296935;
        public static final int textviewLevel = 2131296943;
        public static final int textviewSkor = 2131296944;
        public static final int timeText = 2131296947;
        public static final int title = 2131296948;
        public static final int title123 = 2131296949;
        public static final int titleItem = 2131296951;
        public static final int toolbar = 2131296954;
        public static final int toolbar11 = 2131296955;
        public static final int triviaQuestion = 2131296967;
        public static final int triviaQuizText = 2131296968;
        public static final int underweight = 2131296970;
        public static final int unitadsFb = 2131296972;
        public static final int uploadSkor = 2131296975;
        public static final int version_name = 2131296978;
        public static final int version_publisher = 2131296979;
        public static final int view_pager = 2131296983;
        public static final int webView1 = 2131296991;
        public static final int webviewPencarianWeb = 2131296992;
        public static final int weight = 2131296993;
        public static final int wrongAns = 2131297002;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_articles_list2 = 2131492892;
        public static final int activity_bmi_kalkulator = 2131492893;
        public static final int activity_categories_list = 2131492894;
        public static final int activity_details = 2131492895;
        public static final int activity_favorite_articles_list = 2131492896;
        public static final int activity_informasi = 2131492897;
        public static final int activity_main = 2131492898;
        public static final int activity_main_menu_samping = 2131492899;
        public static final int activity_pencarianweb = 2131492900;
        public static final int activity_pengertian = 2131492901;
        public static final int activity_settings = 2131492902;
        public static final int activity_slider = 2131492903;
        public static final int activity_tes_bawah_navigasi = 2131492904;
        public static final int activity_translation = 2131492905;
        public static final int ads_items = 2131492907;
        public static final int app_bar = 2131492908;
        public static final int app_bar_main_menu_samping = 2131492909;
        public static final int bmi_kalkulator_layout = 2131492911;
        public static final int content_main_menu_samping = 2131492914;
        public static final int dialog_matches_frag = 2131492931;
        public static final int dialog_processing_tts = 2131492932;
        public static final int fragment_dashboard = 2131492933;
        public static final int fragment_home = 2131492934;
        public static final int fragment_notifications = 2131492935;
        public static final int game_beranda = 2131492936;
        public static final int game_dialog_correct = 2131492937;
        public static final int game_dialog_informasi = 2131492938;
        public static final int game_form_upload = 2131492939;
        public static final int game_pertanyaan = 2131492940;
        public static final int game_play_again = 2131492941;
        public static final int game_time__up = 2131492942;
        public static final int game_won = 2131492943;
        public static final int grid_item = 2131492944;
        public static final int item_native_ad_view = 2131492946;
        public static final int item_view_artikel = 2131492947;
        public static final int item_view_artikel_grid = 2131492948;
        public static final int item_view_favorite = 2131492949;
        public static final int item_view_kategori = 2131492950;
        public static final int item_view_riwayat = 2131492951;
        public static final int main_awalnya = 2131492957;
        public static final int native_express_ad_container = 2131493023;
        public static final int nav_header_main_menu_samping = 2131493024;
        public static final int slide1 = 2131493044;
        public static final int slide2 = 2131493045;
        public static final int slide3 = 2131493046;
        public static final int slide4 = 2131493047;
        public static final int spinner_item = 2131493049;
        public static final int switch_item = 2131493053;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_menu_samping_drawer = 2131623936;
        public static final int articles = 2131623937;
        public static final int bottom_detail = 2131623938;
        public static final int bottom_nav_menu = 2131623939;
        public static final int details = 2131623940;
        public static final int game = 2131623941;
        public static final int game_nav_bottom = 2131623942;
        public static final int game_uploadskormenu = 2131623943;
        public static final int main_menu_samping = 2131623944;
        public static final int menu_bookmark = 2131623945;
        public static final int normalbody = 2131623946;
        public static final int translate = 2131623947;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int backsound = 2131886080;
        public static final int correct_answer = 2131886081;
        public static final int wrong_card_mat = 2131886083;

        private raw() {
        }
    }

    public static final class string {
        public static final int API_KEY = 2131951616;
        public static final int Bagikanskor = 2131951617;
        public static final int IDAplikasiAdmob = 2131951618;
        public static final int NamaAplikasi = 2131951619;
        public static final int UploadSkor = 2131951620;
        public static final int about = 2131951648;
        public static final int about_yandex = 2131951649;
        public static final int action_setting = 2131951650;
        public static final int action_sign_in_short = 2131951651;
        public static final int allArticles = 2131951652;
        public static final int app_desc = 2131951654;
        public static final int app_name = 2131951655;
        public static final int banner_ad_detail = 2131951657;
        public static final int banner_ad_favorite = 2131951658;
        public static final int banner_ad_kategori = 2131951659;
        public static final int banner_ad_listartikel = 2131951660;
        public static final int banner_admob_depan = 2131951661;
        public static final int catatan = 2131951668;
        public static final int categories = 2131951669;
        public static final int cencelJudul = 2131951670;
        public static final int contact_email = 2131951693;
        public static final int correct = 2131951695;
        public static final int default_web_client_id = 2131951696;
        public static final int desc_splash = 2131951698;
        public static final int description_rate = 2131951699;
        public static final int exit = 2131951703;
        public static final int favorite = 2131951710;
        public static final int firebase_database_url = 2131951712;
        public static final int fontJudul = 2131951713;
        public static final int formNama = 2131951714;
        public static final int gcm_defaultSenderId = 2131951715;
        public static final int google_api_key = 2131951716;
        public static final int google_app_id = 2131951717;
        public static final int google_crash_reporting_api_key = 2131951718;
        public static final int google_storage_bucket = 2131951719;
        public static final int hint_text = 2131951721;
        public static final int iconJudul = 2131951722;
        public static final int icon_thanks = 2131951724;
        public static final int iklanBanner = 2131951725;
        public static final int iklanIntertisial = 2131951726;
        public static final int improvement = 2131951727;
        public static final int information = 2131951728;
        public static final int intersitial_ad_details = 2131951729;
        public static final int intersitial_ad_game = 2131951730;
        public static final int intersitial_ad_home = 2131951731;
        public static final int intersitial_ad_listArtikel = 2131951732;
        public static final int intersitial_ad_listCategories = 2131951733;
        public static final int intersitial_ad_listFavorit = 2131951734;
        public static final int language_not_supported = 2131951736;
        public static final int language_pack_missing = 2131951737;
        public static final int leaderBoardSkor = 2131951738;
        public static final int linkSosmed = 2131951748;
        public static final int mengerti = 2131951787;
        public static final int modeSalinData = 2131951788;
        public static final int modeSuara = 2131951789;
        public static final int modealarm = 2131951790;
        public static final int modebaca = 2131951791;
        public static final int modefavorit = 2131951792;
        public static final int modepencarian = 2131951793;
        public static final int moderiwayat = 2131951794;
        public static final int mulai = 2131951857;
        public static final int namaPublisher = 2131951858;
        public static final int nav_header_desc = 2131951864;
        public static final int nav_header_subtitle = 2131951865;
        public static final int nav_header_title = 2131951866;
        public static final int navigation_drawer_close = 2131951867;
        public static final int navigation_drawer_open = 2131951868;
        public static final int new_conversation = 2131951869;
        public static final int new_translate = 2131951870;
        public static final int next = 2131951871;
        public static final int nilaiLevel = 2131951872;
        public static final int nilaiSkor = 2131951873;
        public static final int noArticles = 2131951874;
        public static final int noCategories = 2131951875;
        public static final int noFavorites = 2131951876;
        public static final int no_internet_connection = 2131951877;
        public static final int no_text = 2131951878;
        public static final int petunjuk_game = 2131951894;
        public static final int play_again = 2131951895;
        public static final int play_game = 2131951896;
        public static final int process_tts = 2131951897;
        public static final int project_id = 2131951898;
        public static final int rate = 2131951899;
        public static final int rate_us = 2131951900;
        public static final int reward_admob_depan = 2131951901;
        public static final int saveJudul = 2131951909;
        public static final int searchArticles = 2131951910;
        public static final int searchCategorie = 2131951911;
        public static final int searchHint = 2131951912;
        public static final int select_matching_text = 2131951917;
        public static final int share_it = 2131951918;
        public static final int skip = 2131951921;
        public static final int slide_1_desc = 2131951922;
        public static final int slide_1_title = 2131951923;
        public static final int slide_2_desc = 2131951924;
        public static final int slide_2_title = 2131951925;
        public static final int slide_3_desc = 2131951926;
        public static final int slide_3_title = 2131951927;
        public static final int slide_4_desc = 2131951928;
        public static final int slide_4_title = 2131951929;
        public static final int speech_prompt = 2131951931;
        public static final int srch = 2131951932;
        public static final int start_new_conversation = 2131951933;
        public static final int start_new_translation = 2131951934;
        public static final int teksUploadSkor = 2131951936;
        public static final int text_sample = 2131951937;
        public static final int time = 2131951938;
        public static final int timeup = 2131951939;
        public static final int title_activity_details = 2131951940;
        public static final int title_activity_game_upload = 2131951941;
        public static final int title_activity_main_menu_samping = 2131951942;
        public static final int title_activity_pengertian = 2131951943;
        public static final int title_activity_tentang = 2131951944;
        public static final int title_activity_tes_bawah_navigasi = 2131951945;
        public static final int title_dashboard = 2131951946;
        public static final int title_game = 2131951947;
        public static final int title_home = 2131951948;
        public static final int title_notifications = 2131951949;
        public static final int versionJudul = 2131951950;
        public static final int versionPublisher = 2131951951;
        public static final int versionTeks = 2131951952;
        public static final int visibleIklan = 2131951953;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2132017163;
        public static final int AppTheme = 2132017164;
        public static final int AppTheme_AppBarOverlay = 2132017165;
        public static final int AppTheme_NoActionBar = 2132017166;
        public static final int AppTheme_PopupOverlay = 2132017167;
        public static final int AppTheme_progresbarku = 2132017168;
        public static final int BottomNavigation = 2132017445;
        public static final int MyActionBar = 2132017482;
        public static final int MyTitleTextStyle = 2132017483;

        private style() {
        }
    }

    private R() {
    }
}
