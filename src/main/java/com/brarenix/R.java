package com.brarenix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int green = 2131034206;

    public static int purple_200 = 2131034870;

    public static int purple_500 = 2131034871;

    public static int purple_700 = 2131034872;

    public static int red = 2131034873;

    public static int teal_200 = 2131034886;

    public static int teal_700 = 2131034887;

    public static int white = 2131034890;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_block_dialog = 2131165305;

    public static int ic_study_bg = 2131165337;
  }

  public static final class id {
    private id() {}

    public static int btnBind = 2131230818;

    public static int btnBlockClose = 2131230819;

    public static int btnPwdCancel = 2131230820;

    public static int btnPwdConfirm = 2131230821;

    public static int btnSettings = 2131230822;

    public static int btnToggle = 2131230823;

    public static int etDeviceId = 2131230905;

    public static int etPassword = 2131230906;

    public static int etServer = 2131230907;

    public static int toolbar = 2131231191;

    public static int tvBlockMessage = 2131231203;

    public static int tvLog = 2131231204;

    public static int tvPwdError = 2131231205;

    public static int tvPwdMessage = 2131231206;

    public static int tvStatus = 2131231207;

    public static int webView = 2131231222;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;

    public static int activity_study_web = 2131427357;

    public static int overlay_blocker = 2131427433;

    public static int overlay_password = 2131427434;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_round = 2131558403;

    public static int ic_study_launcher = 2131558404;

    public static int ic_study_launcher_round = 2131558405;
  }

  public static final class string {
    private string() {}

    public static int accessibility_desc = 2131689499;

    public static int app_name = 2131689501;

    public static int btn_bind = 2131689509;

    public static int btn_start = 2131689510;

    public static int btn_stop = 2131689511;

    public static int btn_test = 2131689512;

    public static int hint_device_id = 2131689530;

    public static int hint_server = 2131689531;

    public static int msg_need_accessibility = 2131689572;

    public static int msg_need_overlay = 2131689573;

    public static int status_guarding = 2131689648;

    public static int status_stopped = 2131689649;

    public static int study_camp_name = 2131689650;
  }

  public static final class style {
    private style() {}

    public static int Theme_BrareNix = 2131755633;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 2131886080;

    public static int device_admin = 2131886081;

    public static int file_paths = 2131886082;
  }
}
