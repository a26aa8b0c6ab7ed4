package com.branodex.cocoadialog;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int cocoa_dialog_action_sheet_enter = 2130771998;
        public static final int cocoa_dialog_action_sheet_exit = 2130771999;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int cocoa_dialog_bottom_left_radius = 2131230823;
        public static final int cocoa_dialog_bottom_radius = 2131230824;
        public static final int cocoa_dialog_bottom_right_radius = 2131230825;
        public static final int cocoa_dialog_corner_radius = 2131230826;
        public static final int cocoa_dialog_edit_text_background = 2131230827;
        public static final int cocoa_dialog_top_radius = 2131230828;

        private drawable() {
        }
    }

    public static final class id {
        public static final int buttonPanel = 2131296349;
        public static final int contentPanel = 2131296382;
        public static final int headPanel = 2131296447;
        public static final int message = 2131296513;
        public static final int panelBorder = 2131296561;
        public static final int title = 2131296674;

        private id() {
        }
    }

    public static final class layout {
        public static final int cocoa_dialog_action_sheet = 2131492896;
        public static final int cocoa_dialog_alert = 2131492897;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886112;

        private string() {
        }
    }

    public static final class style {
        public static final int Animation_CocoaDialog_ActionSheet = 2131951623;

        private style() {
        }
    }
}
