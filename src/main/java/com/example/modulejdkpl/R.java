package com.example.modulejdkpl;

public final class R {

    public static final class attr {
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131230720;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131361792;
        public static final int notification_icon_bg_color = 2131361847;
        public static final int notification_material_background_media_default_color = 2131361848;
        public static final int primary_text_default_material_dark = 2131361855;
        public static final int ripple_material_light = 2131361883;
        public static final int secondary_text_default_material_dark = 2131361884;
        public static final int secondary_text_default_material_light = 2131361885;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131296265;
        public static final int compat_button_inset_vertical_material = 2131296266;
        public static final int compat_button_padding_horizontal_material = 2131296267;
        public static final int compat_button_padding_vertical_material = 2131296268;
        public static final int compat_control_corner_material = 2131296269;
        public static final int notification_action_icon_size = 2131296272;
        public static final int notification_action_text_size = 2131296273;
        public static final int notification_big_circle_margin = 2131296274;
        public static final int notification_content_margin_start = 2131296257;
        public static final int notification_large_icon_height = 2131296275;
        public static final int notification_large_icon_width = 2131296276;
        public static final int notification_main_column_padding_top = 2131296258;
        public static final int notification_media_narrow_margin = 2131296259;
        public static final int notification_right_icon_size = 2131296277;
        public static final int notification_right_side_padding_top = 2131296256;
        public static final int notification_small_icon_background_padding = 2131296278;
        public static final int notification_small_icon_size_as_large = 2131296279;
        public static final int notification_subtext_size = 2131296280;
        public static final int notification_top_pad = 2131296281;
        public static final int notification_top_pad_large_text = 2131296282;
    }

    public static final class drawable {
        public static final int btn_reload = 2130837515;
        public static final int kepler_back_normal = 2130837541;
        public static final int kepler_back_pressed = 2130837542;
        public static final int kepler_btn_back = 2130837543;
        public static final int kepler_btn_select_more = 2130837544;
        public static final int kepler_dialog_bk = 2130837545;
        public static final int kepler_dialog_button_ne = 2130837546;
        public static final int kepler_dialog_button_po = 2130837547;
        public static final int kepler_selcet_more_normal = 2130837548;
        public static final int kepler_selcet_more_pressed = 2130837549;
        public static final int neterror = 2130837599;
        public static final int notification_action_background = 2130837600;
        public static final int notification_bg = 2130837601;
        public static final int notification_bg_low = 2130837602;
        public static final int notification_bg_low_normal = 2130837603;
        public static final int notification_bg_low_pressed = 2130837604;
        public static final int notification_bg_normal = 2130837605;
        public static final int notification_bg_normal_pressed = 2130837606;
        public static final int notification_icon_background = 2130837607;
        public static final int notification_template_icon_bg = 2130837627;
        public static final int notification_template_icon_low_bg = 2130837628;
        public static final int notification_tile_bg = 2130837608;
        public static final int notify_panel_notification_icon_bg = 2130837609;
        public static final int pressbar_color = 2130837611;
        public static final int sdk_title_bg_with_shadow = 2130837612;
        public static final int seclect_item_has_message = 2130837613;
        public static final int seclect_item_history = 2130837614;
        public static final int seclect_item_logout = 2130837615;
        public static final int seclect_item_no_has_message = 2130837616;
        public static final int seclect_item_orderlist = 2130837617;
        public static final int seclect_item_serch = 2130837618;
        public static final int select_bg = 2130837619;
        public static final int white = 2130837626;
    }

    public static final class id {
        public static final int action0 = 2131493081;
        public static final int action_container = 2131493078;
        public static final int action_divider = 2131493085;
        public static final int action_image = 2131493079;
        public static final int action_text = 2131493080;
        public static final int actions = 2131493094;
        public static final int async = 2131492877;
        public static final int blocking = 2131492878;
        public static final int btnReload = 2131493077;
        public static final int cancel_action = 2131493082;
        public static final int chronometer = 2131493090;
        public static final int end_padder = 2131493096;
        public static final int forever = 2131492879;
        public static final int global_loading_container = 2131493072;
        public static final int global_loading_view = 2131493073;
        public static final int icon = 2131492899;
        public static final int icon_group = 2131493095;
        public static final int info = 2131493091;
        public static final int italic = 2131492880;
        public static final int item_tab_1_color_text = 2131492968;
        public static final int item_tab_1_layout = 2131492967;
        public static final int item_tab_1_text = 2131492969;
        public static final int item_tab_2_color_text = 2131492971;
        public static final int item_tab_2_layout = 2131492970;
        public static final int item_tab_2_text = 2131492972;
        public static final int item_tab_3_color_text = 2131492974;
        public static final int item_tab_3_layout = 2131492973;
        public static final int item_tab_3_text = 2131492975;
        public static final int kepler_dialog_content = 2131492993;
        public static final int kepler_dialog_message = 2131492994;
        public static final int kepler_negativeButton = 2131492996;
        public static final int kepler_positiveButton = 2131492995;
        public static final int line1 = 2131492872;
        public static final int line3 = 2131492873;
        public static final int media_actions = 2131493084;
        public static final int mid_pro = 2131492992;
        public static final int more_select_item_image = 2131493070;
        public static final int more_select_item_text = 2131493071;
        public static final int normal = 2131492881;
        public static final int notification_background = 2131493092;
        public static final int notification_main_column = 2131493087;
        public static final int notification_main_column_container = 2131493086;
        public static final int right_icon = 2131493093;
        public static final int right_side = 2131493088;
        public static final int sdk_back = 2131493142;
        public static final int sdk_closed = 2131493146;
        public static final int sdk_more_select = 2131493144;
        public static final int sdk_more_select_lay_id = 2131493152;
        public static final int sdk_more_select_lin = 2131493143;
        public static final int sdk_title = 2131493148;
        public static final int sdk_title_id = 2131493141;
        public static final int sdk_title_tabs_layout = 2131493149;
        public static final int sdk_xiangqing = 2131493147;
        public static final int status_bar_latest_event_content = 2131493083;
        public static final int text = 2131492874;
        public static final int text2 = 2131492875;
        public static final int time = 2131493089;
        public static final int title = 2131492876;
        public static final int title_close_lin = 2131493145;
        public static final int tvCheckNet = 2131493075;
        public static final int tvMiddle = 2131493074;
        public static final int tvReload = 2131493076;
        public static final int web_load_progressbar = 2131493150;
        public static final int web_view_lin = 2131493151;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131558400;
        public static final int status_bar_notification_info_maxnum = 2131558401;
    }

