package com.caldedex.android.pjhr;

/**
 * Resource-index class. Its nested resource-type classes hold the constant
 * resource IDs for string, plurals, menu, layout, integer and id resources.
 */
public final class R2 {
  /**
   * Identifier constants. Values run one apart, from ALT=1627 to
   * accessibility_custom_action_20=1657, which is 31 entries. They are numbered in the sort order
   * of their names, not in the order the names would be read. Every field is a static final int
   * set from a literal, so it is a compile-time constant. The Java compiler copies the number into
   * each class that uses it. After any value here changes, every user must be recompiled, or it
   * keeps the old number.
   */
  public static final class id {
    /**
     * The upper-case names come before all lower-case ones because upper-case letters sort lower
     * in character order. That is why ALT through TOP_START take 1627 to 1640 and academicTV
     * follows at 1641.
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
     * academicTV and academicTv are separate fields because Java names are case-sensitive. They
     * hold different numbers, 1641 and 1642, so swapping one spelling for the other changes which
     * identifier is used. The upper-case V sorts before the lower-case v, which gives academicTV
     * the lower number.
     */
    public static final int academicTV=1641;
    public static final int academicTv=1642;
    public static final int accessibility_action_clickable_span=1643;
    public static final int accessibility_custom_action_0=1644;
    public static final int accessibility_custom_action_1=1645;
    /**
     * The numbering follows text order, not the numeric suffix. Because of that, the entries for
     * 10 through 19 (1646 to 1655) sit between action_1 (1645) and action_2 (1656). Do not work
     * out a custom-action number from its suffix, such as 1644 plus n; look up the named constant.
     */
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
     * action_2 is 1656, not 1646. Text ordering puts it after every name that begins with
     * action_1.
     */
    public static final int accessibility_custom_action_2=1656;
    public static final int accessibility_custom_action_20=1657;
  }
  /**
   * Integer resource identifiers run from 2397 to 2419, 23 entries. Each constant is the index of
   * the resource, not the number the resource holds. For example,
   * mtrl_badge_max_character_count=2407 is a lookup key, not a character limit. Treating one of
   * these fields as the configured value silently uses the index instead.
   */
  public static final class integer {
    /**
     * This range starts right after nothing else in this file and ends at 2419. The layout range
     * picks up at 2420, so these blocks do not overlap. A value in 2397 to 2419 can only be an
     * integer entry among the classes here.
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
    public static final int hide_password_duration=2406;
    public static final int mtrl_badge_max_character_count=2407;
    public static final int mtrl_btn_anim_delay_ms=2408;
    public static final int mtrl_btn_anim_duration_ms=2409;
    public static final int mtrl_calendar_header_orientation=2410;
    public static final int mtrl_calendar_selection_text_lines=2411;
    public static final int mtrl_calendar_year_selector_span=2412;
    public static final int mtrl_card_anim_delay_ms=2413;
    public static final int mtrl_card_anim_duration_ms=2414;
    public static final int mtrl_chip_anim_duration=2415;
    public static final int mtrl_tab_indicator_anim_duration_ms=2416;
    public static final int show_password_duration=2417;
    public static final int status_bar_notification_info_maxnum=2418;
    public static final int ucrop_progress_loading_anim_time=2419;
  }
  /**
   * Layout identifiers run from 2420 to 2633, which is 214 consecutive values in name order.
   * Because they are compile-time constants, they can serve as case labels and annotation
   * arguments. Two layouts sharing a value would make a switch over them fail to compile with a
   * duplicate label.
   */
  public static final class layout {
    /**
     * Each value is one more than the entry before it. Placing a new name mid-list keeps that
     * pattern only if every later constant in this class and in the classes after it is
     * renumbered. It also means recompiling every class that has the old numbers copied in.
     */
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
    public static final int activity_audit_status=2448;
    public static final int activity_base=2449;
    public static final int activity_change_phone=2450;
    public static final int activity_company_base_info_edit=2451;
    public static final int activity_company_info=2452;
    public static final int activity_company_info_edit=2453;
    public static final int activity_company_intro_edit=2454;
    public static final int activity_company_main=2455;
    public static final int activity_company_qual_edit=2456;
    public static final int activity_company_show=2457;
    public static final int activity_complete_comp_info=2458;
    public static final int activity_compnay_info=2459;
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
    public static final int dialog_datepicker=2505;
    public static final int dialog_larger_img=2506;
    public static final int dialog_selectable_list=2507;
    public static final int fragment_blank=2508;
    public static final int fragment_company_resumes=2509;
    public static final int fragment_compnay_info=2510;
    public static final int fragment_compnay_jobs=2511;
    public static final int fragment_edit_person_info_01=2512;
    public static final int fragment_edit_person_info_02=2513;
    public static final int fragment_edit_person_info_03=2514;
    public static final int fragment_edit_person_info_04=2515;
    public static final int fragment_edit_person_info_05=2516;
    public static final int fragment_home=2517;
    public static final int fragment_mine=2518;
    public static final int fragment_news=2519;
    public static final int fragment_news_list=2520;
    public static final int fragment_personage_jobs=2521;
    public static final int fragment_personage_mine=2522;
    public static final int fragment_personage_resume=2523;
    public static final int fragment_recruit_company=2524;
    public static final int gallery_item_camera=2525;
    public static final int gallery_item_folder=2526;
    public static final int gallery_item_photo=2527;
    public static final int gallery_main=2528;
    public static final int gallery_mini=2529;
    public static final int gallery_mini_item=2530;
    public static final int gallery_popup_folder=2531;
    public static final int gallery_title=2532;
    public static final int item_area=2533;
    public static final int item_com_jobs=2534;
    public static final int item_delivered_resume=2535;
    public static final int item_education_exp=2536;
    public static final int item_enterprise_list=2537;
    public static final int item_faq=2538;
    public static final int item_function_recycler_view=2539;
    public static final int item_job_intent=2540;
    public static final int item_light_spot=2541;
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
    public static final int simple_player_controlbar=2608;
    public static final int simple_player_list_item=2609;
    public static final int simple_player_topbar=2610;
    public static final int simple_player_touch_gestures=2611;
    public static final int simple_player_view_player=2612;
    public static final int support_simple_spinner_dropdown_item=2613;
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
    public static final int ucrop_activity_photobox=2626;
    public static final int ucrop_aspect_ratio=2627;
    public static final int ucrop_controls=2628;
    public static final int ucrop_layout_rotate_wheel=2629;
    public static final int ucrop_layout_scale_wheel=2630;
    public static final int ucrop_view=2631;
    public static final int xrefreshview_footer=2632;
    public static final int xrefreshview_header=2633;
  }
  /**
   * Menu identifiers fill 2634 to 2637. They follow directly on from the last layout value, 2633,
   * and stop right before the plurals entry at 2638. So menu, layout and plurals numbers can never
   * collide with each other.
   */
  public static final class menu {
    public static final int bottom_nav_menu=2634;
    public static final int company_bottom_nav_menu=2635;
    public static final int personage_bottom_nav_menu=2636;
    public static final int ucrop_menu_activity=2637;
  }
  /**
   * Plurals has a single entry. One identifier stands for the whole quantity-dependent resource,
   * and the right form is chosen when the text is looked up with a count. No separate constant
   * exists for each quantity.
   */
  public static final class plurals {
    /**
     * This is the only value in 2638. The string range starts at 2639, so a value of 2638 among
     * these classes always means this plurals entry.
     */
    public static final int mtrl_badge_content_description=2638;
  }
  /**
   * String identifiers run from 2639 to 2781, 143 entries, the last block in this file. Like the
   * other blocks, they are numbered in name order, one apart. Across integer, layout, menu,
   * plurals and string, the numbers form one unbroken run from 2397 to 2781. Each value therefore
   * points to exactly one field in one of these classes.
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
     * app_name=2666 is only the lookup key for the application's display name. Comparing or
     * showing this int instead of resolving it yields the digits, not the name.
     */
    public static final int app_name=2666;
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
     * The path_password_ entries, 2735 to 2738, are string identifiers even though their names
     * mention paths. They can be resolved only as strings, not as drawables or layouts.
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
    public static final int welcome_text=2756;
    public static final int welcome_user_tag=2757;
    public static final int where_from_job=2758;
    public static final int where_from_job_tag=2759;
    public static final int where_from_school=2760;
    public static final int where_from_school_tag=2761;
    public static final int where_from_train=2762;
    public static final int where_from_train_tag=2763;
    /**
     * The xrefreshview_ entries, 2764 to 2781, keep name order rather than display order. For
     * example, footer_hint_click (2764) comes before footer_hint_normal (2767). Code that walks
     * these by adding offsets to a starting value would pick the wrong hint.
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
    public static final int xrefreshview_refresh_days_ago=2778;
    public static final int xrefreshview_refresh_hours_ago=2779;
    public static final int xrefreshview_refresh_justnow=2780;
    /**
     * Last value in this file: 2781. Any new entry that sorts after this name would take 2782
     * without renumbering earlier fields. An entry that sorts before it would shift every
     * following value by one.
     */
    public static final int xrefreshview_refresh_minutes_ago=2781;
  }
}
