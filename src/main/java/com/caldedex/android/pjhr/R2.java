/*
 * Holds integer identifier constants for the app's resources, grouped by kind into nested final
 * classes such as attr, color, layout, string, style and styleable. Nothing here runs. Every field
 * is a public static final int set from a literal, so each is a compile-time constant that javac
 * copies into any class that reads it, and a changed value reaches those readers only when they
 * are recompiled. Each kind has its own numeric run that does not overlap the others: attr spans
 * 47 to 709, color 797 to 1057 and style 2782 to 3307. Because the fields are constant
 * expressions, they can be used as annotation arguments and switch case labels.
 */
package com.caldedex.android.pjhr;


/**
 * The class declares no instance fields, only static nested classes. A constant is reached through
 * two levels of qualification, such as R2.string.app_name, because the same simple name can appear
 * in several nested classes with different values.
 */
public final class R2 {
/**
 * Style resource identifier constants for the app's theme and style definitions.
 */
/**
 * Resource-index class. Its nested resource-type classes hold the constant
 * resource IDs for string, plurals, menu, layout, integer and id resources.
 */
  public static final class styleable {
    /**
     * This entry is declared first, yet its value, 3522, comes just after the ActionBar block
     * below, which runs from 3493 to 3521. The ActionMenuItemView entry continues at 3523, so
     * source position here does not give numeric order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3522;

    /**
     <p>Use <code>background</code> attribute.
     */
    public static final int ActionBar_background = 3493;

    /**
     <p>Use <code>backgroundSplit</code> attribute.
     */
    public static final int ActionBar_backgroundSplit = 3494;

    /**
     <p>Use <code>backgroundStacked</code> attribute.
     */
    public static final int ActionBar_backgroundStacked = 3495;

    /**
     <p>Use <code>contentInsetEnd</code> attribute.
     */
    public static final int ActionBar_contentInsetEnd = 3496;

    /**
     <p>Use <code>contentInsetEndWithActions</code> attribute.
     */
    public static final int ActionBar_contentInsetEndWithActions = 3497;

    /**
     <p>Use <code>contentInsetLeft</code> attribute.
     */
    public static final int ActionBar_contentInsetLeft = 3498;

    /**
     <p>Use <code>contentInsetRight</code> attribute.
     */
    public static final int ActionBar_contentInsetRight = 3499;

    /**
     <p>Use <code>contentInsetStart</code> attribute.
     */
    public static final int ActionBar_contentInsetStart = 3500;

    /**
     <p>Use <code>contentInsetStartWithNavigation</code> attribute.
     */
    public static final int ActionBar_contentInsetStartWithNavigation = 3501;

    /**
     <p>Use <code>customNavigationLayout</code> attribute.
     */
    public static final int ActionBar_customNavigationLayout = 3502;

    /**
     <p>Use <code>displayOptions</code> attribute.
     */
    public static final int ActionBar_displayOptions = 3503;

    /**
     <p>Use <code>divider</code> attribute.
     */
    public static final int ActionBar_divider = 3504;

    /**
     <p>Use <code>elevation</code> attribute.
     */
    public static final int ActionBar_elevation = 3505;

    /**
     <p>Use <code>height</code> attribute.
     */
    public static final int ActionBar_height = 3506;

    /**
     <p>Use <code>hideOnContentScroll</code> attribute.
     */
    public static final int ActionBar_hideOnContentScroll = 3507;

    /**
     <p>Use <code>homeAsUpIndicator</code> attribute.
     */
    public static final int ActionBar_homeAsUpIndicator = 3508;

    /**
     <p>Use <code>homeLayout</code> attribute.
     */
    public static final int ActionBar_homeLayout = 3509;

    /**
     <p>Use <code>icon</code> attribute.
     */
    public static final int ActionBar_icon = 3510;

    /**
     <p>Use <code>indeterminateProgressStyle</code> attribute.
     */
    public static final int ActionBar_indeterminateProgressStyle = 3511;

    /**
     <p>Use <code>itemPadding</code> attribute.
     */
    public static final int ActionBar_itemPadding = 3512;

    /**
     <p>Use <code>logo</code> attribute.
     */
    public static final int ActionBar_logo = 3513;

    /**
     <p>Use <code>navigationMode</code> attribute.
     */
    public static final int ActionBar_navigationMode = 3514;

    /**
     <p>Use <code>popupTheme</code> attribute.
     */
    public static final int ActionBar_popupTheme = 3515;

    /**
     <p>Use <code>progressBarPadding</code> attribute.
     */
    public static final int ActionBar_progressBarPadding = 3516;

    /**
     <p>Use <code>progressBarStyle</code> attribute.
     */
    public static final int ActionBar_progressBarStyle = 3517;

    /**
     <p>Use <code>subtitle</code> attribute.
     */
    public static final int ActionBar_subtitle = 3518;

    /**
     <p>Use <code>subtitleTextStyle</code> attribute.
     */
    public static final int ActionBar_subtitleTextStyle = 3519;

    /**
     <p>Use <code>title</code> attribute.
     */
    public static final int ActionBar_title = 3520;

    /**
     <p>Use <code>titleTextStyle</code> attribute.
     */
    public static final int ActionBar_titleTextStyle = 3521;

    /**
     <p>Use <code>android_minWidth</code> attribute.
     */
    public static final int ActionMenuItemView_android_minWidth = 3523;

    /**
     <p>Use <code>background</code> attribute.
     */
    public static final int ActionMode_background = 3524;

    /**
     <p>Use <code>backgroundSplit</code> attribute.
     */
    public static final int ActionMode_backgroundSplit = 3525;

    /**
     <p>Use <code>closeItemLayout</code> attribute.
     */
    public static final int ActionMode_closeItemLayout = 3526;

    /**
     <p>Use <code>height</code> attribute.
     */
    public static final int ActionMode_height = 3527;

    /**
     <p>Use <code>subtitleTextStyle</code> attribute.
     */
    public static final int ActionMode_subtitleTextStyle = 3528;

    /**
     <p>Use <code>titleTextStyle</code> attribute.
     */
    public static final int ActionMode_titleTextStyle = 3529;

    /**
     <p>Use <code>expandActivityOverflowButtonDrawable</code> attribute.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3530;

    /**
     <p>Use <code>initialActivityCount</code> attribute.
     */
    public static final int ActivityChooserView_initialActivityCount = 3531;

    /**
     <p>Use <code>android_name</code> attribute.
     */
    public static final int ActivityNavigator_android_name = 3532;

    /**
     <p>Use <code>action</code> attribute.
     */
    public static final int ActivityNavigator_action = 3533;

    /**
     <p>Use <code>data</code> attribute.
     */
    public static final int ActivityNavigator_data = 3534;

    /**
     <p>Use <code>dataPattern</code> attribute.
     */
    public static final int ActivityNavigator_dataPattern = 3535;

    /**
     <p>Use <code>targetPackage</code> attribute.
     */
    public static final int ActivityNavigator_targetPackage = 3536;

    /**
     <p>Use <code>android_layout</code> attribute.
     */
    public static final int AlertDialog_android_layout = 3537;

    /**
     <p>Use <code>buttonIconDimen</code> attribute.
     */
    public static final int AlertDialog_buttonIconDimen = 3538;

    /**
     <p>Use <code>buttonPanelSideLayout</code> attribute.
     */
    public static final int AlertDialog_buttonPanelSideLayout = 3539;

    /**
     <p>Use <code>listItemLayout</code> attribute.
     */
    public static final int AlertDialog_listItemLayout = 3540;

    /**
     <p>Use <code>listLayout</code> attribute.
     */
    public static final int AlertDialog_listLayout = 3541;

    /**
     <p>Use <code>multiChoiceItemLayout</code> attribute.
     */
    public static final int AlertDialog_multiChoiceItemLayout = 3542;

    /**
     <p>Use <code>showTitle</code> attribute.
     */
    public static final int AlertDialog_showTitle = 3543;

    /**
     <p>Use <code>singleChoiceItemLayout</code> attribute.
     */
    public static final int AlertDialog_singleChoiceItemLayout = 3544;

    /**
     <p>Use <code>android_dither</code> attribute.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 3545;

    /**
     <p>Use <code>android_visible</code> attribute.
     */
    public static final int AnimatedStateListDrawableCompat_android_visible = 3546;

    /**
     <p>Use <code>android_variablePadding</code> attribute.
     */
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3547;

    /**
     <p>Use <code>android_constantSize</code> attribute.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3548;

    /**
     <p>Use <code>android_enterFadeDuration</code> attribute.
     */
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3549;

    /**
     <p>Use <code>android_exitFadeDuration</code> attribute.
     */
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3550;

    /**
     <p>Use <code>android_id</code> attribute.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 3551;

    /**
     <p>Use <code>android_drawable</code> attribute.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3552;

    /**
     <p>Use <code>android_drawable</code> attribute.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3553;

    /**
     <p>Use <code>android_toId</code> attribute.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId = 3554;

    /**
     <p>Use <code>android_fromId</code> attribute.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3555;

    /**
     <p>Use <code>android_reversible</code> attribute.
     */
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3556;

    /**
     <p>Use <code>android_background</code> attribute.
     */
    public static final int AppBarLayout_android_background = 3557;

    /**
     <p>Use <code>android_touchscreenBlocksFocus</code> attribute.
     */
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3558;

    /**
     <p>Use <code>android_keyboardNavigationCluster</code> attribute.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3559;

    /**
     <p>Use <code>elevation</code> attribute.
     */
    public static final int AppBarLayout_elevation = 3560;

    /**
     <p>Use <code>expanded</code> attribute.
     */
    public static final int AppBarLayout_expanded = 3561;

    /**
     <p>Use <code>liftOnScroll</code> attribute.
     */
    public static final int AppBarLayout_liftOnScroll = 3562;

    /**
     <p>Use <code>liftOnScrollTargetViewId</code> attribute.
     */
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3563;

    /**
     <p>Use <code>statusBarForeground</code> attribute.
     */
    public static final int AppBarLayout_statusBarForeground = 3564;

    /**
     <p>Use <code>state_collapsed</code> attribute.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3565;

    /**
     <p>Use <code>state_collapsible</code> attribute.
     */
    public static final int AppBarLayoutStates_state_collapsible = 3566;

    /**
     <p>Use <code>state_liftable</code> attribute.
     */
    public static final int AppBarLayoutStates_state_liftable = 3567;

    /**
     <p>Use <code>state_lifted</code> attribute.
     */
    public static final int AppBarLayoutStates_state_lifted = 3568;

    /**
     <p>Use <code>layout_scrollFlags</code> attribute.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3569;

    /**
     <p>Use <code>layout_scrollInterpolator</code> attribute.
     */
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3570;

    /**
     <p>Use <code>android_src</code> attribute.
     */
    public static final int AppCompatImageView_android_src = 3571;

    /**
     <p>Use <code>srcCompat</code> attribute.
     */
    public static final int AppCompatImageView_srcCompat = 3572;

    /**
     <p>Use <code>tint</code> attribute.
     */
    public static final int AppCompatImageView_tint = 3573;

    /**
     <p>Use <code>tintMode</code> attribute.
     */
    public static final int AppCompatImageView_tintMode = 3574;

    /**
     <p>Use <code>android_thumb</code> attribute.
     */
    public static final int AppCompatSeekBar_android_thumb = 3575;

    /**
     <p>Use <code>tickMark</code> attribute.
     */
    public static final int AppCompatSeekBar_tickMark = 3576;

    /**
     <p>Use <code>tickMarkTint</code> attribute.
     */
    public static final int AppCompatSeekBar_tickMarkTint = 3577;

    /**
     <p>Use <code>tickMarkTintMode</code> attribute.
     */
    public static final int AppCompatSeekBar_tickMarkTintMode = 3578;

    /**
     <p>Use <code>android_textAppearance</code> attribute.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 3579;

    /**
     <p>Use <code>android_drawableTop</code> attribute.
     */
    public static final int AppCompatTextHelper_android_drawableTop = 3580;

    /**
     <p>Use <code>android_drawableBottom</code> attribute.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3581;

    /**
     <p>Use <code>android_drawableLeft</code> attribute.
     */
    public static final int AppCompatTextHelper_android_drawableLeft = 3582;

    /**
     <p>Use <code>android_drawableRight</code> attribute.
     */
    public static final int AppCompatTextHelper_android_drawableRight = 3583;

    /**
     <p>Use <code>android_drawableStart</code> attribute.
     */
    public static final int AppCompatTextHelper_android_drawableStart = 3584;

    /**
     <p>Use <code>android_drawableEnd</code> attribute.
     */
    public static final int AppCompatTextHelper_android_drawableEnd = 3585;

    /**
     <p>Use <code>android_textAppearance</code> attribute.
     */
    public static final int AppCompatTextView_android_textAppearance = 3586;

    /**
     <p>Use <code>autoSizeMaxTextSize</code> attribute.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3587;

    /**
     <p>Use <code>autoSizeMinTextSize</code> attribute.
     */
    public static final int AppCompatTextView_autoSizeMinTextSize = 3588;

    /**
     <p>Use <code>autoSizePresetSizes</code> attribute.
     */
    public static final int AppCompatTextView_autoSizePresetSizes = 3589;

    /**
     <p>Use <code>autoSizeStepGranularity</code> attribute.
     */
    public static final int AppCompatTextView_autoSizeStepGranularity = 3590;

    /**
     <p>Use <code>autoSizeTextType</code> attribute.
     */
    public static final int AppCompatTextView_autoSizeTextType = 3591;

    /**
     <p>Use <code>drawableBottomCompat</code> attribute.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 3592;

    /**
     <p>Use <code>drawableEndCompat</code> attribute.
     */
    public static final int AppCompatTextView_drawableEndCompat = 3593;

    /**
     <p>Use <code>drawableLeftCompat</code> attribute.
     */
    public static final int AppCompatTextView_drawableLeftCompat = 3594;

    /**
     <p>Use <code>drawableRightCompat</code> attribute.
     */
    public static final int AppCompatTextView_drawableRightCompat = 3595;

    /**
     <p>Use <code>drawableStartCompat</code> attribute.
     */
    public static final int AppCompatTextView_drawableStartCompat = 3596;

    /**
     <p>Use <code>drawableTint</code> attribute.
     */
    public static final int AppCompatTextView_drawableTint = 3597;

