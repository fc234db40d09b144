package com.caldedex.android.pjhr;

/**
 * Holds int constants grouped by nested class, with no methods or state. Every field is static
 * final and set from a literal, so it is a compile-time constant. Java copies such values into
 * each class that reads them. Changing a number here leaves old copies in any class that is not
 * recompiled against the new value.
 */
public final class R2 {
  /**
   * Holds 48 constants numbered 4474 through 4521, rising by one in declaration order with no gaps
   * (4521 - 4474 + 1 = 48). This range does not overlap the 2782 to 3020 range in the style class,
   * so a value from one class never equals a value from the other.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Owner_attribute. The part before the first underscore groups the
     * entries, for example Toolbar, View and ViewBackgroundHelper. Toolbar_titleTextAppearance is
     * 4474 and Toolbar_titleTextColor is 4475, the next number.
     */
    public static final int Toolbar_titleTextAppearance = 4474;

    public static final int Toolbar_titleTextColor = 4475;

    /**
     * The View entries mix android_-prefixed names with unprefixed ones, such as
     * View_android_theme (4476) and View_theme (4480). They are separate constants with separate
     * values and are not interchangeable.
     */
    public static final int View_android_theme = 4476;

    public static final int View_android_focusable = 4477;

    public static final int View_paddingEnd = 4478;

    public static final int View_paddingStart = 4479;

    public static final int View_theme = 4480;

    public static final int ViewBackgroundHelper_android_background = 4481;

    public static final int ViewBackgroundHelper_backgroundTint = 4482;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4483;

    public static final int ViewPager2_android_orientation = 4484;

    public static final int ViewStubCompat_android_id = 4485;

    public static final int ViewStubCompat_android_layout = 4486;

    public static final int ViewStubCompat_android_inflatedId = 4487;

    /**
     * The XRefreshView entries take the four values 4488 through 4491. Inserting a constant inside
     * the run would push every later number up by one unless the numbers are reassigned by hand.
     */
    public static final int XRefreshView_autoLoadMore = 4488;

    public static final int XRefreshView_autoRefresh = 4489;

    public static final int XRefreshView_isHeightMatchParent = 4490;

    public static final int XRefreshView_isWidthMatchParent = 4491;

    /**
     * The labels_view group starts with a lowercase prefix and sits after XRefreshView. It covers
     * thirteen values, 4492 through 4504, and 4505 for labels_view_wordMargin.
     */
    public static final int labels_view_isIndicator = 4492;

    public static final int labels_view_labelBackground = 4493;

    public static final int labels_view_labelTextColor = 4494;

    public static final int labels_view_labelTextPaddingBottom = 4495;

    public static final int labels_view_labelTextPaddingLeft = 4496;

    public static final int labels_view_labelTextPaddingRight = 4497;

    public static final int labels_view_labelTextPaddingTop = 4498;

    public static final int labels_view_labelTextSize = 4499;

    public static final int labels_view_lineMargin = 4500;

    public static final int labels_view_maxLines = 4501;

    public static final int labels_view_maxSelect = 4502;

    public static final int labels_view_minSelect = 4503;

    public static final int labels_view_selectType = 4504;

    public static final int labels_view_wordMargin = 4505;

    /**
     * Names in the ucrop groups repeat the ucrop token after the owner name, as in
     * ucrop_UCropView_ucrop_aspect_ratio_x. They are used exactly as written. These entries run
     * from 4506 to the last styleable value, 4521.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4506;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4507;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4508;

    /**
     * The aspect ratio x and y values are adjacent, 4509 and 4510. Code that switches on these
     * constants needs them to stay distinct. Two case labels with equal constant values in one
     * switch fail to compile.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4509;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4510;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4511;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 4512;

    public static final int ucrop_UCropView_ucrop_frame_color = 4513;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4514;

    public static final int ucrop_UCropView_ucrop_grid_color = 4515;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 4516;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 4517;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4518;

    public static final int ucrop_UCropView_ucrop_show_frame = 4519;

    public static final int ucrop_UCropView_ucrop_show_grid = 4520;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4521;
  }

  /**
   * Holds 239 constants numbered 2782 through 3020, rising by one in declaration order (3020 -
   * 2782 + 1 = 239). Because they are compile-time constants, they can serve as switch case labels
   * and annotation arguments. This only holds while each value stays unique within the switch that
   * uses them.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 2782;

    public static final int AlertDialog_AppCompat_Light = 2783;

    public static final int Animation_AppCompat_Dialog = 2784;

    public static final int Animation_AppCompat_DropDownUp = 2785;

    public static final int Animation_AppCompat_Tooltip = 2786;

    public static final int Animation_Design_BottomSheetDialog = 2787;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2788;

    /**
     * AppLauncherTheme (2789) and the AppTheme entries (2790 to 2793) sit between the Animation
     * and Base groups. Their values belong to that position in the sequence, not to a separate
     * block.
     */
    public static final int AppLauncherTheme = 2789;

