package com.obbebex;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 2131165331;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
        2131165391;
    public static int
        node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165392;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close =
        2131165393;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick =
        2131165394;
    public static int
        node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165395;
    public static int
        node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165396;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close =
        2131165397;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick =
        2131165398;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        2131165399;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165400;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165401;
    public static int rn_edit_text_material = 2131165416;
    public static int src_assets_images_backgroundimg = 2131165417;
    public static int src_assets_images_blurimg = 2131165418;
    public static int src_assets_images_calendar = 2131165419;
    public static int src_assets_images_camera = 2131165420;
    public static int src_assets_images_circletick = 2131165421;
    public static int src_assets_images_cooperativeproducersinc = 2131165422;
    public static int src_assets_images_delete = 2131165423;
    public static int src_assets_images_empty = 2131165424;
    public static int src_assets_images_key = 2131165425;
    public static int src_assets_images_lock = 2131165426;
    public static int src_assets_images_logo = 2131165427;
    public static int src_assets_images_logout = 2131165428;
    public static int src_assets_images_privacypolicyicon = 2131165429;
    public static int src_assets_images_profile = 2131165430;
    public static int src_assets_images_sceneryimg = 2131165431;
    public static int src_assets_images_search = 2131165432;
    public static int src_assets_images_shield = 2131165433;
    public static int src_assets_images_sidebar = 2131165434;
    public static int src_assets_images_submittedticket = 2131165435;
    public static int src_assets_images_ticketicon = 2131165436;
    public static int src_assets_images_tools = 2131165437;
    public static int src_assets_images_user_profile = 2131165438;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;
    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427376;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int BASE_URL = 2131689472;
    public static int CODE = 2131689473;
    public static int POLICY_URL = 2131689474;
    public static int app_name = 2131689505;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;
    public static int SplashTheme = 2131755416;
  }
}
