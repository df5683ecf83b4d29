package io.quadebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int ic_launcher_background = 0x7F05006D;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7F0700A8;
    public static int ic_launcher_foreground = 0x7F0700A9;
    public static int splash = 0x7F0700FC;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7F0B001C;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7F0D0000;
    public static int ic_launcher_background = 0x7F0D0001;
    public static int ic_launcher_foreground = 0x7F0D0002;
    public static int ic_launcher_round = 0x7F0D0003;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7F10001C;
    public static int custom_url_scheme = 0x7F100041;
    public static int package_name = 0x7F1000B4;
    public static int title_activity_main = 0x7F1000C1;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7F11000B;
    public static int AppTheme_NoActionBar = 0x7F11000C;
    public static int AppTheme_NoActionBarLaunch = 0x7F11000D;
  }

  public static final class xml {
    private xml() {}
    public static int config = 0x7F130000;
    public static int file_paths = 0x7F130001;
  }
}
