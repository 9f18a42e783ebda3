package kz.pelrenor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int gray = 0x7f05006c;

    public static final int purple_200 = 0x7f050253;

    public static final int purple_500 = 0x7f050254;

    public static final int purple_700 = 0x7f050255;

    public static final int teal_200 = 0x7f050263;

    public static final int teal_700 = 0x7f050264;

    public static final int white = 0x7f05026a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_circle_logo = 0x7f07007a;

    public static final int ic_launcher_background = 0x7f07007d;

    public static final int ic_launcher_foreground = 0x7f07007e;

    public static final int ic_logo = 0x7f07007f;

    public static final int splash = 0x7f0700b1;

    public static final int splash_icon = 0x7f0700b2;
  }

  public static final class id {
    private id() {}

    public static final int about = 0x7f08000e;

    public static final int icon = 0x7f0800e7;

    public static final int icon2 = 0x7f0800e8;

    public static final int later_btn = 0x7f0800f9;

    public static final int loading_view = 0x7f080104;

    public static final int msw_view = 0x7f080127;

    public static final int progress = 0x7f08016b;

    public static final int pullfresh = 0x7f08016e;

    public static final int relativeLayout = 0x7f080172;

    public static final int text = 0x7f0801ca;

    public static final int title = 0x7f0801db;

    public static final int upd_btn = 0x7f0801ee;

    public static final int upd_view = 0x7f0801ef;

    public static final int web = 0x7f0801fa;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int show_web_view = 0x7f0b0072;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int error_btn = 0x7f0f0038;

    public static final int error_text = 0x7f0f003a;

    public static final int error_title = 0x7f0f003b;

    public static final int later_btn = 0x7f0f0047;

    public static final int upd_btn = 0x7f0f009f;

    public static final int upd_text = 0x7f0f00a0;

    public static final int upd_title = 0x7f0f00a1;
  }

  public static final class style {
    private style() {}

    public static final int InvestSplash = 0x7f100111;

    public static final int Theme_PINUPKZ = 0x7f100263;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120001;

    public static final int data_extraction_rules = 0x7f120002;
  }
}
