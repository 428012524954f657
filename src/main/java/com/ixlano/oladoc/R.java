package com.ixlano.oladoc;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_stat_ic_notification = 0x7f0700dc;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_icons_ic_back_arrow = 0x7f070124;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_icons_ic_right_arrow = 0x7f070125;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_icons_ic_star = 0x7f070126;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_black_backward_arrow = 0x7f070127;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_blur_screen_planlisting = 0x7f070128;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_camera = 0x7f070129;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_carbs = 0x7f07012a;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_certified_check_icon = 0x7f07012b;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_check_circle = 0x7f07012c;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_check_circle_border_radius = 0x7f07012d;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_checkbox = 0x7f07012e;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_circularprogressbar = 0x7f07012f;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_close_circle_outline = 0x7f070130;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_copylink = 0x7f070131;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_cross = 0x7f070132;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_cross_icon = 0x7f070133;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_crown = 0x7f070134;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_dashboard = 0x7f070135;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_distance = 0x7f070136;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_doc_profile_pic = 0x7f070137;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_download = 0x7f070138;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_facebook = 0x7f070139;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_fat = 0x7f07013a;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_fire = 0x7f07013b;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_fitlogo = 0x7f07013c;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_fork_knife = 0x7f07013d;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_forward = 0x7f07013e;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_gallery = 0x7f07013f;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_heart_disease = 0x7f070140;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_apple_health = 0x7f070141;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_blue_check = 0x7f070142;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_caloriesn = 0x7f070143;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_congrulation = 0x7f070144;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_connected = 0x7f070145;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_downarrow = 0x7f070146;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_duration = 0x7f070147;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_edit = 0x7f070148;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_gallery = 0x7f070149;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_gift = 0x7f07014a;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_google_fit = 0x7f07014b;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_health_connect = 0x7f07014c;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_heart = 0x7f07014d;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_phone = 0x7f07014e;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_search = 0x7f07014f;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_setting = 0x7f070150;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_smart_watch = 0x7f070151;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_star = 0x7f070152;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_success = 0x7f070153;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_uparrow = 0x7f070154;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_ic_use_device = 0x7f070155;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_info = 0x7f070156;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_instagram = 0x7f070157;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_lock_key = 0x7f070158;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_minus_circle = 0x7f070159;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_noun_blood_oxygen = 0x7f07015a;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_noun_breakfast = 0x7f07015b;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_noun_breathing_rate = 0x7f07015c;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_noun_calories = 0x7f07015d;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_noun_running = 0x7f07015e;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_noun_smartwatch = 0x7f07015f;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_noun_spoon_fork = 0x7f070160;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_nutrition_desi = 0x7f070161;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_placeholder_bg1 = 0x7f070162;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_placeholder_bg2 = 0x7f070163;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_placeholder_bg3 = 0x7f070164;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_plus = 0x7f070165;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_plus_circle = 0x7f070166;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_protein = 0x7f070167;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_qr_code_scanner = 0x7f070168;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_rightarrow = 0x7f070169;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_scale = 0x7f07016a;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_setup = 0x7f07016b;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_sharebg1 = 0x7f07016c;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_sharebg2 = 0x7f07016d;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_sharebg3 = 0x7f07016e;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_sharebg4 = 0x7f07016f;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_simple_line_icons_plus = 0x7f070170;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_sleeping = 0x7f070171;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_snapchat = 0x7f070172;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_stairs = 0x7f070173;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_steps = 0x7f070174;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_syncope = 0x7f070175;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_uncheck = 0x7f070176;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_whatsapp = 0x7f070177;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_white_lock_key = 0x7f070178;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_zoya_avatar = 0x7f070179;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_zoya_loading_avatar = 0x7f07017a;

    public static int node_modules_oladoc_packages_oladocfitsdk_dist_sharedcore_assets_images_zoya_watermark = 0x7f07017b;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f07017c;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f07017d;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f07017e;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f07017f;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070180;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f070181;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f070182;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f070183;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f070184;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f070185;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f070186;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f070187;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f070188;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f070189;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f07018a;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f07018b;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f07018c;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07018d;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07018e;

    public static int rn_edit_text_material = 0x7f0701a1;

    public static int src_assets_imageassets_accept_call = 0x7f0701a4;

    public static int src_assets_imageassets_arrowback = 0x7f0701a5;

    public static int src_assets_imageassets_arrowrightbluecircle = 0x7f0701a6;

    public static int src_assets_imageassets_calendar = 0x7f0701a7;

    public static int src_assets_imageassets_call = 0x7f0701a8;

    public static int src_assets_imageassets_callnow = 0x7f0701a9;

    public static int src_assets_imageassets_camera = 0x7f0701aa;

    public static int src_assets_imageassets_carvenup = 0x7f0701ab;

    public static int src_assets_imageassets_check = 0x7f0701ac;

    public static int src_assets_imageassets_check_box = 0x7f0701ad;

    public static int src_assets_imageassets_chevron = 0x7f0701ae;

    public static int src_assets_imageassets_clinic = 0x7f0701af;

    public static int src_assets_imageassets_clock = 0x7f0701b0;

    public static int src_assets_imageassets_creditcard = 0x7f0701b1;

    public static int src_assets_imageassets_cross = 0x7f0701b2;

    public static int src_assets_imageassets_decline = 0x7f0701b3;

    public static int src_assets_imageassets_disable_video = 0x7f0701b4;

    public static int src_assets_imageassets_doctor_empty_list = 0x7f0701b5;

    public static int src_assets_imageassets_edit = 0x7f0701b6;

    public static int src_assets_imageassets_education = 0x7f0701b7;

    public static int src_assets_imageassets_expertise = 0x7f0701b8;

    public static int src_assets_imageassets_eye = 0x7f0701b9;

    public static int src_assets_imageassets_eye_off = 0x7f0701ba;

    public static int src_assets_imageassets_flipcam = 0x7f0701bb;

    public static int src_assets_imageassets_gallery = 0x7f0701bc;

    public static int src_assets_imageassets_gender = 0x7f0701bd;

    public static int src_assets_imageassets_info = 0x7f0701be;

    public static int src_assets_imageassets_instant_icon = 0x7f0701bf;

    public static int src_assets_imageassets_lab = 0x7f0701c0;

    public static int src_assets_imageassets_location = 0x7f0701c1;

    public static int src_assets_imageassets_membership = 0x7f0701c2;

    public static int src_assets_imageassets_mic_filled = 0x7f0701c3;

    public static int src_assets_imageassets_mic_off_filled = 0x7f0701c4;

    public static int src_assets_imageassets_microphone = 0x7f0701c5;

    public static int src_assets_imageassets_microphoneoff = 0x7f0701c6;

    public static int src_assets_imageassets_nocalendar = 0x7f0701c7;

    public static int src_assets_imageassets_payment_confirm_check = 0x7f0701c8;

    public static int src_assets_imageassets_pdf = 0x7f0701c9;

    public static int src_assets_imageassets_pill = 0x7f0701ca;

    public static int src_assets_imageassets_plus = 0x7f0701cb;

    public static int src_assets_imageassets_pricing = 0x7f0701cc;

    public static int src_assets_imageassets_profile = 0x7f0701cd;

    public static int src_assets_imageassets_radio_selected = 0x7f0701ce;

    public static int src_assets_imageassets_radio_uncheck = 0x7f0701cf;

    public static int src_assets_imageassets_rating = 0x7f0701d0;

    public static int src_assets_imageassets_record_filled = 0x7f0701d1;

    public static int src_assets_imageassets_record_plus = 0x7f0701d2;

    public static int src_assets_imageassets_search = 0x7f0701d3;

    public static int src_assets_imageassets_setting = 0x7f0701d4;

    public static int src_assets_imageassets_settings = 0x7f0701d5;

    public static int src_assets_imageassets_share = 0x7f0701d6;

    public static int src_assets_imageassets_shareoutlined = 0x7f0701d7;

    public static int src_assets_imageassets_simplecheck = 0x7f0701d8;

    public static int src_assets_imageassets_specialization = 0x7f0701d9;

    public static int src_assets_imageassets_star = 0x7f0701da;

    public static int src_assets_imageassets_starfilled = 0x7f0701db;

    public static int src_assets_imageassets_stathoscope = 0x7f0701dc;

    public static int src_assets_imageassets_uncheck = 0x7f0701dd;

    public static int src_assets_imageassets_uncheck_box = 0x7f0701de;

    public static int src_assets_imageassets_upload = 0x7f0701df;

    public static int src_assets_imageassets_verified_green = 0x7f0701e0;

    public static int src_assets_imageassets_video = 0x7f0701e1;

    public static int src_assets_imageassets_video_filled = 0x7f0701e2;

    public static int src_assets_imageassets_video_off_filled = 0x7f0701e3;

    public static int src_assets_imageassets_warning = 0x7f0701e4;

    public static int src_assets_imageassets_whatsapp = 0x7f0701e5;

    public static int src_assets_imageassets_whatsappgreenbg = 0x7f0701e6;

    public static int src_assets_images_addicon = 0x7f0701e7;

    public static int src_assets_images_appointment = 0x7f0701e8;

    public static int src_assets_images_appointment_fee_wallet_icon = 0x7f0701e9;

    public static int src_assets_images_arrow_back = 0x7f0701ea;

    public static int src_assets_images_arrow_forward = 0x7f0701eb;

    public static int src_assets_images_arrowdown = 0x7f0701ec;

    public static int src_assets_images_arrowleft = 0x7f0701ed;

    public static int src_assets_images_arrowlefticon = 0x7f0701ee;

    public static int src_assets_images_arrowright = 0x7f0701ef;

    public static int src_assets_images_arrowswiperight = 0x7f0701f0;

    public static int src_assets_images_arrowup = 0x7f0701f1;

    public static int src_assets_images_artical_logo = 0x7f0701f2;

    public static int src_assets_images_backarrow = 0x7f0701f3;

    public static int src_assets_images_backwordarrow = 0x7f0701f4;

    public static int src_assets_images_banner = 0x7f0701f5;

    public static int src_assets_images_bannerimagedark = 0x7f0701f6;

    public static int src_assets_images_blueloctionicon = 0x7f0701f7;

    public static int src_assets_images_calendarnew = 0x7f0701f8;

    public static int src_assets_images_carticon = 0x7f0701f9;

    public static int src_assets_images_cashback_icon = 0x7f0701fa;

    public static int src_assets_images_check = 0x7f0701fb;

    public static int src_assets_images_check_thik = 0x7f0701fc;

    public static int src_assets_images_checkcircle = 0x7f0701fd;

    public static int src_assets_images_checked_icon = 0x7f0701fe;

    public static int src_assets_images_checked_icon_orange = 0x7f0701ff;

    public static int src_assets_images_checkicon = 0x7f070200;

    public static int src_assets_images_chevrondown = 0x7f070201;

    public static int src_assets_images_circle_arrow_down = 0x7f070202;

    public static int src_assets_images_circle_arrow_up_icon = 0x7f070203;

    public static int src_assets_images_clipboard = 0x7f070204;

    public static int src_assets_images_close = 0x7f070205;

    public static int src_assets_images_consentcheckbox = 0x7f070206;

    public static int src_assets_images_cross = 0x7f070207;

    public static int src_assets_images_cross_with_blue = 0x7f070208;

    public static int src_assets_images_crossicon = 0x7f070209;

    public static int src_assets_images_crown_circle = 0x7f07020a;

    public static int src_assets_images_date = 0x7f07020b;

    public static int src_assets_images_day_icon = 0x7f07020c;

    public static int src_assets_images_delivered = 0x7f07020d;

    public static int src_assets_images_discount = 0x7f07020e;

    public static int src_assets_images_discount_tag = 0x7f07020f;

    public static int src_assets_images_discountedicon = 0x7f070210;

    public static int src_assets_images_discountinfoicon = 0x7f070211;

    public static int src_assets_images_dislike = 0x7f070212;

    public static int src_assets_images_document_icon = 0x7f070213;

    public static int src_assets_images_dot = 0x7f070214;

    public static int src_assets_images_doticon = 0x7f070215;

    public static int src_assets_images_down_arrow = 0x7f070216;

    public static int src_assets_images_down_dropdown = 0x7f070217;

    public static int src_assets_images_downloadreceipt = 0x7f070218;

    public static int src_assets_images_droplet = 0x7f070219;

    public static int src_assets_images_easypaisadummyimg = 0x7f07021a;

    public static int src_assets_images_edit = 0x7f07021b;

    public static int src_assets_images_editicon = 0x7f07021c;

    public static int src_assets_images_evening_icon = 0x7f07021d;

    public static int src_assets_images_fee = 0x7f07021e;

    public static int src_assets_images_filetext = 0x7f07021f;

    public static int src_assets_images_filledstar = 0x7f070220;

    public static int src_assets_images_fit_icon = 0x7f070221;

    public static int src_assets_images_flash = 0x7f070222;

    public static int src_assets_images_folder_icon = 0x7f070223;

    public static int src_assets_images_forwardicon = 0x7f070224;

    public static int src_assets_images_full_banner = 0x7f070225;

    public static int src_assets_images_gallery = 0x7f070226;

    public static int src_assets_images_general_doc_orig = 0x7f070227;

    public static int src_assets_images_green_icon = 0x7f070228;

    public static int src_assets_images_greensuccesstickicon = 0x7f070229;

    public static int src_assets_images_hamburger = 0x7f07022a;

    public static int src_assets_images_happy = 0x7f07022b;

    public static int src_assets_images_happy_heart = 0x7f07022c;

    public static int src_assets_images_health = 0x7f07022d;

    public static int src_assets_images_health_care_insuared_icon = 0x7f07022e;

    public static int src_assets_images_home = 0x7f07022f;

    public static int src_assets_images_hospital1 = 0x7f070230;

    public static int src_assets_images_ic_add_medical_records = 0x7f070231;

    public static int src_assets_images_ic_appointment_details = 0x7f070232;

    public static int src_assets_images_ic_back_hos = 0x7f070233;

    public static int src_assets_images_ic_blac_right_arrow = 0x7f070234;

    public static int src_assets_images_ic_black_star = 0x7f070235;

    public static int src_assets_images_ic_blue_down = 0x7f070236;

    public static int src_assets_images_ic_blue_up = 0x7f070237;

    public static int src_assets_images_ic_bold_search = 0x7f070238;

    public static int src_assets_images_ic_bonus_cross = 0x7f070239;

    public static int src_assets_images_ic_book_banner = 0x7f07023a;

    public static int src_assets_images_ic_bookable_hos_cross = 0x7f07023b;

    public static int src_assets_images_ic_bookable_hos_loc = 0x7f07023c;

    public static int src_assets_images_ic_bookable_hos_right_cir = 0x7f07023d;

    public static int src_assets_images_ic_bookable_hos_vc = 0x7f07023e;

    public static int src_assets_images_ic_booking_arrow = 0x7f07023f;

    public static int src_assets_images_ic_booking_success_appt_time = 0x7f070240;

    public static int src_assets_images_ic_booking_success_fee = 0x7f070241;

    public static int src_assets_images_ic_booking_success_patient = 0x7f070242;

    public static int src_assets_images_ic_booking_success_v2 = 0x7f070243;

    public static int src_assets_images_ic_bulb = 0x7f070244;

    public static int src_assets_images_ic_calendar = 0x7f070245;

    public static int src_assets_images_ic_call = 0x7f070246;

    public static int src_assets_images_ic_call_blue = 0x7f070247;

    public static int src_assets_images_ic_callend = 0x7f070248;

    public static int src_assets_images_ic_checkbox = 0x7f070249;

    public static int src_assets_images_ic_checked = 0x7f07024a;

    public static int src_assets_images_ic_circle_tick = 0x7f07024b;

    public static int src_assets_images_ic_close = 0x7f07024c;

    public static int src_assets_images_ic_crown_transparent = 0x7f07024d;

    public static int src_assets_images_ic_current_location = 0x7f07024e;

    public static int src_assets_images_ic_current_location_new = 0x7f07024f;

    public static int src_assets_images_ic_default_hosp = 0x7f070250;

    public static int src_assets_images_ic_doctor_prescription = 0x7f070251;

    public static int src_assets_images_ic_double_arrows_down = 0x7f070252;

    public static int src_assets_images_ic_download = 0x7f070253;

    public static int src_assets_images_ic_download_blue = 0x7f070254;

    public static int src_assets_images_ic_drop_down_black = 0x7f070255;

    public static int src_assets_images_ic_dropdown_white = 0x7f070256;

    public static int src_assets_images_ic_error = 0x7f070257;

    public static int src_assets_images_ic_error_info = 0x7f070258;

    public static int src_assets_images_ic_folder_outline = 0x7f070259;

    public static int src_assets_images_ic_folder_white = 0x7f07025a;

    public static int src_assets_images_ic_green = 0x7f07025b;

    public static int src_assets_images_ic_green_availablity = 0x7f07025c;

    public static int src_assets_images_ic_green_safety = 0x7f07025d;

    public static int src_assets_images_ic_hide_password = 0x7f07025e;

    public static int src_assets_images_ic_hosp_cross = 0x7f07025f;

    public static int src_assets_images_ic_hosp_google_maps = 0x7f070260;

    public static int src_assets_images_ic_hospital_clock = 0x7f070261;

    public static int src_assets_images_ic_hospital_map_pin = 0x7f070262;

    public static int src_assets_images_ic_hospital_phone_call = 0x7f070263;

    public static int src_assets_images_ic_info_filled = 0x7f070264;

    public static int src_assets_images_ic_information = 0x7f070265;

    public static int src_assets_images_ic_like = 0x7f070266;

    public static int src_assets_images_ic_link_expired = 0x7f070267;

    public static int src_assets_images_ic_listing_avl_today = 0x7f070268;

    public static int src_assets_images_ic_listing_discount = 0x7f070269;

    public static int src_assets_images_ic_listing_doc_near = 0x7f07026a;

    public static int src_assets_images_ic_listing_exp = 0x7f07026b;

    public static int src_assets_images_ic_listing_female = 0x7f07026c;

    public static int src_assets_images_ic_listing_highest = 0x7f07026d;

    public static int src_assets_images_ic_listing_insurance = 0x7f07026e;

    public static int src_assets_images_ic_listing_lowest_fee = 0x7f07026f;

    public static int src_assets_images_ic_listing_male = 0x7f070270;

    public static int src_assets_images_ic_listing_online = 0x7f070271;

    public static int src_assets_images_ic_listing_video_consult = 0x7f070272;

    public static int src_assets_images_ic_location_black = 0x7f070273;

    public static int src_assets_images_ic_location_new = 0x7f070274;

    public static int src_assets_images_ic_message_corner = 0x7f070275;

    public static int src_assets_images_ic_microphone = 0x7f070276;

    public static int src_assets_images_ic_mobilink = 0x7f070277;

    public static int src_assets_images_ic_no_wifi = 0x7f070278;

    public static int src_assets_images_ic_online = 0x7f070279;

    public static int src_assets_images_ic_orange_camera = 0x7f07027a;

    public static int src_assets_images_ic_park_hosp = 0x7f07027b;

    public static int src_assets_images_ic_pmc_badge = 0x7f07027c;

    public static int src_assets_images_ic_profile_header = 0x7f07027d;

    public static int src_assets_images_ic_referral = 0x7f07027e;

    public static int src_assets_images_ic_reminder_set = 0x7f07027f;

    public static int src_assets_images_ic_right_arrow = 0x7f070280;

    public static int src_assets_images_ic_sad_feedback = 0x7f070281;

    public static int src_assets_images_ic_search = 0x7f070282;

    public static int src_assets_images_ic_search_grey = 0x7f070283;

    public static int src_assets_images_ic_search_white = 0x7f070284;

    public static int src_assets_images_ic_share = 0x7f070285;

    public static int src_assets_images_ic_share_booking = 0x7f070286;

    public static int src_assets_images_ic_share_medical_record = 0x7f070287;

    public static int src_assets_images_ic_show_password = 0x7f070288;

    public static int src_assets_images_ic_signup_tick = 0x7f070289;

    public static int src_assets_images_ic_star_rating = 0x7f07028a;

    public static int src_assets_images_ic_strethoscope = 0x7f07028b;

    public static int src_assets_images_ic_success = 0x7f07028c;

    public static int src_assets_images_ic_telenor = 0x7f07028d;

    public static int src_assets_images_ic_thumb_feedback = 0x7f07028e;

    public static int src_assets_images_ic_thumbs_down_black = 0x7f07028f;

    public static int src_assets_images_ic_thumbs_up_black = 0x7f070290;

    public static int src_assets_images_ic_time = 0x7f070291;

    public static int src_assets_images_ic_ufone = 0x7f070292;

    public static int src_assets_images_ic_unchecked = 0x7f070293;

    public static int src_assets_images_ic_up_arrow_white = 0x7f070294;

    public static int src_assets_images_ic_user_details = 0x7f070295;

    public static int src_assets_images_ic_user_details_down = 0x7f070296;

    public static int src_assets_images_ic_user_details_plus = 0x7f070297;

    public static int src_assets_images_ic_vc_medical_records = 0x7f070298;

    public static int src_assets_images_ic_video_blue = 0x7f070299;

    public static int src_assets_images_ic_video_call = 0x7f07029a;

    public static int src_assets_images_ic_video_call_blue_bg = 0x7f07029b;

    public static int src_assets_images_ic_video_call_icon = 0x7f07029c;

    public static int src_assets_images_ic_video_disabled = 0x7f07029d;

    public static int src_assets_images_ic_video_phone = 0x7f07029e;

    public static int src_assets_images_ic_video_symbol_white_bg = 0x7f07029f;

    public static int src_assets_images_ic_wallet_incentive_promotional = 0x7f0702a0;

    public static int src_assets_images_ic_wallet_insentive_promotional = 0x7f0702a1;

    public static int src_assets_images_ic_wallet_new = 0x7f0702a2;

    public static int src_assets_images_ic_warid = 0x7f0702a3;

    public static int src_assets_images_ic_warning = 0x7f0702a4;

    public static int src_assets_images_ic_warning_info = 0x7f0702a5;

    public static int src_assets_images_ic_whatsapp = 0x7f0702a6;

    public static int src_assets_images_ic_white_back = 0x7f0702a7;

    public static int src_assets_images_ic_white_phone = 0x7f0702a8;

    public static int src_assets_images_ic_wiggling_phone = 0x7f0702a9;

    public static int src_assets_images_ic_zong = 0x7f0702aa;

    public static int src_assets_images_icbookingsuccess = 0x7f0702ab;

    public static int src_assets_images_icon_add_doctor = 0x7f0702ac;

    public static int src_assets_images_icon_camera = 0x7f0702ad;

    public static int src_assets_images_icon_cross = 0x7f0702ae;

    public static int src_assets_images_icon_file = 0x7f0702af;

    public static int src_assets_images_icon_gallery = 0x7f0702b0;

    public static int src_assets_images_icon_info = 0x7f0702b1;

    public static int src_assets_images_icon_invoice = 0x7f0702b2;

    public static int src_assets_images_icon_menu = 0x7f0702b3;

    public static int src_assets_images_icon_more_results = 0x7f0702b4;

    public static int src_assets_images_icon_other_type = 0x7f0702b5;

    public static int src_assets_images_icon_pdf = 0x7f0702b6;

    public static int src_assets_images_icon_pencil_with_border = 0x7f0702b7;

    public static int src_assets_images_icon_prescription = 0x7f0702b8;

    public static int src_assets_images_icon_report = 0x7f0702b9;

    public static int src_assets_images_icon_thumbblack = 0x7f0702ba;

    public static int src_assets_images_icon_thumbblackdown = 0x7f0702bb;

    public static int src_assets_images_icon_vaccination = 0x7f0702bc;

    public static int src_assets_images_instant = 0x7f0702bd;

    public static int src_assets_images_instantbookingicon = 0x7f0702be;

    public static int src_assets_images_instantcamera = 0x7f0702bf;

    public static int src_assets_images_instantdone = 0x7f0702c0;

    public static int src_assets_images_instantinfo = 0x7f0702c1;

    public static int src_assets_images_instantleaveicon = 0x7f0702c2;

    public static int src_assets_images_instantmichrophone = 0x7f0702c3;

    public static int src_assets_images_instantrefundicon = 0x7f0702c4;

    public static int src_assets_images_instanttime = 0x7f0702c5;

    public static int src_assets_images_instantvideo = 0x7f0702c6;

    public static int src_assets_images_insure = 0x7f0702c7;

    public static int src_assets_images_insure2 = 0x7f0702c8;

    public static int src_assets_images_labtesttube = 0x7f0702c9;

    public static int src_assets_images_line = 0x7f0702ca;

    public static int src_assets_images_loading_order = 0x7f0702cb;

    public static int src_assets_images_location_icon = 0x7f0702cc;

    public static int src_assets_images_location_navigator = 0x7f0702cd;

    public static int src_assets_images_location_navigator_white = 0x7f0702ce;

    public static int src_assets_images_log_in_icon = 0x7f0702cf;

    public static int src_assets_images_mail = 0x7f0702d0;

    public static int src_assets_images_main_logo = 0x7f0702d1;

    public static int src_assets_images_main_logo_new = 0x7f0702d2;

    public static int src_assets_images_map_location = 0x7f0702d3;

    public static int src_assets_images_mapmarker = 0x7f0702d4;

    public static int src_assets_images_mappin = 0x7f0702d5;

    public static int src_assets_images_medicinedeliveryicon = 0x7f0702d6;

    public static int src_assets_images_medinote = 0x7f0702d7;

    public static int src_assets_images_mediplus = 0x7f0702d8;

    public static int src_assets_images_menu = 0x7f0702d9;

    public static int src_assets_images_minus = 0x7f0702da;

    public static int src_assets_images_more = 0x7f0702db;

    public static int src_assets_images_moremenu = 0x7f0702dc;

    public static int src_assets_images_morning_icon = 0x7f0702dd;

    public static int src_assets_images_no_algolia_results = 0x7f0702de;

    public static int src_assets_images_no_appointments = 0x7f0702df;

    public static int src_assets_images_no_medical_record_background = 0x7f0702e0;

    public static int src_assets_images_no_medical_record_container = 0x7f0702e1;

    public static int src_assets_images_no_record_found = 0x7f0702e2;

    public static int src_assets_images_nocitylocality = 0x7f0702e3;

    public static int src_assets_images_nofavdoctor = 0x7f0702e4;

    public static int src_assets_images_noicon = 0x7f0702e5;

    public static int src_assets_images_normal = 0x7f0702e6;

    public static int src_assets_images_noteicon = 0x7f0702e7;

    public static int src_assets_images_oladoc_logo_account = 0x7f0702e8;

    public static int src_assets_images_oladoclogo = 0x7f0702e9;

    public static int src_assets_images_online_dot = 0x7f0702ea;

    public static int src_assets_images_order_dispatched = 0x7f0702eb;

    public static int src_assets_images_order_rejected = 0x7f0702ec;

    public static int src_assets_images_p_crown = 0x7f0702ed;

    public static int src_assets_images_paperclip = 0x7f0702ee;

    public static int src_assets_images_patient_icon = 0x7f0702ef;

    public static int src_assets_images_patienticon = 0x7f0702f0;

    public static int src_assets_images_payment_method = 0x7f0702f1;

    public static int src_assets_images_phonecall = 0x7f0702f2;

    public static int src_assets_images_phoneicon = 0x7f0702f3;

    public static int src_assets_images_phoneplus = 0x7f0702f4;

    public static int src_assets_images_pill = 0x7f0702f5;

    public static int src_assets_images_place_holder_medicienes = 0x7f0702f6;

    public static int src_assets_images_platinum_badge = 0x7f0702f7;

    public static int src_assets_images_play_button = 0x7f0702f8;

    public static int src_assets_images_plus = 0x7f0702f9;

    public static int src_assets_images_prescription_icon = 0x7f0702fa;

    public static int src_assets_images_radio_checked = 0x7f0702fb;

    public static int src_assets_images_radio_uncheck = 0x7f0702fc;

    public static int src_assets_images_radioempty = 0x7f0702fd;

    public static int src_assets_images_radioselected = 0x7f0702fe;

    public static int src_assets_images_redalerticon = 0x7f0702ff;

    public static int src_assets_images_redcrossicon = 0x7f070300;

    public static int src_assets_images_redwarningicon = 0x7f070301;

    public static int src_assets_images_sad = 0x7f070302;

    public static int src_assets_images_sad_heart = 0x7f070303;

    public static int src_assets_images_search = 0x7f070304;

    public static int src_assets_images_search_doctor_bottom_tab = 0x7f070305;

    public static int src_assets_images_search_icon = 0x7f070306;

    public static int src_assets_images_searchicon = 0x7f070307;

    public static int src_assets_images_searchlablicon = 0x7f070308;

    public static int src_assets_images_selectlabtesticon = 0x7f070309;

    public static int src_assets_images_share = 0x7f07030a;

    public static int src_assets_images_share_filled = 0x7f07030b;

    public static int src_assets_images_sharereceipt = 0x7f07030c;

    public static int src_assets_images_shiny = 0x7f07030d;

    public static int src_assets_images_sliders = 0x7f07030e;

    public static int src_assets_images_small_imagebannerframe = 0x7f07030f;

    public static int src_assets_images_smallarrowdown = 0x7f070310;

    public static int src_assets_images_specialties_acupuncturist = 0x7f070311;

    public static int src_assets_images_specialties_blood_specialist = 0x7f070312;

    public static int src_assets_images_specialties_chest_specialist = 0x7f070313;

    public static int src_assets_images_specialties_child_specialist = 0x7f070314;

    public static int src_assets_images_specialties_cosmetic = 0x7f070315;

    public static int src_assets_images_specialties_dentist = 0x7f070316;

    public static int src_assets_images_specialties_diabetologist = 0x7f070317;

    public static int src_assets_images_specialties_endocrinologist = 0x7f070318;

    public static int src_assets_images_specialties_ent_specialist = 0x7f070319;

    public static int src_assets_images_specialties_eye_specialist = 0x7f07031a;

    public static int src_assets_images_specialties_gastroenterologist = 0x7f07031b;

    public static int src_assets_images_specialties_general_physician = 0x7f07031c;

    public static int src_assets_images_specialties_general_surgeon = 0x7f07031d;

    public static int src_assets_images_specialties_gynecologist = 0x7f07031e;

    public static int src_assets_images_specialties_heart_specialist = 0x7f07031f;

    public static int src_assets_images_specialties_kidney_specialist = 0x7f070320;

    public static int src_assets_images_specialties_liver_specialist = 0x7f070321;

    public static int src_assets_images_specialties_neurologist = 0x7f070322;

    public static int src_assets_images_specialties_nutritionist = 0x7f070323;

    public static int src_assets_images_specialties_oncologist = 0x7f070324;

    public static int src_assets_images_specialties_orthopedic_surgeon = 0x7f070325;

    public static int src_assets_images_specialties_pain_management = 0x7f070326;

    public static int src_assets_images_specialties_physiotherapist = 0x7f070327;

    public static int src_assets_images_specialties_psychiatrist = 0x7f070328;

    public static int src_assets_images_specialties_psycologist = 0x7f070329;

    public static int src_assets_images_specialties_radiologist = 0x7f07032a;

    public static int src_assets_images_specialties_skin_specialist = 0x7f07032b;

    public static int src_assets_images_specialties_speech_therapist = 0x7f07032c;

    public static int src_assets_images_specialties_sports_medicine = 0x7f07032d;

    public static int src_assets_images_specialties_urologist = 0x7f07032e;

    public static int src_assets_images_splash_new_logo = 0x7f07032f;

    public static int src_assets_images_star = 0x7f070330;

    public static int src_assets_images_successgreen = 0x7f070331;

    public static int src_assets_images_successicon = 0x7f070332;

    public static int src_assets_images_tentive = 0x7f070333;

    public static int src_assets_images_thum_down = 0x7f070334;

    public static int src_assets_images_thumb_down_red = 0x7f070335;

    public static int src_assets_images_thumb_up = 0x7f070336;

    public static int src_assets_images_thumb_up_black = 0x7f070337;

    public static int src_assets_images_thumb_up_empty = 0x7f070338;

    public static int src_assets_images_thumb_up_green = 0x7f070339;

    public static int src_assets_images_tick = 0x7f07033a;

    public static int src_assets_images_tick_green_circle = 0x7f07033b;

    public static int src_assets_images_tick_orange = 0x7f07033c;

    public static int src_assets_images_trash = 0x7f07033d;

    public static int src_assets_images_unchecked_payment = 0x7f07033e;

    public static int src_assets_images_uncheckicon = 0x7f07033f;

    public static int src_assets_images_unselected_tab_appointments = 0x7f070340;

    public static int src_assets_images_unselected_tab_booking = 0x7f070341;

    public static int src_assets_images_unselected_tab_doctor_record = 0x7f070342;

    public static int src_assets_images_up_dropdown = 0x7f070343;

    public static int src_assets_images_update_app = 0x7f070344;

    public static int src_assets_images_upload = 0x7f070345;

    public static int src_assets_images_upload_prescription = 0x7f070346;

    public static int src_assets_images_uploadprescriptionicon = 0x7f070347;

    public static int src_assets_images_user_doctor = 0x7f070348;

    public static int src_assets_images_user_profile_icon = 0x7f070349;

    public static int src_assets_images_usernew = 0x7f07034a;

    public static int src_assets_images_userplusicon = 0x7f07034b;

    public static int src_assets_images_vid_transparent = 0x7f07034c;

    public static int src_assets_images_viewreceipt = 0x7f07034d;

    public static int src_assets_images_warning_black = 0x7f07034e;

    public static int src_assets_images_warning_blue = 0x7f07034f;

    public static int src_assets_images_warning_red = 0x7f070350;

    public static int src_assets_images_warningicon = 0x7f070351;

    public static int src_assets_images_whatsapp = 0x7f070352;

    public static int src_assets_images_yesicon = 0x7f070353;

    public static int src_router_stacks_homestack_drawericons_connect_health = 0x7f070354;

    public static int src_router_stacks_homestack_drawericons_feedback = 0x7f070355;

    public static int src_router_stacks_homestack_drawericons_healthzone = 0x7f070356;

    public static int src_router_stacks_homestack_drawericons_logout = 0x7f070357;

    public static int src_router_stacks_homestack_drawericons_medicine = 0x7f070358;

    public static int src_router_stacks_homestack_drawericons_profile = 0x7f070359;

    public static int src_router_stacks_homestack_drawericons_profiles = 0x7f07035a;

    public static int src_router_stacks_homestack_drawericons_recent_docs = 0x7f07035b;

    public static int src_router_stacks_homestack_drawericons_refer = 0x7f07035c;

    public static int src_router_stacks_homestack_drawericons_wallet = 0x7f07035d;

    public static int src_router_tabs_icons_booking_active = 0x7f07035e;

    public static int src_router_tabs_icons_booking_inactive = 0x7f07035f;

    public static int src_router_tabs_icons_fit_active = 0x7f070360;

    public static int src_router_tabs_icons_fit_inactive = 0x7f070361;

    public static int src_router_tabs_icons_home_active = 0x7f070362;

    public static int src_router_tabs_icons_home_inactive = 0x7f070363;

    public static int src_router_tabs_icons_plans_active = 0x7f070364;

    public static int src_router_tabs_icons_plans_inactive = 0x7f070365;

    public static int src_router_tabs_icons_records_active = 0x7f070366;

    public static int src_router_tabs_icons_records_inactive = 0x7f070367;

    public static int src_screens_callscreenactivity_assets_actionbutton = 0x7f070368;

    public static int src_screens_callscreenactivity_assets_ic_video_circle = 0x7f070369;

    public static int src_screens_callscreenactivity_assets_logo_whatsapp = 0x7f07036a;

    public static int src_screens_callscreenactivity_assets_mic_disable = 0x7f07036b;

    public static int src_screens_callscreenactivity_assets_switch_cam = 0x7f07036c;

    public static int src_screens_callscreenactivity_assets_vide_gray_icon = 0x7f07036d;

    public static int src_screens_callscreenactivity_assets_video_blue_icon = 0x7f07036e;

    public static int src_screens_claimmanagement_assets_images_circle = 0x7f07036f;

    public static int src_screens_claimmanagement_assets_images_radio_selected = 0x7f070370;

    public static int src_screens_claimmanagement_assets_images_success_check = 0x7f070371;

    public static int src_screens_feedback_assets_selected = 0x7f070372;

    public static int src_screens_feedback_assets_unselect = 0x7f070373;

    public static int src_screens_homescreen_homeassets_calorie_intake = 0x7f070374;

    public static int src_screens_homescreen_homeassets_clinic = 0x7f070375;

    public static int src_screens_homescreen_homeassets_fire = 0x7f070376;

    public static int src_screens_homescreen_homeassets_food = 0x7f070377;

    public static int src_screens_homescreen_homeassets_food_scan = 0x7f070378;

    public static int src_screens_homescreen_homeassets_forward = 0x7f070379;

    public static int src_screens_homescreen_homeassets_ic_connect_health = 0x7f07037a;

    public static int src_screens_homescreen_homeassets_instant = 0x7f07037b;

    public static int src_screens_homescreen_homeassets_lab = 0x7f07037c;

    public static int src_screens_homescreen_homeassets_menu = 0x7f07037d;

    public static int src_screens_homescreen_homeassets_noun_medicine = 0x7f07037e;

    public static int src_screens_homescreen_homeassets_pill = 0x7f07037f;

    public static int src_screens_homescreen_homeassets_procedures = 0x7f070380;

    public static int src_screens_homescreen_homeassets_run = 0x7f070381;

    public static int src_screens_homescreen_homeassets_scan = 0x7f070382;

    public static int src_screens_homescreen_homeassets_scan_icon = 0x7f070383;

    public static int src_screens_homescreen_homeassets_sleep = 0x7f070384;

    public static int src_screens_homescreen_homeassets_steps = 0x7f070385;

    public static int src_screens_homescreen_homeassets_video = 0x7f070386;

    public static int src_screens_homescreen_homeassets_wallet = 0x7f070387;

    public static int src_screens_insuredstack_assets_images_blooddrop = 0x7f070388;

    public static int src_screens_insuredstack_assets_images_claimicon = 0x7f070389;

    public static int src_screens_insuredstack_assets_images_consultationicon = 0x7f07038a;

    public static int src_screens_insuredstack_assets_images_dotted_card_bg = 0x7f07038b;

    public static int src_screens_insuredstack_assets_images_healthinsurance = 0x7f07038c;

    public static int src_screens_insuredstack_assets_images_homebluebackground = 0x7f07038d;

    public static int src_screens_insuredstack_assets_images_icon_tooltip = 0x7f07038e;

    public static int src_screens_insuredstack_assets_images_info_icon = 0x7f07038f;

    public static int src_screens_insuredstack_assets_images_instantconsultation = 0x7f070390;

    public static int src_screens_insuredstack_assets_images_insurance_new_icon = 0x7f070391;

    public static int src_screens_insuredstack_assets_images_medicineicon = 0x7f070392;

    public static int src_screens_insuredstack_assets_images_onlinedoctorconsultationicon = 0x7f070393;

    public static int src_screens_insuredstack_assets_images_raise_claim = 0x7f070394;

    public static int src_screens_insuredstack_assets_images_surgery_card_icon = 0x7f070395;

    public static int src_screens_insuredstack_assets_images_track_claim = 0x7f070396;

    public static int src_screens_insuredstack_cashlesslabtest_assets_cart = 0x7f070397;

    public static int src_screens_insuredstack_pharmacy_medicine_assets_medicine_empty_cart = 0x7f070398;

    public static int src_screens_insuredstack_pharmacy_medicine_assets_select_medicine = 0x7f070399;

    public static int src_screens_insuredstack_pharmacy_medicine_assets_upload_prescription = 0x7f07039a;

    public static int src_screens_onboarding_assets_img_splash1_hero = 0x7f07039b;

    public static int src_screens_onboarding_assets_img_splash2_hero = 0x7f07039c;

    public static int src_screens_onboarding_assets_img_splash3_hero = 0x7f07039d;

    public static int src_screens_onboarding_assets_img_splash4_hero = 0x7f07039e;

    public static int src_screens_onboarding_assets_img_splash5_hero = 0x7f07039f;

    private drawable() {
    }
  }

  public static final class string {
    public static int ANDROID_APP_ID = 0x7f120000;

    public static int ANDROID_APP_VERSION_CODE = 0x7f120001;

    public static int ANDROID_APP_VERSION_NAME = 0x7f120002;

    public static int API_BASE_URL = 0x7f120003;

    public static int APP_NAME = 0x7f120004;

    public static int CLARITY_PROJECT_ID = 0x7f120005;

    public static int ENV = 0x7f120006;

    public static int FB_APP_ID = 0x7f120007;

    public static int FB_CLIENT_TOKEN = 0x7f120008;

    public static int IOS_APP_ID = 0x7f120009;

    public static int IOS_APP_VERSION_CODE = 0x7f12000a;

    public static int OLAFIT_ENVIRONMENT = 0x7f12000b;

    public static int OLAFIT_X_API_KEY = 0x7f12000c;

    public static int RNC_IOS_APP_BUILD_CODE = 0x7f12000d;

    public static int X_API_KEY = 0x7f12000e;

    public static int app_name = 0x7f12002e;

    public static int build_config_package = 0x7f120036;

    public static int default_web_client_id = 0x7f12008e;

    public static int facebook_app_id = 0x7f120094;

    public static int facebook_client_token = 0x7f120095;

    public static int fb_login_protocol_scheme = 0x7f120099;

    public static int firebase_database_url = 0x7f12009b;

    public static int gcm_defaultSenderId = 0x7f12009c;

    public static int google_api_key = 0x7f12009d;

    public static int google_app_id = 0x7f12009e;

    public static int google_crash_reporting_api_key = 0x7f12009f;

    public static int google_storage_bucket = 0x7f1200a0;

    public static int project_id = 0x7f120118;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    private style() {
    }
  }

  public static final class color {
    public static int colorAccent = 0x7f050045;

    public static int colorAppBlue = 0x7f050046;

    public static int colorPrimaryDark = 0x7f050047;

    public static int ic_launcher_background = 0x7f0500be;

    private color() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0045;

    private integer() {
    }
  }

  public static final class raw {
    public static int keep = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110008;

    private raw() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {
    }
  }
}