    /**
     <p>Use <code>drawableTintMode</code> attribute.
     */
    public static final int AppCompatTextView_drawableTintMode = 3598;

    /**
     <p>Use <code>drawableTopCompat</code> attribute.
     */
    public static final int AppCompatTextView_drawableTopCompat = 3599;

    /**
     <p>Use <code>firstBaselineToTopHeight</code> attribute.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3600;

    /**
     <p>Use <code>fontFamily</code> attribute.
     */
    public static final int AppCompatTextView_fontFamily = 3601;

    /**
     <p>Use <code>fontVariationSettings</code> attribute.
     */
    public static final int AppCompatTextView_fontVariationSettings = 3602;

    /**
     <p>Use <code>lastBaselineToBottomHeight</code> attribute.
     */
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3603;

    /**
     <p>Use <code>lineHeight</code> attribute.
     */
    public static final int AppCompatTextView_lineHeight = 3604;

    /**
     <p>Use <code>textAllCaps</code> attribute.
     */
    public static final int AppCompatTextView_textAllCaps = 3605;

    /**
     <p>Use <code>textLocale</code> attribute.
     */
    public static final int AppCompatTextView_textLocale = 3606;

    /**
     <p>Use <code>android_windowIsFloating</code> attribute.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 3607;

    /**
     <p>Use <code>android_windowAnimationStyle</code> attribute.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3608;

    /**
     <p>Use <code>actionBarDivider</code> attribute.
     */
    public static final int AppCompatTheme_actionBarDivider = 3609;

    /**
     <p>Use <code>actionBarItemBackground</code> attribute.
     */
    public static final int AppCompatTheme_actionBarItemBackground = 3610;

    /**
     <p>Use <code>actionBarPopupTheme</code> attribute.
     */
    public static final int AppCompatTheme_actionBarPopupTheme = 3611;

    /**
     <p>Use <code>actionBarSize</code> attribute.
     */
    public static final int AppCompatTheme_actionBarSize = 3612;

    /**
     <p>Use <code>actionBarSplitStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionBarSplitStyle = 3613;

    /**
     <p>Use <code>actionBarStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionBarStyle = 3614;

    /**
     <p>Use <code>actionBarTabBarStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionBarTabBarStyle = 3615;

    /**
     <p>Use <code>actionBarTabStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionBarTabStyle = 3616;

    /**
     <p>Use <code>actionBarTabTextStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionBarTabTextStyle = 3617;

    /**
     <p>Use <code>actionBarTheme</code> attribute.
     */
    public static final int AppCompatTheme_actionBarTheme = 3618;

    /**
     <p>Use <code>actionBarWidgetTheme</code> attribute.
     */
    public static final int AppCompatTheme_actionBarWidgetTheme = 3619;

    /**
     <p>Use <code>actionButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionButtonStyle = 3620;

    /**
     <p>Use <code>actionDropDownStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionDropDownStyle = 3621;

    /**
     <p>Use <code>actionMenuTextAppearance</code> attribute.
     */
    public static final int AppCompatTheme_actionMenuTextAppearance = 3622;

    /**
     <p>Use <code>actionMenuTextColor</code> attribute.
     */
    public static final int AppCompatTheme_actionMenuTextColor = 3623;

    /**
     <p>Use <code>actionModeBackground</code> attribute.
     */
    public static final int AppCompatTheme_actionModeBackground = 3624;

    /**
     <p>Use <code>actionModeCloseButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3625;

    /**
     <p>Use <code>actionModeCloseDrawable</code> attribute.
     */
    public static final int AppCompatTheme_actionModeCloseDrawable = 3626;

    /**
     <p>Use <code>actionModeCopyDrawable</code> attribute.
     */
    public static final int AppCompatTheme_actionModeCopyDrawable = 3627;

    /**
     <p>Use <code>actionModeCutDrawable</code> attribute.
     */
    public static final int AppCompatTheme_actionModeCutDrawable = 3628;

    /**
     <p>Use <code>actionModeFindDrawable</code> attribute.
     */
    public static final int AppCompatTheme_actionModeFindDrawable = 3629;

    /**
     <p>Use <code>actionModePasteDrawable</code> attribute.
     */
    public static final int AppCompatTheme_actionModePasteDrawable = 3630;

    /**
     <p>Use <code>actionModePopupWindowStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3631;

    /**
     <p>Use <code>actionModeSelectAllDrawable</code> attribute.
     */
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3632;

    /**
     <p>Use <code>actionModeShareDrawable</code> attribute.
     */
    public static final int AppCompatTheme_actionModeShareDrawable = 3633;

    /**
     <p>Use <code>actionModeSplitBackground</code> attribute.
     */
    public static final int AppCompatTheme_actionModeSplitBackground = 3634;

    /**
     <p>Use <code>actionModeStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionModeStyle = 3635;

    /**
     <p>Use <code>actionModeWebSearchDrawable</code> attribute.
     */
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3636;

    /**
     <p>Use <code>actionOverflowButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3637;

    /**
     <p>Use <code>actionOverflowMenuStyle</code> attribute.
     */
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3638;

    /**
     <p>Use <code>activityChooserViewStyle</code> attribute.
     */
    public static final int AppCompatTheme_activityChooserViewStyle = 3639;

    /**
     <p>Use <code>alertDialogButtonGroupStyle</code> attribute.
     */
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3640;

    /**
     <p>Use <code>alertDialogCenterButtons</code> attribute.
     */
    public static final int AppCompatTheme_alertDialogCenterButtons = 3641;

    /**
     <p>Use <code>alertDialogStyle</code> attribute.
     */
    public static final int AppCompatTheme_alertDialogStyle = 3642;

    /**
     <p>Use <code>alertDialogTheme</code> attribute.
     */
    public static final int AppCompatTheme_alertDialogTheme = 3643;

    /**
     <p>Use <code>autoCompleteTextViewStyle</code> attribute.
     */
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3644;

    /**
     <p>Use <code>borderlessButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_borderlessButtonStyle = 3645;

    /**
     <p>Use <code>buttonBarButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_buttonBarButtonStyle = 3646;

    /**
     <p>Use <code>buttonBarNegativeButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3647;

    /**
     <p>Use <code>buttonBarNeutralButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3648;

    /**
     <p>Use <code>buttonBarPositiveButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3649;

    /**
     <p>Use <code>buttonBarStyle</code> attribute.
     */
    public static final int AppCompatTheme_buttonBarStyle = 3650;

    /**
     <p>Use <code>buttonStyle</code> attribute.
     */
    public static final int AppCompatTheme_buttonStyle = 3651;

    /**
     <p>Use <code>buttonStyleSmall</code> attribute.
     */
    public static final int AppCompatTheme_buttonStyleSmall = 3652;

    /**
     <p>Use <code>checkboxStyle</code> attribute.
     */
    public static final int AppCompatTheme_checkboxStyle = 3653;

    /**
     <p>Use <code>checkedTextViewStyle</code> attribute.
     */
    public static final int AppCompatTheme_checkedTextViewStyle = 3654;

    /**
     <p>Use <code>colorAccent</code> attribute.
     */
    public static final int AppCompatTheme_colorAccent = 3655;

    /**
     <p>Use <code>colorBackgroundFloating</code> attribute.
     */
    public static final int AppCompatTheme_colorBackgroundFloating = 3656;

    /**
     <p>Use <code>colorButtonNormal</code> attribute.
     */
    public static final int AppCompatTheme_colorButtonNormal = 3657;

    /**
     <p>Use <code>colorControlActivated</code> attribute.
     */
    public static final int AppCompatTheme_colorControlActivated = 3658;

    /**
     <p>Use <code>colorControlHighlight</code> attribute.
     */
    public static final int AppCompatTheme_colorControlHighlight = 3659;

    /**
     <p>Use <code>colorControlNormal</code> attribute.
     */
    public static final int AppCompatTheme_colorControlNormal = 3660;

    /**
     <p>Use <code>colorError</code> attribute.
     */
    public static final int AppCompatTheme_colorError = 3661;

    /**
     <p>Use <code>colorPrimary</code> attribute.
     */
    public static final int AppCompatTheme_colorPrimary = 3662;

    /**
     <p>Use <code>colorPrimaryDark</code> attribute.
     */
    public static final int AppCompatTheme_colorPrimaryDark = 3663;

    /**
     <p>Use <code>colorSwitchThumbNormal</code> attribute.
     */
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3664;

    /**
     <p>Use <code>controlBackground</code> attribute.
     */
    public static final int AppCompatTheme_controlBackground = 3665;

    /**
     <p>Use <code>dialogCornerRadius</code> attribute.
     */
    public static final int AppCompatTheme_dialogCornerRadius = 3666;

    /**
     <p>Use <code>dialogPreferredPadding</code> attribute.
     */
    public static final int AppCompatTheme_dialogPreferredPadding = 3667;

    /**
     <p>Use <code>dialogTheme</code> attribute.
     */
    public static final int AppCompatTheme_dialogTheme = 3668;

    /**
     <p>Use <code>dividerHorizontal</code> attribute.
     */
    public static final int AppCompatTheme_dividerHorizontal = 3669;

    /**
     <p>Use <code>dividerVertical</code> attribute.
     */
    public static final int AppCompatTheme_dividerVertical = 3670;

    /**
     <p>Use <code>dropDownListViewStyle</code> attribute.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 3671;

    /**
     <p>Use <code>dropdownListPreferredItemHeight</code> attribute.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3672;

    /**
     <p>Use <code>editTextBackground</code> attribute.
     */
    public static final int AppCompatTheme_editTextBackground = 3673;

    /**
     <p>Use <code>editTextColor</code> attribute.
     */
    public static final int AppCompatTheme_editTextColor = 3674;

    /**
     <p>Use <code>editTextStyle</code> attribute.
     */
    public static final int AppCompatTheme_editTextStyle = 3675;

    /**
     <p>Use <code>homeAsUpIndicator</code> attribute.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 3676;

    /**
     <p>Use <code>imageButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_imageButtonStyle = 3677;

    /**
     <p>Use <code>listChoiceBackgroundIndicator</code> attribute.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3678;

    /**
     <p>Use <code>listChoiceIndicatorMultipleAnimated</code> attribute.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3679;

    /**
     <p>Use <code>listChoiceIndicatorSingleAnimated</code> attribute.
     */
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3680;

    /**
     <p>Use <code>listDividerAlertDialog</code> attribute.
     */
    public static final int AppCompatTheme_listDividerAlertDialog = 3681;

    /**
     <p>Use <code>listMenuViewStyle</code> attribute.
     */
    public static final int AppCompatTheme_listMenuViewStyle = 3682;

    /**
     <p>Use <code>listPopupWindowStyle</code> attribute.
     */
    public static final int AppCompatTheme_listPopupWindowStyle = 3683;

    /**
     <p>Use <code>listPreferredItemHeight</code> attribute.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 3684;

    /**
     <p>Use <code>listPreferredItemHeightLarge</code> attribute.
     */
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3685;

    /**
     <p>Use <code>listPreferredItemHeightSmall</code> attribute.
     */
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3686;

    /**
     <p>Use <code>listPreferredItemPaddingEnd</code> attribute.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3687;

    /**
     <p>Use <code>listPreferredItemPaddingLeft</code> attribute.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3688;

    /**
     <p>Use <code>listPreferredItemPaddingRight</code> attribute.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3689;

    /**
     <p>Use <code>listPreferredItemPaddingStart</code> attribute.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3690;

    /**
     <p>Use <code>panelBackground</code> attribute.
     */
    public static final int AppCompatTheme_panelBackground = 3691;

    /**
     <p>Use <code>panelMenuListTheme</code> attribute.
     */
    public static final int AppCompatTheme_panelMenuListTheme = 3692;

    /**
     <p>Use <code>panelMenuListWidth</code> attribute.
     */
    public static final int AppCompatTheme_panelMenuListWidth = 3693;

    /**
     <p>Use <code>popupMenuStyle</code> attribute.
     */
    public static final int AppCompatTheme_popupMenuStyle = 3694;

    /**
     <p>Use <code>popupWindowStyle</code> attribute.
     */
    public static final int AppCompatTheme_popupWindowStyle = 3695;

    /**
     <p>Use <code>radioButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_radioButtonStyle = 3696;

    /**
     <p>Use <code>ratingBarStyle</code> attribute.
     */
    public static final int AppCompatTheme_ratingBarStyle = 3697;

    /**
     <p>Use <code>ratingBarStyleIndicator</code> attribute.
     */
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3698;

    /**
     <p>Use <code>ratingBarStyleSmall</code> attribute.
     */
    public static final int AppCompatTheme_ratingBarStyleSmall = 3699;

    /**
     <p>Use <code>searchViewStyle</code> attribute.
     */
    public static final int AppCompatTheme_searchViewStyle = 3700;

    /**
     <p>Use <code>seekBarStyle</code> attribute.
     */
    public static final int AppCompatTheme_seekBarStyle = 3701;

    /**
     <p>Use <code>selectableItemBackground</code> attribute.
     */
    public static final int AppCompatTheme_selectableItemBackground = 3702;

    /**
     <p>Use <code>selectableItemBackgroundBorderless</code> attribute.
     */
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3703;

    /**
     <p>Use <code>spinnerDropDownItemStyle</code> attribute.
     */
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3704;

    /**
     <p>Use <code>spinnerStyle</code> attribute.
     */
    public static final int AppCompatTheme_spinnerStyle = 3705;

    /**
     <p>Use <code>switchStyle</code> attribute.
     */
    public static final int AppCompatTheme_switchStyle = 3706;

    /**
     <p>Use <code>textAppearanceLargePopupMenu</code> attribute.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3707;

    /**
     <p>Use <code>textAppearanceListItem</code> attribute.
     */
    public static final int AppCompatTheme_textAppearanceListItem = 3708;

    /**
     <p>Use <code>textAppearanceListItemSecondary</code> attribute.
     */
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3709;

    /**
     <p>Use <code>textAppearanceListItemSmall</code> attribute.
     */
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3710;

    /**
     <p>Use <code>textAppearancePopupMenuHeader</code> attribute.
     */
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3711;

    /**
     <p>Use <code>textAppearanceSearchResultSubtitle</code> attribute.
     */
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3712;

    /**
     <p>Use <code>textAppearanceSearchResultTitle</code> attribute.
     */
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3713;

