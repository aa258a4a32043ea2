/*
 * Maps resource names to fixed integer ids, grouped by resource kind into nested classes: bool,
 * color, dimen, drawable and style, with attr left empty. Other code refers to a resource through
 * a constant such as color.actionbar_title rather than a raw number. Each constant must therefore
 * keep the value the packaged resource table assigns to that name. Within each nested class the
 * values share their upper bits and rise by one per entry.
 */
package com.ixlalor.filemanager.overlay;

final class R2 {
    public static final class attr {
    }
    public static final class bool {
        public static final int statusbar_black_conent=0x7f030000;
    }
    public static final class color {
        public static final int actionBarSearchViewIconNormal=0x7f040000;
        public static final int actionbar_background=0x7f040001;
        public static final int actionbar_title=0x7f040002;
        public static final int onePlusAccentColor_device_default_dark=0x7f040003;
        public static final int onePlusAccentColor_device_default_light=0x7f040004;
        public static final int onePlusPrimaryColor_device_default_dark=0x7f040005;
        public static final int onePlusPrimaryColor_device_default_light=0x7f040006;
        public static final int tab_color_base=0x7f040007;
        public static final int tab_color_title_base=0x7f040008;
        public static final int tab_ripple_color=0x7f040009;
        /**
         * co_actionbar_icon takes the index after tab_ripple_color, so a further color entry here
         * would continue at 0x7f04000b.
         */
        public static final int co_actionbar_icon=0x7f04000a;
    }
    public static final class dimen {
        public static final int btn_highlight_alpha_material=0x7f050000;
    }
    public static final class drawable {
        public static final int dr_menu_back=0x7f020000;
        public static final int dr_menu_close=0x7f020001;
        public static final int dr_menu_delete=0x7f020002;
        public static final int dr_menu_menu=0x7f020003;
        public static final int dr_menu_more=0x7f020004;
        public static final int dr_menu_search=0x7f020005;
        public static final int dr_menu_sort=0x7f020006;
    }
    public static final class style {
        public static final int Oneplus_DeviceDefault_Widget_Material_ActionBar_Solid=0x7f060000;
        public static final int Oneplus_Theme_DeviceDefault=0x7f060001;
    }
}
