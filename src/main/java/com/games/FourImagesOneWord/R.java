package com.games.FourImagesOneWord;

public final class R {
    public static final class anim {
        public static int cycle_7 = 0x7f040000;
        public static int fadein = 0x7f040001;
        public static int fadeout = 0x7f040002;
        public static int flipping = 0x7f040003;
        public static int in_alpha = 0x7f040004;
        public static int logo_translate_to_center = 0x7f040005;
        public static int out_alpha = 0x7f040006;
        public static int popup_exit = 0x7f040007;
        public static int question_mark_anim = 0x7f040008;
        public static int shake = 0x7f040009;
        public static int shake_right = 0x7f04000a;
        public static int slide_down = 0x7f04000b;
        public static int slide_in = 0x7f04000c;
        public static int slide_in_right = 0x7f04000d;
        public static int slide_in_top = 0x7f04000e;
        public static int slide_out = 0x7f04000f;
        public static int slide_out_left = 0x7f040010;
        public static int slide_out_top = 0x7f040011;
    }
    public static final class attr {
        public static int adSize = 0x7f010000;
        public static int adSizes = 0x7f010001;
        public static int adUnitId = 0x7f010002;
        public static int cameraBearing = 0x7f010004;
        public static int cameraTargetLat = 0x7f010005;
        public static int cameraTargetLng = 0x7f010006;
        public static int cameraTilt = 0x7f010007;
        public static int cameraZoom = 0x7f010008;
        public static int font = 0x7f010011;
        public static int fontType = 0x7f010013;
        public static int isSymbol = 0x7f010012;
        public static int mapType = 0x7f010003;
        public static int uiCompass = 0x7f010009;
        public static int uiRotateGestures = 0x7f01000a;
        public static int uiScrollGestures = 0x7f01000b;
        public static int uiTiltGestures = 0x7f01000c;
        public static int uiZoomControls = 0x7f01000d;
        public static int uiZoomGestures = 0x7f01000e;
        public static int useViewLifecycle = 0x7f01000f;
        public static int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        public static int common_action_bar_splitter = 0x7f060009;
        public static int common_signin_btn_dark_text_default = 0x7f060000;
        public static int common_signin_btn_dark_text_disabled = 0x7f060002;
        public static int common_signin_btn_dark_text_focused = 0x7f060003;
        public static int common_signin_btn_dark_text_pressed = 0x7f060001;
        public static int common_signin_btn_default_background = 0x7f060008;
        public static int common_signin_btn_light_text_default = 0x7f060004;
        public static int common_signin_btn_light_text_disabled = 0x7f060006;
        public static int common_signin_btn_light_text_focused = 0x7f060007;
        public static int common_signin_btn_light_text_pressed = 0x7f060005;
        public static int common_signin_btn_text_dark = 0x7f06000b;
        public static int common_signin_btn_text_light = 0x7f06000c;
        public static int translucent_black = 0x7f06000a;
    }
    public static final class drawable {
        public static int bg = 0x7f020000;
        public static int bg_answer_char = 0x7f020001;
        public static int bg_answer_char_active = 0x7f020002;
        public static int bg_border = 0x7f020003;
        public static int bg_border_selector = 0x7f020004;
        public static int bg_btn_result_exit = 0x7f020005;
        public static int bg_btn_result_next = 0x7f020006;
        public static int bg_button_later = 0x7f020007;
        public static int bg_button_later_hover = 0x7f020008;
        public static int bg_button_later_selector = 0x7f020009;
        public static int bg_dialog_buy_score = 0x7f02000a;
        public static int bg_header = 0x7f02000b;
        public static int bg_help__share = 0x7f02000c;
        public static int bg_help__share_hover = 0x7f02000d;
        public static int bg_help__share_selector = 0x7f02000e;
        public static int bg_help__skip = 0x7f02000f;
        public static int bg_help__skip_hover = 0x7f020010;
        public static int bg_help__skip_selector = 0x7f020011;
        public static int bg_help_delete_character = 0x7f020012;
        public static int bg_help_delete_character_hover = 0x7f020013;
        public static int bg_help_delete_character_selector = 0x7f020014;
        public static int bg_help_set_character = 0x7f020015;
        public static int bg_help_set_character_hover = 0x7f020016;
        public static int bg_help_set_character_selector = 0x7f020017;
        public static int bg_level = 0x7f020018;
        public static int bg_puzzle_image = 0x7f020019;
        public static int bg_random_char = 0x7f02001a;
        public static int bg_random_char_hover = 0x7f02001b;
        public static int bg_random_char_selector = 0x7f02001c;
        public static int bg_result = 0x7f02001d;
        public static int bg_result_shape = 0x7f02001e;
        public static int bg_result_title = 0x7f02001f;
        public static int btn_apps = 0x7f020020;
        public static int btn_apps_hover = 0x7f020021;
        public static int btn_apps_selector = 0x7f020022;
        public static int btn_buy_score = 0x7f020023;
        public static int btn_buy_score_hover = 0x7f020024;
        public static int btn_buy_score_selector = 0x7f020025;
        public static int btn_delete_ads = 0x7f020026;
        public static int btn_delete_ads_hover = 0x7f020027;
        public static int btn_delete_ads_selector = 0x7f020028;
        public static int btn_play = 0x7f020029;
        public static int btn_play_hover = 0x7f02002a;
        public static int btn_play_selector = 0x7f02002b;
        public static int btn_share = 0x7f02002c;
        public static int btn_share_hover = 0x7f02002d;
        public static int btn_share_selector = 0x7f02002e;
        public static int common_signin_btn_icon_dark = 0x7f02002f;
        public static int common_signin_btn_icon_disabled_dark = 0x7f020030;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020031;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f020032;
        public static int common_signin_btn_icon_disabled_light = 0x7f020033;
        public static int common_signin_btn_icon_focus_dark = 0x7f020034;
        public static int common_signin_btn_icon_focus_light = 0x7f020035;
        public static int common_signin_btn_icon_light = 0x7f020036;
        public static int common_signin_btn_icon_normal_dark = 0x7f020037;
        public static int common_signin_btn_icon_normal_light = 0x7f020038;
        public static int common_signin_btn_icon_pressed_dark = 0x7f020039;
        public static int common_signin_btn_icon_pressed_light = 0x7f02003a;
        public static int common_signin_btn_text_dark = 0x7f02003b;
        public static int common_signin_btn_text_disabled_dark = 0x7f02003c;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f02003d;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f02003e;
        public static int common_signin_btn_text_disabled_light = 0x7f02003f;
        public static int common_signin_btn_text_focus_dark = 0x7f020040;
        public static int common_signin_btn_text_focus_light = 0x7f020041;
        public static int common_signin_btn_text_light = 0x7f020042;
        public static int common_signin_btn_text_normal_dark = 0x7f020043;
        public static int common_signin_btn_text_normal_light = 0x7f020044;
        public static int common_signin_btn_text_pressed_dark = 0x7f020045;
        public static int common_signin_btn_text_pressed_light = 0x7f020046;
        public static int facebook = 0x7f020047;
        public static int file = 0x7f020048;
        public static int folder = 0x7f020049;
        public static int guess_square = 0x7f02004a;
        public static int guess_square_red = 0x7f02004b;
        public static int header_coins = 0x7f02004c;
        public static int header_speaker = 0x7f02004d;
        public static int header_speaker_mute = 0x7f02004e;
        public static int header_text = 0x7f02004f;
        public static int ic_coins = 0x7f020050;
        public static int ic_doc_file = 0x7f020051;
        public static int ic_facebook_like = 0x7f020052;
        public static int ic_four_images_one_word = 0x7f020053;
        public static int ic_google_app = 0x7f020054;
        public static int ic_google_plus = 0x7f020055;
        public static int ic_google_rate = 0x7f020056;
        public static int ic_guess_the_picture = 0x7f020057;
        public static int ic_image_file = 0x7f020058;
        public static int ic_kill_ants = 0x7f020059;
        public static int ic_launcher = 0x7f02005a;
        public static int ic_plusone_medium_off_client = 0x7f02005b;
        public static int ic_plusone_small_off_client = 0x7f02005c;
        public static int ic_plusone_standard_off_client = 0x7f02005d;
        public static int ic_plusone_tall_off_client = 0x7f02005e;
        public static int ic_video = 0x7f02005f;
        public static int ic_xsl_file = 0x7f020060;
        public static int ic_zip_file = 0x7f020061;
        public static int img_ribbon = 0x7f020062;
        public static int light = 0x7f020063;
        public static int light_off = 0x7f020064;
        public static int logo = 0x7f020065;
        public static int notify_panel_notification_icon_bg = 0x7f020066;
        public static int play_text = 0x7f020067;
        public static int point1 = 0x7f020068;
        public static int point2 = 0x7f020069;
        public static int point3 = 0x7f02006a;
        public static int point4 = 0x7f02006b;
        public static int point5 = 0x7f02006c;
        public static int question_mark = 0x7f02006d;
        public static int question_mark_red = 0x7f02006e;
    }
    public static final class id {
        public static int appIcon = 0x7f0a0046;
        public static int approveCellular = 0x7f0a0010;
        public static int bold = 0x7f0a0005;
        public static int buttonRow = 0x7f0a0013;
        public static int cancelButton = 0x7f0a000f;
        public static int description = 0x7f0a004c;
        public static int downloaderDashboard = 0x7f0a0008;
        public static int gvItems = 0x7f0a005a;
        public static int headerView = 0x7f0a0017;
        public static int hybrid = 0x7f0a0000;
        public static int img = 0x7f0a0057;
        public static int img1 = 0x7f0a0052;
        public static int img2 = 0x7f0a0053;
        public static int img3 = 0x7f0a0054;
        public static int img4 = 0x7f0a0055;
        public static int ivItem = 0x7f0a0044;
        public static int light = 0x7f0a0006;
        public static int lightOff = 0x7f0a001c;
        public static int ll1Dollar = 0x7f0a0031;
        public static int ll2Dollar = 0x7f0a0033;
        public static int ll5Dollar = 0x7f0a0035;
        public static int llAdView = 0x7f0a0022;
        public static int llApplication = 0x7f0a003f;
        public static int llApps = 0x7f0a0021;
        public static int llBuy = 0x7f0a0041;
        public static int llBuyScore = 0x7f0a001e;
        public static int llCoins = 0x7f0a004f;
        public static int llFacebook = 0x7f0a0018;
        public static int llGooglePlus = 0x7f0a003a;
        public static int llGoogleRate = 0x7f0a0038;
        public static int llHeader = 0x7f0a0016;
        public static int llImage = 0x7f0a0056;
        public static int llLater = 0x7f0a0037;
        public static int llLevel = 0x7f0a004d;
        public static int llPlay = 0x7f0a001d;
        public static int llPoint1 = 0x7f0a002b;
        public static int llPoint2 = 0x7f0a002c;
        public static int llPoint3 = 0x7f0a002d;
        public static int llPoint4 = 0x7f0a002e;
        public static int llPoint5 = 0x7f0a002f;
        public static int llRemoveAds = 0x7f0a001f;
        public static int llRibbon = 0x7f0a0026;
        public static int llShare = 0x7f0a0020;
        public static int llSpeaker = 0x7f0a0051;
        public static int llTitle = 0x7f0a0028;
        public static int llVideo = 0x7f0a003d;
        public static int llbtns = 0x7f0a0019;
        public static int logo = 0x7f0a001a;
        public static int my_animation = 0x7f0a005d;
        public static int none = 0x7f0a0001;
        public static int normal = 0x7f0a0002;
        public static int notificationLayout = 0x7f0a0045;
        public static int pauseButton = 0x7f0a000e;
        public static int progressAsFraction = 0x7f0a0009;
        public static int progressAsPercentage = 0x7f0a000a;
        public static int progressAverageSpeed = 0x7f0a000c;
        public static int progressBar = 0x7f0a000b;
        public static int progressTimeRemaining = 0x7f0a000d;
        public static int progress_bar = 0x7f0a004b;
        public static int progress_bar_frame = 0x7f0a004a;
        public static int progress_text = 0x7f0a0047;
        public static int resumeOverCellular = 0x7f0a0014;
        public static int satellite = 0x7f0a0003;
        public static int shape_my = 0x7f0a005e;
        public static int statusText = 0x7f0a0007;
        public static int switcher = 0x7f0a001b;
        public static int terrain = 0x7f0a0004;
        public static int textPausedParagraph1 = 0x7f0a0011;
        public static int textPausedParagraph2 = 0x7f0a0012;
        public static int time_remaining = 0x7f0a0049;
        public static int title = 0x7f0a0048;
        public static int tv = 0x7f0a0030;
        public static int tv1$ = 0x7f0a0032;
        public static int tv2$ = 0x7f0a0034;
        public static int tv5$ = 0x7f0a0036;
        public static int tvApplication = 0x7f0a0040;
        public static int tvBuy = 0x7f0a0042;
        public static int tvCoins = 0x7f0a0050;
        public static int tvFacebook = 0x7f0a003c;
        public static int tvGooglePlus = 0x7f0a003b;
        public static int tvGoogleRate = 0x7f0a0039;
        public static int tvHelpDeleteCharacter = 0x7f0a005c;
        public static int tvHelpSetCharacter = 0x7f0a005b;
        public static int tvHelpShare = 0x7f0a0058;
        public static int tvHelpSkip = 0x7f0a0059;
        public static int tvItem = 0x7f0a0043;
        public static int tvLevel = 0x7f0a004e;
        public static int tvTitle = 0x7f0a0027;
        public static int tvVideo = 0x7f0a003e;
        public static int vAnswerView = 0x7f0a0024;
        public static int vExit = 0x7f0a002a;
        public static int vImageGalleryView = 0x7f0a0023;
        public static int vNext = 0x7f0a0029;
        public static int vRandomCharacterView = 0x7f0a0025;
        public static int wifiSettingsButton = 0x7f0a0015;
    }