    /**
     <p>Use <code>textAppearanceSmallPopupMenu</code> attribute.
     */
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3714;

    /**
     <p>Use <code>textColorAlertDialogListItem</code> attribute.
     */
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3715;

    /**
     <p>Use <code>textColorSearchUrl</code> attribute.
     */
    public static final int AppCompatTheme_textColorSearchUrl = 3716;

    /**
     <p>Use <code>toolbarNavigationButtonStyle</code> attribute.
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3717;

    /**
     <p>Use <code>toolbarStyle</code> attribute.
     */
    public static final int AppCompatTheme_toolbarStyle = 3718;

    /**
     <p>Use <code>tooltipForegroundColor</code> attribute.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 3719;

    /**
     <p>Use <code>tooltipFrameBackground</code> attribute.
     */
    public static final int AppCompatTheme_tooltipFrameBackground = 3720;

    /**
     <p>Use <code>viewInflaterClass</code> attribute.
     */
    public static final int AppCompatTheme_viewInflaterClass = 3721;

    /**
     <p>Use <code>windowActionBar</code> attribute.
     */
    public static final int AppCompatTheme_windowActionBar = 3722;

    /**
     <p>Use <code>windowActionBarOverlay</code> attribute.
     */
    public static final int AppCompatTheme_windowActionBarOverlay = 3723;

    /**
     <p>Use <code>windowActionModeOverlay</code> attribute.
     */
    public static final int AppCompatTheme_windowActionModeOverlay = 3724;

    /**
     <p>Use <code>windowFixedHeightMajor</code> attribute.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 3725;

    /**
     <p>Use <code>windowFixedHeightMinor</code> attribute.
     */
    public static final int AppCompatTheme_windowFixedHeightMinor = 3726;

    /**
     <p>Use <code>windowFixedWidthMajor</code> attribute.
     */
    public static final int AppCompatTheme_windowFixedWidthMajor = 3727;

    /**
     <p>Use <code>windowFixedWidthMinor</code> attribute.
     */
    public static final int AppCompatTheme_windowFixedWidthMinor = 3728;

    /**
     <p>Use <code>windowMinWidthMajor</code> attribute.
     */
    public static final int AppCompatTheme_windowMinWidthMajor = 3729;

    /**
     <p>Use <code>windowMinWidthMinor</code> attribute.
     */
    public static final int AppCompatTheme_windowMinWidthMinor = 3730;

    /**
     <p>Use <code>windowNoTitle</code> attribute.
     */
    public static final int AppCompatTheme_windowNoTitle = 3731;

    /**
     <p>Use <code>backgroundColor</code> attribute.
     */
    public static final int Badge_backgroundColor = 3732;

    /**
     <p>Use <code>badgeGravity</code> attribute.
     */
    public static final int Badge_badgeGravity = 3733;

    /**
     <p>Use <code>badgeTextColor</code> attribute.
     */
    public static final int Badge_badgeTextColor = 3734;

    /**
     <p>Use <code>maxCharacterCount</code> attribute.
     */
    public static final int Badge_maxCharacterCount = 3735;

    /**
     <p>Use <code>number</code> attribute.
     */
    public static final int Badge_number = 3736;

    /**
     <p>Use <code>banner_default_image</code> attribute.
     */
    public static final int Banner_banner_default_image = 3737;

    /**
     <p>Use <code>banner_layout</code> attribute.
     */
    public static final int Banner_banner_layout = 3738;

    /**
     <p>Use <code>delay_time</code> attribute.
     */
    public static final int Banner_delay_time = 3739;

    /**
     <p>Use <code>image_scale_type</code> attribute.
     */
    public static final int Banner_image_scale_type = 3740;

    /**
     <p>Use <code>indicator_drawable_selected</code> attribute.
     */
    public static final int Banner_indicator_drawable_selected = 3741;

    /**
     <p>Use <code>indicator_drawable_unselected</code> attribute.
     */
    public static final int Banner_indicator_drawable_unselected = 3742;

    /**
     <p>Use <code>indicator_height</code> attribute.
     */
    public static final int Banner_indicator_height = 3743;

    /**
     <p>Use <code>indicator_margin</code> attribute.
     */
    public static final int Banner_indicator_margin = 3744;

    /**
     <p>Use <code>indicator_width</code> attribute.
     */
    public static final int Banner_indicator_width = 3745;

    /**
     <p>Use <code>is_auto_play</code> attribute.
     */
    public static final int Banner_is_auto_play = 3746;

    /**
     <p>Use <code>scroll_time</code> attribute.
     */
    public static final int Banner_scroll_time = 3747;

    /**
     <p>Use <code>title_background</code> attribute.
     */
    public static final int Banner_title_background = 3748;

    /**
     <p>Use <code>title_height</code> attribute.
     */
    public static final int Banner_title_height = 3749;

    /**
     <p>Use <code>title_textcolor</code> attribute.
     */
    public static final int Banner_title_textcolor = 3750;

    /**
     <p>Use <code>title_textsize</code> attribute.
     */
    public static final int Banner_title_textsize = 3751;

    /**
     <p>Use <code>backgroundTint</code> attribute.
     */
    public static final int BottomAppBar_backgroundTint = 3752;

    /**
     <p>Use <code>elevation</code> attribute.
     */
    public static final int BottomAppBar_elevation = 3753;

    /**
     <p>Use <code>fabAlignmentMode</code> attribute.
     */
    public static final int BottomAppBar_fabAlignmentMode = 3754;

    /**
     <p>Use <code>fabAnimationMode</code> attribute.
     */
    public static final int BottomAppBar_fabAnimationMode = 3755;

    /**
     <p>Use <code>fabCradleMargin</code> attribute.
     */
    public static final int BottomAppBar_fabCradleMargin = 3756;

    /**
     <p>Use <code>fabCradleRoundedCornerRadius</code> attribute.
     */
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3757;

    /**
     <p>Use <code>fabCradleVerticalOffset</code> attribute.
     */
    public static final int BottomAppBar_fabCradleVerticalOffset = 3758;

    /**
     <p>Use <code>hideOnScroll</code> attribute.
     */
    public static final int BottomAppBar_hideOnScroll = 3759;

    /**
     <p>Use <code>backgroundTint</code> attribute.
     */
    public static final int BottomNavigationView_backgroundTint = 3760;

    /**
     <p>Use <code>elevation</code> attribute.
     */
    public static final int BottomNavigationView_elevation = 3761;

    /**
     <p>Use <code>itemBackground</code> attribute.
     */
    public static final int BottomNavigationView_itemBackground = 3762;

    /**
     <p>Use <code>itemHorizontalTranslationEnabled</code> attribute.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3763;

    /**
     <p>Use <code>itemIconSize</code> attribute.
     */
    public static final int BottomNavigationView_itemIconSize = 3764;

    /**
     <p>Use <code>itemIconTint</code> attribute.
     */
    public static final int BottomNavigationView_itemIconTint = 3765;

    /**
     <p>Use <code>itemRippleColor</code> attribute.
     */
    public static final int BottomNavigationView_itemRippleColor = 3766;

    /**
     <p>Use <code>itemTextAppearanceActive</code> attribute.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 3767;

    /**
     <p>Use <code>itemTextAppearanceInactive</code> attribute.
     */
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3768;

    /**
     <p>Use <code>itemTextColor</code> attribute.
     */
    public static final int BottomNavigationView_itemTextColor = 3769;

    /**
     <p>Use <code>labelVisibilityMode</code> attribute.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 3770;

    /**
     <p>Use <code>menu</code> attribute.
     */
    public static final int BottomNavigationView_menu = 3771;

    /**
     <p>Use <code>android_elevation</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 3772;

    /**
     <p>Use <code>backgroundTint</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3773;

    /**
     <p>Use <code>behavior_expandedOffset</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3774;

    /**
     <p>Use <code>behavior_fitToContents</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3775;

    /**
     <p>Use <code>behavior_halfExpandedRatio</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3776;

    /**
     <p>Use <code>behavior_hideable</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3777;

    /**
     <p>Use <code>behavior_peekHeight</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3778;

    /**
     <p>Use <code>behavior_saveFlags</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3779;

    /**
     <p>Use <code>behavior_skipCollapsed</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3780;

    /**
     <p>Use <code>shapeAppearance</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3781;

    /**
     <p>Use <code>shapeAppearanceOverlay</code> attribute.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3782;

    /**
     <p>Use <code>allowStacking</code> attribute.
     */
    public static final int ButtonBarLayout_allowStacking = 3783;

    /**
     <p>Use <code>android_minWidth</code> attribute.
     */
    public static final int CardView_android_minWidth = 3784;

    /**
     <p>Use <code>android_minHeight</code> attribute.
     */
    public static final int CardView_android_minHeight = 3785;

    /**
     <p>Use <code>cardBackgroundColor</code> attribute.
     */
    public static final int CardView_cardBackgroundColor = 3786;

    /**
     <p>Use <code>cardCornerRadius</code> attribute.
     */
    public static final int CardView_cardCornerRadius = 3787;

    /**
     <p>Use <code>cardElevation</code> attribute.
     */
    public static final int CardView_cardElevation = 3788;

    /**
     <p>Use <code>cardMaxElevation</code> attribute.
     */
    public static final int CardView_cardMaxElevation = 3789;

    /**
     <p>Use <code>cardPreventCornerOverlap</code> attribute.
     */
    public static final int CardView_cardPreventCornerOverlap = 3790;

    /**
     <p>Use <code>cardUseCompatPadding</code> attribute.
     */
    public static final int CardView_cardUseCompatPadding = 3791;

    /**
     <p>Use <code>contentPadding</code> attribute.
     */
    public static final int CardView_contentPadding = 3792;

    /**
     <p>Use <code>contentPaddingBottom</code> attribute.
     */
    public static final int CardView_contentPaddingBottom = 3793;

    /**
     <p>Use <code>contentPaddingLeft</code> attribute.
     */
    public static final int CardView_contentPaddingLeft = 3794;

    /**
     <p>Use <code>contentPaddingRight</code> attribute.
     */
    public static final int CardView_contentPaddingRight = 3795;

    /**
     <p>Use <code>contentPaddingTop</code> attribute.
     */
    public static final int CardView_contentPaddingTop = 3796;

    /**
     <p>Use <code>android_textAppearance</code> attribute.
     */
    public static final int Chip_android_textAppearance = 3797;

    /**
     <p>Use <code>android_textColor</code> attribute.
     */
    public static final int Chip_android_textColor = 3798;

    /**
     <p>Use <code>android_ellipsize</code> attribute.
     */
    public static final int Chip_android_ellipsize = 3799;

    /**
     <p>Use <code>android_maxWidth</code> attribute.
     */
    public static final int Chip_android_maxWidth = 3800;

    /**
     <p>Use <code>android_text</code> attribute.
     */
    public static final int Chip_android_text = 3801;

    /**
     <p>Use <code>android_checkable</code> attribute.
     */
    public static final int Chip_android_checkable = 3802;

    /**
     <p>Use <code>checkedIcon</code> attribute.
     */
    public static final int Chip_checkedIcon = 3803;

    /**
     <p>Use <code>checkedIconEnabled</code> attribute.
     */
    public static final int Chip_checkedIconEnabled = 3804;

    /**
     <p>Use <code>checkedIconVisible</code> attribute.
     */
    public static final int Chip_checkedIconVisible = 3805;

    /**
     <p>Use <code>chipBackgroundColor</code> attribute.
     */
    public static final int Chip_chipBackgroundColor = 3806;

    /**
     <p>Use <code>chipCornerRadius</code> attribute.
     */
    public static final int Chip_chipCornerRadius = 3807;

    /**
     <p>Use <code>chipEndPadding</code> attribute.
     */
    public static final int Chip_chipEndPadding = 3808;

    /**
     <p>Use <code>chipIcon</code> attribute.
     */
    public static final int Chip_chipIcon = 3809;

    /**
     <p>Use <code>chipIconEnabled</code> attribute.
     */
    public static final int Chip_chipIconEnabled = 3810;

    /**
     <p>Use <code>chipIconSize</code> attribute.
     */
    public static final int Chip_chipIconSize = 3811;

    /**
     <p>Use <code>chipIconTint</code> attribute.
     */
    public static final int Chip_chipIconTint = 3812;

    /**
     <p>Use <code>chipIconVisible</code> attribute.
     */
    public static final int Chip_chipIconVisible = 3813;

    /**
     <p>Use <code>checkedChip</code> attribute.
     */
    public static final int ChipGroup_checkedChip = 3837;

    /**
     <p>Use <code>chipSpacing</code> attribute.
     */
    public static final int ChipGroup_chipSpacing = 3838;

    /**
     <p>Use <code>chipSpacingHorizontal</code> attribute.
     */
    public static final int ChipGroup_chipSpacingHorizontal = 3839;

    /**
     <p>Use <code>chipSpacingVertical</code> attribute.
     */
    public static final int ChipGroup_chipSpacingVertical = 3840;

    /**
     <p>Use <code>singleLine</code> attribute.
     */
    public static final int ChipGroup_singleLine = 3841;

    /**
     <p>Use <code>singleSelection</code> attribute.
     */
    public static final int ChipGroup_singleSelection = 3842;
    /**
     * From here to the end of the class each value is exactly one more than the line before, from
     * 4474 here to 4521 on the last ucrop entry, so these 48 constants are all distinct.
     */
    public static final int Toolbar_titleTextAppearance = 4474;

    /**
     * The value is 4475. The similar name ActionBar_titleTextStyle is a separate constant, 3520,
     * so the two Toolbar and ActionBar title entries cannot stand in for each other.
     */
    public static final int Toolbar_titleTextColor = 4475;

    /**
     * This android_-prefixed entry (4476) and the plain View_theme entry (4480) are separate
     * constants with different values. Code that reads one does not get the other.
     */
    public static final int View_android_theme = 4476;

    /**
     * The value is 4477, the only android_-prefixed focus entry in the View group. The padding
     * entries follow at 4478 and 4479.
     */
    public static final int View_android_focusable = 4477;

    /**
     * The end and start padding entries are adjacent, 4478 and 4479. Because end sorts before
     * start here, end holds the lower value.
     */
    public static final int View_paddingEnd = 4478;

    public static final int View_paddingStart = 4479;

    /**
     * The value is 4480, the last of the five View_ entries (4476 to 4480). ViewBackgroundHelper
     * continues at 4481.
     */
    public static final int View_theme = 4480;

