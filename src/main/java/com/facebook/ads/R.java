package com.facebook.ads;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] AdsAttrs = {2130968610, 2130968611, 2130968612};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130968897, 2130968905, 2130968906};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = {2130968758, 2130968922, 2130968923};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = {16842948, 16842993, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968936, 2130968995, 2130969012, 2130969018};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = {2130968745, 2130968779, 2130968997};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131886497;
        public static final int TextAppearance_Compat_Notification_Info = 2131886498;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131886499;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886500;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886501;
        public static final int TextAppearance_Compat_Notification_Media = 2131886502;
        public static final int TextAppearance_Compat_Notification_Time = 2131886503;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131886504;
        public static final int TextAppearance_Compat_Notification_Title = 2131886505;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131886506;
        public static final int Theme_IAPTheme = 2131886544;
        public static final int Widget_Compat_NotificationActionContainer = 2131886627;
        public static final int Widget_Compat_NotificationActionText = 2131886628;
    }

    public static final class string {
        private string() {
        }

        public static final int common_google_play_services_enable_button = 2131820632;
        public static final int common_google_play_services_enable_text = 2131820633;
        public static final int common_google_play_services_enable_title = 2131820634;
        public static final int common_google_play_services_install_button = 2131820635;
        public static final int common_google_play_services_install_text = 2131820636;
        public static final int common_google_play_services_install_title = 2131820637;
        public static final int common_google_play_services_notification_ticker = 2131820639;
        public static final int common_google_play_services_unknown_issue = 2131820640;
        public static final int common_google_play_services_unsupported_text = 2131820641;
        public static final int common_google_play_services_update_button = 2131820642;
        public static final int common_google_play_services_update_text = 2131820643;
        public static final int common_google_play_services_update_title = 2131820644;
        public static final int common_google_play_services_updating_text = 2131820645;
        public static final int common_google_play_services_wear_update_text = 2131820646;
        public static final int common_open_on_phone = 2131820647;
        public static final int common_signin_button_text = 2131820648;
        public static final int common_signin_button_text_long = 2131820649;
        public static final int status_bar_notification_info_overflow = 2131820900;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131558542;
        public static final int notification_action_tombstone = 2131558543;
        public static final int notification_media_action = 2131558544;
        public static final int notification_media_cancel_action = 2131558545;
        public static final int notification_template_big_media = 2131558546;
        public static final int notification_template_big_media_custom = 2131558547;
        public static final int notification_template_big_media_narrow = 2131558548;
        public static final int notification_template_big_media_narrow_custom = 2131558549;
        public static final int notification_template_custom_big = 2131558550;
        public static final int notification_template_icon_group = 2131558551;
        public static final int notification_template_lines_media = 2131558552;
        public static final int notification_template_media = 2131558553;
        public static final int notification_template_media_custom = 2131558554;
        public static final int notification_template_part_chronometer = 2131558555;
        public static final int notification_template_part_time = 2131558556;
    }

    public static final class integer {
        private integer() {
        }

        public static final int cancel_button_image_alpha = 2131427338;
        public static final int google_play_services_version = 2131427363;
        public static final int status_bar_notification_info_maxnum = 2131427365;
    }

    public static final class id {
        private id() {
        }

        public static final int action0 = 2131361908;
        public static final int action_container = 2131361916;
        public static final int action_divider = 2131361918;
        public static final int action_image = 2131361919;
        public static final int action_text = 2131361925;
        public static final int actions = 2131361926;
        public static final int adjust_height = 2131361933;
        public static final int adjust_width = 2131361934;
        public static final int async = 2131361958;
        public static final int auto = 2131361960;
        public static final int blocking = 2131361966;
        public static final int button = 2131361981;
        public static final int cancel_action = 2131361986;
        public static final int center = 2131361988;
        public static final int chronometer = 2131361993;
        public static final int dark = 2131362017;
        public static final int end_padder = 2131362041;
        public static final int forever = 2131362058;
        public static final int icon = 2131362067;
        public static final int icon_group = 2131362068;
        public static final int icon_only = 2131362069;
        public static final int info = 2131362076;
        public static final int italic = 2131362078;
        public static final int item_touch_helper_previous_elevation = 2131362079;
        public static final int light = 2131362085;
        public static final int line1 = 2131362086;
        public static final int line3 = 2131362087;
        public static final int media_actions = 2131362094;
        public static final int none = 2131362105;
        public static final int normal = 2131362106;
        public static final int notification_background = 2131362107;
        public static final int notification_main_column = 2131362108;
        public static final int notification_main_column_container = 2131362109;
        public static final int radio = 2131362119;
        public static final int right_icon = 2131362124;
        public static final int right_side = 2131362125;
        public static final int standard = 2131362171;
        public static final int status_bar_latest_event_content = 2131362173;
        public static final int text = 2131362179;
        public static final int text2 = 2131362180;
        public static final int time = 2131362186;
        public static final int title = 2131362187;
        public static final int toolbar = 2131362190;
        public static final int wide = 2131362204;
        public static final int wrap_content = 2131362207;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int common_full_open_on_phone = 2131231031;
        public static final int common_google_signin_btn_icon_dark = 2131231032;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231033;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231034;
        public static final int common_google_signin_btn_icon_light = 2131231037;
        public static final int common_google_signin_btn_icon_light_focused = 2131231038;
        public static final int common_google_signin_btn_icon_light_normal = 2131231039;
        public static final int common_google_signin_btn_text_dark = 2131231041;
        public static final int common_google_signin_btn_text_dark_focused = 2131231042;
        public static final int common_google_signin_btn_text_dark_normal = 2131231043;
        public static final int common_google_signin_btn_text_light = 2131231046;
        public static final int common_google_signin_btn_text_light_focused = 2131231047;
        public static final int common_google_signin_btn_text_light_normal = 2131231048;
        public static final int notification_action_background = 2131231076;
        public static final int notification_bg = 2131231077;
        public static final int notification_bg_low = 2131231078;
        public static final int notification_bg_low_normal = 2131231079;
        public static final int notification_bg_low_pressed = 2131231080;
        public static final int notification_bg_normal = 2131231081;
        public static final int notification_bg_normal_pressed = 2131231082;
        public static final int notification_icon_background = 2131231083;
        public static final int notification_template_icon_bg = 2131231084;
        public static final int notification_template_icon_low_bg = 2131231085;
        public static final int notification_tile_bg = 2131231086;
        public static final int notify_panel_notification_icon_bg = 2131231087;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131165387;
        public static final int compat_button_inset_vertical_material = 2131165388;
        public static final int compat_button_padding_horizontal_material = 2131165389;
        public static final int compat_button_padding_vertical_material = 2131165390;
        public static final int compat_control_corner_material = 2131165391;
        public static final int fastscroll_default_thickness = 2131165440;
        public static final int fastscroll_margin = 2131165441;
        public static final int fastscroll_minimum_range = 2131165442;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165450;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165451;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165452;
        public static final int notification_action_icon_size = 2131165453;
        public static final int notification_action_text_size = 2131165454;
        public static final int notification_big_circle_margin = 2131165455;
        public static final int notification_content_margin_start = 2131165456;
        public static final int notification_large_icon_height = 2131165457;
        public static final int notification_large_icon_width = 2131165458;
        public static final int notification_main_column_padding_top = 2131165459;
        public static final int notification_media_narrow_margin = 2131165460;
        public static final int notification_right_icon_size = 2131165461;
        public static final int notification_right_side_padding_top = 2131165462;
        public static final int notification_small_icon_background_padding = 2131165463;
        public static final int notification_small_icon_size_as_large = 2131165464;
        public static final int notification_subtext_size = 2131165465;
        public static final int notification_top_pad = 2131165466;
        public static final int notification_top_pad_large_text = 2131165467;
    }

    public static final class color {
        private color() {
        }

        public static final int common_google_signin_btn_text_dark = 2131099780;
        public static final int common_google_signin_btn_text_dark_default = 2131099781;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099782;
        public static final int common_google_signin_btn_text_dark_focused = 2131099783;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099784;
        public static final int common_google_signin_btn_text_light = 2131099785;
        public static final int common_google_signin_btn_text_light_default = 2131099786;
        public static final int common_google_signin_btn_text_light_disabled = 2131099787;
        public static final int common_google_signin_btn_text_light_focused = 2131099788;
        public static final int common_google_signin_btn_text_light_pressed = 2131099789;
        public static final int notification_action_color_filter = 2131099824;
        public static final int notification_icon_bg_color = 2131099825;
        public static final int notification_material_background_media_default_color = 2131099826;
        public static final int primary_text_default_material_dark = 2131099831;
        public static final int ripple_material_light = 2131099836;
        public static final int secondary_text_default_material_dark = 2131099837;
        public static final int secondary_text_default_material_light = 2131099838;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class attr {
        private attr() {
        }

        public static final int adSize = 2130968610;
        public static final int adSizes = 2130968611;
        public static final int adUnitId = 2130968612;
        public static final int buttonSize = 2130968745;
        public static final int circleCrop = 2130968758;
        public static final int colorScheme = 2130968779;
        public static final int fastScrollEnabled = 2130968865;
        public static final int fastScrollHorizontalThumbDrawable = 2130968866;
        public static final int fastScrollHorizontalTrackDrawable = 2130968867;
        public static final int fastScrollVerticalThumbDrawable = 2130968868;
        public static final int fastScrollVerticalTrackDrawable = 2130968869;
        public static final int font = 2130968897;
        public static final int fontProviderAuthority = 2130968899;
        public static final int fontProviderCerts = 2130968900;
        public static final int fontProviderFetchStrategy = 2130968901;
        public static final int fontProviderFetchTimeout = 2130968902;
        public static final int fontProviderPackage = 2130968903;
        public static final int fontProviderQuery = 2130968904;
        public static final int fontStyle = 2130968905;
        public static final int fontWeight = 2130968906;
        public static final int imageAspectRatio = 2130968922;
        public static final int imageAspectRatioAdjust = 2130968923;
        public static final int layoutManager = 2130968936;
        public static final int reverseLayout = 2130968995;
        public static final int scopeUris = 2130968997;
        public static final int spanCount = 2130969012;
        public static final int stackFromEnd = 2130969018;
    }
}
