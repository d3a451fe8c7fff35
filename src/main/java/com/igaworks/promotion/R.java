package com.igaworks.promotion;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static int ic_launcher=0x7f020000;
    public static int icon=0x7f020001;
  }
  public static final class id {
    public static int simul_mediakey=0x7f060002;
    public static int simul_mediakey_textview=0x7f060001;
    public static int simul_offerwall=0x7f060003;
    public static int simul_popicon=0x7f060004;
    public static int simul_popicon_imageview=0x7f060005;
    public static int simul_title=0x7f060000;
  }
  public static final class layout {
    public static int androidsimulator=0x7f030000;
  }
  public static final class string {
    public static int app_name=0x7f040000;
    public static int hello=0x7f040001;
  }
  public static final class style {
    public static int AppBaseTheme=0x7f050000;
    public static int AppTheme=0x7f050001;
  }
}