    /**
     * This helper's three entries run 4481 to 4483. The android_background entry is a different
     * constant from AppBarLayout_android_background (3557), although the suffix is the same.
     */
    public static final int ViewBackgroundHelper_android_background = 4481;

    /**
     * The value is 4482. BottomAppBar_backgroundTint (3752) and
     * BottomNavigationView_backgroundTint (3760) are separate constants for the same suffix.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 4482;

    /**
     * The value is 4483 and has no counterpart in the other helper-named groups here. ViewPager2
     * follows at 4484.
     */
    public static final int ViewBackgroundHelper_backgroundTintMode = 4483;

    /**
     * ViewPager2 has a single entry in this class, 4484.
     */
    public static final int ViewPager2_android_orientation = 4484;

    /**
     * ViewStubCompat has three entries, 4485 to 4487. The android_id entry (4485) and the
     * android_inflatedId entry (4487) are distinct values.
     */
    public static final int ViewStubCompat_android_id = 4485;

    /**
     * The value is 4486. AlertDialog_android_layout (3537) is a different constant with the same
     * suffix.
     */
    public static final int ViewStubCompat_android_layout = 4486;

    /**
     * The value is 4487, the last ViewStubCompat entry. XRefreshView follows at 4488.
     */
    public static final int ViewStubCompat_android_inflatedId = 4487;

    /**
     * The four XRefreshView entries run 4488 to 4491. attr.autoLoadMore is the separate value 96,
     * so the styleable and attr constants for one name are not interchangeable.
     */
    public static final int XRefreshView_autoLoadMore = 4488;

    /**
     * The value is 4489. attr.autoRefresh is 97, a different constant in a different nested class.
     */
    public static final int XRefreshView_autoRefresh = 4489;

    /**
     * The value is 4490. attr.isHeightMatchParent is the separate value 402.
     */
    public static final int XRefreshView_isHeightMatchParent = 4490;

    /**
     * The value is 4491, the last XRefreshView entry. attr.isWidthMatchParent is 406.
     */
    public static final int XRefreshView_isWidthMatchParent = 4491;

    /**
     * The lowercase labels_view_ prefix starts a run of 14 entries, 4492 to 4505. It comes after
     * the capitalised groups in declaration order, and its values are higher.
     */
    public static final int labels_view_isIndicator = 4492;

    /**
     * The value is 4493. attr.labelBackground is the separate value 433.
     */
    public static final int labels_view_labelBackground = 4493;

    /**
     * The value is 4494. attr.labelTextColor is 434, so the styleable value sits 4060 above the
     * attr value for this name.
     */
    public static final int labels_view_labelTextColor = 4494;

    /**
     * The four padding entries run Bottom, Left, Right, Top, 4495 to 4498, in name order rather
     * than in any layout order.
     */
    public static final int labels_view_labelTextPaddingBottom = 4495;

    public static final int labels_view_labelTextPaddingLeft = 4496;

    public static final int labels_view_labelTextPaddingRight = 4497;

    public static final int labels_view_labelTextPaddingTop = 4498;

    /**
     * The value is 4499. attr.labelTextSize is 439.
     */
    public static final int labels_view_labelTextSize = 4499;

    /**
     * The value is 4500. attr.lineMargin is the separate value 508.
     */
    public static final int labels_view_lineMargin = 4500;

    /**
     * The value is 4501. attr.maxLines is 551 and is unrelated numerically.
     */
    public static final int labels_view_maxLines = 4501;

    /**
     * The value is 4502. This is an identifier, not a selection limit; any limit has to be read
     * through it.
     */
    public static final int labels_view_maxSelect = 4502;

    /**
     * The value is 4503, one above the max entry because max sorts before min here. It is not a
     * lower bound itself.
     */
    public static final int labels_view_minSelect = 4503;

    /**
     * The value is 4504. attr.selectType is 612.
     */
    public static final int labels_view_selectType = 4504;

    /**
     * The value is 4505, the last labels_view_ entry. The ucrop_ group continues at 4506.
     */
    public static final int labels_view_wordMargin = 4505;

    /**
     * The ucrop_ prefix covers the last 16 entries, 4506 to 4521: three AspectRatioTextView
     * entries followed by thirteen UCropView entries.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4506;

    /**
     * The value is 4507. This entry and the next name the two parts of a ratio, but their values
     * are only consecutive identifiers.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4507;

    /**
     * The value is 4508, the last AspectRatioTextView entry. UCropView starts at 4509.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4508;

    /**
     * The value 4509 is an identifier. It is not an aspect-ratio number, and neither is its y
     * partner, 4510.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4509;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4510;

    /**
     * The value is 4511. The two dimmed entries, circle_dimmed_layer and dimmed_color, are
     * adjacent but distinct, 4511 and 4512.
     */
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4511;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 4512;

    /**
     * The value is 4513. The frame entries, frame_color and frame_stroke_size, are 4513 and 4514,
     * and show_frame is 4519.
     */
    public static final int ucrop_UCropView_ucrop_frame_color = 4513;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4514;

    /**
     * The grid entries run 4515 to 4518 in the order color, column_count, row_count, stroke_size.
     * show_grid is 4520.
     */
    public static final int ucrop_UCropView_ucrop_grid_color = 4515;

    /**
     * The value 4516 names the attribute. It is not a column count; a count has to be read through
     * this identifier.
     */
    public static final int ucrop_UCropView_ucrop_grid_column_count = 4516;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 4517;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4518;

    /**
     * The three show_ entries are 4519 to 4521, each a separate identifier for its own switch.
     */
    public static final int ucrop_UCropView_ucrop_show_frame = 4519;

    public static final int ucrop_UCropView_ucrop_show_grid = 4520;

    /**
     * At 4521 this is the largest value in the whole class. It closes the styleable run.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4521;
  }

  /**
   * The numbering continues straight on from string: the first style, 2782, is one past the last
   * string constant, 2781.
   */
  public static final class style {
    /**
     * The value is 2782. MaterialAlertDialog_MaterialComponents, further down, is a separate
     * constant, 3019.
     */
    public static final int AlertDialog_AppCompat = 2782;

    public static final int AlertDialog_AppCompat_Light = 2783;

    /**
     * The three Animation_AppCompat entries are 2784 to 2786. Their Base_ counterparts are 2796 to
     * 2798, twelve higher.
     */
    public static final int Animation_AppCompat_Dialog = 2784;

    public static final int Animation_AppCompat_DropDownUp = 2785;

    public static final int Animation_AppCompat_Tooltip = 2786;

    public static final int Animation_Design_BottomSheetDialog = 2787;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2788;

    /**
     * The value is 2789. The app-named styles here, 2789 to 2793, sit in the same name-ordered run
     * as the library styles around them, not in a block of their own.
     */
    public static final int AppLauncherTheme = 2789;

    /**
     * The value is 2790. The three AppTheme_ variants follow at 2791 to 2793.
     */
    public static final int AppTheme = 2790;

    public static final int AppTheme_AppBarOverlay = 2791;

    public static final int AppTheme_NoActionBar = 2792;

    public static final int AppTheme_PopupOverlay = 2793;

    /**
     * The Base_ entries begin at 2794 and continue through Base_Widget_MaterialComponents_TextView
     * at 3002.
     */
    public static final int Base_AlertDialog_AppCompat = 2794;

    public static final int Base_AlertDialog_AppCompat_Light = 2795;

    public static final int Base_Animation_AppCompat_Dialog = 2796;

    public static final int Base_Animation_AppCompat_DropDownUp = 2797;

    public static final int Base_Animation_AppCompat_Tooltip = 2798;

    /**
     * The value is 2799. The style CardView is 3007, and the styleable CardView_ entries are
     * separate values again.
     */
    public static final int Base_CardView = 2799;

    public static final int Base_DialogWindowTitle_AppCompat = 2800;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2801;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2802;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2803;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2804;

    /**
     * The Base_TextAppearance_AppCompat entries run 2805 to 2849. The matching
     * TextAppearance_AppCompat entries are 3099 to 3146, so a Base_ name and its plain name never
     * share a value.
     */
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

    /**
     * The Base_Theme_ entries start at 2857. A theme constant and its dialog or light variants are
     * each separate identifiers.
     */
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
     * The Base_V14 entries run 2900 to 2911. The V-number is part of the name only, not of the
     * value.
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

    /**
     * The Base_V21 through Base_V7 entries run 2912 to 2930. V7 sorts after V28 here, so
     * Base_V7_Theme_AppCompat is 2926 while Base_V21_Theme_AppCompat is 2912.
     */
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

    /**
     * The value 2926 is higher than the V21 to V28 entries above. Name ordering puts V7 after V28,
     * so version number and value do not rise together.
     */
    public static final int Base_V7_Theme_AppCompat = 2926;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2927;

    public static final int Base_V7_Theme_AppCompat_Light = 2928;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2929;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2930;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2931;

    public static final int Base_V7_Widget_AppCompat_EditText = 2932;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2933;

    /**
     * The Base_Widget_ entries run 2934 to 3002, one per line in declaration order.
     */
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
     * The app-named styles BaseInfoTagTextStyle to InputEditStyle run 3003 to 3018, placed by name
     * among the library entries.
     */
    public static final int BaseInfoTagTextStyle = 3003;

    public static final int BaseInfoTextStyle = 3004;

    public static final int BtnSkipStyle = 3005;

    public static final int BtnSubmitStyle = 3006;

    /**
     * The style CardView (3007) differs from the styleable CardView_ entries, which lie from 3784
     * to 3796. The nested class a caller names decides which one is meant.
     */
    public static final int CardView = 3007;

    public static final int CardView_Dark = 3008;

    public static final int CardView_Light = 3009;

    public static final int DivisionHorStyle = 3010;

    public static final int DivisionStyle = 3011;

    public static final int EditInputStyle = 3012;

    public static final int EditLayoutStyle = 3013;

    public static final int EditPersonInputStyle = 3014;

    /**
     * The value is 3015. It is a plain style identifier like the others and carries no special
     * meaning in its value.
     */
    public static final int EmptyTheme = 3015;

    public static final int GalleryBaseTheme = 3016;

    public static final int GalleryTheme = 3017;

    public static final int InputEditStyle = 3018;

    public static final int MaterialAlertDialog_MaterialComponents = 3019;