    public static final class integer {
        /**
         *  Version code for Google Play services.
         */
        public static int google_play_services_version = 0x7f080000;
    }

    public static final class layout {
        public static int activity_downloader = 0x7f030000;
        public static int activity_main = 0x7f030001;
        public static int activity_puzzle = 0x7f030002;
        public static int activity_result = 0x7f030003;
        public static int activity_splash = 0x7f030004;
        public static int adapter_item_answer_character = 0x7f030005;
        public static int adapter_item_random_character = 0x7f030006;
        public static int dialog_buy_score = 0x7f030007;
        public static int dialog_extra_score = 0x7f030008;
        public static int main = 0x7f030009;
        public static int opendialog_list_item = 0x7f03000a;
        public static int spinner_textview = 0x7f03000b;
        public static int status_bar_ongoing_event_progress_bar = 0x7f03000c;
        public static int view_answer = 0x7f03000d;
        public static int view_header = 0x7f03000e;
        public static int view_image_gallery = 0x7f03000f;
        public static int view_random_character = 0x7f030010;
    }
    
    public static final class raw {
		public static int bell              = 0x7f050000;
		public static int button            = 0x7f050001;
		public static int caution           = 0x7f050002;
		public static int click             = 0x7f050003;
		public static int click_back        = 0x7f050004;
		public static int coin2             = 0x7f050005;
		public static int error             = 0x7f050006;
		public static int notify            = 0x7f050007;
		public static int success           = 0x7f050008;
	}


