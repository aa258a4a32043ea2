/*
 * Holds a smaller id table of the same shape, with three colors, one dimen and two styles. Names
 * it shares with R2 carry different values here, so constants cannot be swapped between the two
 * classes.
 */
package com.ixlalor.filemanager.overlay;

final class R3 {
    public static final class attr {
    }
    public static final class color {
        public static final int actionBarSearchViewIconNormal=0x7f020000;
        public static final int actionbar_background=0x7f020001;
        public static final int onePlusPrimaryColor_device_default=0x7f020002;
    }
    public static final class dimen {
        public static final int btn_highlight_alpha_material=0x7f030000;
    }
    public static final class style {
        public static final int Oneplus_DeviceDefault_Widget_Material_ActionBar_Solid=0x7f040000;
        public static final int Oneplus_Theme_DeviceDefault=0x7f040001;
    }
}
