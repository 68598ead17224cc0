package com.dalmero.theme.dream;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int abc_ic_ab_back=0x7f020000;
        public static final int bg_view=0x7f02003d;
        public static final int chat_bg=0x7f020001;
        public static final int contacts_input_bg=0x7f020002;
        public static final int default_head=0x7f020003;
        public static final int hairline_left=0x7f020004;
        public static final int hairline_left_pressed=0x7f020005;
        public static final int hairline_left_selector=0x7f020006;
        public static final int hairline_right=0x7f020007;
        public static final int hairline_right_pressed=0x7f020008;
        public static final int hairline_right_selector=0x7f020009;
        public static final int ic_add_white_24dp=0x7f02000a;
        public static final int ic_attach_audio_holo_light=0x7f02000b;
        public static final int ic_attach_capture_audio_holo_light=0x7f02000c;
        public static final int ic_attach_capture_picture_holo_light=0x7f02000d;
        public static final int ic_attach_capture_video_holo_light=0x7f02000e;
        public static final int ic_attach_picture_holo_light=0x7f02000f;
        public static final int ic_attach_slideshow_holo_light=0x7f020010;
        public static final int ic_attach_video_holo_light=0x7f020011;
        public static final int ic_attachment_universal_small=0x7f020012;
        public static final int ic_contact_picture=0x7f020013;
        public static final int ic_dialog_attach=0x7f020014;
        public static final int ic_keyboard_dark=0x7f020015;
        public static final int ic_keyboard_delete=0x7f020016;
        public static final int ic_keyboard_delete_selected=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ic_launcher_contacts=0x7f020019;
        public static final int ic_list_alert_sms_failed=0x7f02001a;
        public static final int ic_lock_message_sms=0x7f02001b;
        public static final int ic_menu_call=0x7f02001c;
        public static final int ic_menu_search_holo_dark=0x7f02001d;
        public static final int ic_navigation_bar_blocker=0x7f02001e;
        public static final int ic_navigation_bar_private_box=0x7f02001f;
        public static final int ic_navigation_bar_settings=0x7f020020;
        public static final int ic_navigation_bar_theme=0x7f020021;
        public static final int ic_send_disabled_holo_light=0x7f020022;
        public static final int ic_send_holo_light=0x7f020023;
        public static final int ic_smiley_dark=0x7f020024;
        public static final int inbox_bg=0x7f020025;
        public static final int keyboard_delete_selector=0x7f020026;
        public static final int list_divider=0x7f020027;
        public static final int menu_overflow_icon=0x7f020028;
        public static final int navigator_bg=0x7f020029;
        public static final int popup_bg=0x7f02002a;
        public static final int send_button_selector=0x7f02002b;
        public static final int smiley_default_normal=0x7f02002c;
        public static final int smiley_default_selected=0x7f02002d;
        public static final int smiley_default_tab_selector=0x7f02002e;
        public static final int smiley_emoji_normal=0x7f02002f;
        public static final int smiley_emoji_selected=0x7f020030;
        public static final int smiley_emoji_tab_selector=0x7f020031;
        public static final int smiley_panel_buttom=0x7f020032;
        public static final int smspopup_cancle=0x7f020033;
        public static final int smspopup_delete=0x7f020034;
        public static final int smspopup_open=0x7f020035;
        public static final int smspopup_presets=0x7f020036;
        public static final int smspopup_reply=0x7f020037;
        public static final int smspopup_send=0x7f020038;
        public static final int smspopup_voice=0x7f020039;
        public static final int textfield_activated_holo_light=0x7f02003a;
        public static final int theme_preview=0x7f02003b;
        public static final int unread_count_bg=0x7f02003c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class raw {
        public static final int compose_message_activity=0x7f040000;
        public static final int conversation_list_screen=0x7f040001;
        public static final int smspopup=0x7f040002;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int tip=0x7f050003;
    }
}
