package com.prilaza.nearbyapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;
    public static int iconBackground = 2131099769;
    public static int splashscreen_background = 2131100612;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231126;
    public static int rn_edit_text_material = 2131231144;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131886082;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131886083;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131886084;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131886085;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int default_web_client_id = 2131951725;
    public static int expo_runtime_version = 2131951799;
    public static int expo_splash_screen_resize_mode = 2131951800;
    public static int gcm_defaultSenderId = 2131951805;
    public static int google_api_key = 2131951806;
    public static int google_app_id = 2131951807;
    public static int google_crash_reporting_api_key = 2131951808;
    public static int google_storage_bucket = 2131951809;
    public static int project_id = 2131952009;
    public static int react_native_dev_server_ip = 2131952013;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017796;
  }
}