    public static final int AppTheme = 2790;

    public static final int AppTheme_AppBarOverlay = 2791;

    public static final int AppTheme_NoActionBar = 2792;

    public static final int AppTheme_PopupOverlay = 2793;

    public static final int Base_AlertDialog_AppCompat = 2794;

    public static final int Base_AlertDialog_AppCompat_Light = 2795;

    public static final int Base_Animation_AppCompat_Dialog = 2796;

    public static final int Base_Animation_AppCompat_DropDownUp = 2797;

    public static final int Base_Animation_AppCompat_Tooltip = 2798;

    public static final int Base_CardView = 2799;

    public static final int Base_DialogWindowTitle_AppCompat = 2800;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2801;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2802;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2803;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2804;

    public static final int Base_TextAppearance_AppCompat = 2805;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2806;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2807;

    public static final int Base_TextAppearance_AppCompat_Button = 2808;

    public static final int Base_TextAppearance_AppCompat_Caption = 2809;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2810;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2811;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2812;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2813;

    public static final int Base_TextAppearance_AppCompat_Headline = 2814;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2815;

    public static final int Base_TextAppearance_AppCompat_Large = 2816;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2817;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2818;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2819;

    public static final int Base_TextAppearance_AppCompat_Medium = 2820;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2821;

    public static final int Base_TextAppearance_AppCompat_Menu = 2822;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2823;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2824;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2825;

    public static final int Base_TextAppearance_AppCompat_Small = 2826;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2827;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2828;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2829;

    public static final int Base_TextAppearance_AppCompat_Title = 2830;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2831;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2832;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2833;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2834;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2835;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2836;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2837;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2838;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2839;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2840;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2841;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2842;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2843;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2844;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2845;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2846;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2847;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2848;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2849;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2850;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2851;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2852;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2853;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2854;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2855;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2856;

    public static final int Base_Theme_AppCompat = 2857;

    public static final int Base_Theme_AppCompat_CompactMenu = 2858;

    public static final int Base_Theme_AppCompat_Dialog = 2859;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2860;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2861;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2862;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2863;

    public static final int Base_Theme_AppCompat_Light = 2864;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2865;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2866;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2867;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2868;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2869;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2870;

    public static final int Base_Theme_MaterialComponents = 2871;

    public static final int Base_Theme_MaterialComponents_Bridge = 2872;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2873;

    public static final int Base_Theme_MaterialComponents_Dialog = 2874;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2875;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2876;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2877;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2878;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2879;

    public static final int Base_Theme_MaterialComponents_Light = 2880;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2881;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2882;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2883;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2884;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2885;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2886;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2887;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2888;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2889;

    public static final int Base_ThemeOverlay_AppCompat = 2890;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2891;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2892;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2893;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2894;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2895;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2896;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2897;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2898;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2899;

    /**
     * Entries with V14, V21, V22, V23, V26, V28 or V7 in the name are separate constants from
     * their unversioned counterparts. For example, Base_V21_Theme_AppCompat is 2912 and
     * Base_Theme_AppCompat is 2857.
     */
    public static final int Base_V14_Theme_MaterialComponents = 2900;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2901;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2902;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2903;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2904;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2905;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2906;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2907;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2908;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2909;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2910;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2911;

    public static final int Base_V21_Theme_AppCompat = 2912;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2913;

    public static final int Base_V21_Theme_AppCompat_Light = 2914;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2915;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2916;

    public static final int Base_V22_Theme_AppCompat = 2917;

    public static final int Base_V22_Theme_AppCompat_Light = 2918;

