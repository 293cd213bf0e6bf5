/*
 * Holds int constants that identify drawable resources for notification backgrounds and icons, so
 * code can refer to them by field name instead of by raw number.
 */
package androidx.fragment;

public final class R$drawable {
  /**
   * Each value here is a distinct compile-time constant, so Java copies it into any class that
   * reads the field.
   */
  public static final int notification_action_background = 0x7f0801ad;
  public static final int notification_bg = 0x7f0801ae;
  public static final int notification_bg_low = 0x7f0801af;
  public static final int notification_bg_low_normal = 0x7f0801b0;
  public static final int notification_bg_low_pressed = 0x7f0801b1;
  public static final int notification_bg_normal = 0x7f0801b2;
  public static final int notification_bg_normal_pressed = 0x7f0801b3;
  public static final int notification_icon_background = 0x7f0801b4;
  public static final int notification_template_icon_bg = 0x7f0801b5;
  public static final int notification_template_icon_low_bg = 0x7f0801b6;
  public static final int notification_tile_bg = 0x7f0801b7;
  public static final int notify_panel_notification_icon_bg = 0x7f0801b8;

  /**
   * The private constructor keeps the class from being instantiated, leaving only its static
   * fields for use.
   */
  private R$drawable() {}
}
