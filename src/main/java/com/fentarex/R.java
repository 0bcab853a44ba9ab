package com.fentarex;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700ca;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700cb;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700cc;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700cd;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon=0x7f0700ce;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask=0x7f0700cf;
    public static int rn_edit_text_material=0x7f0700de;
    public static int screen=0x7f0700df;
    public static int src_assets_icons_arrowleft=0x7f0700e0;
    public static int src_assets_icons_book=0x7f0700e1;
    public static int src_assets_icons_camera=0x7f0700e2;
    public static int src_assets_icons_clock=0x7f0700e3;
    public static int src_assets_icons_correct=0x7f0700e4;
    public static int src_assets_icons_incorrect=0x7f0700e5;
    public static int src_assets_images_bg=0x7f0700e6;
    public static int src_assets_images_certificate_rosetteribbon=0x7f0700e7;
    public static int src_assets_images_closebtn_closebtn=0x7f0700e8;
    public static int src_assets_images_crown=0x7f0700e9;
    public static int src_assets_images_dailytasks_colored_words=0x7f0700ea;
    public static int src_assets_images_dailytasks_equation_shower=0x7f0700eb;
    public static int src_assets_images_dailytasks_helpful_bugs=0x7f0700ec;
    public static int src_assets_images_dailytasks_marble_sort=0x7f0700ed;
    public static int src_assets_images_dailytasks_memory_wash=0x7f0700ee;
    public static int src_assets_images_dailytasks_odd_shapes=0x7f0700ef;
    public static int src_assets_images_dailytasks_wordle=0x7f0700f0;
    public static int src_assets_images_email_bg=0x7f0700f1;
    public static int src_assets_images_email_success=0x7f0700f2;
    public static int src_assets_images_gamecategories_games=0x7f0700f3;
    public static int src_assets_images_gamecategories_lessons=0x7f0700f4;
    public static int src_assets_images_gamecategories_puzzles=0x7f0700f5;
    public static int src_assets_images_gamecategories_tests=0x7f0700f6;
    public static int src_assets_images_gamepreviews_cynicism=0x7f0700f7;
    public static int src_assets_images_iqtest_completed=0x7f0700f8;
    public static int src_assets_images_iqtest_fifthquestion_five=0x7f0700f9;
    public static int src_assets_images_iqtest_fifthquestion_four=0x7f0700fa;
    public static int src_assets_images_iqtest_fifthquestion_one=0x7f0700fb;
    public static int src_assets_images_iqtest_fifthquestion_question=0x7f0700fc;
    public static int src_assets_images_iqtest_fifthquestion_six=0x7f0700fd;
    public static int src_assets_images_iqtest_fifthquestion_three=0x7f0700fe;
    public static int src_assets_images_iqtest_fifthquestion_two=0x7f0700ff;
    public static int src_assets_images_iqtest_firstquestion_five=0x7f070100;
    public static int src_assets_images_iqtest_firstquestion_four=0x7f070101;
    public static int src_assets_images_iqtest_firstquestion_one=0x7f070102;
    public static int src_assets_images_iqtest_firstquestion_question=0x7f070103;
    public static int src_assets_images_iqtest_firstquestion_six=0x7f070104;
    public static int src_assets_images_iqtest_firstquestion_three=0x7f070105;
    public static int src_assets_images_iqtest_firstquestion_two=0x7f070106;
    public static int src_assets_images_iqtest_fourthquestion_five=0x7f070107;
    public static int src_assets_images_iqtest_fourthquestion_four=0x7f070108;
    public static int src_assets_images_iqtest_fourthquestion_one=0x7f070109;
    public static int src_assets_images_iqtest_fourthquestion_question=0x7f07010a;
    public static int src_assets_images_iqtest_fourthquestion_six=0x7f07010b;
    public static int src_assets_images_iqtest_fourthquestion_three=0x7f07010c;
    public static int src_assets_images_iqtest_fourthquestion_two=0x7f07010d;
    public static int src_assets_images_iqtest_secondquestion_five=0x7f07010e;
    public static int src_assets_images_iqtest_secondquestion_four=0x7f07010f;
    public static int src_assets_images_iqtest_secondquestion_one=0x7f070110;
    public static int src_assets_images_iqtest_secondquestion_question=0x7f070111;
    public static int src_assets_images_iqtest_secondquestion_six=0x7f070112;
    public static int src_assets_images_iqtest_secondquestion_three=0x7f070113;
    public static int src_assets_images_iqtest_secondquestion_two=0x7f070114;
    public static int src_assets_images_iqtest_seventhquestion_five=0x7f070115;
    public static int src_assets_images_iqtest_seventhquestion_four=0x7f070116;
    public static int src_assets_images_iqtest_seventhquestion_one=0x7f070117;
    public static int src_assets_images_iqtest_seventhquestion_question=0x7f070118;
    public static int src_assets_images_iqtest_seventhquestion_six=0x7f070119;
    public static int src_assets_images_iqtest_seventhquestion_three=0x7f07011a;
    public static int src_assets_images_iqtest_seventhquestion_two=0x7f07011b;
    public static int src_assets_images_iqtest_sixthquestion_five=0x7f07011c;
    public static int src_assets_images_iqtest_sixthquestion_four=0x7f07011d;
    public static int src_assets_images_iqtest_sixthquestion_one=0x7f07011e;
    public static int src_assets_images_iqtest_sixthquestion_question=0x7f07011f;
    public static int src_assets_images_iqtest_sixthquestion_six=0x7f070120;
    public static int src_assets_images_iqtest_sixthquestion_three=0x7f070121;
    public static int src_assets_images_iqtest_sixthquestion_two=0x7f070122;
    public static int src_assets_images_iqtest_thirdquestion_five=0x7f070123;
    public static int src_assets_images_iqtest_thirdquestion_four=0x7f070124;
    public static int src_assets_images_iqtest_thirdquestion_one=0x7f070125;
    public static int src_assets_images_iqtest_thirdquestion_question=0x7f070126;
    public static int src_assets_images_iqtest_thirdquestion_six=0x7f070127;
    public static int src_assets_images_iqtest_thirdquestion_three=0x7f070128;
    public static int src_assets_images_iqtest_thirdquestion_two=0x7f070129;
    public static int src_assets_images_language_cs=0x7f07012a;
    public static int src_assets_images_language_de=0x7f07012b;
    public static int src_assets_images_language_en=0x7f07012c;
    public static int src_assets_images_language_es=0x7f07012d;
    public static int src_assets_images_language_fr=0x7f07012e;
    public static int src_assets_images_language_id=0x7f07012f;
    public static int src_assets_images_language_it=0x7f070130;
    public static int src_assets_images_language_pl=0x7f070131;
    public static int src_assets_images_language_pt=0x7f070132;
    public static int src_assets_images_language_ro=0x7f070133;
    public static int src_assets_images_language_selected=0x7f070134;
    public static int src_assets_images_language_tr=0x7f070135;
    public static int src_assets_images_lessons_rightclick=0x7f070136;
    public static int src_assets_images_lessonsbg_art=0x7f070137;
    public static int src_assets_images_lessonsbg_art_about_art_basics=0x7f070138;
    public static int src_assets_images_lessonsbg_art_about_art_basics_3=0x7f070139;
    public static int src_assets_images_lessonsbg_diogenes_funny_episodes=0x7f07013a;
    public static int src_assets_images_lessonsbg_finance=0x7f07013b;
    public static int src_assets_images_lessonsbg_finance_about_first_step_2=0x7f07013c;
    public static int src_assets_images_lessonsbg_finance_about_first_step_3=0x7f07013d;
    public static int src_assets_images_lessonsbg_finance_about_taxes_basics_1=0x7f07013e;
    public static int src_assets_images_lessonsbg_finance_about_taxes_basics_2=0x7f07013f;
    public static int src_assets_images_lessonsbg_finance_about_taxes_basics_3=0x7f070140;
    public static int src_assets_images_lessonsbg_finance_about_taxes_basics_5=0x7f070141;
    public static int src_assets_images_lessonsbg_finance_about_taxes_basics_quiz=0x7f070142;
    public static int src_assets_images_lessonsbg_history=0x7f070143;
    public static int src_assets_images_lessonsbg_history_about_roman_empire_quiz=0x7f070144;
    public static int src_assets_images_lessonsbg_history_fall_roman_empire=0x7f070145;
    public static int src_assets_images_lessonsbg_history_pioneers_military_organization=0x7f070146;
    public static int src_assets_images_lessonsbg_history_roman_builders=0x7f070147;
    public static int src_assets_images_lessonsbg_math=0x7f070148;
    public static int src_assets_images_lessonsbg_math_addition=0x7f070149;
    public static int src_assets_images_lessonsbg_math_division=0x7f07014a;
    public static int src_assets_images_lessonsbg_math_equals_sign=0x7f07014b;
    public static int src_assets_images_lessonsbg_math_exponentiation=0x7f07014c;
    public static int src_assets_images_lessonsbg_math_favorite_formulas=0x7f07014d;
    public static int src_assets_images_lessonsbg_math_learning_pemdas=0x7f07014e;
    public static int src_assets_images_lessonsbg_math_roots=0x7f07014f;
    public static int src_assets_images_lessonsbg_multiplication=0x7f070150;
    public static int src_assets_images_lessonsbg_philosophy=0x7f070151;
    public static int src_assets_images_lessonsbg_philosophy_barrel=0x7f070152;
    public static int src_assets_images_lessonsbg_philosophy_cynicism_quiz=0x7f070153;
    public static int src_assets_images_lessonsbg_subtraction=0x7f070154;
    public static int src_assets_images_lessonsbg_unleashed_existence=0x7f070155;
    public static int src_assets_images_librarygames_colored_words=0x7f070156;
    public static int src_assets_images_librarygames_equation_shower=0x7f070157;
    public static int src_assets_images_librarygames_helpful_bugs=0x7f070158;
    public static int src_assets_images_librarygames_marble_sort=0x7f070159;
    public static int src_assets_images_librarygames_memory_wash=0x7f07015a;
    public static int src_assets_images_librarygames_odd_shapes=0x7f07015b;
    public static int src_assets_images_librarygames_wordle=0x7f07015c;
    public static int src_assets_images_modals_brainpower=0x7f07015d;
    public static int src_assets_images_modals_close=0x7f07015e;
    public static int src_assets_images_onboarding_bell=0x7f07015f;
    public static int src_assets_images_onboarding_bg=0x7f070160;
    public static int src_assets_images_onboarding_checked=0x7f070161;
    public static int src_assets_images_onboarding_checkmark=0x7f070162;
    public static int src_assets_images_onboarding_improveimg=0x7f070163;
    public static int src_assets_images_overview_agegroup=0x7f070164;
    public static int src_assets_images_overview_brain=0x7f070165;
    public static int src_assets_images_overview_circle=0x7f070166;
    public static int src_assets_images_overview_megaphone=0x7f070167;
    public static int src_assets_images_overview_overviewbrain=0x7f070168;
    public static int src_assets_images_overview_selfie=0x7f070169;
    public static int src_assets_images_overview_star=0x7f07016a;
    public static int src_assets_images_overview_youth=0x7f07016b;
    public static int src_assets_images_profile_badge=0x7f07016c;
    public static int src_assets_images_profile_bages_big_brother=0x7f07016d;
    public static int src_assets_images_profile_bages_forget_me_not=0x7f07016e;
    public static int src_assets_images_profile_bages_new_sherlock=0x7f07016f;
    public static int src_assets_images_profile_bages_persistent=0x7f070170;
    public static int src_assets_images_profile_bages_power_surge=0x7f070171;
    public static int src_assets_images_profile_bages_pro_fixer=0x7f070172;
    public static int src_assets_images_profile_bages_professor_math=0x7f070173;
    public static int src_assets_images_profile_bages_speaking_tongues=0x7f070174;
    public static int src_assets_images_profile_profile_avatar=0x7f070175;
    public static int src_assets_images_profile_profile_edit_icon=0x7f070176;
    public static int src_assets_images_profile_profile_setting=0x7f070177;
    public static int src_assets_images_quizimg_correct=0x7f070178;
    public static int src_assets_images_quizimg_ellipse_dark=0x7f070179;
    public static int src_assets_images_quizimg_ellipse_light=0x7f07017a;
    public static int src_assets_images_quizimg_incorrect=0x7f07017b;
    public static int src_assets_images_settings_language=0x7f07017c;
    public static int src_assets_images_settings_privacy_policy=0x7f07017d;
    public static int src_assets_images_settings_rate_us=0x7f07017e;
    public static int src_assets_images_settings_restore_purchase=0x7f07017f;
    public static int src_assets_images_settings_share=0x7f070180;
    public static int src_assets_images_settings_sound=0x7f070181;
    public static int src_assets_images_settings_terms=0x7f070182;
    public static int src_assets_images_settings_vibration=0x7f070183;
    public static int src_assets_images_statsgame_colored_words=0x7f070184;
    public static int src_assets_images_statsgame_equation_shower=0x7f070185;
    public static int src_assets_images_statsgame_helpful_bugs=0x7f070186;
    public static int src_assets_images_statsgame_marble_sort=0x7f070187;
    public static int src_assets_images_statsgame_memory_wash=0x7f070188;
    public static int src_assets_images_statsgame_odd_shapes=0x7f070189;
    public static int src_assets_images_statsgame_wordle=0x7f07018a;
    public static int src_assets_images_statstopics_art=0x7f07018b;
    public static int src_assets_images_statstopics_history=0x7f07018c;
    public static int src_assets_images_statstopics_math=0x7f07018d;
    public static int src_assets_images_statstopics_personal_finance=0x7f07018e;
    public static int src_assets_images_statstopics_philosophy=0x7f07018f;
    public static int src_assets_images_subscribe_bg=0x7f070190;
    public static int src_assets_images_subscribe_bigstar=0x7f070191;
    public static int src_assets_images_subscribe_brain=0x7f070192;
    public static int src_assets_images_subscribe_brainsub=0x7f070193;
    public static int src_assets_images_subscribe_clipboard=0x7f070194;
    public static int src_assets_images_subscribe_close_icon=0x7f070195;
    public static int src_assets_images_subscribe_gamecontroller=0x7f070196;
    public static int src_assets_images_subscribe_littlestar=0x7f070197;
    public static int src_assets_images_subscribe_mediumstar=0x7f070198;
    public static int src_assets_images_subscribe_openbook=0x7f070199;
    public static int src_assets_images_trends_arrowleft=0x7f07019a;
    public static int src_assets_images_trends_arrowright=0x7f07019b;
    public static int src_assets_images_trends_fire=0x7f07019c;
    public static int src_components_animatedhand_select=0x7f07019d;
    public static int src_components_backbutton_images_backicon=0x7f07019e;
    public static int src_components_brainpowerbar_images_brainpowerbar=0x7f07019f;
    public static int src_components_brainpowerbar_images_brainpowerbar_pro=0x7f0701a0;
    public static int src_components_brainpowerbar_images_star_barin=0x7f0701a1;
    public static int src_components_completedbar_images_completed_lessons=0x7f0701a2;
    public static int src_components_streakbar_images_streakbar=0x7f0701a3;
    public static int src_components_topic_images_checkmark=0x7f0701a4;
    public static int src_navigation_alerts_confirm_images_confirm=0x7f0701a5;
    public static int src_navigation_alerts_status_images_error_internet=0x7f0701a6;
    public static int src_navigation_alerts_status_images_oops=0x7f0701a7;
    public static int src_navigation_alerts_status_images_success=0x7f0701a8;
    public static int src_navigation_modals_profile_components_container_images_close=0x7f0701a9;
    public static int src_navigation_modals_streaklost_images_close=0x7f0701aa;
    public static int src_navigation_modals_streaklost_images_streak_lost=0x7f0701ab;
    public static int src_navigation_screens_gamecategory_components_filters_filter_images_checkmark=0x7f0701ac;
    public static int src_navigation_screens_gamecategory_components_filters_filter_images_checkmarkactive=0x7f0701ad;
    public static int src_navigation_screens_gamecategory_components_lessoncategories_lessoncategory_images_checkmark=0x7f0701ae;
    public static int src_navigation_screens_gamecategory_components_lessons_lesson_images_checkmark=0x7f0701af;
    public static int src_navigation_screens_lesson_images_arrowback=0x7f0701b0;
    public static int src_navigation_screens_lesson_images_arrowdown=0x7f0701b1;
    public static int src_navigation_screens_lesson_images_arrowlightback=0x7f0701b2;
    public static int src_navigation_screens_lesson_images_cross=0x7f0701b3;
    public static int src_navigation_screens_lesson_images_dark=0x7f0701b4;
    public static int src_navigation_screens_lesson_images_lessoncompleted=0x7f0701b5;
    public static int src_navigation_screens_lesson_images_light=0x7f0701b6;
    public static int src_navigation_screens_lesson_images_topiccompleted=0x7f0701b7;
    public static int src_navigation_screens_settings_components_settingitem_images_arrow=0x7f0701b8;
    public static int src_navigation_tabs_icons_library_active=0x7f0701b9;
    public static int src_navigation_tabs_icons_library_inactive=0x7f0701ba;
    public static int src_navigation_tabs_icons_profile_active=0x7f0701bb;
    public static int src_navigation_tabs_icons_profile_inactive=0x7f0701bc;
    public static int src_navigation_tabs_icons_stats_active=0x7f0701bd;
    public static int src_navigation_tabs_icons_stats_inactive=0x7f0701be;
    public static int src_navigation_tabs_icons_today_active=0x7f0701bf;
    public static int src_navigation_tabs_icons_today_inactive=0x7f0701c0;
    public static int src_navigation_tabs_library_components_gamecategories_item_images_arrow=0x7f0701c1;
    public static int src_navigation_tabs_stats_components_header_images_bg=0x7f0701c2;
    public static int src_navigation_tabs_stats_components_header_images_questioncircle=0x7f0701c3;
    public static int src_navigation_tabs_stats_components_motivation_images_bg=0x7f0701c4;
    public static int src_navigation_tabs_today_components_dailytasks_item_images_beigeline=0x7f0701c5;
    public static int src_navigation_tabs_today_components_dailytasks_item_images_checkmarkbeige=0x7f0701c6;
    public static int src_navigation_tabs_today_components_dailytasks_item_images_checkmarkgreen=0x7f0701c7;
    public static int src_navigation_tabs_today_components_dailytasks_item_images_closed=0x7f0701c8;
    public static int src_navigation_tabs_today_components_dailytasks_item_images_greenline=0x7f0701c9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    public static int react_native_inspector_proxy_port=0x7f090035;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen=0x7f0b0038;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0f0022;
    public static int facebook_app_id=0x7f0f007c;
    public static int facebook_client_token=0x7f0f007d;
    public static int game_view_content_description=0x7f0f0082;
    public static int gcm_defaultSenderId=0x7f0f0083;
    public static int google_api_key=0x7f0f0084;
    public static int google_app_id=0x7f0f0085;
    public static int google_crash_reporting_api_key=0x7f0f0086;
    public static int google_storage_bucket=0x7f0f0087;
    public static int project_id=0x7f0f00e1;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f10000a;

    private style() {}
  }
}