    public static final class layout {
        public static final int item_tab_layout = 2130903072;
        public static final int kepler_mid_lin = 2130903076;
        public static final int kepler_simple_dialog_lay = 2130903077;
        public static final int more_select_item = 2130903096;
        public static final int neterror_layout = 2130903097;
        public static final int notification_action = 2130903098;
        public static final int notification_action_tombstone = 2130903099;
        public static final int notification_media_action = 2130903100;
        public static final int notification_media_cancel_action = 2130903101;
        public static final int notification_template_big_media = 2130903102;
        public static final int notification_template_big_media_custom = 2130903103;
        public static final int notification_template_big_media_narrow = 2130903104;
        public static final int notification_template_big_media_narrow_custom = 2130903105;
        public static final int notification_template_custom_big = 2130903106;
        public static final int notification_template_icon_group = 2130903107;
        public static final int notification_template_lines_media = 2130903108;
        public static final int notification_template_media = 2130903109;
        public static final int notification_template_media_custom = 2130903110;
        public static final int notification_template_part_chronometer = 2130903111;
        public static final int notification_template_part_time = 2130903112;
        public static final int sdk_title_layout = 2130903121;
        public static final int web_bottom_layout = 2130903125;
    }

    public static final class raw {
        public static final int safe = 2131099648;
    }

    public static final class string {
        public static final int Illegal_info = 2131165192;
        public static final int app_name = 2131165195;
        public static final int give_up_affirm = 2131165254;
        public static final int give_up_goon = 2131165255;
        public static final int give_up_message = 2131165256;
        public static final int give_up_title = 2131165259;
        public static final int history = 2131165261;
        public static final int kepler_check_net = 2131165269;
        public static final int loginout = 2131165284;
        public static final int loginout_success = 2131165285;
        public static final int message = 2131165288;
        public static final int not_login = 2131165296;
        public static final int order = 2131165300;
        public static final int search = 2131165572;
        public static final int status_bar_notification_info_overflow = 2131165184;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427338;
        public static final int AppTheme = 2131427339;
        public static final int KeplerDialog = 2131427342;
        public static final int TextAppearance_Compat_Notification = 2131427328;
        public static final int TextAppearance_Compat_Notification_Info = 2131427329;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427330;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427359;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427360;
        public static final int TextAppearance_Compat_Notification_Media = 2131427331;
        public static final int TextAppearance_Compat_Notification_Time = 2131427332;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427333;
        public static final int TextAppearance_Compat_Notification_Title = 2131427334;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427335;
        public static final int Widget_Compat_NotificationActionContainer = 2131427336;
        public static final int Widget_Compat_NotificationActionText = 2131427337;
        public static final int sdw_79351b = 2131427374;
        public static final int sdw_white = 2131427375;
        public static final int text_15_666666_sdw = 2131427376;
        public static final int text_15_ffffff_sdw = 2131427377;
        public static final int text_16_666666 = 2131427378;
        public static final int text_18_black = 2131427379;
        public static final int text_18_red = 2131427380;
        public static final int text_18_white = 2131427381;
    }

    public static final class styleable {
        public static final int[] FontFamily = {
                com.example.modulejdkpl.R.attr.fontProviderAuthority, com.example.modulejdkpl.R.attr.fontProviderPackage, com.example.modulejdkpl.R.attr.fontProviderQuery, com.example.modulejdkpl.R.attr.fontProviderCerts, com.example.modulejdkpl.R.attr.fontProviderFetchStrategy, com.example.modulejdkpl.R.attr.fontProviderFetchTimeout
        };
        public static final int[] FontFamilyFont = {
                com.example.modulejdkpl.R.attr.fontStyle, com.example.modulejdkpl.R.attr.font, com.example.modulejdkpl.R.attr.fontWeight
        };
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
    }
}
