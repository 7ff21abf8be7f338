package ir.landetec.bar.owner.app.android;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        /**
         * Attribute used by {@link CustomOtpView}.
         */
        public static final int otpBoxHeight = 0x7f0303d2;

        /**
         * Attribute used by {@link CustomOtpView}.
         */
        public static final int otpBoxWidth = 0x7f0303d3;

        /**
         * Attribute used by {@link CustomOtpView}.
         */
        public static final int otpLength = 0x7f0303d4;

        /**
         * Attribute used by {@link CustomOtpView}.
         */
        public static final int otpTextSize = 0x7f0303d5;

        /**
         * Attribute used by {@link item_menu_row}.
         */
        public static final int imrArrow = 0x7f030287;

        /**
         * Attribute used by {@link item_menu_row}.
         */
        public static final int imrColor = 0x7f030288;

        /**
         * Attribute used by {@link item_menu_row}.
         */
        public static final int imrIcon = 0x7f030289;

        /**
         * Attribute used by {@link item_menu_row}.
         */
        public static final int imrTitle = 0x7f03028a;
    }

    public static final class color {

        private color() {
        }

        public static final int all_forms_bg = 0x7f05001b;

        public static final int all_forms_bg_second_level = 0x7f05001c;

        public static final int amber_100 = 0x7f05001d;

        public static final int amber_200 = 0x7f05001e;

        public static final int amber_300 = 0x7f05001f;

        public static final int amber_400 = 0x7f050020;

        public static final int amber_50 = 0x7f050021;

        public static final int amber_500 = 0x7f050022;

        public static final int amber_600 = 0x7f050023;

        public static final int amber_700 = 0x7f050024;

        public static final int amber_800 = 0x7f050025;

        public static final int amber_900 = 0x7f050026;

        public static final int amber_A100 = 0x7f050027;

        public static final int amber_A200 = 0x7f050028;

        public static final int amber_A400 = 0x7f050029;

        public static final int amber_A700 = 0x7f05002a;

        public static final int app_bg = 0x7f05002d;

        public static final int app_black = 0x7f05002e;

        public static final int app_blue = 0x7f05002f;

        public static final int app_border = 0x7f050030;

        public static final int app_disable = 0x7f050031;

        public static final int app_disable_button = 0x7f050032;

        public static final int app_disable_text = 0x7f050033;

        public static final int app_error = 0x7f050034;

        public static final int app_grey_color = 0x7f050035;

        public static final int app_lines = 0x7f050036;

        public static final int app_more_bg = 0x7f050037;

        public static final int app_primary = 0x7f050038;

        public static final int app_secondary = 0x7f050039;

        public static final int app_success = 0x7f05003a;

        public static final int app_tooltip = 0x7f05003b;

        public static final int app_warning = 0x7f05003c;

        public static final int app_white = 0x7f05003d;

        public static final int black = 0x7f050042;

        public static final int blue_100 = 0x7f050043;

        public static final int blue_200 = 0x7f050044;

        public static final int blue_300 = 0x7f050045;

        public static final int blue_400 = 0x7f050046;

        public static final int blue_50 = 0x7f050047;

        public static final int blue_500 = 0x7f050048;

        public static final int blue_600 = 0x7f050049;

        public static final int blue_700 = 0x7f05004a;

        public static final int blue_800 = 0x7f05004b;

        public static final int blue_900 = 0x7f05004c;

        public static final int blue_A100 = 0x7f05004d;

        public static final int blue_A200 = 0x7f05004e;

        public static final int blue_A400 = 0x7f05004f;

        public static final int blue_A700 = 0x7f050050;

        public static final int blue_grey_100 = 0x7f050051;

        public static final int blue_grey_200 = 0x7f050052;

        public static final int blue_grey_300 = 0x7f050053;

        public static final int blue_grey_400 = 0x7f050054;

        public static final int blue_grey_50 = 0x7f050055;

        public static final int blue_grey_500 = 0x7f050056;

        public static final int blue_grey_600 = 0x7f050057;

        public static final int blue_grey_700 = 0x7f050058;

        public static final int blue_grey_800 = 0x7f050059;

        public static final int blue_grey_900 = 0x7f05005a;

        public static final int brown_100 = 0x7f050061;

        public static final int brown_200 = 0x7f050062;

        public static final int brown_300 = 0x7f050063;

        public static final int brown_400 = 0x7f050064;

        public static final int brown_50 = 0x7f050065;

        public static final int brown_500 = 0x7f050066;

        public static final int brown_600 = 0x7f050067;

        public static final int brown_700 = 0x7f050068;

        public static final int brown_800 = 0x7f050069;

        public static final int brown_900 = 0x7f05006a;

        public static final int cyan_100 = 0x7f05007e;

        public static final int cyan_200 = 0x7f05007f;

        public static final int cyan_300 = 0x7f050080;

        public static final int cyan_400 = 0x7f050081;

        public static final int cyan_50 = 0x7f050082;

        public static final int cyan_500 = 0x7f050083;

        public static final int cyan_600 = 0x7f050084;

        public static final int cyan_700 = 0x7f050085;

        public static final int cyan_800 = 0x7f050086;

        public static final int cyan_900 = 0x7f050087;

        public static final int cyan_A100 = 0x7f050088;

        public static final int cyan_A200 = 0x7f050089;

        public static final int cyan_A400 = 0x7f05008a;

        public static final int cyan_A700 = 0x7f05008b;

        public static final int deep_orange_100 = 0x7f05008c;

        public static final int deep_orange_200 = 0x7f05008d;

        public static final int deep_orange_300 = 0x7f05008e;

        public static final int deep_orange_400 = 0x7f05008f;

        public static final int deep_orange_50 = 0x7f050090;

        public static final int deep_orange_500 = 0x7f050091;

        public static final int deep_orange_600 = 0x7f050092;

        public static final int deep_orange_700 = 0x7f050093;

        public static final int deep_orange_800 = 0x7f050094;

        public static final int deep_orange_900 = 0x7f050095;

        public static final int deep_orange_A100 = 0x7f050096;

        public static final int deep_orange_A200 = 0x7f050097;

        public static final int deep_orange_A400 = 0x7f050098;

        public static final int deep_orange_A700 = 0x7f050099;

        public static final int deep_purple_100 = 0x7f05009a;

        public static final int deep_purple_200 = 0x7f05009b;

        public static final int deep_purple_300 = 0x7f05009c;

        public static final int deep_purple_400 = 0x7f05009d;

        public static final int deep_purple_50 = 0x7f05009e;

        public static final int deep_purple_500 = 0x7f05009f;

        public static final int deep_purple_600 = 0x7f0500a0;

        public static final int deep_purple_700 = 0x7f0500a1;

        public static final int deep_purple_800 = 0x7f0500a2;

        public static final int deep_purple_900 = 0x7f0500a3;

        public static final int deep_purple_A100 = 0x7f0500a4;

        public static final int deep_purple_A200 = 0x7f0500a5;

        public static final int deep_purple_A400 = 0x7f0500a6;

        public static final int deep_purple_A700 = 0x7f0500a7;

        public static final int error_bg = 0x7f0500d2;

        public static final int green_100 = 0x7f0500d7;

        public static final int green_200 = 0x7f0500d8;

        public static final int green_300 = 0x7f0500d9;

        public static final int green_400 = 0x7f0500da;

        public static final int green_50 = 0x7f0500db;

        public static final int green_500 = 0x7f0500dc;

        public static final int green_600 = 0x7f0500dd;

        public static final int green_700 = 0x7f0500de;

        public static final int green_800 = 0x7f0500df;

        public static final int green_900 = 0x7f0500e0;

        public static final int green_A100 = 0x7f0500e1;

        public static final int green_A200 = 0x7f0500e2;

        public static final int green_A400 = 0x7f0500e3;

        public static final int green_A700 = 0x7f0500e4;

        public static final int grey_100 = 0x7f0500e5;

        public static final int grey_200 = 0x7f0500e6;

        public static final int grey_300 = 0x7f0500e7;

        public static final int grey_400 = 0x7f0500e8;

        public static final int grey_50 = 0x7f0500e9;

        public static final int grey_500 = 0x7f0500ea;

        public static final int grey_600 = 0x7f0500eb;

        public static final int grey_700 = 0x7f0500ec;

        public static final int grey_800 = 0x7f0500ed;

        public static final int grey_900 = 0x7f0500ee;

        public static final int indigo_100 = 0x7f0500f1;

        public static final int indigo_200 = 0x7f0500f2;

        public static final int indigo_300 = 0x7f0500f3;

        public static final int indigo_400 = 0x7f0500f4;

        public static final int indigo_50 = 0x7f0500f5;

        public static final int indigo_500 = 0x7f0500f6;

        public static final int indigo_600 = 0x7f0500f7;

        public static final int indigo_700 = 0x7f0500f8;

        public static final int indigo_800 = 0x7f0500f9;

        public static final int indigo_900 = 0x7f0500fa;

        public static final int indigo_A100 = 0x7f0500fb;

        public static final int indigo_A200 = 0x7f0500fc;

        public static final int indigo_A400 = 0x7f0500fd;

        public static final int indigo_A700 = 0x7f0500fe;

        public static final int light_blue_100 = 0x7f0500ff;

        public static final int light_blue_200 = 0x7f050100;

        public static final int light_blue_300 = 0x7f050101;

        public static final int light_blue_400 = 0x7f050102;

        public static final int light_blue_50 = 0x7f050103;

        public static final int light_blue_500 = 0x7f050104;

        public static final int light_blue_600 = 0x7f050105;

        public static final int light_blue_700 = 0x7f050106;

        public static final int light_blue_800 = 0x7f050107;

        public static final int light_blue_900 = 0x7f050108;

        public static final int light_blue_A100 = 0x7f050109;

        public static final int light_blue_A200 = 0x7f05010a;

        public static final int light_blue_A400 = 0x7f05010b;

        public static final int light_blue_A700 = 0x7f05010c;

        public static final int light_green_100 = 0x7f05010d;

        public static final int light_green_200 = 0x7f05010e;

        public static final int light_green_300 = 0x7f05010f;

        public static final int light_green_400 = 0x7f050110;

        public static final int light_green_50 = 0x7f050111;

        public static final int light_green_500 = 0x7f050112;

        public static final int light_green_600 = 0x7f050113;

        public static final int light_green_700 = 0x7f050114;

        public static final int light_green_800 = 0x7f050115;

        public static final int light_green_900 = 0x7f050116;

        public static final int light_green_A100 = 0x7f050117;

        public static final int light_green_A200 = 0x7f050118;

        public static final int light_green_A400 = 0x7f050119;

        public static final int light_green_A700 = 0x7f05011a;

        public static final int lime_100 = 0x7f05011b;

        public static final int lime_200 = 0x7f05011c;

        public static final int lime_300 = 0x7f05011d;

        public static final int lime_400 = 0x7f05011e;

        public static final int lime_50 = 0x7f05011f;

        public static final int lime_500 = 0x7f050120;

        public static final int lime_600 = 0x7f050121;

        public static final int lime_700 = 0x7f050122;

        public static final int lime_800 = 0x7f050123;

        public static final int lime_900 = 0x7f050124;

        public static final int lime_A100 = 0x7f050125;

        public static final int lime_A200 = 0x7f050126;

        public static final int lime_A400 = 0x7f050127;

        public static final int lime_A700 = 0x7f050128;

        public static final int menu_color = 0x7f050362;

        public static final int nav_item_colors = 0x7f05039a;

        public static final int orange_100 = 0x7f05039e;

        public static final int orange_200 = 0x7f05039f;

        public static final int orange_300 = 0x7f0503a0;

        public static final int orange_400 = 0x7f0503a1;

        public static final int orange_50 = 0x7f0503a2;

        public static final int orange_500 = 0x7f0503a3;

        public static final int orange_600 = 0x7f0503a4;

        public static final int orange_700 = 0x7f0503a5;

        public static final int orange_800 = 0x7f0503a6;

        public static final int orange_900 = 0x7f0503a7;

        public static final int orange_A100 = 0x7f0503a8;

        public static final int orange_A200 = 0x7f0503a9;

        public static final int orange_A400 = 0x7f0503aa;

        public static final int orange_A700 = 0x7f0503ab;

        public static final int pink_100 = 0x7f0503ac;

        public static final int pink_200 = 0x7f0503ad;

        public static final int pink_300 = 0x7f0503ae;

        public static final int pink_400 = 0x7f0503af;

        public static final int pink_50 = 0x7f0503b0;

        public static final int pink_500 = 0x7f0503b1;

        public static final int pink_600 = 0x7f0503b2;

        public static final int pink_700 = 0x7f0503b3;

        public static final int pink_800 = 0x7f0503b4;

        public static final int pink_900 = 0x7f0503b5;

        public static final int pink_A100 = 0x7f0503b6;

        public static final int pink_A200 = 0x7f0503b7;

        public static final int pink_A400 = 0x7f0503b8;

        public static final int pink_A700 = 0x7f0503b9;

        public static final int purple_100 = 0x7f0503c2;

        public static final int purple_200 = 0x7f0503c3;

        public static final int purple_300 = 0x7f0503c4;

        public static final int purple_400 = 0x7f0503c5;

        public static final int purple_50 = 0x7f0503c6;

        public static final int purple_500 = 0x7f0503c7;

        public static final int purple_600 = 0x7f0503c8;

        public static final int purple_700 = 0x7f0503c9;

        public static final int purple_800 = 0x7f0503ca;

        public static final int purple_900 = 0x7f0503cb;

        public static final int purple_A100 = 0x7f0503cc;

        public static final int purple_A200 = 0x7f0503cd;

        public static final int purple_A400 = 0x7f0503ce;

        public static final int purple_A700 = 0x7f0503cf;

        public static final int red_100 = 0x7f0503d0;

        public static final int red_200 = 0x7f0503d1;

        public static final int red_300 = 0x7f0503d2;

        public static final int red_400 = 0x7f0503d3;

        public static final int red_50 = 0x7f0503d4;

        public static final int red_500 = 0x7f0503d5;

        public static final int red_600 = 0x7f0503d6;

        public static final int red_700 = 0x7f0503d7;

        public static final int red_800 = 0x7f0503d8;

        public static final int red_900 = 0x7f0503d9;

        public static final int red_A100 = 0x7f0503da;

        public static final int red_A200 = 0x7f0503db;

        public static final int red_A400 = 0x7f0503dc;

        public static final int red_A700 = 0x7f0503dd;

        public static final int teal_100 = 0x7f0503ea;

        public static final int teal_200 = 0x7f0503eb;

        public static final int teal_300 = 0x7f0503ec;

        public static final int teal_400 = 0x7f0503ed;

        public static final int teal_50 = 0x7f0503ee;

        public static final int teal_500 = 0x7f0503ef;

        public static final int teal_600 = 0x7f0503f0;

        public static final int teal_700 = 0x7f0503f1;

        public static final int teal_800 = 0x7f0503f2;

        public static final int teal_900 = 0x7f0503f3;

        public static final int teal_A100 = 0x7f0503f4;

        public static final int teal_A200 = 0x7f0503f5;

        public static final int teal_A400 = 0x7f0503f6;

        public static final int teal_A700 = 0x7f0503f7;

        public static final int text_color_app_black_selector = 0x7f0503f8;

        public static final int text_color_app_error_selector = 0x7f0503f9;

        public static final int text_color_app_primary_selector = 0x7f0503fa;

        public static final int text_color_app_secondary_selector = 0x7f0503fb;

        public static final int text_color_app_success_selector = 0x7f0503fc;

        public static final int text_color_app_warning_selector = 0x7f0503fd;

        public static final int text_color_selector = 0x7f0503fe;

        public static final int white = 0x7f050401;

        public static final int yellow_100 = 0x7f050402;

        public static final int yellow_200 = 0x7f050403;

        public static final int yellow_300 = 0x7f050404;

        public static final int yellow_400 = 0x7f050405;

        public static final int yellow_50 = 0x7f050406;

        public static final int yellow_500 = 0x7f050407;

        public static final int yellow_600 = 0x7f050408;

        public static final int yellow_700 = 0x7f050409;

        public static final int yellow_800 = 0x7f05040a;

        public static final int yellow_900 = 0x7f05040b;

        public static final int yellow_A100 = 0x7f05040c;

        public static final int yellow_A200 = 0x7f05040d;

        public static final int yellow_A400 = 0x7f05040e;

        public static final int yellow_A700 = 0x7f05040f;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int dialog_top_line_height = 0x7f06008e;

        public static final int dialog_top_line_width = 0x7f06008f;

        public static final int drawable_padding = 0x7f060092;

        public static final int font_2xl = 0x7f060096;

        public static final int font_3xl = 0x7f060097;

        public static final int font_4xl = 0x7f060098;

        public static final int font_5xl = 0x7f060099;

        public static final int font_6xl = 0x7f06009a;

        public static final int font_7xl = 0x7f06009b;

        public static final int font_8xl = 0x7f06009c;

        public static final int font_base = 0x7f06009d;

        public static final int font_lg = 0x7f06009e;

        public static final int font_sm = 0x7f06009f;

        public static final int font_xl = 0x7f0600a0;

        public static final int font_xs = 0x7f0600a1;

        public static final int font_xxs = 0x7f0600a2;

        public static final int icon_normal_size = 0x7f0600aa;

        public static final int icon_small_size = 0x7f0600ab;

        public static final int image_on_dialog_size = 0x7f0600ac;

        public static final int image_on_top_activities = 0x7f0600ad;

        public static final int main_form_primary_bg = 0x7f06022e;

        public static final int main_form_white_banner_bg = 0x7f06022f;

        public static final int main_form_white_banner_content = 0x7f060230;

        public static final int margin_botom_of_nested_scroll_view = 0x7f060231;

        public static final int not_found_icon_size = 0x7f06031c;

        public static final int size_2xl = 0x7f06032c;

        public static final int size_2xs = 0x7f06032d;

        public static final int size_3nxs = 0x7f06032e;

        public static final int size_3xl = 0x7f06032f;

        public static final int size_3xs = 0x7f060330;

        public static final int size_4xl = 0x7f060331;

        public static final int size_4xs = 0x7f060332;

        public static final int size_5xl = 0x7f060333;

        public static final int size_6xl = 0x7f060334;

        public static final int size_7xl = 0x7f060335;

        public static final int size_base = 0x7f060336;

        public static final int size_half = 0x7f060337;

        public static final int size_huge = 0x7f060338;

        public static final int size_lg = 0x7f060339;

        public static final int size_nxs = 0x7f06033a;

        public static final int size_one = 0x7f06033b;

        public static final int size_sm = 0x7f06033c;

        public static final int size_xl = 0x7f06033d;

        public static final int size_xs = 0x7f06033e;

        public static final int size_zero = 0x7f06033f;

        public static final int space_base = 0x7f060341;

        public static final int space_lg = 0x7f060342;

        public static final int space_sm = 0x7f060343;

        public static final int space_xl = 0x7f060344;

        public static final int space_xs = 0x7f060345;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int app_logo_white_on_main = 0x7f070078;

        public static final int app_logo_white_on_main_name = 0x7f070079;

        public static final int arrow_left_active = 0x7f07007a;

        public static final int arrow_left_add_load = 0x7f07007b;

        public static final int arrow_left_clone = 0x7f07007c;

        public static final int arrow_left_reports = 0x7f07007d;

        public static final int bg_account_balance = 0x7f070080;

        public static final int bg_call_green = 0x7f070081;

        public static final int bg_dialog_top_line = 0x7f070082;

        public static final int bg_email_orange = 0x7f070083;

        public static final int bg_flex_loader = 0x7f070084;

        public static final int bg_for_car_plaque = 0x7f070085;

        public static final int bg_for_counting = 0x7f070086;

        public static final int bg_for_counting_secondary = 0x7f070087;

        public static final int bg_for_item = 0x7f070088;

        public static final int bg_for_item_selected = 0x7f070089;

        public static final int bg_for_load_hall = 0x7f07008a;

        public static final int bg_for_load_price = 0x7f07008b;

        public static final int bg_for_main_active_loads = 0x7f07008c;

        public static final int bg_for_main_clone = 0x7f07008d;

        public static final int bg_for_main_new_load = 0x7f07008e;

        public static final int bg_for_main_reports = 0x7f07008f;

        public static final int bg_for_refresh_layout = 0x7f070090;

        public static final int bg_for_selected_loads_layout = 0x7f070091;

        public static final int bg_global_blue = 0x7f070092;

        public static final int bg_item_num_count = 0x7f070093;

        public static final int bg_more_desc = 0x7f070094;

        public static final int bg_progress_bar_background = 0x7f070095;

        public static final int bg_progress_bar_progress = 0x7f070096;

        public static final int bg_text_as_radio = 0x7f070097;

        public static final int bg_text_as_radio_text_color = 0x7f070098;

        public static final int bg_top_form_main = 0x7f070099;

        public static final int bg_top_form_main_appontment_here = 0x7f07009a;

        public static final int bg_top_form_main_green = 0x7f07009b;

        public static final int box_add = 0x7f07009c;

        public static final int box_cube = 0x7f07009d;

        public static final int box_tick = 0x7f07009e;

        public static final int box_time = 0x7f07009f;

        public static final int button_fill_black = 0x7f0700a8;

        public static final int button_fill_blue = 0x7f0700a9;

        public static final int button_fill_error = 0x7f0700aa;

        public static final int button_fill_primary = 0x7f0700ab;

        public static final int button_fill_secondary = 0x7f0700ac;

        public static final int button_fill_success = 0x7f0700ad;

        public static final int button_fill_warning = 0x7f0700ae;

        public static final int button_outline_black = 0x7f0700af;

        public static final int button_outline_error = 0x7f0700b0;

        public static final int button_outline_grey = 0x7f0700b1;

        public static final int button_outline_primary = 0x7f0700b2;

        public static final int button_outline_secondary = 0x7f0700b3;

        public static final int button_outline_success = 0x7f0700b4;

        public static final int button_outline_warning = 0x7f0700b5;

        public static final int card_border = 0x7f0700b6;

        public static final int card_border_selected = 0x7f0700b7;

        public static final int card_border_sm = 0x7f0700b8;

        public static final int card_ripple_selector = 0x7f0700b9;

        public static final int card_ripple_selector_on = 0x7f0700ba;

        public static final int circle_progress = 0x7f0700bb;

        public static final int dialog_bg = 0x7f0700d4;

        public static final int dialog_bg_no_padding = 0x7f0700d5;

        public static final int flag_of_iran = 0x7f0700d6;

        public static final int flag_of_united_kingdom = 0x7f0700d7;

        public static final int flag_of_united_states = 0x7f0700d8;

        public static final int headphone = 0x7f0700db;

        public static final int ic_activity_login = 0x7f0700dc;

        public static final int ic_activity_mobile = 0x7f0700dd;

        public static final int ic_activity_password_check = 0x7f0700de;

        public static final int ic_del_item = 0x7f0700e8;

        public static final int ic_dtl_right_text_bastebandy = 0x7f0700e9;

        public static final int ic_dtl_right_text_call = 0x7f0700ea;

        public static final int ic_dtl_right_text_car_name = 0x7f0700eb;

        public static final int ic_dtl_right_text_car_name_org = 0x7f0700ec;

        public static final int ic_dtl_right_text_company = 0x7f0700ed;

        public static final int ic_dtl_right_text_company_phone = 0x7f0700ee;

        public static final int ic_dtl_right_text_desc = 0x7f0700ef;

        public static final int ic_dtl_right_text_dest_city = 0x7f0700f0;

        public static final int ic_dtl_right_text_hall = 0x7f0700f1;

        public static final int ic_dtl_right_text_save_date = 0x7f0700f2;

        public static final int ic_dtl_right_text_save_time = 0x7f0700f3;

        public static final int ic_dtl_right_text_source_city = 0x7f0700f4;

        public static final int ic_state_box = 0x7f0700fe;

        public static final int ic_state_box_dis = 0x7f0700ff;

        public static final int ic_state_coin = 0x7f070100;

        public static final int ic_state_coin_dis = 0x7f070101;

        public static final int ic_state_map = 0x7f070102;

        public static final int ic_state_map_dis = 0x7f070103;

        public static final int ic_state_weight = 0x7f070104;

        public static final int ic_state_weight_dis = 0x7f070105;

        public static final int ic_step_curr = 0x7f070106;

        public static final int ic_step_done = 0x7f070107;

        public static final int ic_step_wait = 0x7f070108;

        public static final int icon_add_square = 0x7f070109;

        public static final int icon_app_dnw_bazar = 0x7f07010a;

        public static final int icon_app_dnw_direct = 0x7f07010b;

        public static final int icon_app_dnw_play = 0x7f07010c;

        public static final int icon_arrow_left = 0x7f07010d;

        public static final int icon_arrow_left_green = 0x7f07010e;

        public static final int icon_arrow_left_orange = 0x7f07010f;

        public static final int icon_arrow_left_select_without_hand = 0x7f070110;

        public static final int icon_arrow_right = 0x7f070111;

        public static final int icon_arrow_right_in_item = 0x7f070112;

        public static final int icon_box = 0x7f070113;

        public static final int icon_box_empty = 0x7f070114;

        public static final int icon_box_search = 0x7f070115;

        public static final int icon_box_tick_green = 0x7f070116;

        public static final int icon_box_time = 0x7f070117;

        public static final int icon_broom = 0x7f070118;

        public static final int icon_broom_large = 0x7f070119;

        public static final int icon_call_call_company = 0x7f07011a;

        public static final int icon_call_calling = 0x7f07011b;

        public static final int icon_call_grey = 0x7f07011c;

        public static final int icon_call_white = 0x7f07011d;

        public static final int icon_chg_pass_unlock = 0x7f07011e;

        public static final int icon_cpu_setting = 0x7f07011f;

        public static final int icon_danger = 0x7f070120;

        public static final int icon_desc_on_left = 0x7f070121;

        public static final int icon_dr_s_gps = 0x7f070122;

        public static final int icon_dr_s_location = 0x7f070123;

        public static final int icon_drw_no = 0x7f070124;

        public static final int icon_drw_yes = 0x7f070125;

        public static final int icon_edit = 0x7f070126;

        public static final int icon_emoji_sad = 0x7f070127;

        public static final int icon_empty_box = 0x7f070128;

        public static final int icon_empty_time = 0x7f070129;

        public static final int icon_empty_wallet = 0x7f07012a;

        public static final int icon_eye = 0x7f07012b;

        public static final int icon_eye_slash = 0x7f07012c;

        public static final int icon_financial_dec = 0x7f07012d;

        public static final int icon_financial_inc = 0x7f07012e;

        public static final int icon_folder_open = 0x7f07012f;

        public static final int icon_foot_document_text = 0x7f070130;

        public static final int icon_frag_home_appointment_detail = 0x7f070131;

        public static final int icon_frag_home_fav_loads = 0x7f070132;

        public static final int icon_frag_home_free_loads = 0x7f070133;

        public static final int icon_frag_home_hall_loads = 0x7f070134;

        public static final int icon_free_load_small = 0x7f070135;

        public static final int icon_global_white = 0x7f070136;

        public static final int icon_hall_load_small = 0x7f070137;

        public static final int icon_hall_small = 0x7f070138;

        public static final int icon_headphone = 0x7f070139;

        public static final int icon_home_grey = 0x7f07013a;

        public static final int icon_inear_tick_square = 0x7f07013b;

        public static final int icon_inear_tick_square_success = 0x7f07013c;

        public static final int icon_login_folder_add = 0x7f07013d;

        public static final int icon_login_linear_key = 0x7f07013e;

        public static final int icon_login_top_lock = 0x7f07013f;

        public static final int icon_menu_archive_book = 0x7f070140;

        public static final int icon_menu_archive_book_bulk = 0x7f070141;

        public static final int icon_menu_archive_book_selector = 0x7f070142;

        public static final int icon_menu_candle = 0x7f070143;

        public static final int icon_menu_candle_bulk = 0x7f070144;

        public static final int icon_menu_candle_selector = 0x7f070145;

        public static final int icon_menu_home = 0x7f070146;

        public static final int icon_menu_home_bulk = 0x7f070147;

        public static final int icon_menu_home_selector = 0x7f070148;

        public static final int icon_menu_loads = 0x7f070149;

        public static final int icon_menu_loads_bulk = 0x7f07014a;

        public static final int icon_menu_loads_grey = 0x7f07014b;

        public static final int icon_menu_loads_selector = 0x7f07014c;

        public static final int icon_menu_main_about = 0x7f07014d;

        public static final int icon_menu_main_arrow_left = 0x7f07014e;

        public static final int icon_menu_main_call = 0x7f07014f;

        public static final int icon_menu_main_comments = 0x7f070150;

        public static final int icon_menu_main_key = 0x7f070151;

        public static final int icon_menu_main_law = 0x7f070152;

        public static final int icon_menu_main_logout = 0x7f070153;

        public static final int icon_menu_main_support = 0x7f070154;

        public static final int icon_minus_secondary = 0x7f070155;

        public static final int icon_new_load_add_square = 0x7f070156;

        public static final int icon_new_load_minus_square = 0x7f070157;

        public static final int icon_others_about = 0x7f070158;

        public static final int icon_others_calendar_search = 0x7f070159;

        public static final int icon_others_call = 0x7f07015a;

        public static final int icon_others_candle = 0x7f07015b;

        public static final int icon_others_change_pass = 0x7f07015c;

        public static final int icon_others_feedback = 0x7f07015d;

        public static final int icon_others_logout = 0x7f07015e;

        public static final int icon_others_notifications = 0x7f07015f;

        public static final int icon_others_rules = 0x7f070160;

        public static final int icon_others_status_up = 0x7f070161;

        public static final int icon_others_support = 0x7f070162;

        public static final int icon_others_user_tag = 0x7f070163;

        public static final int icon_param_loader = 0x7f070164;

        public static final int icon_plus_secondary = 0x7f070165;

        public static final int icon_primary_gps = 0x7f070166;

        public static final int icon_public_add_square = 0x7f070167;

        public static final int icon_refresh_time = 0x7f070168;

        public static final int icon_round = 0x7f070169;

        public static final int icon_search_for_select = 0x7f07016a;

        public static final int icon_search_normal_right_drawable = 0x7f07016b;

        public static final int icon_security_key = 0x7f07016c;

        public static final int icon_setting_for_search = 0x7f07016d;

        public static final int icon_shield_slash = 0x7f07016e;

        public static final int icon_signle_filter = 0x7f07016f;

        public static final int icon_small_calendar_grey = 0x7f070170;

        public static final int icon_small_calendar_white = 0x7f070171;

        public static final int icon_small_clock_grey = 0x7f070172;

        public static final int icon_small_clock_white = 0x7f070173;

        public static final int icon_small_grey = 0x7f070174;

        public static final int icon_small_hall = 0x7f070175;

        public static final int icon_small_location = 0x7f070176;

        public static final int icon_small_refresh_square = 0x7f070177;

        public static final int icon_small_timer = 0x7f070178;

        public static final int icon_sms_white = 0x7f070179;

        public static final int icon_square = 0x7f07017a;

        public static final int icon_star_empty = 0x7f07017b;

        public static final int icon_star_fill = 0x7f07017c;

        public static final int icon_star_slash_empty = 0x7f07017d;

        public static final int icon_tick_square = 0x7f07017e;

        public static final int icon_timer_orange = 0x7f07017f;

        public static final int icon_transaction_receipt = 0x7f070180;

        public static final int icon_trash_for_del = 0x7f070181;

        public static final int icon_user_square = 0x7f070182;

        public static final int icon_white_gps = 0x7f070183;

        public static final int image_icon_param_load_done = 0x7f070184;

        public static final int image_icon_param_load_err = 0x7f070185;

        public static final int image_icon_param_load_wait = 0x7f070186;

        public static final int image_location_in_form = 0x7f070187;

        public static final int img_edit_right_drw = 0x7f070188;

        public static final int input_bg = 0x7f070189;

        public static final int input_grey = 0x7f07018a;

        public static final int iran_flag = 0x7f07018b;

        public static final int linear_menu = 0x7f07018c;

        public static final int logo_colored = 0x7f07018d;

        public static final int nav_item_background = 0x7f0701c9;

        public static final int otp_box_bg = 0x7f0701d7;

        public static final int otp_box_ripple = 0x7f0701d8;

        public static final int row_for_show_plaque_bg = 0x7f0701d9;

        public static final int row_for_show_plaque_flag_bg = 0x7f0701da;

        public static final int text_view_ripple_selector = 0x7f0701dc;

        public static final int wave = 0x7f0701df;

        public static final int wave_inv = 0x7f0701e0;

        public static final int wave_main_top = 0x7f0701e1;
    }

    public static final class font {

        private font() {
        }

        public static final int iransans_x_black = 0x7f080000;

        public static final int iransans_x_bold = 0x7f080001;

        public static final int iransans_x_demi_bold = 0x7f080002;

        public static final int iransans_x_extra_black = 0x7f080003;

        public static final int iransans_x_extra_bold = 0x7f080004;

        public static final int iransans_x_heavy = 0x7f080005;

        public static final int iransans_x_light = 0x7f080006;

        public static final int iransans_x_medium = 0x7f080007;

        public static final int iransans_x_regular = 0x7f080008;

        public static final int iransans_x_thin = 0x7f080009;

        public static final int iransans_x_ultra_light = 0x7f08000a;
    }

    public static final class id {

        private id() {
        }

        public static final int activity_container = 0x7f090047;

        public static final int anim_happy = 0x7f090051;

        public static final int base_layout = 0x7f09005f;

        public static final int button_accept_and_add_cargo = 0x7f09006b;

        public static final int button_add_weight_10 = 0x7f09006c;

        public static final int button_add_weight_15 = 0x7f09006d;

        public static final int button_add_weight_20 = 0x7f09006e;

        public static final int button_add_weight_30 = 0x7f09006f;

        public static final int button_add_weight_5 = 0x7f090070;

        public static final int button_authentication = 0x7f090071;

        public static final int button_cancel = 0x7f090072;

        public static final int button_change_pass = 0x7f090073;

        public static final int button_click_to_del = 0x7f090074;

        public static final int button_click_to_detail = 0x7f090075;

        public static final int button_close = 0x7f090076;

        public static final int button_dec_money = 0x7f090077;

        public static final int button_dec_weight = 0x7f090078;

        public static final int button_emn_check_phone = 0x7f090079;

        public static final int button_exit = 0x7f09007a;

        public static final int button_finish = 0x7f09007b;

        public static final int button_fs_crud_save = 0x7f09007c;

        public static final int button_inc_money = 0x7f09007d;

        public static final int button_inc_weight = 0x7f09007e;

        public static final int button_lgn_login = 0x7f09007f;

        public static final int button_lgn_show_hide_pass = 0x7f090080;

        public static final int button_no = 0x7f090081;

        public static final int button_renew = 0x7f090082;

        public static final int button_retry = 0x7f090083;

        public static final int button_show_hide_conf_pass = 0x7f090084;

        public static final int button_show_hide_new_pass = 0x7f090085;

        public static final int button_show_hide_old_pass = 0x7f090086;

        public static final int button_signup = 0x7f090087;

        public static final int button_start_app = 0x7f090088;

        public static final int button_step_a_next = 0x7f090089;

        public static final int button_step_b_next = 0x7f09008a;

        public static final int button_step_c_next = 0x7f09008b;

        public static final int button_yes = 0x7f09008c;

        public static final int check_emn_accept_rules = 0x7f09009b;

        public static final int edit_act_phone_no_1 = 0x7f0900db;

        public static final int edit_act_phone_no_2 = 0x7f0900dc;

        public static final int edit_act_phone_no_3 = 0x7f0900dd;

        public static final int edit_act_phone_no_4 = 0x7f0900de;

        public static final int edit_act_phone_no_5 = 0x7f0900df;

        public static final int edit_act_phone_no_6 = 0x7f0900e0;

        public static final int edit_conf_pass = 0x7f0900e1;

        public static final int edit_description = 0x7f0900e2;

        public static final int edit_emn_national_code = 0x7f0900e3;

        public static final int edit_emn_pass = 0x7f0900e4;

        public static final int edit_emn_phone_no = 0x7f0900e5;

        public static final int edit_first_name = 0x7f0900e6;

        public static final int edit_fs_crud_text = 0x7f0900e7;

        public static final int edit_fs_crud_title = 0x7f0900e8;

        public static final int edit_last_name = 0x7f0900e9;

        public static final int edit_national_code = 0x7f0900ea;

        public static final int edit_new_pass = 0x7f0900eb;

        public static final int edit_old_pass = 0x7f0900ec;

        public static final int edit_pass = 0x7f0900ed;

        public static final int edit_phone = 0x7f0900ee;

        public static final int edit_sdc_search_text = 0x7f0900f0;

        public static final int edit_search = 0x7f0900f1;

        public static final int edit_search_text = 0x7f0900f2;

        public static final int icon_button_add = 0x7f090121;

        public static final int icon_button_back = 0x7f090122;

        public static final int icon_button_call_support = 0x7f090123;

        public static final int icon_button_filter = 0x7f090124;

        public static final int icon_download_bazar = 0x7f090125;

        public static final int icon_download_direct = 0x7f090126;

        public static final int icon_download_play = 0x7f090127;

        public static final int icon_headphone = 0x7f090129;

        public static final int icon_left_arrow = 0x7f09012a;

        public static final int icon_linear_menu = 0x7f09012b;

        public static final int icon_menu_main_about = 0x7f09012c;

        public static final int icon_menu_main_comments = 0x7f09012d;

        public static final int icon_menu_main_key = 0x7f09012e;

        public static final int icon_menu_main_law = 0x7f09012f;

        public static final int icon_menu_main_logout = 0x7f090130;

        public static final int icon_menu_main_support = 0x7f090131;

        public static final int image_arrow_left_active = 0x7f090137;

        public static final int image_arrow_left_add = 0x7f090138;

        public static final int image_arrow_left_clone = 0x7f090139;

        public static final int image_arrow_left_reports = 0x7f09013a;

        public static final int image_box_active = 0x7f09013b;

        public static final int image_box_add = 0x7f09013c;

        public static final int image_box_clone = 0x7f09013d;

        public static final int image_box_reports = 0x7f09013e;

        public static final int image_cpu_setting = 0x7f09013f;

        public static final int image_csp_icon_left = 0x7f090140;

        public static final int image_del_item = 0x7f090141;

        public static final int image_empty_box = 0x7f090142;

        public static final int image_icon_in_activity = 0x7f090143;

        public static final int image_icon_left = 0x7f090144;

        public static final int image_lang_english = 0x7f090145;

        public static final int image_lang_english_arrow = 0x7f090146;

        public static final int image_lang_persian = 0x7f090147;

        public static final int image_lang_persian_arrow = 0x7f090148;

        public static final int image_load_bastebandy_done = 0x7f090149;

        public static final int image_load_bastebandy_err = 0x7f09014a;

        public static final int image_load_bastebandy_wait = 0x7f09014b;

        public static final int image_load_city_done = 0x7f09014c;

        public static final int image_load_city_err = 0x7f09014d;

        public static final int image_load_city_wait = 0x7f09014e;

        public static final int image_load_distinct_loader_type_done = 0x7f09014f;

        public static final int image_load_distinct_loader_type_err = 0x7f090150;

        public static final int image_load_distinct_loader_type_wait = 0x7f090151;

        public static final int image_load_kala_done = 0x7f090152;

        public static final int image_load_kala_err = 0x7f090153;

        public static final int image_load_kala_wait = 0x7f090154;

        public static final int image_load_loader_type_done = 0x7f090155;

        public static final int image_load_loader_type_err = 0x7f090156;

        public static final int image_load_loader_type_wait = 0x7f090157;

        public static final int image_load_province_done = 0x7f090158;

        public static final int image_load_province_err = 0x7f090159;

        public static final int image_load_province_wait = 0x7f09015a;

        public static final int image_mobile_in_activity = 0x7f09015b;

        public static final int image_not_found = 0x7f09015c;

        public static final int image_vpn = 0x7f09015d;

        public static final int imaghe_car_element = 0x7f09015e;

        public static final int img_app_logo = 0x7f09015f;

        public static final int input_cargo_rent = 0x7f090164;

        public static final int input_kala_weight = 0x7f090165;

        public static final int layout_act_code = 0x7f09016e;

        public static final int layout_app_logo = 0x7f09016f;

        public static final int layout_bastebandy = 0x7f090170;

        public static final int layout_btn_active = 0x7f090171;

        public static final int layout_btn_clone = 0x7f090172;

        public static final int layout_btn_new_load = 0x7f090173;

        public static final int layout_btn_reports = 0x7f090174;

        public static final int layout_cargo_rent = 0x7f090175;

        public static final int layout_csp_item_row = 0x7f090176;

        public static final int layout_description_caption = 0x7f090177;

        public static final int layout_destination_select = 0x7f090178;

        public static final int layout_empty_data = 0x7f090179;

        public static final int layout_icons_for_download = 0x7f09017a;

        public static final int layout_icons_for_download_captions = 0x7f09017b;

        public static final int layout_item_row = 0x7f09017c;

        public static final int layout_kala_select = 0x7f09017d;

        public static final int layout_lang_english = 0x7f09017e;

        public static final int layout_lang_persian = 0x7f09017f;

        public static final int layout_lgn_forget_pass = 0x7f090180;

        public static final int layout_lgn_signup = 0x7f090181;

        public static final int layout_loaders_parent_bastebandy = 0x7f090182;

        public static final int layout_loaders_parent_city = 0x7f090183;

        public static final int layout_loaders_parent_distinct_loader_type = 0x7f090184;

        public static final int layout_loaders_parent_kala = 0x7f090185;

        public static final int layout_loaders_parent_loader_type = 0x7f090186;

        public static final int layout_loaders_parent_province = 0x7f090187;

        public static final int layout_loading = 0x7f090188;

        public static final int layout_loads_select = 0x7f090189;

        public static final int layout_loc = 0x7f09018a;

        public static final int layout_menu = 0x7f09018b;

        public static final int layout_money_area = 0x7f09018c;

        public static final int layout_money_caption = 0x7f09018d;

        public static final int layout_reserved_count = 0x7f09018e;

        public static final int layout_search_area = 0x7f09018f;

        public static final int layout_snack_parent = 0x7f090190;

        public static final int layout_source_select = 0x7f090191;

        public static final int layout_step_a = 0x7f090192;

        public static final int layout_step_b = 0x7f090193;

        public static final int layout_step_c = 0x7f090194;

        public static final int layout_step_d = 0x7f090195;

        public static final int layout_wave_header = 0x7f090196;

        public static final int layout_weight_caption = 0x7f090197;

        public static final int layout_weight_select = 0x7f090198;

        public static final int progressIndicator = 0x7f09021a;

        public static final int progress_load_bastebandy = 0x7f09021d;

        public static final int progress_load_city = 0x7f09021e;

        public static final int progress_load_distinct_loader_type = 0x7f09021f;

        public static final int progress_load_kala = 0x7f090220;

        public static final int progress_load_loader_type = 0x7f090221;

        public static final int progress_load_province = 0x7f090222;

        public static final int progress_loading = 0x7f090223;

        public static final int recycler_view = 0x7f090227;

        public static final int recycler_view_call_list = 0x7f090228;

        public static final int recycler_view_city = 0x7f090229;

        public static final int recycler_view_list = 0x7f09022a;

        public static final int recycler_view_selected_loader = 0x7f09022b;

        public static final int text_about = 0x7f090292;

        public static final int text_act_code_guide = 0x7f090293;

        public static final int text_active = 0x7f090294;

        public static final int text_bastebandy = 0x7f090295;

        public static final int text_bastebandy_name = 0x7f090296;

        public static final int text_car_name = 0x7f090297;

        public static final int text_cargo_desc = 0x7f090298;

        public static final int text_cargo_desc_caption_new = 0x7f090299;

        public static final int text_chg_phone = 0x7f09029a;

        public static final int text_clone = 0x7f09029b;

        public static final int text_close = 0x7f09029c;

        public static final int text_cmd_count = 0x7f09029d;

        public static final int text_cmd_unit = 0x7f09029e;

        public static final int text_conf_pass_caption = 0x7f09029f;

        public static final int text_count_down = 0x7f0902a0;

        public static final int text_csp_item_title = 0x7f0902a1;

        public static final int text_csp_item_value = 0x7f0902a2;

        public static final int text_csp_view_title = 0x7f0902a3;

        public static final int text_desc = 0x7f0902a4;

        public static final int text_dest_city = 0x7f0902a5;

        public static final int text_destination_city = 0x7f0902a6;

        public static final int text_destination_city_name = 0x7f0902a7;

        public static final int text_download_bazaar = 0x7f0902a8;

        public static final int text_download_direct = 0x7f0902a9;

        public static final int text_download_play = 0x7f0902aa;

        public static final int text_emn_input_caption = 0x7f0902ab;

        public static final int text_emn_national_code_caption = 0x7f0902ac;

        public static final int text_emn_pass = 0x7f0902ad;

        public static final int text_empty_box = 0x7f0902ae;

        public static final int text_first_name_caption = 0x7f0902af;

        public static final int text_form_caption = 0x7f0902b0;

        public static final int text_form_caption_more = 0x7f0902b1;

        public static final int text_form_desc = 0x7f0902b2;

        public static final int text_form_title = 0x7f0902b3;

        public static final int text_fs_crud_criticism = 0x7f0902b4;

        public static final int text_fs_crud_opinion = 0x7f0902b5;

        public static final int text_fs_crud_suggestion = 0x7f0902b6;

        public static final int text_fs_crud_text_caption = 0x7f0902b7;

        public static final int text_fs_crud_title_caption = 0x7f0902b8;

        public static final int text_in_main_app_version = 0x7f0902b9;

        public static final int text_is_6_digit_pass = 0x7f0902bd;

        public static final int text_is_not_6_digit_pass = 0x7f0902be;

        public static final int text_is_not_same_pass = 0x7f0902bf;

        public static final int text_is_same_pass = 0x7f0902c0;

        public static final int text_item_answer_date = 0x7f0902c1;

        public static final int text_item_answer_text = 0x7f0902c2;

        public static final int text_item_answer_time = 0x7f0902c3;

        public static final int text_item_date = 0x7f0902c4;

        public static final int text_item_desc = 0x7f0902c5;

        public static final int text_item_name = 0x7f0902c6;

        public static final int text_item_plaque = 0x7f0902c7;

        public static final int text_item_sep_line = 0x7f0902c8;

        public static final int text_item_sep_line_3 = 0x7f0902c9;

        public static final int text_item_sep_line_bottom = 0x7f0902ca;

        public static final int text_item_time = 0x7f0902cb;

        public static final int text_item_title = 0x7f0902cc;

        public static final int text_item_type_name = 0x7f0902cd;

        public static final int text_lang_english = 0x7f0902ce;

        public static final int text_lang_persian = 0x7f0902cf;

        public static final int text_last_name_caption = 0x7f0902d0;

        public static final int text_lgn_forget_pass = 0x7f0902d1;

        public static final int text_lgn_national_code_is_invalid = 0x7f0902d2;

        public static final int text_lgn_national_code_is_valid = 0x7f0902d3;

        public static final int text_lgn_signup = 0x7f0902d4;

        public static final int text_load_bastebandy = 0x7f0902d5;

        public static final int text_load_bastebandy_count = 0x7f0902d6;

        public static final int text_load_city = 0x7f0902d7;

        public static final int text_load_city_count = 0x7f0902d8;

        public static final int text_load_distinct_loader_count = 0x7f0902d9;

        public static final int text_load_distinct_loader_type = 0x7f0902da;

        public static final int text_load_kala = 0x7f0902db;

        public static final int text_load_kala_count = 0x7f0902dc;

        public static final int text_load_loader_type = 0x7f0902dd;

        public static final int text_load_loader_type_count = 0x7f0902de;

        public static final int text_load_province = 0x7f0902df;

        public static final int text_load_province_count = 0x7f0902e0;

        public static final int text_loading_message = 0x7f0902e1;

        public static final int text_loads_loader_type = 0x7f0902e2;

        public static final int text_main_menu_version = 0x7f0902e3;

        public static final int text_money_caption = 0x7f0902e4;

        public static final int text_money_unit = 0x7f0902e5;

        public static final int text_money_value = 0x7f0902e6;

        public static final int text_name = 0x7f0902e7;

        public static final int text_name_bastebandy = 0x7f0902e8;

        public static final int text_national_code_caption = 0x7f0902e9;

        public static final int text_national_code_description = 0x7f0902ea;

        public static final int text_new_pass_caption = 0x7f0902eb;

        public static final int text_old_pass_caption = 0x7f0902ec;

        public static final int text_on_left_data_show = 0x7f0902ed;

        public static final int text_phone_call = 0x7f0902ee;

        public static final int text_phone_no = 0x7f0902ef;

        public static final int text_please_wait = 0x7f0902f0;

        public static final int text_read_roles = 0x7f0902f1;

        public static final int text_rent_caption = 0x7f0902f2;

        public static final int text_rent_money_unit = 0x7f0902f3;

        public static final int text_rent_value = 0x7f0902f4;

        public static final int text_reports = 0x7f0902f5;

        public static final int text_resend_code = 0x7f0902f6;

        public static final int text_reserved_caption = 0x7f0902f7;

        public static final int text_reserved_count = 0x7f0902f8;

        public static final int text_save_date = 0x7f0902f9;

        public static final int text_save_time = 0x7f0902fa;

        public static final int text_selected_kala = 0x7f0902fb;

        public static final int text_sep_line = 0x7f0902fc;

        public static final int text_show_user_source_city = 0x7f0902fd;

        public static final int text_snack_text = 0x7f0902fe;

        public static final int text_snack_timer = 0x7f0902ff;

        public static final int text_source_city = 0x7f090300;

        public static final int text_source_city_name = 0x7f090301;

        public static final int text_title = 0x7f090302;

        public static final int text_view_body = 0x7f090303;

        public static final int text_view_cargo_status = 0x7f090304;

        public static final int text_view_count = 0x7f090305;

        public static final int text_view_description = 0x7f090306;

        public static final int text_view_description_notif = 0x7f090307;

        public static final int text_view_details = 0x7f090308;

        public static final int text_view_province_cities_count = 0x7f090309;

        public static final int text_view_province_title = 0x7f09030a;

        public static final int text_view_title = 0x7f09030b;

        public static final int text_weight = 0x7f09030c;

        public static final int text_weight_factor = 0x7f09030d;

        public static final int toolbar = 0x7f090319;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_about = 0x7f0c001c;

        public static final int activity_base = 0x7f0c001d;

        public static final int activity_base_simple = 0x7f0c001e;

        public static final int activity_change_password = 0x7f0c0020;

        public static final int activity_check_activation_code = 0x7f0c0021;

        public static final int activity_enter_mobile = 0x7f0c0022;

        public static final int activity_feedback_and_suggestions = 0x7f0c0023;

        public static final int activity_feedback_and_suggestions_crud = 0x7f0c0024;

        public static final int activity_intro = 0x7f0c0025;

        public static final int activity_load_detail = 0x7f0c0026;

        public static final int activity_login = 0x7f0c0027;

        public static final int activity_main = 0x7f0c0028;

        public static final int activity_my_active_loads = 0x7f0c0029;

        public static final int activity_new_load_announcement = 0x7f0c002a;

        public static final int activity_new_load_announcement_b = 0x7f0c002b;

        public static final int activity_param_loader = 0x7f0c002c;

        public static final int activity_rules = 0x7f0c002d;

        public static final int activity_signup = 0x7f0c002e;

        public static final int custom_snackbar = 0x7f0c0030;

        public static final int dialog_bastebandy = 0x7f0c0040;

        public static final int dialog_call_support = 0x7f0c0041;

        public static final int dialog_city = 0x7f0c0042;

        public static final int dialog_comment_detail = 0x7f0c0043;

        public static final int dialog_destination_city = 0x7f0c0044;

        public static final int dialog_distinct_loader_type = 0x7f0c0045;

        public static final int dialog_internet = 0x7f0c0046;

        public static final int dialog_kala = 0x7f0c0047;

        public static final int dialog_language = 0x7f0c0048;

        public static final int dialog_loader_type = 0x7f0c0049;

        public static final int dialog_my_active_load_filter = 0x7f0c004a;

        public static final int dialog_new_version = 0x7f0c004b;

        public static final int dialog_province = 0x7f0c004c;

        public static final int dialog_usb_debugging = 0x7f0c004d;

        public static final int dialog_vpn = 0x7f0c004e;

        public static final int dialog_yes_no = 0x7f0c004f;

        public static final int item_call_phone = 0x7f0c0050;

        public static final int item_comment_answer = 0x7f0c0051;

        public static final int item_comments = 0x7f0c0052;

        public static final int item_hall_city_list = 0x7f0c0053;

        public static final int item_my_active_loads = 0x7f0c0054;

        public static final int item_reserved_driver = 0x7f0c0055;

        public static final int item_row_one_caption = 0x7f0c0056;

        public static final int item_selected_loader = 0x7f0c0057;
    }

    public static final class raw {

        private raw() {
        }

        public static final int empty_box = 0x7f0f0000;

        public static final int empty_message = 0x7f0f0001;

        public static final int happy_json = 0x7f0f0002;

        public static final int lastversion = 0x7f0f01e9;

        public static final int loading_anim = 0x7f0f01ea;

        public static final int loading_dots_blue = 0x7f0f01eb;

        public static final int nimroozbar = 0x7f0f01ec;

        public static final int orange_loading = 0x7f0f01ed;
    }

    public static final class string {

        private string() {
        }

        public static final int abbreviation_ir = 0x7f100000;

        public static final int accept_all_rules = 0x7f10001c;

        public static final int accept_all_rules_read = 0x7f10001d;

        public static final int account_is_empty = 0x7f10001e;

        public static final int action_change_phone = 0x7f10001f;

        public static final int action_resent_code = 0x7f100020;

        public static final int activate_location = 0x7f100021;

        public static final int all = 0x7f100022;

        public static final int all_cities = 0x7f100023;

        public static final int all_string_internet_finish = 0x7f100024;

        public static final int all_string_internet_retry = 0x7f100025;

        public static final int allow = 0x7f100026;

        public static final int amount = 0x7f100027;

        public static final int api_key = 0x7f100029;

        public static final int app_lang_caption_en = 0x7f10002a;

        public static final int app_lang_caption_fa = 0x7f10002b;

        public static final int app_lang_en = 0x7f10002c;

        public static final int app_lang_fa = 0x7f10002d;

        public static final int app_name = 0x7f10002e;

        public static final int app_name_fa = 0x7f10002f;

        public static final int app_settings = 0x7f100030;

        public static final int app_slogan = 0x7f100031;

        public static final int app_version_text = 0x7f100032;

        public static final int application_runtime_error = 0x7f100034;

        public static final int appointment_code = 0x7f100035;

        public static final int appointment_date = 0x7f100036;

        public static final int appointment_details = 0x7f100037;

        public static final int appointment_time = 0x7f100038;

        public static final int appointment_validity = 0x7f100039;

        public static final int arrival_time = 0x7f10003a;

        public static final int authentication = 0x7f10003b;

        public static final int available_load = 0x7f10003c;

        public static final int balance_after_charge = 0x7f10003d;

        public static final int bank_card_expiry_date = 0x7f10003e;

        public static final int bank_card_number = 0x7f10003f;

        public static final int bill_of_lading_uploaded_by_support = 0x7f100040;

        public static final int birth_certificate_number = 0x7f100041;

        public static final int book_appointment_on_home_page = 0x7f100042;

        public static final int booked = 0x7f100043;

        public static final int booked_load_details = 0x7f100044;

        public static final int cafe_bazaar = 0x7f10004b;

        public static final int call_phone_afternoon = 0x7f100053;

        public static final int call_phone_morning = 0x7f100054;

        public static final int call_phone_night = 0x7f100055;

        public static final int call_with_support = 0x7f100056;

        public static final int cancel = 0x7f100057;

        public static final int cancel_appointment = 0x7f100058;

        public static final int cancel_appointment_confirmation = 0x7f100059;

        public static final int cancel_booked_appointment = 0x7f10005a;

        public static final int cancel_booked_load = 0x7f10005b;

        public static final int cancel_booked_load_confirmation = 0x7f10005c;

        public static final int canceled = 0x7f10005d;

        public static final int canceling_driver_appointment = 0x7f10005e;

        public static final int cannot_change_pickup_location = 0x7f10005f;

        public static final int caption_activation_code = 0x7f100060;

        public static final int caption_cargo_declaration_location = 0x7f100061;

        public static final int caption_enter_mobile_number = 0x7f100062;

        public static final int caption_feedback_and_suggestions = 0x7f100063;

        public static final int caption_language = 0x7f100064;

        public static final int caption_load_hall = 0x7f100065;

        public static final int caption_load_hall_show_time = 0x7f100066;

        public static final int caption_login = 0x7f100067;

        public static final int caption_main = 0x7f100068;

        public static final int caption_register = 0x7f100069;

        public static final int caption_rules = 0x7f10006a;

        public static final int caption_sdc_first_caption = 0x7f10006b;

        public static final int caption_sdc_select_city = 0x7f10006c;

        public static final int caption_select_default_city = 0x7f10006d;

        public static final int caption_setting = 0x7f10006e;

        public static final int caption_signup_caption = 0x7f10006f;

        public static final int caption_support = 0x7f100070;

        public static final int caption_welcome = 0x7f100071;

        public static final int card_number = 0x7f100072;

        public static final int card_validity = 0x7f100073;

        public static final int cargo_details = 0x7f100074;

        public static final int change_passcode = 0x7f100075;

        public static final int change_password = 0x7f100076;

        public static final int charge_account = 0x7f10007a;

        public static final int checking_driver_appointment = 0x7f10007b;

        public static final int child_of = 0x7f10007c;

        public static final int city_selected = 0x7f10007d;

        public static final int close = 0x7f10007f;

        public static final int close_and_relogin = 0x7f100080;

        public static final int company = 0x7f100093;

        public static final int company_phone = 0x7f100094;

        public static final int confirm_new_password = 0x7f100095;

        public static final int consignment_weight = 0x7f100096;

        public static final int country_iran = 0x7f100097;

        public static final int criticism = 0x7f100098;

        public static final int current_password = 0x7f100099;

        public static final int cvv2 = 0x7f10009a;

        public static final int def_text_search_is_empty = 0x7f10009b;

        public static final int def_text_search_please = 0x7f10009c;

        public static final int delete_comment = 0x7f10009d;

        public static final int delete_comment_question = 0x7f10009e;

        public static final int delete_done_success = 0x7f10009f;

        public static final int delete_hall_message = 0x7f1000a0;

        public static final int delete_hall_title = 0x7f1000a1;

        public static final int delete_no_action = 0x7f1000a2;

        public static final int delete_yes_action = 0x7f1000a3;

        public static final int deliver_load = 0x7f1000a4;

        public static final int dialog_language_caption = 0x7f1000a5;

        public static final int dialog_language_en = 0x7f1000a6;

        public static final int dialog_language_fa = 0x7f1000a7;

        public static final int direct_download = 0x7f1000a8;

        public static final int distance = 0x7f1000a9;

        public static final int dont_have_account = 0x7f1000aa;

        public static final int double_back_to_exit = 0x7f1000ab;

        public static final int driver_location = 0x7f1000ac;

        public static final int drivers_in_queue = 0x7f1000ad;

        public static final int email = 0x7f1000ae;

        public static final int email_value = 0x7f1000af;

        public static final int en = 0x7f1000b0;

        public static final int enter_6_digit_activation_code = 0x7f1000b1;

        public static final int fare = 0x7f1000b7;

        public static final int financial_report = 0x7f1000b8;

        public static final int finish = 0x7f1000b9;

        public static final int fleet = 0x7f1000ba;

        public static final int freight_charge = 0x7f1000bb;

        public static final int from = 0x7f1000bc;

        public static final int fs_crud_in_deleting_mode = 0x7f1000bd;

        public static final int fs_crud_in_loading_mode = 0x7f1000be;

        public static final int fs_crud_in_saving_mode = 0x7f1000bf;

        public static final int fs_crud_in_saving_request = 0x7f1000c0;

        public static final int fs_crud_save_abd_back = 0x7f1000c1;

        public static final int fs_crud_text = 0x7f1000c2;

        public static final int fs_crud_validate_text_is_empty = 0x7f1000c3;

        public static final int fs_crud_validate_title_is_empty = 0x7f1000c4;

        public static final int fs_in_do_action = 0x7f1000c5;

        public static final int google_play = 0x7f1000c6;

        public static final int hall = 0x7f1000c7;

        public static final int hall_load = 0x7f1000c8;

        public static final int health_card_validity = 0x7f1000c9;

        public static final int i_changed_my_mind = 0x7f1000cb;

        public static final int increase_credit = 0x7f1000cd;

        public static final int increase_credit_with_amount = 0x7f1000ce;

        public static final int insurance_branch = 0x7f1000cf;

        public static final int internet_check_body = 0x7f1000d0;

        public static final int internet_check_description = 0x7f1000d1;

        public static final int internet_check_title = 0x7f1000d2;

        public static final int ir = 0x7f1000d3;

        public static final int iran = 0x7f1000d4;

        public static final int join_us = 0x7f1000da;

        public static final int last_validity = 0x7f1000db;

        public static final int latitude = 0x7f1000dc;

        public static final int license_number = 0x7f1000dd;

        public static final int license_type = 0x7f1000de;

        public static final int list_of_active_hall_appointments = 0x7f1000df;

        public static final int list_of_announced_loads = 0x7f1000e0;

        public static final int list_of_available_loads = 0x7f1000e1;

        public static final int load_announcement_time_not_arrived = 0x7f1000e2;

        public static final int load_announcement_times = 0x7f1000e3;

        public static final int load_update_times = 0x7f1000e4;

        public static final int loading_declaration_hall = 0x7f1000e5;

        public static final int loading_declaration_hall_not_selected = 0x7f1000e6;

        public static final int loading_location = 0x7f1000e7;

        public static final int loading_location_not_selected = 0x7f1000e8;

        public static final int location_access = 0x7f1000e9;

        public static final int location_must_be_on = 0x7f1000ea;

        public static final int location_not_loaded = 0x7f1000eb;

        public static final int location_permission_rationale = 0x7f1000ec;

        public static final int location_required_for_booking = 0x7f1000ed;

        public static final int location_service_off = 0x7f1000ee;

        public static final int longitude = 0x7f1000ef;

        public static final int messages_close_after_5_seconds = 0x7f100116;

        public static final int method_for_contact_us = 0x7f100117;

        public static final int mnu_name_archive_book = 0x7f100118;

        public static final int mnu_name_book = 0x7f100119;

        public static final int mnu_name_candle = 0x7f10011a;

        public static final int mnu_name_home = 0x7f10011b;

        public static final int mnu_name_loads = 0x7f10011c;

        public static final int mnu_name_reserved_loads = 0x7f10011d;

        public static final int mobile_of = 0x7f10011e;

        public static final int mobile_phone = 0x7f10011f;

        public static final int msg_activation_code_sent_successful = 0x7f100120;

        public static final int msg_check_activation_code = 0x7f100121;

        public static final int msg_driver_login = 0x7f100122;

        public static final int msg_http_status_code_en_200 = 0x7f100123;

        public static final int msg_http_status_code_en_201 = 0x7f100124;

        public static final int msg_http_status_code_en_204 = 0x7f100125;

        public static final int msg_http_status_code_en_400 = 0x7f100126;

        public static final int msg_http_status_code_en_401 = 0x7f100127;

        public static final int msg_http_status_code_en_403 = 0x7f100128;

        public static final int msg_http_status_code_en_404 = 0x7f100129;

        public static final int msg_http_status_code_en_409 = 0x7f10012a;

        public static final int msg_http_status_code_en_422 = 0x7f10012b;

        public static final int msg_http_status_code_en_429 = 0x7f10012c;

        public static final int msg_http_status_code_en_500 = 0x7f10012d;

        public static final int msg_http_status_code_en_502 = 0x7f10012e;

        public static final int msg_http_status_code_en_503 = 0x7f10012f;

        public static final int msg_http_status_code_en_504 = 0x7f100130;

        public static final int msg_http_status_code_en_un_known = 0x7f100131;

        public static final int msg_http_status_code_fa_200 = 0x7f100132;

        public static final int msg_http_status_code_fa_201 = 0x7f100133;

        public static final int msg_http_status_code_fa_204 = 0x7f100134;

        public static final int msg_http_status_code_fa_400 = 0x7f100135;

        public static final int msg_http_status_code_fa_401 = 0x7f100136;

        public static final int msg_http_status_code_fa_403 = 0x7f100137;

        public static final int msg_http_status_code_fa_404 = 0x7f100138;

        public static final int msg_http_status_code_fa_409 = 0x7f100139;

        public static final int msg_http_status_code_fa_422 = 0x7f10013a;

        public static final int msg_http_status_code_fa_429 = 0x7f10013b;

        public static final int msg_http_status_code_fa_500 = 0x7f10013c;

        public static final int msg_http_status_code_fa_502 = 0x7f10013d;

        public static final int msg_http_status_code_fa_503 = 0x7f10013e;

        public static final int msg_http_status_code_fa_504 = 0x7f10013f;

        public static final int msg_http_status_code_fa_un_known = 0x7f100140;

        public static final int msg_loading_load_all_cities = 0x7f100141;

        public static final int msg_register_driver = 0x7f100142;

        public static final int msg_send_activation_code = 0x7f100143;

        public static final int my_selected_loads_list = 0x7f100182;

        public static final int name = 0x7f100183;

        public static final int national_code_of = 0x7f100184;

        public static final int national_id_code = 0x7f100185;

        public static final int network_error = 0x7f100188;

        public static final int new_password = 0x7f100189;

        public static final int new_password_not_same_as_old = 0x7f10018a;

        public static final int new_version_available = 0x7f10018b;

        public static final int next_load_time = 0x7f10018c;

        public static final int no_appointments_registered_yet = 0x7f10018d;

        public static final int no_data_to_display = 0x7f10018e;

        public static final int no_favorite_hall_selected = 0x7f10018f;

        public static final int no_hall_found_for_city = 0x7f100190;

        public static final int no_loading_hours_specified = 0x7f100191;

        public static final int no_location_coordinates_not_possible = 0x7f100192;

        public static final int no_permission_coordinates_not_possible = 0x7f100193;

        public static final int no_selected_loads_yet = 0x7f100194;

        public static final int not_announced = 0x7f100195;

        public static final int not_now = 0x7f100196;

        public static final int not_selected = 0x7f100197;

        public static final int ok = 0x7f100198;

        public static final int online_payment_requirements = 0x7f100199;

        public static final int open_settings = 0x7f10019a;

        public static final int opinion = 0x7f10019b;

        public static final int passwords_do_not_match = 0x7f10019d;

        public static final int passwords_min_length = 0x7f10019e;

        public static final int passwords_must_be_numbers_only = 0x7f10019f;

        public static final int pay_attention_to_locations = 0x7f1001a4;

        public static final int permission_denied = 0x7f1001a5;

        public static final int permission_denied_rationale = 0x7f1001a6;

        public static final int phone_a = 0x7f1001a7;

        public static final int phone_b = 0x7f1001a8;

        public static final int phone_c = 0x7f1001a9;

        public static final int phone_value_a = 0x7f1001aa;

        public static final int phone_value_b = 0x7f1001ab;

        public static final int phone_value_c = 0x7f1001ac;

        public static final int place_of_birth = 0x7f1001ad;

        public static final int place_of_issue = 0x7f1001ae;

        public static final int plate_number = 0x7f1001af;

        public static final int plate_serial = 0x7f1001b0;

        public static final int please_fill_all_fields = 0x7f1001b1;

        public static final int please_update_and_restart = 0x7f1001b2;

        public static final int please_wait = 0x7f1001b3;

        public static final int please_wait_for_load_announcement = 0x7f1001b4;

        public static final int pre_appointment_description = 0x7f1001b5;

        public static final int print_booking = 0x7f1001b6;

        public static final int public_caption_no = 0x7f1001b7;

        public static final int public_caption_yes = 0x7f1001b8;

        public static final int queue_length = 0x7f1001b9;

        public static final int range = 0x7f1001ba;

        public static final int recheck_load_announcement = 0x7f1001bb;

        public static final int redirect_to_payment_gateway = 0x7f1001bc;

        public static final int registration_date = 0x7f1001bd;

        public static final int registration_time = 0x7f1001be;

        public static final int remittance_slip_uploaded_by_support = 0x7f1001bf;

        public static final int request_salon_appointment = 0x7f1001c0;

        public static final int requesting_payment_gateway_connection = 0x7f1001c1;

        public static final int required = 0x7f1001c2;

        public static final int reserve = 0x7f1001c3;

        public static final int rial_warning = 0x7f1001c4;

        public static final int running = 0x7f1001c5;

        public static final int second_dynamic_password = 0x7f1001ca;

        public static final int select_load = 0x7f1001cb;

        public static final int select_unloading_cities = 0x7f1001cc;

        public static final int selected_loads = 0x7f1001cd;

        public static final int services_not_possible_in_dev_mode = 0x7f1001ce;

        public static final int signalr_connected = 0x7f1001d1;

        public static final int signalr_connecting = 0x7f1001d2;

        public static final int signalr_disconnected = 0x7f1001d3;

        public static final int signalr_error = 0x7f1001d4;

        public static final int signalr_reconnected = 0x7f1001d5;

        public static final int signalr_service_title = 0x7f1001d6;

        public static final int suggestion = 0x7f1001d8;

        public static final int support_contact_us = 0x7f1001d9;

        public static final int support_description = 0x7f1001da;

        public static final int support_email = 0x7f1001db;

        public static final int support_mobile = 0x7f1001dc;

        public static final int support_tell = 0x7f1001dd;

        public static final int support_website = 0x7f1001de;

        public static final int take_a_turn = 0x7f1001df;

        public static final int terminal = 0x7f1001e0;

        public static final int text_activation_done = 0x7f1001e1;

        public static final int text_default_city = 0x7f1001e2;

        public static final int text_default_national_code_is_valid = 0x7f1001e3;

        public static final int text_default_national_code_will_walid_and_10_digit = 0x7f1001e4;

        public static final int text_default_province = 0x7f1001e5;

        public static final int text_emn_button_validation = 0x7f1001e6;

        public static final int text_emn_phone_no = 0x7f1001e7;

        public static final int text_emn_phone_no_hint = 0x7f1001e8;

        public static final int text_expire_session = 0x7f1001e9;

        public static final int text_frag_home_account_balance_caption = 0x7f1001ea;

        public static final int text_frag_home_fav_loads = 0x7f1001eb;

        public static final int text_frag_home_free_loads = 0x7f1001ec;

        public static final int text_frag_home_hall_loads = 0x7f1001ed;

        public static final int text_frag_home_reserved_here = 0x7f1001ee;

        public static final int text_frag_home_reserved_here_desc = 0x7f1001ef;

        public static final int text_frag_home_update_remine_desc = 0x7f1001f0;

        public static final int text_frag_home_you_dont_have_any_reserved = 0x7f1001f1;

        public static final int text_iran = 0x7f1001f2;

        public static final int text_lgn_button = 0x7f1001f3;

        public static final int text_lgn_forget_pass = 0x7f1001f4;

        public static final int text_lgn_national_code = 0x7f1001f5;

        public static final int text_lgn_national_code_hint = 0x7f1001f6;

        public static final int text_lgn_pass = 0x7f1001f7;

        public static final int text_lgn_pass_hint = 0x7f1001f8;

        public static final int text_lgn_signup = 0x7f1001f9;

        public static final int text_no_feedback_saved_yet = 0x7f1001fa;

        public static final int text_others_about_us = 0x7f1001fb;

        public static final int text_others_call = 0x7f1001fc;

        public static final int text_others_edit_profile = 0x7f1001fd;

        public static final int text_others_exit_account = 0x7f1001fe;

        public static final int text_others_exit_account_body = 0x7f1001ff;

        public static final int text_others_exit_account_no = 0x7f100200;

        public static final int text_others_exit_account_yes = 0x7f100201;

        public static final int text_others_feedback = 0x7f100202;

        public static final int text_others_financial_report = 0x7f100203;

        public static final int text_others_history = 0x7f100204;

        public static final int text_others_history_reserve = 0x7f100205;

        public static final int text_others_notifications = 0x7f100206;

        public static final int text_others_rules = 0x7f100207;

        public static final int text_others_settings = 0x7f100208;

        public static final int text_others_support = 0x7f100209;

        public static final int text_others_version = 0x7f10020a;

        public static final int text_public_money_unit = 0x7f10020b;

        public static final int text_sdc_selected_city_button_caption = 0x7f10020c;

        public static final int text_sdc_your_select_is_this_tap_please = 0x7f10020d;

        public static final int text_signup_ai_caption = 0x7f10020e;

        public static final int text_signup_ai_guide = 0x7f10020f;

        public static final int text_signup_ai_hint = 0x7f100210;

        public static final int text_signup_button_caption = 0x7f100211;

        public static final int text_signup_national_code_example = 0x7f100212;

        public static final int text_signup_national_code_guide = 0x7f100213;

        public static final int text_signup_national_code_hint = 0x7f100214;

        public static final int time_remaining_until_end_of_announcement = 0x7f100215;

        public static final int title = 0x7f100216;

        public static final int title_hint = 0x7f100217;

        public static final int to = 0x7f100218;

        public static final int trusted_download_sources = 0x7f100219;

        public static final int turn_on_location_and_retry = 0x7f10021a;

        public static final int type = 0x7f10021b;

        public static final int unit_hour = 0x7f10021c;

        public static final int unit_kilogram = 0x7f10021d;

        public static final int unit_kilometer = 0x7f10021e;

        public static final int unknown_status = 0x7f10021f;

        public static final int unloading_location = 0x7f100220;

        public static final int update_loads_minutes = 0x7f100221;

        public static final int upload_bill_of_lading = 0x7f100222;

        public static final int upload_draft = 0x7f100223;

        public static final int value_100 = 0x7f100224;

        public static final int value_1000 = 0x7f100225;

        public static final int value_200 = 0x7f100226;

        public static final int value_500 = 0x7f100227;

        public static final int view_appointment_details = 0x7f100228;

        public static final int view_cargo_details = 0x7f100229;

        public static final int view_loads = 0x7f10022a;

        public static final int view_my_booked_load = 0x7f10022b;

        public static final int vin = 0x7f10022c;

        public static final int vpn_connected = 0x7f10022d;

        public static final int vpn_use_not_possible = 0x7f10022e;

        public static final int wait_for_load_selection_turn = 0x7f10022f;

        public static final int waiting = 0x7f100230;

        public static final int war_ai_code_must_7_digit = 0x7f100231;

        public static final int war_ai_code_must_not_null = 0x7f100232;

        public static final int war_ai_code_must_only_number = 0x7f100233;

        public static final int war_have_to_check_rules = 0x7f100234;

        public static final int war_phone_must_11_digit = 0x7f100235;

        public static final int war_phone_must_not_null = 0x7f100236;

        public static final int war_phone_must_only_number = 0x7f100237;

        public static final int war_phone_must_start_with_09 = 0x7f100238;

        public static final int we_need_to_location = 0x7f100239;

        public static final int website = 0x7f10023a;

        public static final int website_value_secure = 0x7f10023b;

        public static final int withdraw_from_account = 0x7f10023c;

        public static final int year_of_manufacture = 0x7f10023d;

        public static final int yes_cancel = 0x7f10023e;

        public static final int yes_cancel_it = 0x7f10023f;

        public static final int you_are_in_developer_mode = 0x7f100240;

        public static final int you_have_active_booked_load = 0x7f100241;

        public static final int you_have_no_booked_loads = 0x7f100242;

        public static final int your_location_for_load_booking = 0x7f100243;

        public static final int your_phone = 0x7f100244;

        public static final int your_turn = 0x7f100245;

        public static final int your_turn_is = 0x7f100246;

        public static final int your_turn_is_valid_until = 0x7f100247;
    }

    public static final class style {

        private style() {
        }

        public static final int all_button = 0x7f110460;

        public static final int all_dialog_parent = 0x7f110461;

        public static final int all_input = 0x7f110462;

        public static final int all_label = 0x7f110463;

        public static final int all_search_input = 0x7f110464;

        public static final int app_back_title = 0x7f110465;

        public static final int app_back_title_more = 0x7f110466;

        public static final int app_card = 0x7f110467;

        public static final int app_plaque_ir_style = 0x7f110468;

        public static final int app_plaque_num_style = 0x7f110469;

        public static final int app_show_data_row_style_plaque_flag = 0x7f11046a;

        public static final int app_theme = 0x7f11046b;

        public static final int app_theme_default = 0x7f11046c;

        public static final int black_fill_button = 0x7f11046d;

        public static final int black_outline_button = 0x7f11046e;

        public static final int button_more = 0x7f11046f;

        public static final int button_unbder_money = 0x7f110470;

        public static final int code_input = 0x7f110471;

        public static final int constraint_layout_info_card = 0x7f110472;

        public static final int dialog_body = 0x7f110473;

        public static final int dialog_description = 0x7f110474;

        public static final int dialog_first_button = 0x7f110475;

        public static final int dialog_title = 0x7f110476;

        public static final int dialog_title_free = 0x7f110477;

        public static final int error_fill_button = 0x7f110478;

        public static final int error_outline_button = 0x7f110479;

        public static final int hit_style = 0x7f11047a;

        public static final int image_loader_image_done = 0x7f11047b;

        public static final int image_loader_image_err = 0x7f11047c;

        public static final int image_loader_image_wait = 0x7f11047d;

        public static final int label_actions = 0x7f11047e;

        public static final int label_as_button = 0x7f11047f;

        public static final int label_as_button_small = 0x7f110480;

        public static final int label_for_show_caption = 0x7f110481;

        public static final int label_guide_style = 0x7f110482;

        public static final int label_no_margin = 0x7f110483;

        public static final int label_timer = 0x7f110484;

        public static final int label_with_margin = 0x7f110485;

        public static final int loader_parent = 0x7f110486;

        public static final int main_left_img_arrow = 0x7f110487;

        public static final int main_parent_bg = 0x7f110488;

        public static final int main_right_img_icon = 0x7f110489;

        public static final int main_text_center = 0x7f11048a;

        public static final int nested_scroll_view_liner_style_simple = 0x7f11048b;

        public static final int nested_scroll_view_style = 0x7f11048c;

        public static final int nested_scroll_view_style_no_margin = 0x7f11048d;

        public static final int others_menu_item = 0x7f11048e;

        public static final int primary_fill_button = 0x7f11048f;

        public static final int primary_outline_button = 0x7f110490;

        public static final int progress_loader = 0x7f110491;

        public static final int public_kv_bg = 0x7f110492;

        public static final int public_kv_key = 0x7f110493;

        public static final int public_kv_key_no = 0x7f110494;

        public static final int public_kv_unit = 0x7f110495;

        public static final int public_kv_value = 0x7f110496;

        public static final int public_kv_value_black = 0x7f110497;

        public static final int public_kv_value_simple = 0x7f110498;

        public static final int public_kv_value_simple_no = 0x7f110499;

        public static final int public_msg = 0x7f11049a;

        public static final int public_single_info = 0x7f11049b;

        public static final int secondary_fill_button = 0x7f11049c;

        public static final int secondary_outline_button = 0x7f11049d;

        public static final int special_input = 0x7f11049e;

        public static final int success_fill_button = 0x7f11049f;

        public static final int success_fill_button_nom = 0x7f1104a0;

        public static final int success_outline_button = 0x7f1104a1;

        public static final int template_default_icon = 0x7f1104a2;

        public static final int template_values = 0x7f1104a3;

        public static final int template_values_description = 0x7f1104a4;

        public static final int template_values_no_margin = 0x7f1104a5;

        public static final int template_values_small = 0x7f1104a6;

        public static final int template_values_timing = 0x7f1104a7;

        public static final int text_loader_captions = 0x7f1104a8;

        public static final int text_loader_counts = 0x7f1104a9;

        public static final int warning_fill_button = 0x7f1104aa;

        public static final int warning_fill_button_nom = 0x7f1104ab;

        public static final int warning_outline_button = 0x7f1104ac;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] CustomOtpView = {
                0x7f0303d2, 0x7f0303d3, 0x7f0303d4, 0x7f0303d5
        };

        /**
         * Styleable for {@link CustomOtpView}.
         */
        public static final int CustomOtpView_otpBoxHeight = 0;

        /**
         * Styleable for {@link CustomOtpView}.
         */
        public static final int CustomOtpView_otpBoxWidth = 1;

        /**
         * Styleable for {@link CustomOtpView}.
         */
        public static final int CustomOtpView_otpLength = 2;

        /**
         * Styleable for {@link CustomOtpView}.
         */
        public static final int CustomOtpView_otpTextSize = 3;

        public static final int[] item_menu_row = {
                0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a
        };

        /**
         * Styleable for {@link item_menu_row}.
         */
        public static final int item_menu_row_imrArrow = 0;

        /**
         * Styleable for {@link item_menu_row}.
         */
        public static final int item_menu_row_imrColor = 1;

        /**
         * Styleable for {@link item_menu_row}.
         */
        public static final int item_menu_row_imrIcon = 2;

        /**
         * Styleable for {@link item_menu_row}.
         */
        public static final int item_menu_row_imrTitle = 3;
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 0x7f130000;

        public static final int data_extraction_rules = 0x7f130001;

        public static final int locales_config = 0x7f130002;

        public static final int network_security_config = 0x7f130003;
    }
}
