package com.caldedex.android.pjhr;

/**
 * Every field in R2 is a static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies the value into every class that reads it. If a number here
 * changes, those classes keep the old value until they are recompiled too. Being constants is also
 * what lets these fields appear as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * There are 481 fields, numbered 229 through 709 with no gaps and no repeats. Keep every value
   * distinct. Two equal constants used as case labels in the same switch will not compile, and any
   * comparison against them could not tell the two names apart.
   */
  public static final class attr {
    /**
     * Values rise one at a time in the order of the field names, starting at 229. Putting a new
     * name between two existing ones means every value after it must shift by one to keep that
     * order. Any class that reads a shifted value then needs recompiling.
     */
    public static final int colorPrimaryDark = 229;
    public static final int colorPrimarySurface = 230;
    public static final int colorPrimaryVariant = 231;
    public static final int colorSecondary = 232;
    public static final int colorSecondaryVariant = 233;
    public static final int colorSurface = 234;
    public static final int colorSwitchThumbNormal = 235;
    public static final int commitIcon = 236;
    /**
     * This is the only place where the listing order and the numbering disagree.
     * constraint_referenced_ids appears before constraintSet but holds the higher value, 238
     * against 237. The numbering sorts names by plain character codes. After the shared prefix
     * "constraint", 'S' (0x53) comes before '_' (0x5F), so constraintSet takes 237. Don't swap the
     * two values to match the listing.
     */
    public static final int constraint_referenced_ids = 238;
    public static final int constraintSet = 237;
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
     * delay_time is 281, after defaultQueryHint at 280, because the names first differ at 'f'
     * against 'l'.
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
     * image_scale_type is 393, after imageButtonStyle at 392, because 'B' (0x42) sorts before '_'
     * (0x5F).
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
    public static final int isHeightMatchParent = 402;
    public static final int isIndicator = 403;
    public static final int isLightTheme = 404;
    public static final int isMaterialTheme = 405;
    public static final int isWidthMatchParent = 406;
    /**
     * is_auto_play takes 407, the last of the "is" names. '_' (0x5F) sorts after every uppercase
     * letter that follows "is" in the names above it.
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
    public static final int layout = 443;
    public static final int layoutManager = 444;
    /**
     * layout_anchor is 445, one above layoutManager at 444, under the same character-code order.
     * After "layout", 'M' (0x4D) sorts before '_' (0x5F), so every layout_ name follows
     * layoutManager.
     */
    public static final int layout_anchor = 445;
    public static final int layout_anchorGravity = 446;
    public static final int layout_behavior = 447;
    public static final int layout_collapseMode = 448;
    public static final int layout_collapseParallaxMultiplier = 449;
    /**
     * layout_constrainedHeight (450) and layout_constrainedWidth (451) come before the
     * layout_constraint* names starting at 452. After "layout_constrain", 'e' sorts before 't'.
     */
    public static final int layout_constrainedHeight = 450;
    public static final int layout_constrainedWidth = 451;
    /**
     * Inside the layout_constraint* run, names that share a side (Baseline, Bottom, Left, Right,
     * Top) are grouped by plain character order of their suffix. For example, Bottom_creator is
     * 454 and comes before Bottom_toBottomOf at 455 and Bottom_toTopOf at 456, since 'c' sorts
     * before 't' and "toB" sorts before "toT".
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
    public static final int maxLines = 551;
    public static final int maxSelect = 552;
    public static final int measureWithLargestChild = 553;
    public static final int menu = 554;
    public static final int minSelect = 555;
    public static final int minTouchTargetSize = 556;
    public static final int multiChoiceItemLayout = 557;
    public static final int navGraph = 558;
    public static final int navigationContentDescription = 559;
    public static final int navigationIcon = 560;
    public static final int navigationMode = 561;
    public static final int navigationViewStyle = 562;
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
     * prefix is 587 and prefix_color is 588. A name that is a full prefix of another sorts first,
     * so the longer names follow it in order of their suffixes.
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
     * scroll_time is 607, after scrimVisibleHeightTrigger at 606. The names first differ at 'i'
     * against 'o', so the underscore plays no part here.
     */
    public static final int scroll_time = 607;
    public static final int searchHintIcon = 608;
    public static final int searchIcon = 609;
    public static final int searchViewStyle = 610;
    public static final int seekBarStyle = 611;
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
     * state_above_anchor is 644, after startIconTintMode at 643, because "start" and "state"
     * differ first at 'r' against 't'. The state_ names hold 644 to 649. statusBarBackground
     * follows at 650 because 'e' in "state_" sorts before 'u' in "statu".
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
     * The block ends at 709 with textAppearanceOverline. A name that sorts after it would take
     * 710, which leaves every existing value unchanged.
     */
    public static final int textAppearanceOverline = 709;
  }
}