    public static final int Base_V23_Theme_AppCompat = 2919;

    public static final int Base_V23_Theme_AppCompat_Light = 2920;

    public static final int Base_V26_Theme_AppCompat = 2921;

    public static final int Base_V26_Theme_AppCompat_Light = 2922;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2923;

    public static final int Base_V28_Theme_AppCompat = 2924;

    public static final int Base_V28_Theme_AppCompat_Light = 2925;

    public static final int Base_V7_Theme_AppCompat = 2926;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2927;

    public static final int Base_V7_Theme_AppCompat_Light = 2928;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2929;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2930;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2931;

    public static final int Base_V7_Widget_AppCompat_EditText = 2932;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2933;

    public static final int Base_Widget_AppCompat_ActionBar = 2934;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2935;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2936;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2937;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2938;

    public static final int Base_Widget_AppCompat_ActionButton = 2939;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2940;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2941;

    public static final int Base_Widget_AppCompat_ActionMode = 2942;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2943;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2944;

    public static final int Base_Widget_AppCompat_Button = 2945;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2946;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2947;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2948;

    public static final int Base_Widget_AppCompat_Button_Colored = 2949;

    public static final int Base_Widget_AppCompat_Button_Small = 2950;

    public static final int Base_Widget_AppCompat_ButtonBar = 2951;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2952;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2953;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2954;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2955;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2956;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2957;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2958;

    public static final int Base_Widget_AppCompat_EditText = 2959;

    public static final int Base_Widget_AppCompat_ImageButton = 2960;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 2961;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2962;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2963;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2964;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2965;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2966;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2967;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2968;

    public static final int Base_Widget_AppCompat_ListMenuView = 2969;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 2970;

    public static final int Base_Widget_AppCompat_ListView = 2971;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2972;

    public static final int Base_Widget_AppCompat_ListView_Menu = 2973;

    public static final int Base_Widget_AppCompat_PopupMenu = 2974;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2975;

    public static final int Base_Widget_AppCompat_PopupWindow = 2976;

    public static final int Base_Widget_AppCompat_ProgressBar = 2977;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2978;

    public static final int Base_Widget_AppCompat_RatingBar = 2979;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2980;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2981;

    public static final int Base_Widget_AppCompat_SearchView = 2982;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2983;

    public static final int Base_Widget_AppCompat_SeekBar = 2984;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2985;

    public static final int Base_Widget_AppCompat_Spinner = 2986;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2987;

    public static final int Base_Widget_AppCompat_TextView = 2988;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2989;

    public static final int Base_Widget_AppCompat_Toolbar = 2990;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2991;

    public static final int Base_Widget_Design_TabLayout = 2992;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2993;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2994;

    public static final int Base_Widget_MaterialComponents_Chip = 2995;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 2996;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2997;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2998;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2999;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3000;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3001;

    public static final int Base_Widget_MaterialComponents_TextView = 3002;

    /**
     * BaseInfoTagTextStyle (3003) follows the last Base_ entry (3002) with no gap. The numbering
     * is one continuous run across every naming group in this class.
     */
    public static final int BaseInfoTagTextStyle = 3003;

    public static final int BaseInfoTextStyle = 3004;

    public static final int BtnSkipStyle = 3005;

    public static final int BtnSubmitStyle = 3006;

    /**
     * CardView (3007) is a different constant from Base_CardView (2799). Names that share a suffix
     * do not share a value.
     */
    public static final int CardView = 3007;

    public static final int CardView_Dark = 3008;

    public static final int CardView_Light = 3009;

    public static final int DivisionHorStyle = 3010;

    public static final int DivisionStyle = 3011;

    public static final int EditInputStyle = 3012;

    public static final int EditLayoutStyle = 3013;

    public static final int EditPersonInputStyle = 3014;

    public static final int EmptyTheme = 3015;

    public static final int GalleryBaseTheme = 3016;

    public static final int GalleryTheme = 3017;

    public static final int InputEditStyle = 3018;

    /**
     * MaterialAlertDialog_MaterialComponents_Body_Text is 3020, the highest value in this class.
     * The styleable range begins at 4474, so values above 3020 and below 4474 are not used by
     * either nested class.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 3019;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3020;
  }
}
