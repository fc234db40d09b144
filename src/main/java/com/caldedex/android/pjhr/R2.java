package com.caldedex.android.pjhr;

/**
 * A final holder for nested constant classes. It declares no fields or methods of its own, so
 * everything it offers sits in the nested class below. Because the class is final, no subclass can
 * add to it or hide its members. Any new constant must be added here directly, with a literal
 * initializer, to remain a compile-time constant.
 */
public final class R2 {
  public static final class styleable {
    /**
     * This entry is listed first but is not the lowest value. Its 3522 falls between
     * ActionBar_titleTextStyle (3521) and ActionMenuItemView_android_minWidth (3523), while
     * ActionBar_background holds 3493. Read an entry's value from its initializer, never from
     * where it sits in the file. Moving it up or down changes nothing, but editing the literal
     * does. Apart from this one entry, the values rise by one per line.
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
  }
}
