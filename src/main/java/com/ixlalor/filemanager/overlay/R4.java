/*
 * Repeats R3's color, dimen and style names with the same values. Some entries are listed out of
 * numeric order, so within color and style the ids match R3 by name rather than by position.
 */
package com.ixlalor.filemanager.overlay;

final class R4 {
    public static final class color {
        // custom colors
        public static final int onePlusPrimaryColor_device_default = 0x7f020001;
        public static final int actionBarSearchViewIconNormal = 0x7f020000;
    }

    public static final class dimen {
        // custom dimension
        public static final int btn_highlight_alpha_material = 0x7f030000;
    }

    public static final class style {
        // custom styles
        public static final int Oneplus_Theme_DeviceDefault = 0x7f040001;
        public static final int Oneplus_DeviceDefault_Widget_Material_ActionBar_Solid = 0x7f040000;
        
    }

    public static final class attr {
    }
}