    public static final class string {
        public static int auth_client_needs_enabling_title = 0x7f070015;
        public static int auth_client_needs_installation_title = 0x7f070016;
        public static int auth_client_needs_update_title = 0x7f070017;
        public static int auth_client_play_services_err_notification_msg = 0x7f070018;
        public static int auth_client_requested_by_msg = 0x7f070019;
        public static int auth_client_using_bad_version_title = 0x7f070014;
        public static int location_client_powered_by_google = 0x7f07001a;
        public static int common_signin_button_text = 0x7f070012;
        public static int common_signin_button_text_long = 0x7f070013;
        public static int common_google_play_services_update_text = 0x7f070008;
        public static int common_google_play_services_update_title = 0x7f070007;
        public static int common_google_play_services_enable_button = 0x7f070006;
        public static int common_google_play_services_enable_text = 0x7f070005;
        public static int common_google_play_services_enable_title = 0x7f070004;
        public static int common_google_play_services_install_button = 0x7f070003;
        public static int common_google_play_services_install_text_tablet = 0x7f070002;
        public static int common_google_play_services_install_text_phone = 0x7f070001;
        public static int common_google_play_services_install_title = 0x7f070000;
        public static int common_google_play_services_network_error_text = 0x7f07000a;
        public static int common_google_play_services_network_error_title = 0x7f070009;
        public static int common_google_play_services_invalid_account_text = 0x7f07000c;
        public static int common_google_play_services_invalid_account_title = 0x7f07000b;
        public static int common_google_play_services_unknown_issue = 0x7f07000d;
        public static int common_google_play_services_unsupported_text = 0x7f07000f;
        public static int common_google_play_services_unsupported_title = 0x7f07000e;
        public static int common_google_play_services_unsupported_date_text = 0x7f070010;
        public static int common_google_play_services_update_button = 0x7f070011;
        