    /**
     * The value is 3020. The indentation changes after this line, but the numbering does not: the
     * next entry is 3021.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3020;


        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3021;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3022;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3023;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3024;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3025;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3026;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3027;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3028;
        /**
         * The two PersonInfo entries are 3029 and 3030. TextPersonLabelStyle, further down, is the
         * separate value 3185.
         */
        public static final int PersonInfoLabelStyle = 3029;
        public static final int PersonInfoTagStyle = 3030;
        /**
         * The Platform_ entries run 3031 to 3044. The V21 and V25 variants each take their own
         * value.
         */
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
        /**
         * The two Resume entries are 3045 and 3046, next to each other because of name order.
         */
        public static final int ResumeListStyle = 3045;
        public static final int ResumeSubTitleStyle = 3046;
        /**
         * The RtlOverlay entries begin at 3047. In this group, declaration order and numeric order
         * part ways further down.
         */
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
         * This line holds 3061 although it sits before the five Search_DropDown entries, which run
         * from 3056 to 3060. Entries in this class are not in ascending order by position.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3061;
        /**
         * The value drops back to 3056 here. The next four lines continue to 3060, and then
         * numbering resumes at 3062 after the out-of-place 3061 above.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3056;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3057;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3058;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3059;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3060;
        /**
         * The value is 3062, one past the MagIcon entry, so the run is continuous again from here.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3062;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3063;
        /**
         * The three app-named entries, SaveTextStyle, SeekBarAppTheme and SelectTextStyle, are
         * 3064 to 3066.
         */
        public static final int SaveTextStyle = 3064;
        public static final int SeekBarAppTheme = 3065;
        public static final int SelectTextStyle = 3066;
        /**
         * The ShapeAppearanceOverlay entries, 3072 to 3086, are declared before the
         * ShapeAppearance_ entries, which hold the lower values 3067 to 3071.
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
        /**
         * The value falls back to 3067. The five ShapeAppearance_ entries fill 3067 to 3071, just
         * below the overlay entries above them.
         */
        public static final int ShapeAppearance_MaterialComponents = 3067;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3068;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3069;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3070;
        public static final int ShapeAppearance_MaterialComponents_Test = 3071;
        /**
         * The value is 3087, one past the last overlay entry (3086), so ascending order resumes
         * here.
         */
        public static final int StarTextStyle = 3087;
        /**
         * The Test_ entries run 3088 to 3092 and the TestStyle and TestTheme entries 3093 to 3098.
         * They are ordinary identifiers in the same run.
         */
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
        /**
         * The TextAppearance_AppCompat entries run 3099 to 3146, each exactly 294 above its Base_
         * counterpart; for example Body1 is 3100 here against 2806.
         */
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
        /**
         * The TextAppearance_Compat_Notification entries run 3147 to 3156. Each _Media variant is
         * a separate value, one above its plain form.
         */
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
        /**
         * The TextAppearance_MaterialComponents entries run 3165 to 3179. Headline1 to Headline6
         * take 3171 to 3176 in order.
         */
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
        /**
         * The four app-named text styles are 3183 to 3186.
         */
        public static final int TextEditStyle = 3183;
        public static final int TextLabelStyle = 3184;
        public static final int TextPersonLabelStyle = 3185;
        public static final int TextSelectStyle = 3186;
        /**
         * The Theme_AppCompat entries start at 3187. Within each dialog family below, declaration
         * order and value order part ways.
         */
        public static final int Theme_AppCompat = 3187;
        public static final int Theme_AppCompat_CompactMenu = 3188;
        public static final int Theme_AppCompat_DayNight = 3189;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3190;
        public static final int Theme_AppCompat_DayNight_Dialog = 3191;
        /**
         * This line holds 3194 but is declared before the entries with 3192 and 3193.
         * DialogWhenLarge gets the higher value even though it appears first.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3194;
        /**
         * The value steps back to 3192. Together with the next line it fills the two values just
         * below the DialogWhenLarge entry above.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3192;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3193;
        /**
         * The value is 3195, one past the DialogWhenLarge entry, so ascending order resumes here.
         */
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3195;
        public static final int Theme_AppCompat_Dialog = 3196;
        /**
         * The same inversion appears here: DialogWhenLarge holds 3199, while the Alert and
         * MinWidth entries below hold 3197 and 3198.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3199;
        public static final int Theme_AppCompat_Dialog_Alert = 3197;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3198;
        /**
         * The value is 3200, one past 3199, so this entry continues after the inverted block
         * above.
         */
        public static final int Theme_AppCompat_Light = 3200;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3201;
        public static final int Theme_AppCompat_Light_Dialog = 3202;
        /**
         * DialogWhenLarge is 3205 here, ahead of Alert (3203) and MinWidth (3204), the same
         * pattern as the other dialog families.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3205;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3203;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3204;
        /**
         * The value is 3206, resuming after 3205. The plain NoActionBar entry follows at 3207.
         */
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
        /**
         * This line holds 3231. The DayNight dialog entries below it run 3224 to 3230, and
         * NoActionBar resumes at 3232.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 3231;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 3224;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 3225;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 3226;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 3227;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3228;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3229;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3230;
        /**
         * The value is 3232, one past DialogWhenLarge's 3231, which restores ascending order.
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3232;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3233;
        public static final int Theme_MaterialComponents_Dialog = 3234;
        /**
         * This line holds 3242, while the dialog entries after it run 3235 to 3241. Light resumes
         * at 3243.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3242;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3235;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3236;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3237;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3238;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3239;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3240;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3241;
        /**
         * The value is 3243, one past 3242, so order is ascending again.
         */
        public static final int Theme_MaterialComponents_Light = 3243;
        public static final int Theme_MaterialComponents_Light_BarSize = 3244;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3245;
        public static final int Theme_MaterialComponents_Light_Bridge = 3246;
        /**
         * The ThemeOverlay_ entries run from 3263 to 3307, one per line in declaration order.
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
        /**
         * The ThemeOverlay_MaterialComponents entries start at 3273 and run to the end of the
         * class.
         */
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
        /**
         * At 3307 this is the highest style value. The styleable values above start higher still,
         * at 3493.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 3307;
    }
  /**
   * The identifiers here start at 1627 and rise by one per line, ending at 1657 on the last entry.
   */
  public static final class id {
    /**
     * The uppercase names come first and take 1627 to 1640. The lowercase names start at 1641, so
     * case affects which value a name gets.
     */
    public static final int ALT=1627;
    public static final int BOTTOM_END=1628;
    public static final int BOTTOM_START=1629;
    public static final int CTRL=1630;
    public static final int FUNCTION=1631;
    public static final int META=1632;
    public static final int MULTI=1633;
    public static final int NONE=1634;
    public static final int SHIFT=1635;
    public static final int SINGLE=1636;
    public static final int SINGLE_IRREVOCABLY=1637;
    public static final int SYM=1638;
    public static final int TOP_END=1639;
    public static final int TOP_START=1640;
    /**
     * academicTV (1641) and academicTv (1642) differ only by case. Java treats them as separate
     * fields, so the wrong capitalisation still compiles and yields the other identifier.
     */
    public static final int academicTV=1641;
    /**
     * The value is 1642, one above the uppercase-V spelling on the line before. The two are never
     * equal.
     */
    public static final int academicTv=1642;
    public static final int accessibility_action_clickable_span=1643;
    /**
     * The custom-action entries are numbered in text order, not numeric order. action_0 is 1644,
     * action_1 is 1645, action_10 is 1646, and action_2 is 1656.
     */
    public static final int accessibility_custom_action_0=1644;
    public static final int accessibility_custom_action_1=1645;
    public static final int accessibility_custom_action_10=1646;
    public static final int accessibility_custom_action_11=1647;
    public static final int accessibility_custom_action_12=1648;
    public static final int accessibility_custom_action_13=1649;
    public static final int accessibility_custom_action_14=1650;
    public static final int accessibility_custom_action_15=1651;
    public static final int accessibility_custom_action_16=1652;
    public static final int accessibility_custom_action_17=1653;
    public static final int accessibility_custom_action_18=1654;
    public static final int accessibility_custom_action_19=1655;
    /**
     * The value is 1656, not 1646. Adding the suffix to action_0's 1644 gives the wrong value for
     * any suffix of 2 or more.
     */
    public static final int accessibility_custom_action_2=1656;
    /**
     * The value is 1657, the last id. action_20 follows action_2 because text order puts "20"
     * right after "2".
     */
    public static final int accessibility_custom_action_20=1657;
  }
  /**
   * The integer entries run 2397 to 2419, one per line. layout continues at 2420, so these values
   * are identifiers in the shared run, not the integers themselves.
   */
  public static final class integer {
    /**
     * The value 2397 identifies the resource. It is not a duration, so it must not be passed where
     * a time in milliseconds is expected.
     */
    public static final int abc_config_activityDefaultDur=2397;
    public static final int abc_config_activityShortDur=2398;
    public static final int app_bar_elevation_anim_duration=2399;
    public static final int bottom_sheet_slide_duration=2400;
    public static final int cancel_button_image_alpha=2401;
    public static final int config_navAnimTime=2402;
    public static final int config_tooltipAnimTime=2403;
    public static final int design_snackbar_text_max_lines=2404;
    public static final int design_tab_indicator_anim_duration_ms=2405;
    /**
     * The value is 2406 and its counterpart show_password_duration is 2417. The gap comes from
     * name order, not from the durations.
     */
    public static final int hide_password_duration=2406;
    /**
     * This identifier (2407), the attr maxCharacterCount (549) and the styleable
     * Badge_maxCharacterCount (3735) are three unrelated values for related names.
     */
    public static final int mtrl_badge_max_character_count=2407;
    public static final int mtrl_btn_anim_delay_ms=2408;
    public static final int mtrl_btn_anim_duration_ms=2409;
    public static final int mtrl_calendar_header_orientation=2410;
    public static final int mtrl_calendar_selection_text_lines=2411;
    /**
     * The value 2412 is an identifier. It is not a span count.
     */
    public static final int mtrl_calendar_year_selector_span=2412;
    public static final int mtrl_card_anim_delay_ms=2413;
    public static final int mtrl_card_anim_duration_ms=2414;
    public static final int mtrl_chip_anim_duration=2415;
    public static final int mtrl_tab_indicator_anim_duration_ms=2416;
    public static final int show_password_duration=2417;
    /**
     * The value is 2418. The string status_bar_notification_info_overflow is the separate value
     * 2741.
     */
    public static final int status_bar_notification_info_maxnum=2418;
    /**
     * At 2419 this is the last integer entry, and the first layout follows at 2420.
     */
    public static final int ucrop_progress_loading_anim_time=2419;
  }
  /**
   * The layout entries run 2420 to 2633, one per line with no inversion, 214 in all.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=2420;
    public static final int abc_action_bar_up_container=2421;
    public static final int abc_action_menu_item_layout=2422;
    public static final int abc_action_menu_layout=2423;
    public static final int abc_action_mode_bar=2424;
    public static final int abc_action_mode_close_item_material=2425;
    public static final int abc_activity_chooser_view=2426;
    public static final int abc_activity_chooser_view_list_item=2427;
    public static final int abc_alert_dialog_button_bar_material=2428;
    public static final int abc_alert_dialog_material=2429;
    public static final int abc_alert_dialog_title_material=2430;
    public static final int abc_cascading_menu_item_layout=2431;
    public static final int abc_dialog_title_material=2432;
    public static final int abc_expanded_menu_layout=2433;
    public static final int abc_list_menu_item_checkbox=2434;
    public static final int abc_list_menu_item_icon=2435;
    public static final int abc_list_menu_item_layout=2436;
    public static final int abc_list_menu_item_radio=2437;
    public static final int abc_popup_menu_header_item_layout=2438;
    public static final int abc_popup_menu_item_layout=2439;
    public static final int abc_screen_content_include=2440;
    public static final int abc_screen_simple=2441;
    public static final int abc_screen_simple_overlay_action_mode=2442;
    public static final int abc_screen_toolbar=2443;
    public static final int abc_search_dropdown_item_icons_2line=2444;
    public static final int abc_search_view=2445;
    public static final int abc_select_dialog_material=2446;
    public static final int abc_tooltip=2447;
    /**
     * The activity_ layouts run 2448 to 2487.
     */
    public static final int activity_audit_status=2448;
    public static final int activity_base=2449;
    public static final int activity_change_phone=2450;
    /**
     * activity_company_base_info_edit (2451) and activity_company_info_edit (2453) are separate
     * layouts two values apart. A near-miss name compiles and returns the other one.
     */
    public static final int activity_company_base_info_edit=2451;
    /**
     * The value is 2452. The similar spelling activity_compnay_info below is a different constant,
     * 2459.
     */
    public static final int activity_company_info=2452;
    public static final int activity_company_info_edit=2453;
    public static final int activity_company_intro_edit=2454;
    public static final int activity_company_main=2455;
    public static final int activity_company_qual_edit=2456;
    public static final int activity_company_show=2457;
    public static final int activity_complete_comp_info=2458;
    /**
     * activity_compnay_info (2459) and activity_company_info (2452) are both valid fields.
     * Choosing the other spelling compiles without error but names a different layout.
     */
    public static final int activity_compnay_info=2459;
    /**
     * The value is 2460. There is no activity_company_jobs entry, so this spelling is the only
     * jobs activity layout here.
     */
    public static final int activity_compnay_jobs=2460;
    public static final int activity_enter_detal=2461;
    public static final int activity_garden_func=2462;
    public static final int activity_image=2463;
    public static final int activity_info_list=2464;
    public static final int activity_job_detail=2465;
    public static final int activity_job_fair=2466;
    public static final int activity_job_fair_detail=2467;
    public static final int activity_list=2468;
    public static final int activity_login=2469;
    public static final int activity_main=2470;
    public static final int activity_my_deliver=2471;
    /**
     * The personage_ layouts run 2472 to 2478. Each edit screen has its own identifier.
     */
    public static final int activity_personage_edit_info=2472;
    public static final int activity_personage_eduexp_edit=2473;
    public static final int activity_personage_intent_edit=2474;
    public static final int activity_personage_main=2475;
    public static final int activity_personage_selfeval_edit=2476;
    public static final int activity_personage_trainexp_edit=2477;
    public static final int activity_personage_workexp_edit=2478;
    public static final int activity_post_new_job=2479;
    public static final int activity_register=2480;
    public static final int activity_resume_list=2481;
    public static final int activity_server_show=2482;
    public static final int activity_service_hall=2483;
    public static final int activity_service_public=2484;
    public static final int activity_splash=2485;
    public static final int activity_upload_file=2486;
    public static final int activity_web=2487;
    /**
     * The value is 2488. The styleable Banner_ entries and attr banner_layout (118) are separate
     * values.
     */
    public static final int banner=2488;
    public static final int custom_dialog=2489;
    public static final int design_bottom_navigation_item=2490;
    public static final int design_bottom_sheet_dialog=2491;
    public static final int design_layout_snackbar=2492;
    public static final int design_layout_snackbar_include=2493;
    public static final int design_layout_tab_icon=2494;
    public static final int design_layout_tab_text=2495;
    public static final int design_menu_item_action_area=2496;
    public static final int design_navigation_item=2497;
    public static final int design_navigation_item_header=2498;
    public static final int design_navigation_item_separator=2499;
    public static final int design_navigation_item_subheader=2500;
    public static final int design_navigation_menu=2501;
    public static final int design_navigation_menu_item=2502;
    public static final int design_text_input_end_icon=2503;
    public static final int design_text_input_start_icon=2504;
    /**
     * The three dialog_ layouts are 2505 to 2507.
     */
    public static final int dialog_datepicker=2505;
    public static final int dialog_larger_img=2506;
    public static final int dialog_selectable_list=2507;
    public static final int fragment_blank=2508;
    /**
     * The value is 2509. fragment_compnay_info and fragment_compnay_jobs follow at 2510 and 2511,
     * with the spellings as given.
     */
    public static final int fragment_company_resumes=2509;
    public static final int fragment_compnay_info=2510;
    public static final int fragment_compnay_jobs=2511;
    /**
     * These names are zero-padded, so text order matches numeric order:
     * fragment_edit_person_info_0n equals 2511 plus n, from 2512 for _01 to 2516 for _05.
     */
    public static final int fragment_edit_person_info_01=2512;
    public static final int fragment_edit_person_info_02=2513;
    public static final int fragment_edit_person_info_03=2514;
    public static final int fragment_edit_person_info_04=2515;
    /**
     * The value is 2516, the fifth and last of the padded series. fragment_home follows at 2517.
     */
    public static final int fragment_edit_person_info_05=2516;
    public static final int fragment_home=2517;
    public static final int fragment_mine=2518;
    public static final int fragment_news=2519;
    public static final int fragment_news_list=2520;
    public static final int fragment_personage_jobs=2521;
    public static final int fragment_personage_mine=2522;
    public static final int fragment_personage_resume=2523;
    public static final int fragment_recruit_company=2524;
    /**
     * The gallery_ layouts run 2525 to 2532.
     */
    public static final int gallery_item_camera=2525;
    public static final int gallery_item_folder=2526;
    public static final int gallery_item_photo=2527;
    public static final int gallery_main=2528;
    public static final int gallery_mini=2529;
    public static final int gallery_mini_item=2530;
    public static final int gallery_popup_folder=2531;
    public static final int gallery_title=2532;
    /**
     * The item_ layouts run 2533 to 2558.
     */
    public static final int item_area=2533;
    public static final int item_com_jobs=2534;
    public static final int item_delivered_resume=2535;
    public static final int item_education_exp=2536;
    public static final int item_enterprise_list=2537;
    public static final int item_faq=2538;
    public static final int item_function_recycler_view=2539;
    public static final int item_job_intent=2540;
    public static final int item_light_spot=2541;
    /**
     * The four item_news_ layouts that begin here, 2542 to 2545, and item_three_news_newlayout at
     * 2556 are separate identifiers. That one sorts later because its name starts with "three".
     */
    public static final int item_news_newlayout=2542;
    public static final int item_news_none=2543;
    public static final int item_news_single_left=2544;
    public static final int item_news_single_right=2545;
    public static final int item_news_type=2546;
    public static final int item_offline_server=2547;
    public static final int item_online=2548;
    public static final int item_personage_job=2549;
    public static final int item_qua_list=2550;
    public static final int item_qualifi_image=2551;
    public static final int item_qualification=2552;
    public static final int item_resume_list=2553;
    public static final int item_send_resume=2554;
    public static final int item_string=2555;
    public static final int item_three_news_newlayout=2556;
    public static final int item_train_exp=2557;
    public static final int item_work_exp=2558;
    public static final int layout_selectable_list_item_view=2559;
    public static final int loadmore=2560;
    /**
     * The mtrl_ layouts run 2561 to 2588.
     */
    public static final int mtrl_alert_dialog=2561;
    public static final int mtrl_alert_dialog_actions=2562;
    public static final int mtrl_alert_dialog_title=2563;
    public static final int mtrl_alert_select_dialog_item=2564;
    public static final int mtrl_alert_select_dialog_multichoice=2565;
    public static final int mtrl_alert_select_dialog_singlechoice=2566;
    public static final int mtrl_calendar_day=2567;
    public static final int mtrl_calendar_day_of_week=2568;
    public static final int mtrl_calendar_days_of_week=2569;
    public static final int mtrl_calendar_horizontal=2570;
    public static final int mtrl_calendar_month=2571;
    public static final int mtrl_calendar_month_labeled=2572;
    public static final int mtrl_calendar_month_navigation=2573;
    public static final int mtrl_calendar_months=2574;
    public static final int mtrl_calendar_vertical=2575;
    public static final int mtrl_calendar_year=2576;
    public static final int mtrl_layout_snackbar=2577;
    public static final int mtrl_layout_snackbar_include=2578;
    public static final int mtrl_picker_actions=2579;
    public static final int mtrl_picker_dialog=2580;
    public static final int mtrl_picker_fullscreen=2581;
    public static final int mtrl_picker_header_dialog=2582;
    public static final int mtrl_picker_header_fullscreen=2583;
    public static final int mtrl_picker_header_selection_text=2584;
    public static final int mtrl_picker_header_title_text=2585;
    public static final int mtrl_picker_header_toggle=2586;
    public static final int mtrl_picker_text_input_date=2587;
    public static final int mtrl_picker_text_input_date_range=2588;
    /**
     * The notification_ layouts run 2589 to 2603.
     */
    public static final int notification_action=2589;
    public static final int notification_action_tombstone=2590;
    public static final int notification_media_action=2591;
    public static final int notification_media_cancel_action=2592;
    public static final int notification_template_big_media=2593;
    public static final int notification_template_big_media_custom=2594;
    public static final int notification_template_big_media_narrow=2595;
    public static final int notification_template_big_media_narrow_custom=2596;
    public static final int notification_template_custom_big=2597;
    public static final int notification_template_icon_group=2598;
    public static final int notification_template_lines_media=2599;
    public static final int notification_template_media=2600;
    public static final int notification_template_media_custom=2601;
    public static final int notification_template_part_chronometer=2602;
    public static final int notification_template_part_time=2603;
    public static final int online_recruit=2604;
    public static final int select_dialog_item_material=2605;
    public static final int select_dialog_multichoice_material=2606;
    public static final int select_dialog_singlechoice_material=2607;
    /**
     * The simple_player_ layouts run 2608 to 2612.
     */
    public static final int simple_player_controlbar=2608;
    public static final int simple_player_list_item=2609;
    public static final int simple_player_topbar=2610;
    public static final int simple_player_touch_gestures=2611;
    public static final int simple_player_view_player=2612;
    public static final int support_simple_spinner_dropdown_item=2613;
    /**
     * The test_ and text_view_ layouts run 2614 to 2625. They are ordinary entries in the same
     * run.
     */
    public static final int test_action_chip=2614;
    public static final int test_design_checkbox=2615;
    public static final int test_reflow_chipgroup=2616;
    public static final int test_toolbar=2617;
    public static final int test_toolbar_custom_background=2618;
    public static final int test_toolbar_elevation=2619;
    public static final int test_toolbar_surface=2620;
    public static final int text_view_with_line_height_from_appearance=2621;
    public static final int text_view_with_line_height_from_layout=2622;
    public static final int text_view_with_line_height_from_style=2623;
    public static final int text_view_with_theme_line_height=2624;
    public static final int text_view_without_line_height=2625;
    /**
     * The ucrop_ layouts run 2626 to 2631.
     */
    public static final int ucrop_activity_photobox=2626;
    public static final int ucrop_aspect_ratio=2627;
    public static final int ucrop_controls=2628;
    public static final int ucrop_layout_rotate_wheel=2629;
    public static final int ucrop_layout_scale_wheel=2630;
    public static final int ucrop_view=2631;
    public static final int xrefreshview_footer=2632;
    /**
     * At 2633 this is the last layout, and the first menu follows at 2634.
     */
    public static final int xrefreshview_header=2633;
  }
  /**
   * The four menu entries run 2634 to 2637, continuing from layout. attr.menu (554) and the
   * styleable BottomNavigationView_menu (3771) are unrelated values.
   */
  public static final class menu {
    /**
     * The three bottom-navigation menus are 2634 to 2636. Each is its own identifier, and the
     * prefix alone decides which one is meant.
     */
    public static final int bottom_nav_menu=2634;
    public static final int company_bottom_nav_menu=2635;
    public static final int personage_bottom_nav_menu=2636;
    /**
     * The value is 2637. The ucrop_ prefix appears in several nested classes, each with its own
     * value.
     */
    public static final int ucrop_menu_activity=2637;
  }
  /**
   * plurals has a single entry, 2638, between the last menu (2637) and the first string (2639).
   */
  public static final class plurals {
    /**
     * The value is 2638. The string mtrl_badge_numberless_content_description (2697) is a separate
     * resource kind and value.
     */
    public static final int mtrl_badge_content_description=2638;
  }
  /**
   * The string entries run 2639 to 2781, one per line, 143 in all. style continues at 2782.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=2639;
    public static final int abc_action_bar_up_description=2640;
    public static final int abc_action_menu_overflow_description=2641;
    public static final int abc_action_mode_done=2642;
    public static final int abc_activity_chooser_view_see_all=2643;
    public static final int abc_activitychooserview_choose_application=2644;
    public static final int abc_capital_off=2645;
    public static final int abc_capital_on=2646;
    public static final int abc_menu_alt_shortcut_label=2647;
    public static final int abc_menu_ctrl_shortcut_label=2648;
    public static final int abc_menu_delete_shortcut_label=2649;
    public static final int abc_menu_enter_shortcut_label=2650;
    public static final int abc_menu_function_shortcut_label=2651;
    public static final int abc_menu_meta_shortcut_label=2652;
    public static final int abc_menu_shift_shortcut_label=2653;
    public static final int abc_menu_space_shortcut_label=2654;
    public static final int abc_menu_sym_shortcut_label=2655;
    public static final int abc_prepend_shortcut_label=2656;
    public static final int abc_search_hint=2657;
    public static final int abc_searchview_description_clear=2658;
    public static final int abc_searchview_description_query=2659;
    public static final int abc_searchview_description_search=2660;
    public static final int abc_searchview_description_submit=2661;
    public static final int abc_searchview_description_voice=2662;
    public static final int abc_shareactionprovider_share_with=2663;
    public static final int abc_shareactionprovider_share_with_application=2664;
    public static final int abc_toolbar_collapse_description=2665;
    /**
     * The value is 2666. It is an identifier, so text has to be fetched through it and not printed
     * as the number.
     */
    public static final int app_name=2666;
    /**
     * The value is 2667. Like the other behavior-named strings below, it is just one string
     * identifier in the run.
     */
    public static final int appbar_scrolling_view_behavior=2667;
    public static final int apply_intention=2668;
    public static final int bottom_sheet_behavior=2669;
    public static final int can_not_play=2670;
    public static final int character_counter_content_description=2671;
    public static final int character_counter_overflowed_content_description=2672;
    public static final int character_counter_pattern=2673;
    public static final int chip_text=2674;
    public static final int clear_text_end_icon_content_description=2675;
    public static final int create_account=2676;
    public static final int error_icon_content_description=2677;
    public static final int exposed_dropdown_menu_content_description=2678;
    public static final int fab_transformation_scrim_behavior=2679;
    public static final int fab_transformation_sheet_behavior=2680;
    /**
     * The fragment_title_ strings are 2681 to 2683. The title_home, title_mine and title_news
     * strings at 2745 to 2747 are different identifiers.
     */
    public static final int fragment_title_home=2681;
    public static final int fragment_title_mine=2682;
    public static final int fragment_title_news=2683;
    public static final int gallery_all_folder=2684;
    public static final int gallery_finish=2685;
    public static final int gallery_folder_name=2686;
    public static final int gallery_gallery=2687;
    public static final int gallery_msg_no_camera=2688;
    public static final int gallery_photo_num=2689;
    public static final int gallery_send=2690;
    public static final int gallery_shoot=2691;
    /**
     * The value is 2692. The name is used as it stands, and its value is not tied to any other
     * class here.
     */
    public static final int giraffe_player_url_empty=2692;
    public static final int hello_blank_fragment=2693;
    public static final int hide_bottom_view_on_scroll_behavior=2694;
    public static final int icon_content_description=2695;
    public static final int ijkplayer_dummy=2696;
    public static final int mtrl_badge_numberless_content_description=2697;
    public static final int mtrl_chip_close_icon_content_description=2698;
    public static final int mtrl_exceed_max_badge_number_suffix=2699;
    public static final int mtrl_picker_a11y_next_month=2700;
    public static final int mtrl_picker_a11y_prev_month=2701;
    public static final int mtrl_picker_announce_current_selection=2702;
    public static final int mtrl_picker_cancel=2703;
    public static final int mtrl_picker_confirm=2704;
    public static final int mtrl_picker_date_header_selected=2705;
    public static final int mtrl_picker_date_header_title=2706;
    public static final int mtrl_picker_date_header_unselected=2707;
    public static final int mtrl_picker_day_of_week_column_header=2708;
    public static final int mtrl_picker_invalid_format=2709;
    public static final int mtrl_picker_invalid_format_example=2710;
    public static final int mtrl_picker_invalid_format_use=2711;
    public static final int mtrl_picker_invalid_range=2712;
    public static final int mtrl_picker_navigate_to_year_description=2713;
    public static final int mtrl_picker_out_of_range=2714;
    public static final int mtrl_picker_range_header_only_end_selected=2715;
    public static final int mtrl_picker_range_header_only_start_selected=2716;
    public static final int mtrl_picker_range_header_selected=2717;
    public static final int mtrl_picker_range_header_title=2718;
    public static final int mtrl_picker_range_header_unselected=2719;
    public static final int mtrl_picker_save=2720;
    public static final int mtrl_picker_text_input_date_hint=2721;
    public static final int mtrl_picker_text_input_date_range_end_hint=2722;
    public static final int mtrl_picker_text_input_date_range_start_hint=2723;
    public static final int mtrl_picker_text_input_day_abbr=2724;
    public static final int mtrl_picker_text_input_month_abbr=2725;
    public static final int mtrl_picker_text_input_year_abbr=2726;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2727;
    public static final int mtrl_picker_toggle_to_day_selection=2728;
    public static final int mtrl_picker_toggle_to_text_input_mode=2729;
    public static final int mtrl_picker_toggle_to_year_selection=2730;
    public static final int nav_app_bar_navigate_up_description=2731;
    public static final int nav_app_bar_open_drawer_description=2732;
    public static final int not_support=2733;
    public static final int password_toggle_content_description=2734;
    /**
     * The four path_password_ strings run 2735 to 2738.
     */
    public static final int path_password_eye=2735;
    public static final int path_password_eye_mask_strike_through=2736;
    public static final int path_password_eye_mask_visible=2737;
    public static final int path_password_strike_through=2738;
    public static final int search_menu_title=2739;
    public static final int small_problem=2740;
    public static final int status_bar_notification_info_overflow=2741;
    public static final int title_activity_base=2742;
    public static final int title_activity_main=2743;
    public static final int title_company_mine=2744;
    /**
     * The value is 2745, separate from fragment_title_home (2681). Which of the two a caller picks
     * decides the text it gets.
     */
    public static final int title_home=2745;
    public static final int title_mine=2746;
    public static final int title_news=2747;
    public static final int title_personage_jobs=2748;
    public static final int title_personage_mine=2749;
    public static final int title_personage_resume=2750;
    public static final int ucrop_error_input_data_is_absent=2751;
    public static final int ucrop_label_edit_photo=2752;
    public static final int ucrop_label_original=2753;
    public static final int ucrop_menu_crop=2754;
    public static final int ucrop_mutate_exception_hint=2755;
    /**
     * Each base string and its _tag partner are adjacent. welcome_text is 2756 and
     * welcome_user_tag 2757; where_from_job is 2758 and where_from_job_tag 2759.
     */
    public static final int welcome_text=2756;
    public static final int welcome_user_tag=2757;
    /**
     * The three where_from_ pairs take 2758 to 2763, each tag one above its base entry.
     */
    public static final int where_from_job=2758;
    public static final int where_from_job_tag=2759;
    public static final int where_from_school=2760;
    public static final int where_from_school_tag=2761;
    public static final int where_from_train=2762;
    public static final int where_from_train_tag=2763;
    /**
     * The xrefreshview_ strings run 2764 to 2781 and are the last strings.
     */
    public static final int xrefreshview_footer_hint_click=2764;
    public static final int xrefreshview_footer_hint_complete=2765;
    public static final int xrefreshview_footer_hint_fail=2766;
    public static final int xrefreshview_footer_hint_normal=2767;
    public static final int xrefreshview_footer_hint_ready=2768;
    public static final int xrefreshview_footer_hint_release=2769;
    public static final int xrefreshview_header_hint_loaded=2770;
    public static final int xrefreshview_header_hint_loaded_fail=2771;
    public static final int xrefreshview_header_hint_loading=2772;
    public static final int xrefreshview_header_hint_normal=2773;
    public static final int xrefreshview_header_hint_ready=2774;
    public static final int xrefreshview_header_hint_refreshing=2775;
    public static final int xrefreshview_header_last_time=2776;
    public static final int xrefreshview_never_refresh=2777;
    /**
     * The four refresh_ strings are in text order: days_ago 2778, hours_ago 2779, justnow 2780,
     * minutes_ago 2781.
     */
    public static final int xrefreshview_refresh_days_ago=2778;
    public static final int xrefreshview_refresh_hours_ago=2779;
    public static final int xrefreshview_refresh_justnow=2780;
    /**
     * At 2781 this is the last string. The first style, 2782, is one higher.
     */
    public static final int xrefreshview_refresh_minutes_ago=2781;
  }
    /**
     * The attr entries run from 47 to 709, one per line, with one swapped pair further down. 47 is
     * the lowest value in the document.
     */
    public static final class attr {
        /**
         * The value is 47. The styleable ActivityNavigator_action (3533) is a separate constant
         * for the same name.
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
         * The value is 88. An attr identifier like this is not an alpha amount.
         */
        public static final int alpha = 88;
        public static final int alphabeticModifiers = 89;
        public static final int animationMode = 90;
        public static final int appBarLayoutStyle = 91;
        public static final int argType = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowShaftLength = 94;
        public static final int autoCompleteTextViewStyle = 95;
        /**
         * The value is 96. The styleable XRefreshView_autoLoadMore is 4488, so attr and styleable
         * constants for one name are never the same value.
         */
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
         * The value is 117. The styleable Banner_banner_default_image is 3737.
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
        /**
         * The value is 153. Compat suffixes here mark separate identifiers and do not change the
         * numbering pattern.
         */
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
        /**
         * The four civ_ entries run 198 to 201.
         */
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
        /**
         * A field named color in attr does not conflict with the nested class color, because they
         * live in different scopes: attr.color is 214.
         */
        public static final int color = 214;
        /**
         * The value is 215. color.colorAccent is 854 and the styleable AppCompatTheme_colorAccent
         * is 3655, three values for one name.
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
         * The value is 228. The indentation changes after this line, but numbering continues at
         * 229.
         */
        public static final int colorPrimary = 228;
    public static final int colorPrimaryDark = 229;
    public static final int colorPrimarySurface = 230;
    public static final int colorPrimaryVariant = 231;
    public static final int colorSecondary = 232;
    public static final int colorSecondaryVariant = 233;
    public static final int colorSurface = 234;
    public static final int colorSwitchThumbNormal = 235;
    public static final int commitIcon = 236;
    /**
     * This line holds 238 although it comes before constraintSet, which holds 237. Position here
     * does not give numeric order.
     */
    public static final int constraint_referenced_ids = 238;
    /**
     * The value is 237, one below the line above. The next entry, content, resumes at 239.
     */
    public static final int constraintSet = 237;
    /**
     * The value is 239, which restores ascending order after the swapped pair above.
     */
    public static final int content = 239;
    public static final int contentDescription = 240;
    public static final int contentInsetEnd = 241;
    public static final int contentInsetEndWithActions = 242;
    public static final int contentInsetLeft = 243;
    public static final int contentInsetRight = 244;
    public static final int contentInsetStart = 245;
    public static final int contentInsetStartWithNavigation = 246;
    public static final int contentPadding = 247;
    public static final int contentPaddingBottom = 248;
    public static final int contentPaddingLeft = 249;
    public static final int contentPaddingRight = 250;
    public static final int contentPaddingTop = 251;
    public static final int contentScrim = 252;
    public static final int controlBackground = 253;
    public static final int coordinatorLayoutStyle = 254;
    public static final int cornerFamily = 255;
    public static final int cornerFamilyBottomLeft = 256;
    public static final int cornerFamilyBottomRight = 257;
    public static final int cornerFamilyTopLeft = 258;
    public static final int cornerFamilyTopRight = 259;
    public static final int cornerRadius = 260;
    public static final int cornerSize = 261;
    public static final int cornerSizeBottomLeft = 262;
    public static final int cornerSizeBottomRight = 263;
    public static final int cornerSizeTopLeft = 264;
    public static final int cornerSizeTopRight = 265;
    public static final int counterEnabled = 266;
    public static final int counterMaxLength = 267;
    public static final int counterOverflowTextAppearance = 268;
    public static final int counterOverflowTextColor = 269;
    public static final int counterTextAppearance = 270;
    public static final int counterTextColor = 271;
    public static final int customNavigationLayout = 272;
    public static final int data = 273;
    public static final int dataPattern = 274;
    public static final int dayInvalidStyle = 275;
    public static final int daySelectedStyle = 276;
    public static final int dayStyle = 277;
    public static final int dayTodayStyle = 278;
    public static final int defaultNavHost = 279;
    public static final int defaultQueryHint = 280;
    /**
     * The value is 281. The styleable Banner_delay_time is 3739, and neither value is a delay.
     */
    public static final int delay_time = 281;
    public static final int destination = 282;
    public static final int dialogCornerRadius = 283;
    public static final int dialogPreferredPadding = 284;
    public static final int dialogTheme = 285;
    public static final int displayOptions = 286;
    public static final int divider = 287;
    public static final int dividerHorizontal = 288;
    public static final int dividerPadding = 289;
    public static final int dividerVertical = 290;
    public static final int drawableBottomCompat = 291;
    public static final int drawableEndCompat = 292;
    public static final int drawableLeftCompat = 293;
    public static final int drawableRightCompat = 294;
    public static final int drawableSize = 295;
    public static final int drawableStartCompat = 296;
    public static final int drawableTint = 297;
    public static final int drawableTintMode = 298;
    public static final int drawableTopCompat = 299;
    public static final int drawerArrowStyle = 300;
    public static final int dropDownListViewStyle = 301;
    public static final int dropdownListPreferredItemHeight = 302;
    public static final int editTextBackground = 303;
    public static final int editTextColor = 304;
    public static final int editTextStyle = 305;
    public static final int elevation = 306;
    public static final int elevationOverlayColor = 307;
    public static final int elevationOverlayEnabled = 308;
    public static final int emptyVisibility = 309;
    public static final int endIconCheckable = 310;
    public static final int endIconContentDescription = 311;
    public static final int endIconDrawable = 312;
    public static final int endIconMode = 313;
    public static final int endIconTint = 314;
    public static final int endIconTintMode = 315;
    public static final int enforceMaterialTheme = 316;
    public static final int enforceTextAppearance = 317;
    public static final int ensureMinTouchTargetSize = 318;
    public static final int enterAnim = 319;
    public static final int errorEnabled = 320;
    public static final int errorIconDrawable = 321;
    public static final int errorIconTint = 322;
    public static final int errorIconTintMode = 323;
    public static final int errorTextAppearance = 324;
    public static final int errorTextColor = 325;
    public static final int exitAnim = 326;
    public static final int expandActivityOverflowButtonDrawable = 327;
    public static final int expanded = 328;
    public static final int expandedTitleGravity = 329;
    public static final int expandedTitleMargin = 330;
    public static final int expandedTitleMarginBottom = 331;
    public static final int expandedTitleMarginEnd = 332;
    public static final int expandedTitleMarginStart = 333;
    public static final int expandedTitleMarginTop = 334;
    public static final int expandedTitleTextAppearance = 335;
    public static final int extendMotionSpec = 336;
    public static final int extendedFloatingActionButtonStyle = 337;
    public static final int fabAlignmentMode = 338;
    public static final int fabAnimationMode = 339;
    public static final int fabCradleMargin = 340;
    public static final int fabCradleRoundedCornerRadius = 341;
    public static final int fabCradleVerticalOffset = 342;
    public static final int fabCustomSize = 343;
    public static final int fabSize = 344;
    public static final int fastScrollEnabled = 345;
    public static final int fastScrollHorizontalThumbDrawable = 346;
    public static final int fastScrollHorizontalTrackDrawable = 347;
    public static final int fastScrollVerticalThumbDrawable = 348;
    public static final int fastScrollVerticalTrackDrawable = 349;
    public static final int firstBaselineToTopHeight = 350;
    public static final int floatingActionButtonStyle = 351;
    public static final int font = 352;
    public static final int fontFamily = 353;
    public static final int fontProviderAuthority = 354;
    public static final int fontProviderCerts = 355;
    public static final int fontProviderFetchStrategy = 356;
    public static final int fontProviderFetchTimeout = 357;
    public static final int fontProviderPackage = 358;
    public static final int fontProviderQuery = 359;
    public static final int fontStyle = 360;
    public static final int fontVariationSettings = 361;
    public static final int fontWeight = 362;
    public static final int foregroundInsidePadding = 363;
    public static final int gapBetweenBars = 364;
    public static final int goIcon = 365;
    public static final int graph = 366;
    public static final int headerLayout = 367;
    /**
     * The value is 368. The styleable ActionBar_height (3506) and ActionMode_height (3527) are
     * separate constants.
     */
    public static final int height = 368;
    public static final int helperText = 369;
    public static final int helperTextEnabled = 370;
    public static final int helperTextTextAppearance = 371;
    public static final int helperTextTextColor = 372;
    public static final int hideMotionSpec = 373;
    public static final int hideOnContentScroll = 374;
    public static final int hideOnScroll = 375;
    public static final int hintAnimationEnabled = 376;
    public static final int hintEnabled = 377;
    public static final int hintTextAppearance = 378;
    public static final int hintTextColor = 379;
    public static final int homeAsUpIndicator = 380;
    public static final int homeLayout = 381;
    public static final int hoveredFocusedTranslationZ = 382;
    public static final int icon = 383;
    public static final int iconEndPadding = 384;
    public static final int iconGravity = 385;
    public static final int iconPadding = 386;
    public static final int iconSize = 387;
    public static final int iconStartPadding = 388;
    public static final int iconTint = 389;
    public static final int iconTintMode = 390;
    public static final int iconifiedByDefault = 391;
    public static final int imageButtonStyle = 392;
    /**
     * The value is 393. Snake-case and camelCase names share one ordering, so underscores affect a
     * name's place and value.
     */
    public static final int image_scale_type = 393;
    public static final int indeterminateProgressStyle = 394;
    public static final int indicator_drawable_selected = 395;
    public static final int indicator_drawable_unselected = 396;
    public static final int indicator_height = 397;
    public static final int indicator_margin = 398;
    public static final int indicator_width = 399;
    public static final int initialActivityCount = 400;
    public static final int insetForeground = 401;
    /**
     * The value is 402. The styleable XRefreshView_isHeightMatchParent is 4490.
     */
    public static final int isHeightMatchParent = 402;
    public static final int isIndicator = 403;
    public static final int isLightTheme = 404;
    public static final int isMaterialTheme = 405;
    public static final int isWidthMatchParent = 406;
    /**
     * The value is 407. The styleable Banner_is_auto_play is 3746.
     */
    public static final int is_auto_play = 407;
    public static final int itemBackground = 408;
    public static final int itemFillColor = 409;
    public static final int itemHorizontalPadding = 410;
    public static final int itemHorizontalTranslationEnabled = 411;
    public static final int itemIconPadding = 412;
    public static final int itemIconSize = 413;
    public static final int itemIconTint = 414;
    public static final int itemMaxLines = 415;
    public static final int itemPadding = 416;
    public static final int itemRippleColor = 417;
    public static final int itemShapeAppearance = 418;
    public static final int itemShapeAppearanceOverlay = 419;
    public static final int itemShapeFillColor = 420;
    public static final int itemShapeInsetBottom = 421;
    public static final int itemShapeInsetEnd = 422;
    public static final int itemShapeInsetStart = 423;
    public static final int itemShapeInsetTop = 424;
    public static final int itemSpacing = 425;
    public static final int itemStrokeColor = 426;
    public static final int itemStrokeWidth = 427;
    public static final int itemTextAppearance = 428;
    public static final int itemTextAppearanceActive = 429;
    public static final int itemTextAppearanceInactive = 430;
    public static final int itemTextColor = 431;
    public static final int keylines = 432;
    /**
     * The label attrs run 433 to 439. The matching styleable labels_view_ entries are 4493 to
     * 4499.
     */
    public static final int labelBackground = 433;
    public static final int labelTextColor = 434;
    public static final int labelTextPaddingBottom = 435;
    public static final int labelTextPaddingLeft = 436;
    public static final int labelTextPaddingRight = 437;
    public static final int labelTextPaddingTop = 438;
    public static final int labelTextSize = 439;
    public static final int labelVisibilityMode = 440;
    public static final int lastBaselineToBottomHeight = 441;
    public static final int launchSingleTop = 442;
    /**
     * A field named layout in attr does not clash with the nested class layout: attr.layout is
     * 443.
     */
    public static final int layout = 443;
    public static final int layoutManager = 444;
    public static final int layout_anchor = 445;
    public static final int layout_anchorGravity = 446;
    public static final int layout_behavior = 447;
    public static final int layout_collapseMode = 448;
    public static final int layout_collapseParallaxMultiplier = 449;
    public static final int layout_constrainedHeight = 450;
    public static final int layout_constrainedWidth = 451;
    /**
     * The layout_constraint entries run 452 to 490, in text order of their names.
     */
    public static final int layout_constraintBaseline_creator = 452;
    public static final int layout_constraintBaseline_toBaselineOf = 453;
    public static final int layout_constraintBottom_creator = 454;
    public static final int layout_constraintBottom_toBottomOf = 455;
    public static final int layout_constraintBottom_toTopOf = 456;
    public static final int layout_constraintCircle = 457;
    public static final int layout_constraintCircleAngle = 458;
    public static final int layout_constraintCircleRadius = 459;
    public static final int layout_constraintDimensionRatio = 460;
    public static final int layout_constraintEnd_toEndOf = 461;
    public static final int layout_constraintEnd_toStartOf = 462;
    public static final int layout_constraintGuide_begin = 463;
    public static final int layout_constraintGuide_end = 464;
    public static final int layout_constraintGuide_percent = 465;
    public static final int layout_constraintHeight_default = 466;
    public static final int layout_constraintHeight_max = 467;
    public static final int layout_constraintHeight_min = 468;
    public static final int layout_constraintHeight_percent = 469;
    public static final int layout_constraintHorizontal_bias = 470;
    public static final int layout_constraintHorizontal_chainStyle = 471;
    public static final int layout_constraintHorizontal_weight = 472;
    public static final int layout_constraintLeft_creator = 473;
    public static final int layout_constraintLeft_toLeftOf = 474;
    public static final int layout_constraintLeft_toRightOf = 475;
    public static final int layout_constraintRight_creator = 476;
    public static final int layout_constraintRight_toLeftOf = 477;
    public static final int layout_constraintRight_toRightOf = 478;
    public static final int layout_constraintStart_toEndOf = 479;
    public static final int layout_constraintStart_toStartOf = 480;
    public static final int layout_constraintTop_creator = 481;
    public static final int layout_constraintTop_toBottomOf = 482;
    public static final int layout_constraintTop_toTopOf = 483;
    public static final int layout_constraintVertical_bias = 484;
    public static final int layout_constraintVertical_chainStyle = 485;
    public static final int layout_constraintVertical_weight = 486;
    public static final int layout_constraintWidth_default = 487;
    public static final int layout_constraintWidth_max = 488;
    public static final int layout_constraintWidth_min = 489;
    public static final int layout_constraintWidth_percent = 490;
    public static final int layout_dodgeInsetEdges = 491;
    public static final int layout_editor_absoluteX = 492;
    public static final int layout_editor_absoluteY = 493;
    public static final int layout_goneMarginBottom = 494;
    public static final int layout_goneMarginEnd = 495;
    public static final int layout_goneMarginLeft = 496;
    public static final int layout_goneMarginRight = 497;
    public static final int layout_goneMarginStart = 498;
    public static final int layout_goneMarginTop = 499;
    public static final int layout_insetEdge = 500;
    public static final int layout_keyline = 501;
    public static final int layout_optimizationLevel = 502;
    public static final int layout_scrollFlags = 503;
    public static final int layout_scrollInterpolator = 504;
    public static final int liftOnScroll = 505;
    public static final int liftOnScrollTargetViewId = 506;
    public static final int lineHeight = 507;
    /**
     * The value is 508. The styleable labels_view_lineMargin is 4500.
     */
    public static final int lineMargin = 508;
    public static final int lineSpacing = 509;
    public static final int listChoiceBackgroundIndicator = 510;
    public static final int listChoiceIndicatorMultipleAnimated = 511;
    public static final int listChoiceIndicatorSingleAnimated = 512;
    public static final int listDividerAlertDialog = 513;
    public static final int listItemLayout = 514;
    public static final int listLayout = 515;
    public static final int listMenuViewStyle = 516;
    public static final int listPopupWindowStyle = 517;
    public static final int listPreferredItemHeight = 518;
    public static final int listPreferredItemHeightLarge = 519;
    public static final int listPreferredItemHeightSmall = 520;
    public static final int listPreferredItemPaddingEnd = 521;
    public static final int listPreferredItemPaddingLeft = 522;
    public static final int listPreferredItemPaddingRight = 523;
    public static final int listPreferredItemPaddingStart = 524;
    public static final int logo = 525;
    public static final int logoDescription = 526;
    public static final int materialAlertDialogBodyTextStyle = 527;
    public static final int materialAlertDialogTheme = 528;
    public static final int materialAlertDialogTitleIconStyle = 529;
    public static final int materialAlertDialogTitlePanelStyle = 530;
    public static final int materialAlertDialogTitleTextStyle = 531;
    public static final int materialButtonOutlinedStyle = 532;
    public static final int materialButtonStyle = 533;
    public static final int materialButtonToggleGroupStyle = 534;
    public static final int materialCalendarDay = 535;
    public static final int materialCalendarFullscreenTheme = 536;
    public static final int materialCalendarHeaderConfirmButton = 537;
    public static final int materialCalendarHeaderDivider = 538;
    public static final int materialCalendarHeaderLayout = 539;
    public static final int materialCalendarHeaderSelection = 540;
    public static final int materialCalendarHeaderTitle = 541;
    public static final int materialCalendarHeaderToggleButton = 542;
    public static final int materialCalendarStyle = 543;
    public static final int materialCalendarTheme = 544;
    public static final int materialCardViewStyle = 545;
    public static final int materialThemeOverlay = 546;
    public static final int maxActionInlineWidth = 547;
    public static final int maxButtonHeight = 548;
    public static final int maxCharacterCount = 549;
    public static final int maxImageSize = 550;
    /**
     * The value is 551. maxSelect follows at 552, and minSelect at 555, three values further on.
     */
    public static final int maxLines = 551;
    public static final int maxSelect = 552;
    public static final int measureWithLargestChild = 553;
    /**
     * The value is 554. It shares its simple name with the nested class menu but is an unrelated
     * attr identifier.
     */
    public static final int menu = 554;
    public static final int minSelect = 555;
    public static final int minTouchTargetSize = 556;
    public static final int multiChoiceItemLayout = 557;
    public static final int navGraph = 558;
    public static final int navigationContentDescription = 559;
    public static final int navigationIcon = 560;
    public static final int navigationMode = 561;
    public static final int navigationViewStyle = 562;
    /**
     * The value is 563. Like the others it is an identifier, not a flag.
     */
    public static final int nullable = 563;
    public static final int number = 564;
    public static final int numericModifiers = 565;
    public static final int overlapAnchor = 566;
    public static final int paddingBottomNoButtons = 567;
    public static final int paddingEnd = 568;
    public static final int paddingStart = 569;
    public static final int paddingTopNoTitle = 570;
    public static final int panelBackground = 571;
    public static final int panelMenuListTheme = 572;
    public static final int panelMenuListWidth = 573;
    public static final int passwordToggleContentDescription = 574;
    public static final int passwordToggleDrawable = 575;
    public static final int passwordToggleEnabled = 576;
    public static final int passwordToggleTint = 577;
    public static final int passwordToggleTintMode = 578;
    public static final int popEnterAnim = 579;
    public static final int popExitAnim = 580;
    public static final int popUpTo = 581;
    public static final int popUpToInclusive = 582;
    public static final int popupMenuBackground = 583;
    public static final int popupMenuStyle = 584;
    public static final int popupTheme = 585;
    public static final int popupWindowStyle = 586;
    /**
     * The three prefix attrs are 587 to 589. The bare name sorts before its underscored variants.
     */
    public static final int prefix = 587;
    public static final int prefix_color = 588;
    public static final int prefix_padding = 589;
    public static final int preserveIconSpacing = 590;
    public static final int pressedTranslationZ = 591;
    public static final int progressBarPadding = 592;
    public static final int progressBarStyle = 593;
    public static final int queryBackground = 594;
    public static final int queryHint = 595;
    public static final int radioButtonStyle = 596;
    public static final int rangeFillColor = 597;
    public static final int ratingBarStyle = 598;
    public static final int ratingBarStyleIndicator = 599;
    public static final int ratingBarStyleSmall = 600;
    public static final int recyclerViewStyle = 601;
    public static final int reverseLayout = 602;
    public static final int rippleColor = 603;
    public static final int scrimAnimationDuration = 604;
    public static final int scrimBackground = 605;
    public static final int scrimVisibleHeightTrigger = 606;
    /**
     * The value is 607. The styleable Banner_scroll_time is 3747.
     */
    public static final int scroll_time = 607;
    public static final int searchHintIcon = 608;
    public static final int searchIcon = 609;
    public static final int searchViewStyle = 610;
    public static final int seekBarStyle = 611;
    /**
     * The value is 612. The styleable labels_view_selectType is 4504.
     */
    public static final int selectType = 612;
    public static final int selectableItemBackground = 613;
    public static final int selectableItemBackgroundBorderless = 614;
    public static final int shapeAppearance = 615;
    public static final int shapeAppearanceLargeComponent = 616;
    public static final int shapeAppearanceMediumComponent = 617;
    public static final int shapeAppearanceOverlay = 618;
    public static final int shapeAppearanceSmallComponent = 619;
    public static final int showAsAction = 620;
    public static final int showDividers = 621;
    public static final int showMotionSpec = 622;
    public static final int showText = 623;
    public static final int showTitle = 624;
    public static final int shrinkMotionSpec = 625;
    public static final int singleChoiceItemLayout = 626;
    public static final int singleLine = 627;
    public static final int singleSelection = 628;
    public static final int snackbarButtonStyle = 629;
    public static final int snackbarStyle = 630;
    public static final int spanCount = 631;
    public static final int spinBars = 632;
    public static final int spinnerDropDownItemStyle = 633;
    public static final int spinnerStyle = 634;
    public static final int splitTrack = 635;
    public static final int srcCompat = 636;
    public static final int stackFromEnd = 637;
    public static final int startDestination = 638;
    public static final int startIconCheckable = 639;
    public static final int startIconContentDescription = 640;
    public static final int startIconDrawable = 641;
    public static final int startIconTint = 642;
    public static final int startIconTintMode = 643;
    /**
     * The state_ attrs run 644 to 649. The styleable AppBarLayoutStates_ entries for four of these
     * names are 3565 to 3568.
     */
    public static final int state_above_anchor = 644;
    public static final int state_collapsed = 645;
    public static final int state_collapsible = 646;
    public static final int state_dragged = 647;
    public static final int state_liftable = 648;
    public static final int state_lifted = 649;
    public static final int statusBarBackground = 650;
    public static final int statusBarForeground = 651;
    public static final int statusBarScrim = 652;
    public static final int strokeColor = 653;
    public static final int strokeWidth = 654;
    public static final int subMenuArrow = 655;
    public static final int submitBackground = 656;
    public static final int subtitle = 657;
    public static final int subtitleTextAppearance = 658;
    public static final int subtitleTextColor = 659;
    public static final int subtitleTextStyle = 660;
    public static final int suggestionRowLayout = 661;
    public static final int switchMinWidth = 662;
    public static final int switchPadding = 663;
    public static final int switchStyle = 664;
    public static final int switchTextAppearance = 665;
    public static final int tabBackground = 666;
    public static final int tabContentStart = 667;
    public static final int tabGravity = 668;
    public static final int tabIconTint = 669;
    public static final int tabIconTintMode = 670;
    public static final int tabIndicator = 671;
    public static final int tabIndicatorAnimationDuration = 672;
    public static final int tabIndicatorColor = 673;
    public static final int tabIndicatorFullWidth = 674;
    public static final int tabIndicatorGravity = 675;
    public static final int tabIndicatorHeight = 676;
    public static final int tabInlineLabel = 677;
    public static final int tabMaxWidth = 678;
    public static final int tabMinWidth = 679;
    public static final int tabMode = 680;
    public static final int tabPadding = 681;
    public static final int tabPaddingBottom = 682;
    public static final int tabPaddingEnd = 683;
    public static final int tabPaddingStart = 684;
    public static final int tabPaddingTop = 685;
    public static final int tabRippleColor = 686;
    public static final int tabSelectedTextColor = 687;
    public static final int tabStyle = 688;
    public static final int tabTextAppearance = 689;
    public static final int tabTextColor = 690;
    public static final int tabUnboundedRipple = 691;
    public static final int targetPackage = 692;
    public static final int textAllCaps = 693;
    public static final int textAppearanceBody1 = 694;
    public static final int textAppearanceBody2 = 695;
    public static final int textAppearanceButton = 696;
    public static final int textAppearanceCaption = 697;
    public static final int textAppearanceHeadline1 = 698;
    public static final int textAppearanceHeadline2 = 699;
    public static final int textAppearanceHeadline3 = 700;
    public static final int textAppearanceHeadline4 = 701;
    public static final int textAppearanceHeadline5 = 702;
    public static final int textAppearanceHeadline6 = 703;
    public static final int textAppearanceLargePopupMenu = 704;
    public static final int textAppearanceLineHeightEnabled = 705;
    public static final int textAppearanceListItem = 706;
    public static final int textAppearanceListItemSecondary = 707;
    public static final int textAppearanceListItemSmall = 708;
    /**
     * At 709 this is the last attr. bool starts at 793.
     */
    public static final int textAppearanceOverline = 709;
  }
    /**
     * bool holds four identifiers, 793 to 796. They are ints, not boolean values.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 793;
        public static final int abc_allow_stacked_button_bar = 794;
        public static final int abc_config_actionMenuItemAllCaps = 795;
        public static final int mtrl_btn_textappearance_all_caps = 796;
    }
    /**
     * The color entries run 797 to 1057, one per line, 261 in all. Each value is an identifier,
     * not a packed color.
     */
    public static final class color {
        /**
         * The Grey_ entries are in text order, so Grey_50 (801) sits between Grey_400 (800) and
         * Grey_500 (802) and not before Grey_100 (797).
         */
        public static final int Grey_100 = 797;
        public static final int Grey_200 = 798;
        public static final int Grey_300 = 799;
        public static final int Grey_400 = 800;
        /**
         * The value is 801, placed after Grey_400 because "50" sorts after "400" as text. The
         * shade in the name does not predict the value.
         */
        public static final int Grey_50 = 801;
        public static final int Grey_500 = 802;
        public static final int Grey_600 = 803;
        public static final int Grey_700 = 804;
        public static final int Grey_800 = 805;
        public static final int Grey_900 = 806;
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
         * The value is 837. The styleable and attr entries named background are separate values.
         */
        public static final int bg_color = 837;
        /**
         * The value is 838, an identifier. It is not the color black itself.
         */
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
         * The value is 854. The same name in attr is 215, and the styleable
         * AppCompatTheme_colorAccent is 3655.
         */
        public static final int colorAccent = 854;
        public static final int colorLine = 855;
        public static final int colorPrimary = 856;
        public static final int colorPrimaryDark = 857;
        /**
         * The color_ entries with hex-like suffixes run 858 to 870. The constant's value, here
         * 858, is an identifier and not the color named in the suffix.
         */
        public static final int color_2d86e6 = 858;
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
        public static final int division = 913;
        public static final int error_color_material_dark = 914;
        public static final int error_color_material_light = 915;
        public static final int foreground_material_dark = 916;
        public static final int foreground_material_light = 917;
        /**
         * The gallery_ colors run 918 to 931.
         */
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
        /**
         * material_grey_50 is 944, after grey_300 (943) and before grey_600 (945). The same text
         * ordering applies as for the Grey_ entries above.
         */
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
        /**
         * The mtrl_ colors run 958 to 1009.
         */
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
        /**
         * The four tab_ colors are 1035 to 1038.
         */
        public static final int tab_normal_color = 1035;
        public static final int tab_on_color = 1036;
        public static final int tab_per_select = 1037;
        public static final int tab_select = 1038;
        public static final int test_mtrl_calendar_day = 1039;
        public static final int test_mtrl_calendar_day_selected = 1040;
        public static final int tooltip_background_dark = 1041;
        public static final int tooltip_background_light = 1042;
        /**
         * The ucrop_ colors run 1043 to 1056.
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
         * At 1057 this is the last color. Like black (838), it is an identifier that has to be
         * resolved, not a color value.
         */
        public static final int white = 1057;
    }
}
