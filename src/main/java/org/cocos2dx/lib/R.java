package org.cocos2dx.lib;

public final class R {
  public static final class drawable {
    public static final int logo=0x7f070071;

    private drawable() {}
  }

  public static final class string {
    public static final int DoYouWantToSetupNetwork=0x7f0d0000;

    public static final int NetworkNotAvailable=0x7f0d0001;

    public static final int No=0x7f0d0002;

    public static final int OK=0x7f0d0003;

    public static final int Yes=0x7f0d0004;

    public static final int notification_title=0x7f0d004b;

    public static final int share_game=0x7f0d0057;

    public static final int share_hello=0x7f0d0058;

    public static final int share_please_choose=0x7f0d0059;

    public static final int share_title=0x7f0d005a;

    public static final int tray__authority=0x7f0d005e;

    private string() {}
  }

  private R() {}
}
