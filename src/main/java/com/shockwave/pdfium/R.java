package com.shockwave.pdfium;

public final class R {
  private R() {}

  public static final class attr {
    public static final int font=2130969077;
    public static final int fontProviderAuthority=2130969079;
    public static final int fontProviderCerts=2130969080;
    public static final int fontProviderFetchStrategy=2130969081;
    public static final int fontProviderFetchTimeout=2130969082;
    public static final int fontProviderPackage=2130969083;
    public static final int fontProviderQuery=2130969084;
    public static final int fontStyle=2130969086;
    public static final int fontWeight=2130969088;
    private attr() {}
  }


  public static final class bool {
    public static final int abc_action_bar_embed_tabs=2131034112;
    private bool() {}
  }


  public static final class color {
    public static final int notification_action_color_filter=2131099992;
    public static final int notification_icon_bg_color=2131099993;
    public static final int notification_material_background_media_default_color=2131099994;
    public static final int primary_text_default_material_dark=2131100015;
    public static final int ripple_material_light=2131100025;
    public static final int secondary_text_default_material_dark=2131100033;
    public static final int secondary_text_default_material_light=2131100034;
    private color() {}
  }


  public static final class dimen {
    public static final int compat_button_inset_horizontal_material=2131165325;
    public static final int compat_button_inset_vertical_material=2131165326;
    public static final int compat_button_padding_horizontal_material=2131165327;
    public static final int compat_button_padding_vertical_material=2131165328;
    public static final int compat_control_corner_material=2131165329;
    public static final int notification_action_icon_size=2131165598;
    public static final int notification_action_text_size=2131165599;
    public static final int notification_big_circle_margin=2131165600;
    public static final int notification_content_margin_start=2131165601;
    public static final int notification_large_icon_height=2131165602;
    public static final int notification_large_icon_width=2131165603;
    public static final int notification_main_column_padding_top=2131165604;
    public static final int notification_media_narrow_margin=2131165605;
    public static final int notification_right_icon_size=2131165606;
    public static final int notification_right_side_padding_top=2131165607;
    public static final int notification_small_icon_background_padding=2131165608;
    public static final int notification_small_icon_size_as_large=2131165609;
    public static final int notification_subtext_size=2131165610;
    public static final int notification_top_pad=2131165611;
    public static final int notification_top_pad_large_text=2131165612;
    private dimen() {}
  }


  public static final class drawable {
    public static final int notification_action_background=2131231270;
    public static final int notification_bg=2131231271;
    public static final int notification_bg_low=2131231272;
    public static final int notification_bg_low_normal=2131231273;
    public static final int notification_bg_low_pressed=2131231274;
    public static final int notification_bg_normal=2131231275;
    public static final int notification_bg_normal_pressed=2131231276;
    public static final int notification_icon_background=2131231277;
    public static final int notification_template_icon_bg=2131231278;
    public static final int notification_template_icon_low_bg=2131231279;
    public static final int notification_tile_bg=2131231280;
    public static final int notify_panel_notification_icon_bg=2131231281;
    private drawable() {}
  }


  public static final class id {
    public static final int action0=2131361852;
    public static final int action_container=2131361863;
    public static final int action_divider=2131361865;
    public static final int action_image=2131361866;
    public static final int action_text=2131361872;
    public static final int actions=2131361873;
    public static final int async=2131361895;
    public static final int blocking=2131361913;
    public static final int cancel_action=2131361935;
    public static final int chronometer=2131361965;
    public static final int end_padder=2131362038;
    public static final int forever=2131362116;
    public static final int icon=2131362142;
    public static final int icon_group=2131362143;
    public static final int info=2131362152;
    public static final int italic=2131362155;
    public static final int line1=2131362167;
    public static final int line3=2131362168;
    public static final int media_actions=2131362180;
    public static final int normal=2131362277;
    public static final int notification_background=2131362279;
    public static final int notification_main_column=2131362280;
    public static final int notification_main_column_container=2131362281;
    public static final int right_icon=2131362329;
    public static final int right_side=2131362330;
    public static final int status_bar_latest_event_content=2131362405;
    public static final int text=2131362431;
    public static final int text2=2131362432;
    public static final int time=2131362445;
    public static final int title=2131362446;
    private id() {}
  }


  public static final class integer {
    public static final int cancel_button_image_alpha=2131427332;
    public static final int status_bar_notification_info_maxnum=2131427361;
    private integer() {}
  }


  public static final class layout {
    public static final int notification_action=2131558524;
    public static final int notification_action_tombstone=2131558525;
    public static final int notification_media_action=2131558526;
    public static final int notification_media_cancel_action=2131558527;
    public static final int notification_template_big_media=2131558528;
    public static final int notification_template_big_media_custom=2131558529;
    public static final int notification_template_big_media_narrow=2131558530;
    public static final int notification_template_big_media_narrow_custom=2131558531;
    public static final int notification_template_custom_big=2131558532;
    public static final int notification_template_icon_group=2131558533;
    public static final int notification_template_lines_media=2131558534;
    public static final int notification_template_media=2131558535;
    public static final int notification_template_media_custom=2131558536;
    public static final int notification_template_part_chronometer=2131558537;
    public static final int notification_template_part_time=2131558538;
    private layout() {}
  }


  public static final class string {
    public static final int status_bar_notification_info_overflow=2131886419;
    private string() {}
  }


  public static final class style {
    public static final int TextAppearance_Compat_Notification=2131952028;
    public static final int TextAppearance_Compat_Notification_Info=2131952029;
    public static final int TextAppearance_Compat_Notification_Info_Media=2131952030;
    public static final int TextAppearance_Compat_Notification_Line2=2131952031;
    public static final int TextAppearance_Compat_Notification_Line2_Media=2131952032;
    public static final int TextAppearance_Compat_Notification_Media=2131952033;
    public static final int TextAppearance_Compat_Notification_Time=2131952034;
    public static final int TextAppearance_Compat_Notification_Time_Media=2131952035;
    public static final int TextAppearance_Compat_Notification_Title=2131952036;
    public static final int TextAppearance_Compat_Notification_Title_Media=2131952037;
    public static final int Widget_Compat_NotificationActionContainer=2131952291;
    public static final int Widget_Compat_NotificationActionText=2131952292;
    private style() {}
  }


  public static final class styleable {
    public static final int FontFamilyFont_android_font=0;
    public static final int FontFamilyFont_android_fontStyle=2;
    public static final int FontFamilyFont_android_fontVariationSettings=4;
    public static final int FontFamilyFont_android_fontWeight=1;
    public static final int FontFamilyFont_android_ttcIndex=3;
    public static final int FontFamilyFont_font=5;
    public static final int FontFamilyFont_fontStyle=6;
    public static final int FontFamilyFont_fontVariationSettings=7;
    public static final int FontFamilyFont_fontWeight=8;
    public static final int FontFamilyFont_ttcIndex=9;
    public static final int FontFamily_fontProviderAuthority=0;
    public static final int FontFamily_fontProviderCerts=1;
    public static final int FontFamily_fontProviderFetchStrategy=2;
    public static final int FontFamily_fontProviderFetchTimeout=3;
    public static final int FontFamily_fontProviderPackage=4;
    public static final int FontFamily_fontProviderQuery=5;
    public static final int FontFamily_fontProviderSystemFontFamily=6;
    public static final int[] FontFamily={
      2130969079, 2130969080, 2130969081, 2130969082,
      2130969083, 2130969084, 2130969085
    };
    public static final int[] FontFamilyFont={
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130969077, 2130969086, 2130969087,
      2130969088, 2130969662
    };
    private styleable() {}
  }

}
