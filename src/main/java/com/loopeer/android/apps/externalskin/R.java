package com.loopeer.android.apps.externalskin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int external_about_color=0x7f030000;
        public static final int external_bookinfo_desc=0x7f030001;
        public static final int external_bookinfo_name=0x7f030002;
        public static final int external_bookinfo_note=0x7f030003;
        public static final int external_bookinfo_subtitle=0x7f030004;
        public static final int external_bookinfo_tips=0x7f030005;
        public static final int external_delete=0x7f030006;
        public static final int external_empty=0x7f030007;
        public static final int external_grid_shelf_title=0x7f030008;
        public static final int external_magazine_list_item=0x7f030009;
        public static final int external_magazine_name=0x7f03000a;
        public static final int external_magazine_tips=0x7f03000b;
        public static final int external_select_all=0x7f03000c;
        public static final int external_shelf_list_download_progress=0x7f03000d;
        public static final int external_shelf_list_download_size=0x7f03000e;
        public static final int external_shelf_list_download_unfinished=0x7f03000f;
        public static final int external_shelf_list_other=0x7f030010;
        public static final int external_shelf_list_source=0x7f030011;
        public static final int external_shelf_list_title=0x7f030012;
        public static final int external_sort_title=0x7f030013;
        public static final int external_subttitle_name=0x7f030014;
        public static final int external_text_color_primary=0x7f030015;
        public static final int external_titlebar_left_text=0x7f030016;
        public static final int external_titlebar_right_text=0x7f030017;
        public static final int external_titlebar_title=0x7f030018;
    }
    public static final class drawable {
        public static final int edittext_background_external=0x7f020000;
        public static final int ic_l_about_logo=0x7f020001;
        public static final int ic_l_about_power=0x7f020002;
        public static final int about_logo_external=0x7f020003;
        public static final int about_power_external=0x7f020004;
        public static final int background_external=0x7f020005;
        public static final int bottombar_external=0x7f020006;
        public static final int sort_external=0x7f020007;
        public static final int titlebar_external=0x7f020008;
    }
}