        public static int kilobytes_per_second = 0x7f07002f;
        public static int time_remaining = 0x7f070030;
        public static int time_remaining_notification = 0x7f070031;
        public static int notification_download_complete = 0x7f07001b;
        public static int notification_download_failed = 0x7f07001c;
        public static int state_unknown = 0x7f07001d;
        public static int state_idle = 0x7f07001e;
        public static int state_fetching_url = 0x7f07001f;
        public static int state_connecting = 0x7f070020;
        public static int state_downloading = 0x7f070021;
        public static int state_completed = 0x7f070022;
        public static int state_paused_network_unavailable = 0x7f070023;
        public static int state_paused_network_setup_failure = 0x7f070024;
        public static int state_paused_by_request = 0x7f070025;
        public static int state_paused_wifi_unavailable = 0x7f070026;
        public static int state_paused_wifi_disabled = 0x7f070027;
        public static int state_paused_roaming = 0x7f070028;
        public static int state_paused_sdcard_unavailable = 0x7f070029;
        public static int state_failed_unlicensed = 0x7f07002a;
        public static int state_failed_fetching_url = 0x7f07002b;
        public static int state_failed_sdcard_full = 0x7f07002c;
        public static int state_failed_cancelled = 0x7f07002d;
        public static int state_failed = 0x7f07002e;
        public static int text_paused_cellular = 0x7f070071;
        public static int text_paused_cellular_2 = 0x7f070072;
        public static int text_button_resume_cellular = 0x7f070073;
        public static int text_button_wifi_settings = 0x7f070074;
        public static int text_verifying_download = 0x7f070075;
        public static int text_validation_complete = 0x7f070076;
        public static int text_validation_failed = 0x7f070077;
        public static int text_button_pause = 0x7f070078;
        public static int text_button_resume = 0x7f070079;
        public static int text_button_cancel = 0x7f07007a;
        public static int text_button_cancel_verify = 0x7f07007b;
        
