package com.obteren.artproject;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099795;
    public static int notification_icon_color = 2131100421;
    public static int splashscreen_background = 2131100437;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_dark = 2131230896;
    public static int assets_defaultplaceholder = 2131230897;
    public static int assets_images_monalisa = 2131230898;
    public static int assets_images_pearlearringgirl = 2131230899;
    public static int assets_images_scream = 2131230900;
    public static int assets_images_starrynight = 2131230901;
    public static int assets_images_thekiss = 2131230902;
    public static int assets_images_vangogh = 2131230903;
    public static int assets_light = 2131230904;
    public static int icon = 2131231070;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231139;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231140;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231141;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231142;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231143;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231144;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231145;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231146;
    public static int notification_icon = 2131231154;
    public static int rn_edit_text_material = 2131231162;
    public static int splashscreen = 2131231163;
    public static int splashscreen_image = 2131231164;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {

    private raw() {}

    public static int assets_fonts_avenirblack = 2131820544;
    public static int assets_fonts_avenirbook = 2131820545;
    public static int assets_fonts_avenirheavy = 2131820546;
    public static int assets_fonts_avenirlight = 2131820547;
    public static int assets_fonts_avenirregular = 2131820548;
    public static int assets_fonts_montserratblack = 2131820549;
    public static int assets_fonts_montserratbold = 2131820550;
    public static int assets_fonts_montserratextrabold = 2131820551;
    public static int assets_fonts_montserratextralight = 2131820552;
    public static int assets_fonts_montserratlight = 2131820553;
    public static int assets_fonts_montserratmedium = 2131820554;
    public static int assets_fonts_montserratregular = 2131820555;
    public static int assets_fonts_montserratsemibold = 2131820556;
    public static int assets_fonts_montserratthin = 2131820557;
    public static int assets_fonts_playfairdisplayblack = 2131820558;
    public static int assets_fonts_playfairdisplayblackitalic = 2131820559;
    public static int assets_fonts_playfairdisplaybold = 2131820560;
    public static int assets_fonts_playfairdisplaybolditalic = 2131820561;
    public static int assets_fonts_playfairdisplayextrabold = 2131820562;
    public static int assets_fonts_playfairdisplayextrabolditalic = 2131820563;
    public static int assets_fonts_playfairdisplayitalic = 2131820564;
    public static int assets_fonts_playfairdisplaymedium = 2131820565;
    public static int assets_fonts_playfairdisplaymediumitalic = 2131820566;
    public static int assets_fonts_playfairdisplayregular = 2131820567;
    public static int assets_fonts_playfairdisplaysemibold = 2131820568;
    public static int assets_fonts_playfairdisplaysemibolditalic = 2131820569;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820575;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820576;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820577;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820578;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820579;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820580;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820581;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820582;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820583;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820584;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820585;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820586;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820587;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820588;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820589;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820590;
  }

  public static final class string {

    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131886080;
    public static int app_name = 2131886112;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886158;
    public static int default_web_client_id = 2131886203;
    public static int expo_splash_screen_resize_mode = 2131886266;
    public static int expo_splash_screen_status_bar_translucent = 2131886267;
    public static int facebook_app_id = 2131886271;
    public static int facebook_client_token = 2131886272;
    public static int fb_login_protocol_scheme = 2131886276;
    public static int firebase_database_url = 2131886278;
    public static int gcm_defaultSenderId = 2131886279;
    public static int google_api_key = 2131886280;
    public static int google_app_id = 2131886281;
    public static int google_crash_reporting_api_key = 2131886282;
    public static int google_storage_bucket = 2131886283;
    public static int project_id = 2131886409;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951627;
    public static int ResetEditText = 2131951988;
    public static int Theme_App_SplashScreen = 2131952193;
  }
}
