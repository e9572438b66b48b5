package com.lansaza.player;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099754;
    public static int splashscreen_background = 2131100597;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_logo = 2131230839;
    public static int assets_images_logonight = 2131230840;
    public static int ic_launcher_background = 2131230954;
    public static int node_modules_exporouter_assets_arrow_down = 2131231103;
    public static int node_modules_exporouter_assets_arrow_right = 2131231104;
    public static int node_modules_exporouter_assets_checkmark = 2131231105;
    public static int node_modules_exporouter_assets_error = 2131231106;
    public static int node_modules_exporouter_assets_file = 2131231107;
    public static int node_modules_exporouter_assets_forward = 2131231108;
    public static int node_modules_exporouter_assets_pkg = 2131231109;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231110;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231111;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231112;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231113;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231114;
    public static int node_modules_exporouter_assets_sitemap = 2131231115;
    public static int node_modules_exporouter_assets_unmatched = 2131231116;
    public static int rn_edit_text_material = 2131231134;
    public static int splashscreen_logo = 2131231142;
    public static int tv_banner = 2131231146;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_notokufiarabicblack = 2131820544;
    public static int assets_fonts_notokufiarabicbold = 2131820545;
    public static int assets_fonts_notokufiarabicextrabold = 2131820546;
    public static int assets_fonts_notokufiarabiclight = 2131820547;
    public static int assets_fonts_notokufiarabicmedium = 2131820548;
    public static int assets_fonts_notokufiarabicregular = 2131820549;
    public static int assets_fonts_notokufiarabicsemibold = 2131820550;
    public static int assets_images_splashvid = 2131820551;
    public static int keep = 2131820552;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820553;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886248;
    public static int expo_system_ui_user_interface_style = 2131886249;
    public static int react_native_dev_server_ip = 2131886470;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952267;
  }
}