        /*Quiz App*/

        public static int WordIsWrong = 0x7f07003f;
        public static int HintForShowSquare = 0x7f070044;
        public static int YouDontHaveEnoughScore = 0x7f070045;
        public static int TheAnswerIsTwoWords = 0x7f07005f;
        public static int TheAnswerIsThreeWords = 0x7f070060;
        public static int alreadyRemoveAds = 0x7f070059;

        public static int HelpDeleteCharacterTitle = 0x7f070047;
        public static int HelpDeleteCharacterMessage = 0x7f070048;
        public static int HelpSetCharacterTitle = 0x7f070049;
        public static int HelpSetCharacterMessage = 0x7f07004a;
        public static int HelpShareTitle = 0x7f07004b;
        public static int HelpShareMessage = 0x7f07004c;
        public static int HelpSkipTitle = 0x7f07004d;
        public static int HelpSkipMessage = 0x7f07004e;
        public static int HelpDisplayCountTitle = 0x7f07004f;
        public static int HelpDisplayCountMessage = 0x7f070050;

        public static int SelectFile = 0x7f070039;
        public static int NoFilesExists = 0x7f07003a;
        public static int Ok = 0x7f070035;
        public static int Yes = 0x7f070033;
        public static int No = 0x7f070034;
        public static int SelectItem = 0x7f070037;
        public static int AllItems = 0x7f070038;
        public static int app_name = 0x7f07003e;

