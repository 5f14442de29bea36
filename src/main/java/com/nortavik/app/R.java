package com.nortavik.app;

public final class R {

  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060076;
    public static int notification_icon_color = 0x7f0603b2;
    public static int splashscreen_background = 0x7f0603c2;

    private color() {}
  }

  public static final class drawable {
    public static int assets_brand_logo = 0x7f080079;
    public static int assets_payment_airtelmoney = 0x7f08007a;
    public static int assets_payment_amana = 0x7f08007b;
    public static int assets_payment_mastercard = 0x7f08007c;
    public static int assets_payment_moovmoney = 0x7f08007d;
    public static int assets_payment_nita = 0x7f08007e;
    public static int assets_payment_visa = 0x7f08007f;
    public static int assets_payment_wave = 0x7f080080;
    public static int assets_payment_zamanicash = 0x7f080081;
    public static int ic_launcher_background = 0x7f080106;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08019a;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f08019b;
    public static int node_modules_exporouter_assets_checkmark = 0x7f08019c;
    public static int node_modules_exporouter_assets_error = 0x7f08019d;
    public static int node_modules_exporouter_assets_file = 0x7f08019e;
    public static int node_modules_exporouter_assets_forward = 0x7f08019f;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801a0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a2;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a4;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a5;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a6;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a7;
    public static int notification_icon = 0x7f0801af;
    public static int rn_edit_text_material = 0x7f0801ba;
    public static int splashscreen_logo = 0x7f0801c0;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0049;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sounds_alerts_en_acc_off = 0x7f110000;
    public static int assets_sounds_alerts_en_acc_on = 0x7f110001;
    public static int assets_sounds_alerts_en_acc_shutdown = 0x7f110002;
    public static int assets_sounds_alerts_en_connection_restored = 0x7f110003;
    public static int assets_sounds_alerts_en_displacement = 0x7f110004;
    public static int assets_sounds_alerts_en_geofence_in = 0x7f110005;
    public static int assets_sounds_alerts_en_geofence_out = 0x7f110006;
    public static int assets_sounds_alerts_en_power_off = 0x7f110007;
    public static int assets_sounds_alerts_en_welcome = 0x7f110008;
    public static int assets_sounds_alerts_fr_acc_off = 0x7f110009;
    public static int assets_sounds_alerts_fr_acc_on = 0x7f11000a;
    public static int assets_sounds_alerts_fr_acc_shutdown = 0x7f11000b;
    public static int assets_sounds_alerts_fr_connection_restored = 0x7f11000c;
    public static int assets_sounds_alerts_fr_displacement = 0x7f11000d;
    public static int assets_sounds_alerts_fr_geofence_in = 0x7f11000e;
    public static int assets_sounds_alerts_fr_geofence_out = 0x7f11000f;
    public static int assets_sounds_alerts_fr_low_battery = 0x7f110010;
    public static int assets_sounds_alerts_fr_power_off = 0x7f110011;
    public static int assets_sounds_alerts_fr_welcome = 0x7f110012;
    public static int assets_sounds_alerts_ha_acc_off = 0x7f110013;
    public static int assets_sounds_alerts_ha_acc_on = 0x7f110014;
    public static int assets_sounds_alerts_ha_acc_shutdown = 0x7f110015;
    public static int assets_sounds_alerts_ha_displacement = 0x7f110016;
    public static int assets_sounds_alerts_ha_geofence_in = 0x7f110017;
    public static int assets_sounds_alerts_ha_geofence_out = 0x7f110018;
    public static int assets_sounds_alerts_ha_low_battery = 0x7f110019;
    public static int assets_sounds_alerts_ha_power_off = 0x7f11001a;
    public static int assets_sounds_alerts_ha_welcome = 0x7f11001b;
    public static int assets_sounds_alerts_wo_acc_off = 0x7f11001c;
    public static int assets_sounds_alerts_wo_acc_on = 0x7f11001d;
    public static int assets_sounds_alerts_wo_acc_shutdown = 0x7f11001e;
    public static int assets_sounds_alerts_wo_connection_restored = 0x7f11001f;
    public static int assets_sounds_alerts_wo_displacement = 0x7f110020;
    public static int assets_sounds_alerts_wo_geofence_in = 0x7f110021;
    public static int assets_sounds_alerts_wo_geofence_out = 0x7f110022;
    public static int assets_sounds_alerts_wo_low_battery = 0x7f110023;
    public static int assets_sounds_alerts_wo_power_off = 0x7f110024;
    public static int assets_sounds_alerts_wo_welcome = 0x7f110025;
    public static int assets_sounds_beep = 0x7f110026;
    public static int assets_sounds_siren = 0x7f110027;
    public static int keep = 0x7f110029;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f11002a;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f11002b;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f11002c;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f11002d;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f11002e;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f11002f;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f110030;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110031;
    public static int siren = 0x7f110032;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int gcm_defaultSenderId = 0x7f1200cb;
    public static int google_api_key = 0x7f1200cf;
    public static int google_app_id = 0x7f1200d0;
    public static int google_crash_reporting_api_key = 0x7f1200d1;
    public static int google_storage_bucket = 0x7f1200d2;
    public static int project_id = 0x7f12019f;
    public static int react_native_dev_server_ip = 0x7f1201a3;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130283;

    private style() {}
  }
}
