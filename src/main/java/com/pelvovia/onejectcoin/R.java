package com.pelvovia.onejectcoin;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f05031a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 0x7f0700b0;
    public static int ic_launcher_background = 0x7f0700e4;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f07012c;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f07012d;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07012e;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07012f;
    public static int rn_edit_text_material = 0x7f070141;
    public static int screens_coin_assets_icons_badgesm1 = 0x7f070143;
    public static int screens_coin_assets_icons_settings = 0x7f070144;
    public static int splashscreen_logo = 0x7f070145;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
    public static int node_modules_expogooglefonts_dmsans_dmsans_400regular = 0x7f100015;
    public static int node_modules_expogooglefonts_dmsans_dmsans_400regular_italic = 0x7f100016;
    public static int node_modules_expogooglefonts_dmsans_dmsans_500medium = 0x7f100017;
    public static int node_modules_expogooglefonts_dmsans_dmsans_500medium_italic = 0x7f100018;
    public static int node_modules_expogooglefonts_dmsans_dmsans_700bold = 0x7f100019;
    public static int node_modules_expogooglefonts_dmsans_dmsans_700bold_italic = 0x7f10001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
    public static int expo_system_ui_user_interface_style = 0x7f110068;
    public static int gcm_defaultSenderId = 0x7f110070;
    public static int google_api_key = 0x7f110071;
    public static int google_app_id = 0x7f110072;
    public static int google_crash_reporting_api_key = 0x7f110073;
    public static int google_storage_bucket = 0x7f110074;
    public static int project_id = 0x7f1100f1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12021f;
  }
}
