package com.caldedex.android.pjhr;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into it when it is compiled. A
 * changed value only reaches such code after that code is compiled again.
 */
public final class R2 {
    /**
     * Attribute identifiers, numbered upward by one in name order from 47 (action) to 228
     * (colorPrimary). No number repeats and none falls inside the bool or color ranges.
     */
    public static final class attr {
        /**
         * This is the lowest value in the file. The attr block ends at 228, well below the 793
         * that begins the bool block.
         */
        public static final int action = 47;
        public static final int actionBarDivider = 48;
        public static final int actionBarItemBackground = 49;
        public static final int actionBarPopupTheme = 50;
        public static final int actionBarSize = 51;
        public static final int actionBarSplitStyle = 52;
        public static final int actionBarStyle = 53;
        public static final int actionBarTabBarStyle = 54;
        public static final int actionBarTabStyle = 55;
        public static final int actionBarTabTextStyle = 56;
        public static final int actionBarTheme = 57;
        public static final int actionBarWidgetTheme = 58;
        public static final int actionButtonStyle = 59;
        public static final int actionDropDownStyle = 60;
        public static final int actionLayout = 61;
        public static final int actionMenuTextAppearance = 62;
        public static final int actionMenuTextColor = 63;
        public static final int actionModeBackground = 64;
        public static final int actionModeCloseButtonStyle = 65;
        public static final int actionModeCloseDrawable = 66;
        public static final int actionModeCopyDrawable = 67;
        public static final int actionModeCutDrawable = 68;
        public static final int actionModeFindDrawable = 69;
        public static final int actionModePasteDrawable = 70;
        public static final int actionModePopupWindowStyle = 71;
        public static final int actionModeSelectAllDrawable = 72;
        public static final int actionModeShareDrawable = 73;
        public static final int actionModeSplitBackground = 74;
        public static final int actionModeStyle = 75;
        public static final int actionModeWebSearchDrawable = 76;
        public static final int actionOverflowButtonStyle = 77;
        public static final int actionOverflowMenuStyle = 78;
        public static final int actionProviderClass = 79;
        public static final int actionTextColorAlpha = 80;
        public static final int actionViewClass = 81;
        public static final int activityChooserViewStyle = 82;
        public static final int alertDialogButtonGroupStyle = 83;
        public static final int alertDialogCenterButtons = 84;
        public static final int alertDialogStyle = 85;
        public static final int alertDialogTheme = 86;
        public static final int allowStacking = 87;
        /**
         * The name alpha sits after allowStacking and before alphabeticModifiers. The order is
         * plain character-by-character comparison, not word boundaries.
         */
        public static final int alpha = 88;
        public static final int alphabeticModifiers = 89;
        public static final int animationMode = 90;
        public static final int appBarLayoutStyle = 91;
        public static final int argType = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowShaftLength = 94;
        public static final int autoCompleteTextViewStyle = 95;
        public static final int autoLoadMore = 96;
        public static final int autoRefresh = 97;
        public static final int autoSizeMaxTextSize = 98;
        public static final int autoSizeMinTextSize = 99;
        public static final int autoSizePresetSizes = 100;
        public static final int autoSizeStepGranularity = 101;
        public static final int autoSizeTextType = 102;
        public static final int background = 103;
        public static final int backgroundColor = 104;
        public static final int backgroundInsetBottom = 105;
        public static final int backgroundInsetEnd = 106;
        public static final int backgroundInsetStart = 107;
        public static final int backgroundInsetTop = 108;
        public static final int backgroundOverlayColorAlpha = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int badgeGravity = 114;
        public static final int badgeStyle = 115;
        public static final int badgeTextColor = 116;
        /**
         * Names containing underscores still take their place by character order. Here
         * banner_default_image (117) follows badgeTextColor (116), because 'n' sorts after 'd'.
         */
        public static final int banner_default_image = 117;
        public static final int banner_layout = 118;
        public static final int barLength = 119;
        public static final int barrierAllowsGoneWidgets = 120;
        public static final int barrierDirection = 121;
        public static final int behavior_autoHide = 122;
        public static final int behavior_autoShrink = 123;
        public static final int behavior_expandedOffset = 124;
        public static final int behavior_fitToContents = 125;
        public static final int behavior_halfExpandedRatio = 126;
        public static final int behavior_hideable = 127;
        public static final int behavior_overlapTop = 128;
        public static final int behavior_peekHeight = 129;
        public static final int behavior_saveFlags = 130;
        public static final int behavior_skipCollapsed = 131;
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
        public static final int boxBackgroundColor = 138;
        public static final int boxBackgroundMode = 139;
        public static final int boxCollapsedPaddingTop = 140;
        public static final int boxCornerRadiusBottomEnd = 141;
        public static final int boxCornerRadiusBottomStart = 142;
        public static final int boxCornerRadiusTopEnd = 143;
        public static final int boxCornerRadiusTopStart = 144;
        public static final int boxStrokeColor = 145;
        public static final int boxStrokeWidth = 146;
        public static final int boxStrokeWidthFocused = 147;
        public static final int buttonBarButtonStyle = 148;
        public static final int buttonBarNegativeButtonStyle = 149;
        public static final int buttonBarNeutralButtonStyle = 150;
        public static final int buttonBarPositiveButtonStyle = 151;
        public static final int buttonBarStyle = 152;
        public static final int buttonCompat = 153;
        public static final int buttonGravity = 154;
        public static final int buttonIconDimen = 155;
        public static final int buttonPanelSideLayout = 156;
        public static final int buttonStyle = 157;
        public static final int buttonStyleSmall = 158;
        public static final int buttonTint = 159;
        public static final int buttonTintMode = 160;
        public static final int cardBackgroundColor = 161;
        public static final int cardCornerRadius = 162;
        public static final int cardElevation = 163;
        public static final int cardForegroundColor = 164;
        public static final int cardMaxElevation = 165;
        public static final int cardPreventCornerOverlap = 166;
        public static final int cardUseCompatPadding = 167;
        public static final int cardViewStyle = 168;
        public static final int chainUseRtl = 169;
        public static final int checkboxStyle = 170;
        public static final int checkedButton = 171;
        public static final int checkedChip = 172;
        public static final int checkedIcon = 173;
        public static final int checkedIconEnabled = 174;
        public static final int checkedIconTint = 175;
        public static final int checkedIconVisible = 176;
        public static final int checkedTextViewStyle = 177;
        public static final int chipBackgroundColor = 178;
        public static final int chipCornerRadius = 179;
        public static final int chipEndPadding = 180;
        public static final int chipGroupStyle = 181;
        public static final int chipIcon = 182;
        public static final int chipIconEnabled = 183;
        public static final int chipIconSize = 184;
        public static final int chipIconTint = 185;
        public static final int chipIconVisible = 186;
        public static final int chipMinHeight = 187;
        public static final int chipMinTouchTargetSize = 188;
        public static final int chipSpacing = 189;
        public static final int chipSpacingHorizontal = 190;
        public static final int chipSpacingVertical = 191;
        public static final int chipStandaloneStyle = 192;
        public static final int chipStartPadding = 193;
        public static final int chipStrokeColor = 194;
        public static final int chipStrokeWidth = 195;
        public static final int chipStyle = 196;
        public static final int chipSurfaceColor = 197;
        public static final int civ_border_color = 198;
        public static final int civ_border_overlay = 199;
        public static final int civ_border_width = 200;
        public static final int civ_fill_color = 201;
        public static final int closeIcon = 202;
        public static final int closeIconEnabled = 203;
        public static final int closeIconEndPadding = 204;
        public static final int closeIconSize = 205;
        public static final int closeIconStartPadding = 206;
        public static final int closeIconTint = 207;
        public static final int closeIconVisible = 208;
        public static final int closeItemLayout = 209;
        public static final int collapseContentDescription = 210;
        public static final int collapseIcon = 211;
        public static final int collapsedTitleGravity = 212;
        public static final int collapsedTitleTextAppearance = 213;
        public static final int color = 214;
        /**
         * This attr colorAccent (215) is a separate constant from color.colorAccent (854). Code
         * must name the nested class, since the two numbers differ.
         */
        public static final int colorAccent = 215;
        public static final int colorBackgroundFloating = 216;
        public static final int colorButtonNormal = 217;
        public static final int colorControlActivated = 218;
        public static final int colorControlHighlight = 219;
        public static final int colorControlNormal = 220;
        public static final int colorError = 221;
        public static final int colorOnBackground = 222;
        public static final int colorOnError = 223;
        public static final int colorOnPrimary = 224;
        public static final int colorOnPrimarySurface = 225;
        public static final int colorOnSecondary = 226;
        public static final int colorOnSurface = 227;
        /**
         * colorPrimary is the last attr entry. Its value 228 is a different constant from
         * color.colorPrimary (856).
         */
        public static final int colorPrimary = 228;
    }
    /**
     * Boolean resource identifiers, running 793 to 796 in name order. The next number, 797, starts
     * the color block, so the two blocks form one unbroken run.
     */
    public static final class bool {
        /**
         * The entries prefixed abc_ come before mtrl_ only because of character order. The numbers
         * carry no grouping by prefix.
         */
        public static final int abc_action_bar_embed_tabs = 793;
        public static final int abc_allow_stacked_button_bar = 794;
        public static final int abc_config_actionMenuItemAllCaps = 795;
        public static final int mtrl_btn_textappearance_all_caps = 796;
    }
    /**
     * Color identifiers, running from 797 (Grey_100) to 1057 (white). Each step is exactly one,
     * with no gaps or repeats.
     */
    public static final class color {
        /**
         * Uppercase letters compare before lowercase, so the Grey_ entries lead the block ahead of
         * every abc_ name.
         */
        public static final int Grey_100 = 797;
        public static final int Grey_200 = 798;
        public static final int Grey_300 = 799;
        public static final int Grey_400 = 800;
        /**
         * Grey_50 (801) sits between Grey_400 (800) and Grey_500 (802). The order compares text,
         * not numbers: "5" then "0" sorts after "4", and "50" sorts before "500".
         */
        public static final int Grey_50 = 801;
        public static final int Grey_500 = 802;
        public static final int Grey_600 = 803;
        public static final int Grey_700 = 804;
        public static final int Grey_800 = 805;
        public static final int Grey_900 = 806;
        /**
         * Lowercase names begin here at 807, right after Grey_900 (806). From this point the
         * lowercase character order decides each position.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 807;
        public static final int abc_background_cache_hint_selector_material_light = 808;
        public static final int abc_btn_colored_borderless_text_material = 809;
        public static final int abc_btn_colored_text_material = 810;
        public static final int abc_color_highlight_material = 811;
        public static final int abc_hint_foreground_material_dark = 812;
        public static final int abc_hint_foreground_material_light = 813;
        public static final int abc_input_method_navigation_guard = 814;
        public static final int abc_primary_text_disable_only_material_dark = 815;
        public static final int abc_primary_text_disable_only_material_light = 816;
        public static final int abc_primary_text_material_dark = 817;
        public static final int abc_primary_text_material_light = 818;
        public static final int abc_search_url_text = 819;
        public static final int abc_search_url_text_normal = 820;
        public static final int abc_search_url_text_pressed = 821;
        public static final int abc_search_url_text_selected = 822;
        public static final int abc_secondary_text_material_dark = 823;
        public static final int abc_secondary_text_material_light = 824;
        public static final int abc_tint_btn_checkable = 825;
        public static final int abc_tint_default = 826;
        public static final int abc_tint_edittext = 827;
        public static final int abc_tint_seek_thumb = 828;
        public static final int abc_tint_spinner = 829;
        public static final int abc_tint_switch_track = 830;
        public static final int accent_material_dark = 831;
        public static final int accent_material_light = 832;
        public static final int background_floating_material_dark = 833;
        public static final int background_floating_material_light = 834;
        public static final int background_material_dark = 835;
        public static final int background_material_light = 836;
        /**
         * The value 837 comes from the name's place in sorted order. It has no link to the colour
         * the name suggests.
         */
        public static final int bg_color = 837;
        public static final int black = 838;
        public static final int black_444444 = 839;
        public static final int blue_renqi = 840;
        public static final int bright_foreground_disabled_material_dark = 841;
        public static final int bright_foreground_disabled_material_light = 842;
        public static final int bright_foreground_inverse_material_dark = 843;
        public static final int bright_foreground_inverse_material_light = 844;
        public static final int bright_foreground_material_dark = 845;
        public static final int bright_foreground_material_light = 846;
        public static final int button_material_dark = 847;
        public static final int button_material_light = 848;
        public static final int cardview_dark_background = 849;
        public static final int cardview_light_background = 850;
        public static final int cardview_shadow_end_color = 851;
        public static final int cardview_shadow_start_color = 852;
        public static final int checkbox_themeable_attribute_color = 853;
        /**
         * Same name as attr.colorAccent but a different number (854 against 215). The nested class
         * is what tells them apart.
         */
        public static final int colorAccent = 854;
        public static final int colorLine = 855;
        public static final int colorPrimary = 856;
        public static final int colorPrimaryDark = 857;
        /**
         * Hex-like text in a name such as color_2d86e6 is only part of the identifier. The
         * constant 858 holds a position number, not that colour.
         */
        public static final int color_2d86e6 = 858;
        /**
         * The names color_333 (859) through color_ccc (864) follow character order. Digits sort
         * before letters, so color_999 comes before color_aaa.
         */
        public static final int color_333 = 859;
        public static final int color_62D18C = 860;
        public static final int color_666 = 861;
        public static final int color_999 = 862;
        public static final int color_aaa = 863;
        public static final int color_ccc = 864;
        public static final int color_cf2525 = 865;
        public static final int color_e5e5e5 = 866;
        public static final int color_e8e8e8 = 867;
        public static final int color_ececec = 868;
        public static final int color_ff4343 = 869;
        public static final int color_ff4e4e = 870;
        public static final int design_bottom_navigation_shadow_color = 871;
        public static final int design_box_stroke_color = 872;
        public static final int design_dark_default_color_background = 873;
        public static final int design_dark_default_color_error = 874;
        public static final int design_dark_default_color_on_background = 875;
        public static final int design_dark_default_color_on_error = 876;
        public static final int design_dark_default_color_on_primary = 877;
        public static final int design_dark_default_color_on_secondary = 878;
        public static final int design_dark_default_color_on_surface = 879;
        public static final int design_dark_default_color_primary = 880;
        public static final int design_dark_default_color_primary_dark = 881;
        public static final int design_dark_default_color_primary_variant = 882;
        public static final int design_dark_default_color_secondary = 883;
        public static final int design_dark_default_color_secondary_variant = 884;
        public static final int design_dark_default_color_surface = 885;
        public static final int design_default_color_background = 886;
        public static final int design_default_color_error = 887;
        public static final int design_default_color_on_background = 888;
        public static final int design_default_color_on_error = 889;
        public static final int design_default_color_on_primary = 890;
        public static final int design_default_color_on_secondary = 891;
        public static final int design_default_color_on_surface = 892;
        public static final int design_default_color_primary = 893;
        public static final int design_default_color_primary_dark = 894;
        public static final int design_default_color_primary_variant = 895;
        public static final int design_default_color_secondary = 896;
        public static final int design_default_color_secondary_variant = 897;
        public static final int design_default_color_surface = 898;
        public static final int design_error = 899;
        public static final int design_fab_shadow_end_color = 900;
        public static final int design_fab_shadow_mid_color = 901;
        public static final int design_fab_shadow_start_color = 902;
        public static final int design_fab_stroke_end_inner_color = 903;
        public static final int design_fab_stroke_end_outer_color = 904;
        public static final int design_fab_stroke_top_inner_color = 905;
        public static final int design_fab_stroke_top_outer_color = 906;
        public static final int design_icon_tint = 907;
        public static final int design_snackbar_background_color = 908;
        public static final int dim_foreground_disabled_material_dark = 909;
        public static final int dim_foreground_disabled_material_light = 910;
        public static final int dim_foreground_material_dark = 911;
        public static final int dim_foreground_material_light = 912;
        /**
         * In division (913), 'i' sorts before 'r', so it comes ahead of error_color_material_dark
         * (914).
         */
        public static final int division = 913;
        public static final int error_color_material_dark = 914;
        public static final int error_color_material_light = 915;
        public static final int foreground_material_dark = 916;
        public static final int foreground_material_light = 917;
        public static final int gallery_background = 918;
        public static final int gallery_black = 919;
        public static final int gallery_blue = 920;
        public static final int gallery_dark_gray = 921;
        public static final int gallery_folder_bg = 922;
        public static final int gallery_green = 923;
        public static final int gallery_orange = 924;
        public static final int gallery_photo_mask = 925;
        public static final int gallery_red = 926;
        public static final int gallery_separation = 927;
        public static final int gallery_text_black = 928;
        public static final int gallery_text_gray = 929;
        public static final int gallery_white = 930;
        public static final int gallery_yellow = 931;
        /**
         * Underscores sort after uppercase letters but before lowercase ones. That is why
         * gray_background (932) precedes grey_737373 (933) only by the 'a' against 'e' comparison.
         */
        public static final int gray_background = 932;
        public static final int grey_737373 = 933;
        public static final int highlighted_text_material_dark = 934;
        public static final int highlighted_text_material_light = 935;
        public static final int line_background = 936;
        public static final int material_blue_grey_800 = 937;
        public static final int material_blue_grey_900 = 938;
        public static final int material_blue_grey_950 = 939;
        public static final int material_deep_teal_200 = 940;
        public static final int material_deep_teal_500 = 941;
        public static final int material_grey_100 = 942;
        public static final int material_grey_300 = 943;
        public static final int material_grey_50 = 944;
        public static final int material_grey_600 = 945;
        public static final int material_grey_800 = 946;
        public static final int material_grey_850 = 947;
        public static final int material_grey_900 = 948;
        public static final int material_on_background_disabled = 949;
        public static final int material_on_background_emphasis_high_type = 950;
        public static final int material_on_background_emphasis_medium = 951;
        public static final int material_on_primary_disabled = 952;
        public static final int material_on_primary_emphasis_high_type = 953;
        public static final int material_on_primary_emphasis_medium = 954;
        public static final int material_on_surface_disabled = 955;
        public static final int material_on_surface_emphasis_high_type = 956;
        public static final int material_on_surface_emphasis_medium = 957;
        public static final int mtrl_bottom_nav_colored_item_tint = 958;
        public static final int mtrl_bottom_nav_colored_ripple_color = 959;
        public static final int mtrl_bottom_nav_item_tint = 960;
        public static final int mtrl_bottom_nav_ripple_color = 961;
        public static final int mtrl_btn_bg_color_selector = 962;
        public static final int mtrl_btn_ripple_color = 963;
        public static final int mtrl_btn_stroke_color_selector = 964;
        public static final int mtrl_btn_text_btn_bg_color_selector = 965;
        public static final int mtrl_btn_text_btn_ripple_color = 966;
        public static final int mtrl_btn_text_color_disabled = 967;
        public static final int mtrl_btn_text_color_selector = 968;
        public static final int mtrl_btn_transparent_bg_color = 969;
        public static final int mtrl_calendar_item_stroke_color = 970;
        public static final int mtrl_calendar_selected_range = 971;
        public static final int mtrl_card_view_foreground = 972;
        public static final int mtrl_card_view_ripple = 973;
        public static final int mtrl_chip_background_color = 974;
        public static final int mtrl_chip_close_icon_tint = 975;
        public static final int mtrl_chip_ripple_color = 976;
        public static final int mtrl_chip_surface_color = 977;
        public static final int mtrl_chip_text_color = 978;
        public static final int mtrl_choice_chip_background_color = 979;
        public static final int mtrl_choice_chip_ripple_color = 980;
        public static final int mtrl_choice_chip_text_color = 981;
        public static final int mtrl_error = 982;
        public static final int mtrl_extended_fab_bg_color_selector = 983;
        public static final int mtrl_extended_fab_ripple_color = 984;
        public static final int mtrl_extended_fab_text_color_selector = 985;
        public static final int mtrl_fab_ripple_color = 986;
        public static final int mtrl_filled_background_color = 987;
        public static final int mtrl_filled_icon_tint = 988;
        public static final int mtrl_filled_stroke_color = 989;
        public static final int mtrl_indicator_text_color = 990;
        public static final int mtrl_navigation_item_background_color = 991;
        public static final int mtrl_navigation_item_icon_tint = 992;
        public static final int mtrl_navigation_item_text_color = 993;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 994;
        public static final int mtrl_outlined_icon_tint = 995;
        public static final int mtrl_outlined_stroke_color = 996;
        public static final int mtrl_popupmenu_overlay_color = 997;
        public static final int mtrl_scrim_color = 998;
        public static final int mtrl_tabs_colored_ripple_color = 999;
        public static final int mtrl_tabs_icon_color_selector = 1000;
        public static final int mtrl_tabs_icon_color_selector_colored = 1001;
        public static final int mtrl_tabs_legacy_text_color_selector = 1002;
        public static final int mtrl_tabs_ripple_color = 1003;
        public static final int mtrl_text_btn_text_color_selector = 1004;
        public static final int mtrl_textinput_default_box_stroke_color = 1005;
        public static final int mtrl_textinput_disabled_color = 1006;
        public static final int mtrl_textinput_filled_box_default_background_color = 1007;
        public static final int mtrl_textinput_focused_box_stroke_color = 1008;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1009;
        public static final int notification_action_color_filter = 1010;
        public static final int notification_icon_bg_color = 1011;
        public static final int notification_material_background_media_default_color = 1012;
        public static final int primary_dark_material_dark = 1013;
        public static final int primary_dark_material_light = 1014;
        public static final int primary_material_dark = 1015;
        public static final int primary_material_light = 1016;
        public static final int primary_text_default_material_dark = 1017;
        public static final int primary_text_default_material_light = 1018;
        public static final int primary_text_disabled_material_dark = 1019;
        public static final int primary_text_disabled_material_light = 1020;
        public static final int ripple_material_dark = 1021;
        public static final int ripple_material_light = 1022;
        public static final int secondary_text_default_material_dark = 1023;
        public static final int secondary_text_default_material_light = 1024;
        public static final int secondary_text_disabled_material_dark = 1025;
        public static final int secondary_text_disabled_material_light = 1026;
        public static final int simple_player_stream_name_normal = 1027;
        public static final int simple_player_stream_name_playing = 1028;
        public static final int switch_thumb_disabled_material_dark = 1029;
        public static final int switch_thumb_disabled_material_light = 1030;
        public static final int switch_thumb_material_dark = 1031;
        public static final int switch_thumb_material_light = 1032;
        public static final int switch_thumb_normal_material_dark = 1033;
        public static final int switch_thumb_normal_material_light = 1034;
        public static final int tab_normal_color = 1035;
        public static final int tab_on_color = 1036;
        public static final int tab_per_select = 1037;
        public static final int tab_select = 1038;
        /**
         * Entries beginning with test_ are numbered like any other name. Their values, 1039 and
         * 1040, follow directly from their sorted position.
         */
        public static final int test_mtrl_calendar_day = 1039;
        public static final int test_mtrl_calendar_day_selected = 1040;
        public static final int tooltip_background_dark = 1041;
        public static final int tooltip_background_light = 1042;
        /**
         * The ucrop_ entries (1043 to 1056) share a prefix. They are contiguous only because that
         * prefix keeps them together in sorted order.
         */
        public static final int ucrop_color_crop_background = 1043;
        public static final int ucrop_color_default_crop_frame = 1044;
        public static final int ucrop_color_default_crop_grid = 1045;
        public static final int ucrop_color_default_dimmed = 1046;
        public static final int ucrop_color_default_logo = 1047;
        public static final int ucrop_color_progress_wheel_line = 1048;
        public static final int ucrop_color_statusbar = 1049;
        public static final int ucrop_color_toolbar = 1050;
        public static final int ucrop_color_toolbar_widget = 1051;
        public static final int ucrop_color_widget = 1052;
        public static final int ucrop_color_widget_active = 1053;
        public static final int ucrop_color_widget_background = 1054;
        public static final int ucrop_color_widget_text = 1055;
        public static final int ucrop_scale_text_view_selector = 1056;
        /**
         * This is the highest value in the file. With 797 as the first color value, the color
         * block holds 1057 − 797 + 1 = 261 constants.
         */
        public static final int white = 1057;
    }
}