        public static int ErrorConnection = 0x7f07003d;
        public static int WordIsRight = 0x7f070043;
        public static int PleaseWaiting = 0x7f070042;
        public static int HelpRemoveCharNoBalance = 0x7f070041;
        public static int HelpSetCharNoBalance = 0x7f070040;
        public static int CancelOperation = 0x7f07005c;
        public static int Exit = 0x7f070051;
        public static int ExitMessage = 0x7f070052;
        public static int Share = 0x7f070053;
        public static int HelpAddScore = 0x7f070054;
        
        public static int Cancel = 0x7f070036;
        public static int PleaseWaite = 0x7f070032;

        public static int InvalidFileType = 0x7f07003c;
        public static int InvalidFile = 0x7f07003b;
        public static int FailedOperation = 0x7f07005b;
        public static int SuccessOperation = 0x7f07005a;

        public static int congratulations = 0x7f070056;
        public static int AllLevelsAreFinished = 0x7f070055;
        public static int BuyExtraCredits = 0x7f070058;
        public static int Close = 0x7f070057;
        public static int NotExistsCharsForRemove = 0x7f070046;

        public static int character_font = 0x7f070061;
        public static int number_font = 0x7f070062;

        public static int kill_ants_name = 0x7f070063;
        public static int kill_ants_desc = 0x7f070064;
        public static int four_Images_one_word_name = 0x7f070065;
        public static int four_Images_one_word_desc = 0x7f070066;
        public static int guess_the_picture_name = 0x7f070067;
        public static int guess_the_picture_desc = 0x7f070068;

        public static int extra_score_title = 0x7f070069;
        public static int extra_score_google_plus = 0x7f07006a;
        public static int extra_score_facebook = 0x7f07006b;
        public static int extra_score_video = 0x7f07006c;
        public static int extra_score_install_applications = 0x7f07006d;
        public static int extra_score_install_applications_note = 0x7f07006e;
        public static int extra_score_google_rate = 0x7f07006f;
        public static int extra_score_buy = 0x7f070070;
        public static int add_score = 0x7f07007c;
        public static int add_score_video = 0x7f07007d;
        public static int add_score_install_app = 0x7f07007e;
        public static int ad_unavailable = 0x7f07007f;
        public static int ad_video_available_title = 0x7f070080;
        public static int ad_video_available = 0x7f070081;
        public static int font_bold = 0x7f070082;
        public static int font_light = 0x7f070083;
        public static int font_symbol = 0x7f070084;
        public static int ad_unit_id = 0x7f070085;
        public static int RemoveAdsTitle = 0x7f07005d;
        public static int RemoveAdsDesc = 0x7f07005e;
	}

    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a FontStyle.
           @see #FontStyle_font
           @see #FontStyle_fontType
           @see #FontStyle_isSymbol
         */
        public static final int[] FontStyle = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#font}
          attribute's value can be found in the {@link #FontStyle} array.
        */
        public static int FontStyle_font = 0;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#fontType}
          attribute's value can be found in the {@link #FontStyle} array.
        */
        public static int FontStyle_fontType = 2;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#isSymbol}
          attribute's value can be found in the {@link #FontStyle} array.
        */
        public static int FontStyle_isSymbol = 1;
        /** Attributes that can be used with a MapAttrs.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.games.FourImagesOneWord.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static int MapAttrs_zOrderOnTop = 13;
    };
    public static final class style {
        public static int AppTheme = 0x7f090006;
        public static int ButtonBackground = 0x7f090003;
        public static int NotificationText = 0x7f090000;
        public static int NotificationTextSecondary = 0x7f090004;
        public static int NotificationTextShadow = 0x7f090001;
        public static int NotificationTitle = 0x7f090002;
        public static int boldText = 0x7f090005;
    }
}
