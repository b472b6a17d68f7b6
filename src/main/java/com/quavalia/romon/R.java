package com.quavalia.romon;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int notification_icon_color = 0x7f0603b6;
    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_assets_oturum_arkaplan = 0x7f080077;
    public static int app_assets_assets_oturum_isciler = 0x7f080078;
    public static int app_assets_assets_oturum_logorenk = 0x7f080079;
    public static int app_assets_assets_oturum_logosb = 0x7f08007a;
    public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f08007b;
    public static int app_assets_node_modules_exporouter_assets_arrow_right = 0x7f08007c;
    public static int app_assets_node_modules_exporouter_assets_checkmark = 0x7f08007d;
    public static int app_assets_node_modules_exporouter_assets_error = 0x7f08007e;
    public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007f;
    public static int app_assets_node_modules_exporouter_assets_forward = 0x7f080080;
    public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f080081;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080082;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080083;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080084;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080085;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080086;
    public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f080087;
    public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f080088;
    public static int ic_launcher_background = 0x7f08010f;
    public static int notification_icon = 0x7f0801ac;
    public static int rn_edit_text_material = 0x7f0801b7;
    public static int splashscreen_logo = 0x7f0801b9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120000;
    public static int app_assets_node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 0x7f120001;
    public static int app_assets_node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 0x7f120002;
    public static int app_assets_node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 0x7f120003;
    public static int app_assets_node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 0x7f120004;
    public static int app_assets_node_modules_expogooglefonts_barlowsemicondensed_500medium_barlowsemicondensed_500medium = 0x7f120005;
    public static int app_assets_node_modules_expogooglefonts_barlowsemicondensed_600semibold_barlowsemicondensed_600semibold = 0x7f120006;
    public static int app_assets_node_modules_expogooglefonts_barlowsemicondensed_700bold_barlowsemicondensed_700bold = 0x7f120007;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120008;
    public static int keep = 0x7f12000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int default_web_client_id = 0x7f130071;
    public static int expo_runtime_version = 0x7f1300bb;
    public static int gcm_defaultSenderId = 0x7f1300c7;
    public static int google_api_key = 0x7f1300cb;
    public static int google_app_id = 0x7f1300cc;
    public static int google_crash_reporting_api_key = 0x7f1300cd;
    public static int google_storage_bucket = 0x7f1300ce;
    public static int project_id = 0x7f1301a3;
    public static int react_native_dev_server_ip = 0x7f1301a7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140283;
  }
}
