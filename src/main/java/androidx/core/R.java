package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha;
        public static final int font = 0x7f0300d7;
        public static final int fontProviderAuthority = 0x7f0300d9;
        public static final int fontProviderCerts = 0x7f0300da;
        public static final int fontProviderFetchStrategy = 0x7f0300db;
        public static final int fontProviderFetchTimeout = 0x7f0300dc;
        public static final int fontProviderPackage = 0x7f0300dd;
        public static final int fontProviderQuery = 0x7f0300de;
        public static final int fontStyle = 0x7f0300df;
        public static final int fontVariationSettings = 0x7f0300e0;
        public static final int fontWeight = 0x7f0300e1;
        public static final int ttcIndex = 0x7f030208;
        static {
            alpha = 0x7f030027;
        }

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter;
        public static final int notification_icon_bg_color = 0x7f050082;
        public static final int ripple_material_light = 0x7f05008d;
        public static final int secondary_text_default_material_light = 0x7f05008f;
        static {
            notification_action_color_filter = 0x7f050081;
        }

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f060050;
        public static final int compat_button_inset_vertical_material = 0x7f060051;
        public static final int compat_button_padding_horizontal_material = 0x7f060052;
        public static final int compat_button_padding_vertical_material = 0x7f060053;
        public static final int compat_control_corner_material = 0x7f060054;
        public static final int compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width;
        public static final int notification_action_icon_size = 0x7f0600e8;
        public static final int notification_action_text_size = 0x7f0600e9;
        public static final int notification_big_circle_margin;
        public static final int notification_content_margin_start = 0x7f0600eb;
        public static final int notification_large_icon_height = 0x7f0600ec;
        public static final int notification_large_icon_width;
        public static final int notification_main_column_padding_top = 0x7f0600ee;
        public static final int notification_media_narrow_margin = 0x7f0600ef;
        public static final int notification_right_icon_size;
        public static final int notification_right_side_padding_top = 0x7f0600f1;
        public static final int notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large;
        public static final int notification_subtext_size;
        public static final int notification_top_pad;
        public static final int notification_top_pad_large_text;
        static {
            compat_notification_large_icon_max_height = 0x7f060055;
            compat_notification_large_icon_max_width = 0x7f060056;
            notification_big_circle_margin = 0x7f0600ea;
            notification_large_icon_width = 0x7f0600ed;
            notification_right_icon_size = 0x7f0600f0;
            notification_small_icon_background_padding = 0x7f0600f2;
            notification_small_icon_size_as_large = 0x7f0600f3;
            notification_subtext_size = 0x7f0600f4;
            notification_top_pad = 0x7f0600f5;
            notification_top_pad_large_text = 0x7f0600f6;
        }

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f070111;
        public static final int notification_bg;
        public static final int notification_bg_low;
        public static final int notification_bg_low_normal = 0x7f070114;
        public static final int notification_bg_low_pressed = 0x7f070115;
        public static final int notification_bg_normal = 0x7f070116;
        public static final int notification_bg_normal_pressed = 0x7f070117;
        public static final int notification_icon_background;
        public static final int notification_template_icon_bg;
        public static final int notification_template_icon_low_bg;
        public static final int notification_tile_bg = 0x7f07011b;
        public static final int notify_panel_notification_icon_bg = 0x7f07011c;
        static {
            notification_bg = 0x7f070112;
            notification_bg_low = 0x7f070113;
            notification_icon_background = 0x7f070118;
            notification_template_icon_bg = 0x7f070119;
            notification_template_icon_low_bg = 0x7f07011a;
        }

        private drawable() {}
    }

    public static final class id {
        public static final int action_container;
        public static final int action_divider;
        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int async = 0x7f080021;
        public static final int blocking = 0x7f080028;
        public static final int chronometer;
        public static final int forever = 0x7f08007b;
        public static final int icon;
        public static final int icon_group = 0x7f080084;
        public static final int info;
        public static final int italic = 0x7f08008d;
        public static final int line1;
        public static final int line3;
        public static final int normal = 0x7f08012d;
        public static final int notification_background;
        public static final int notification_main_column;
        public static final int notification_main_column_container;
        public static final int right_icon;
        public static final int right_side;
        public static final int tag_transition_group;
        public static final int tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners;
        public static final int text;
        public static final int text2;
        public static final int time;
        public static final int title;
        static {
            action_container = 0x7f08000f;
            action_divider = 0x7f080011;
            action_image = 0x7f080012;
            action_text = 0x7f080018;
            actions = 0x7f080019;
            chronometer = 0x7f08003c;
            icon = 0x7f080083;
            info = 0x7f080089;
            line1 = 0x7f080099;
            line3 = 0x7f08009a;
            notification_background = 0x7f08012e;
            notification_main_column = 0x7f08012f;
            notification_main_column_container = 0x7f080130;
            right_icon = 0x7f080157;
            right_side = 0x7f080158;
            tag_transition_group = 0x7f080185;
            tag_unhandled_key_event_manager = 0x7f080186;
            tag_unhandled_key_listeners = 0x7f080187;
            text = 0x7f080189;
            text2 = 0x7f08018a;
            time = 0x7f080192;
            title = 0x7f080193;
        }

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum;
        static {
            status_bar_notification_info_maxnum = 0x7f09000e;
        }

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group = 0x7f0b0075;
        public static final int notification_template_part_chronometer = 0x7f0b0079;
        public static final int notification_template_part_time = 0x7f0b007a;
        static {
            notification_action = 0x7f0b006c;
            notification_action_tombstone = 0x7f0b006d;
            notification_template_custom_big = 0x7f0b0074;
        }

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow;
        static {
            status_bar_notification_info_overflow = 0x7f0d00a0;
        }

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0e011b;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e011c;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e011e;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0121;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0123;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e01cc;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e01cd;

        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_endX;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_tileMode;
        public static final int GradientColor_android_type;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        static {
            ColorStateListItem = new int[] {0x10101a5, 0x101031f, R.attr.alpha};
            ColorStateListItem_alpha = 2;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_color = 0;
            FontFamily = new int[] {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
            FontFamilyFont = new int[] {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            GradientColor = new int[] {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
            GradientColor_android_centerColor = 7;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_endColor = 1;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_startColor = 0;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_tileMode = 6;
            GradientColor_android_type = 2;
            GradientColorItem = new int[] {0x10101a5, 0x1010514};
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
        }

        private styleable() {}
    }
}
