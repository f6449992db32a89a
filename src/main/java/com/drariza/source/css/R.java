package com.drariza.source.css;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int hl_color=0x7f060000;
        public static final int spin_color=0x7f060001;
    }
    public static final class drawable {
        public static final int folder=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int body=0x7f070006;
        public static final int button_about=0x7f070003;
        public static final int button_launch=0x7f070004;
        public static final int center=0x7f070005;
        public static final int dirname=0x7f070008;
        public static final int edit_cmdline=0x7f070007;
        public static final int footer=0x7f070002;
        public static final int header=0x7f070000;
        public static final int header_text=0x7f070001;
        public static final int image=0x7f07000a;
        public static final int layout=0x7f070009;
        public static final int text=0x7f07000c;
        public static final int title=0x7f07000b;
    }
    public static final class layout {
        public static final int activity_launcher=0x7f030000;
        public static final int directory=0x7f030001;
        public static final int spinner_item_v8=0x7f030002;
        public static final int update_notify=0x7f030003;
    }
    public static final class raw {
        public static final int bonk=0x7f040000;
    }
    public static final class string {
        public static final int deploy_branch=0x7f050001;
        public static final int last_commit=0x7f050000;
        public static final int srceng_app_name=0x7f05001c;
        public static final int srceng_dir_choice_btn=0x7f05001a;
        public static final int srceng_game_hl2=0x7f050016;
        public static final int srceng_game_hl2ep1=0x7f050017;
        public static final int srceng_game_hl2ep2=0x7f050018;
        public static final int srceng_game_portal=0x7f050019;
        public static final int srceng_launcher_about=0x7f050002;
        public static final int srceng_launcher_about_text=0x7f050003;
        public static final int srceng_launcher_check_updates=0x7f050013;
        public static final int srceng_launcher_command_args=0x7f05000b;
        public static final int srceng_launcher_env=0x7f05000c;
        public static final int srceng_launcher_error=0x7f050006;
        public static final int srceng_launcher_error_missing_obb_a=0x7f050007;
        public static final int srceng_launcher_error_missing_obb_b=0x7f050008;
        public static final int srceng_launcher_error_no_permission=0x7f05000a;
        public static final int srceng_launcher_error_test_write=0x7f050009;
        public static final int srceng_launcher_game_menu=0x7f05000f;
        public static final int srceng_launcher_game_path=0x7f05000d;
        public static final int srceng_launcher_set_game_path=0x7f05000e;
        public static final int srceng_launcher_touch_controls=0x7f050010;
        public static final int srceng_launcher_volume_buttons=0x7f050011;
        public static final int srceng_launcher_volume_buttons_desc=0x7f050012;
        public static final int srceng_launcher_ok=0x7f050005;
        public static final int srceng_launcher_launch=0x7f050004;
        public static final int srceng_update=0x7f05001b;
        public static final int srceng_launcher_immersive_mode=0x7f050014;
        public static final int srceng_launcher_screen_resolution=0x7f050015;
    }
}
