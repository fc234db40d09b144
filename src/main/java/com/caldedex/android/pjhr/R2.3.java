package com.caldedex.android.pjhr;

/**
 * Style resource identifier constants for the app's theme and style definitions.
 */
public final class R2 {

    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * It can appear in annotation values and switch case labels. Its number is copied into each
     * class that uses it when that class is compiled, so a changed value reaches those classes
     * only after they are recompiled.
     */
    public static final class style {

        /**
         * The values run from 3021 to 3307, and each number is given to exactly one name. Keep
         * them distinct: two names sharing a number could not both be case labels in one switch,
         * and a lookup by number could not tell them apart.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3021;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3022;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3023;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3024;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3025;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3026;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3027;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3028;
        public static final int PersonInfoLabelStyle = 3029;
        public static final int PersonInfoTagStyle = 3030;
        public static final int Platform_AppCompat = 3031;
        public static final int Platform_AppCompat_Light = 3032;
        public static final int Platform_MaterialComponents = 3033;
        public static final int Platform_MaterialComponents_Dialog = 3034;
        public static final int Platform_MaterialComponents_Light = 3035;
        public static final int Platform_MaterialComponents_Light_Dialog = 3036;
        public static final int Platform_ThemeOverlay_AppCompat = 3037;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3038;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3039;
        public static final int Platform_V21_AppCompat = 3040;
        public static final int Platform_V21_AppCompat_Light = 3041;
        public static final int Platform_V25_AppCompat = 3042;
        public static final int Platform_V25_AppCompat_Light = 3043;
        public static final int Platform_Widget_AppCompat_Spinner = 3044;
        public static final int ResumeListStyle = 3045;
        public static final int ResumeSubTitleStyle = 3046;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3047;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3048;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3049;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3050;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3051;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3052;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3053;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3054;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3055;
        /**
         * This value, 3061, is declared above five entries numbered 3056 to 3060, so numbers here
         * do not follow declaration order. Look a style up by its name, never by its position or
         * by a neighbour's number plus one.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3061;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3056;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3057;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3058;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3059;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3060;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3062;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3063;
        public static final int SaveTextStyle = 3064;
        public static final int SeekBarAppTheme = 3065;
        public static final int SelectTextStyle = 3066;
        /**
         * The ShapeAppearanceOverlay group, 3072 to 3086, is declared before the
         * ShapeAppearance_MaterialComponents group below it, which holds the lower numbers 3067 to
         * 3071. A new entry's place in the list says nothing about which number it should take.
         */
        public static final int ShapeAppearanceOverlay = 3072;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3073;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3074;
        public static final int ShapeAppearanceOverlay_Cut = 3075;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3076;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3077;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3078;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3079;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3080;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3081;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3082;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3083;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3084;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3085;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3086;
        public static final int ShapeAppearance_MaterialComponents = 3067;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3068;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3069;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3070;
        public static final int ShapeAppearance_MaterialComponents_Test = 3071;
        public static final int StarTextStyle = 3087;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3088;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3089;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3090;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3091;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3092;
        public static final int TestStyleWithLineHeight = 3093;
        public static final int TestStyleWithLineHeightAppearance = 3094;
        public static final int TestStyleWithThemeLineHeightAttribute = 3095;
        public static final int TestStyleWithoutLineHeight = 3096;
        public static final int TestThemeWithLineHeight = 3097;
        public static final int TestThemeWithLineHeightDisabled = 3098;
        public static final int TextAppearance_AppCompat = 3099;
        public static final int TextAppearance_AppCompat_Body1 = 3100;
        public static final int TextAppearance_AppCompat_Body2 = 3101;
        public static final int TextAppearance_AppCompat_Button = 3102;
        public static final int TextAppearance_AppCompat_Caption = 3103;
        public static final int TextAppearance_AppCompat_Display1 = 3104;
        public static final int TextAppearance_AppCompat_Display2 = 3105;
        public static final int TextAppearance_AppCompat_Display3 = 3106;
        public static final int TextAppearance_AppCompat_Display4 = 3107;
        public static final int TextAppearance_AppCompat_Headline = 3108;
        public static final int TextAppearance_AppCompat_Inverse = 3109;
        public static final int TextAppearance_AppCompat_Large = 3110;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3111;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3112;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3113;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3114;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3115;
        public static final int TextAppearance_AppCompat_Medium = 3116;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3117;
        public static final int TextAppearance_AppCompat_Menu = 3118;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3119;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3120;
        public static final int TextAppearance_AppCompat_Small = 3121;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3122;
        public static final int TextAppearance_AppCompat_Subhead = 3123;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3124;
        public static final int TextAppearance_AppCompat_Title = 3125;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3126;
        public static final int TextAppearance_AppCompat_Tooltip = 3127;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3128;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3129;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3130;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3131;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3132;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3133;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3134;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3135;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3136;
        public static final int TextAppearance_AppCompat_Widget_Button = 3137;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3138;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3139;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3140;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3141;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3142;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3143;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3144;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3145;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3146;
        public static final int TextAppearance_Compat_Notification = 3147;
        public static final int TextAppearance_Compat_Notification_Info = 3148;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3149;
        public static final int TextAppearance_Compat_Notification_Line2 = 3150;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3151;
        public static final int TextAppearance_Compat_Notification_Media = 3152;
        public static final int TextAppearance_Compat_Notification_Time = 3153;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3154;
        public static final int TextAppearance_Compat_Notification_Title = 3155;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3156;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3157;
        public static final int TextAppearance_Design_Counter = 3158;
        public static final int TextAppearance_Design_Counter_Overflow = 3159;
        public static final int TextAppearance_Design_Error = 3160;
        public static final int TextAppearance_Design_HelperText = 3161;
        public static final int TextAppearance_Design_Hint = 3162;
        public static final int TextAppearance_Design_Snackbar_Message = 3163;
        public static final int TextAppearance_Design_Tab = 3164;
        public static final int TextAppearance_MaterialComponents_Badge = 3165;
        public static final int TextAppearance_MaterialComponents_Body1 = 3166;
        public static final int TextAppearance_MaterialComponents_Body2 = 3167;
        public static final int TextAppearance_MaterialComponents_Button = 3168;
        public static final int TextAppearance_MaterialComponents_Caption = 3169;
        public static final int TextAppearance_MaterialComponents_Chip = 3170;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3171;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3172;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3173;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3174;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3175;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3176;
        public static final int TextAppearance_MaterialComponents_Overline = 3177;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3178;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3179;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3180;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3181;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3182;
        public static final int TextEditStyle = 3183;
        public static final int TextLabelStyle = 3184;
        public static final int TextPersonLabelStyle = 3185;
        public static final int TextSelectStyle = 3186;
        public static final int Theme_AppCompat = 3187;
        public static final int Theme_AppCompat_CompactMenu = 3188;
        public static final int Theme_AppCompat_DayNight = 3189;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3190;
        public static final int Theme_AppCompat_DayNight_Dialog = 3191;
        /**
         * DialogWhenLarge takes 3194 although it is declared before Dialog_Alert (3192) and
         * Dialog_MinWidth (3193). The same holds for the other DialogWhenLarge entries: 3199 comes
         * after 3197 and 3198, and 3231 and 3242 each come after the Dialog variants declared
         * below them.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3194;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3192;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3193;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3195;
        public static final int Theme_AppCompat_Dialog = 3196;
        public static final int Theme_AppCompat_DialogWhenLarge = 3199;
        public static final int Theme_AppCompat_Dialog_Alert = 3197;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3198;
        public static final int Theme_AppCompat_Light = 3200;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3201;
        public static final int Theme_AppCompat_Light_Dialog = 3202;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3205;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3203;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3204;
        public static final int Theme_AppCompat_Light_NoActionBar = 3206;
        public static final int Theme_AppCompat_NoActionBar = 3207;
        public static final int Theme_Design = 3208;
        public static final int Theme_Design_BottomSheetDialog = 3209;
        public static final int Theme_Design_Light = 3210;
        public static final int Theme_Design_Light_BottomSheetDialog = 3211;
        public static final int Theme_Design_Light_NoActionBar = 3212;
        public static final int Theme_Design_NoActionBar = 3213;
        public static final int Theme_MaterialComponents = 3214;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3215;
        public static final int Theme_MaterialComponents_Bridge = 3216;
        public static final int Theme_MaterialComponents_CompactMenu = 3217;
        public static final int Theme_MaterialComponents_DayNight = 3218;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 3219;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 3220;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 3221;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 3222;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 3223;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3231;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3224;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3225;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3226;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3227;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3228;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3229;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3230;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3232;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3233;
        public static final int Theme_MaterialComponents_Dialog = 3234;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3242;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3235;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3236;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3237;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3238;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3239;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3240;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3241;
        public static final int Theme_MaterialComponents_Light = 3243;
        public static final int Theme_MaterialComponents_Light_BarSize = 3244;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3245;
        public static final int Theme_MaterialComponents_Light_Bridge = 3246;
        /**
         * The numbering jumps here from 3246 (Theme_MaterialComponents_Light_Bridge) to 3263, so
         * these constants are not one dense run. A loop from the lowest to the highest id, or an
         * array sized by their difference, would include numbers with no name declared here.
         */
        public static final int ThemeOverlay_AppCompat = 3263;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3264;
        public static final int ThemeOverlay_AppCompat_Dark = 3265;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3266;
        public static final int ThemeOverlay_AppCompat_DayNight = 3267;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3268;
        public static final int ThemeOverlay_AppCompat_Dialog = 3269;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3270;
        public static final int ThemeOverlay_AppCompat_Light = 3271;
        public static final int ThemeOverlay_Design_TextInputEditText = 3272;
        public static final int ThemeOverlay_MaterialComponents = 3273;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3274;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3275;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3276;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3277;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3278;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3279;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3280;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3281;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3282;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3283;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3284;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3285;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3286;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3287;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3288;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3289;
        public static final int ThemeOverlay_MaterialComponents_Light = 3290;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3291;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3292;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3293;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3294;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3295;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3296;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3297;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3298;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 3299;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 3300;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3301;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3302;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3303;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3304;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3305;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 3306;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3307;
    }


}
