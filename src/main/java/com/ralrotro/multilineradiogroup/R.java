package com.ralrotro.multilineradiogroup;

public final class R {

    private R() {}

    public static final class id {
        public static final int multi_line_radio_group_default_radio_button = 2131362014;
        public static final int multi_line_radio_group_default_table_layout = 2131362015;
        public static final int multi_line_radio_group_default_table_row = 2131362016;

        private id() {}
    }

    public static final class attr {
        public static final int default_button = 2130968766;
        public static final int max_in_row = 2130968988;
        public static final int radio_buttons = 2130969021;

        private attr() {}
    }

    public static final class styleable {
        public static final int multi_line_radio_group_default_button = 0;
        public static final int multi_line_radio_group_max_in_row = 1;
        public static final int multi_line_radio_group_radio_buttons = 2;
        public static final int[] multi_line_radio_group = {
            com.ralrotro.multilineradiogroup.R.attr.default_button,
            com.ralrotro.multilineradiogroup.R.attr.max_in_row,
            com.ralrotro.multilineradiogroup.R.attr.radio_buttons
        };

        private styleable() {}
    }

    public static final class layout {
        public static final int radio_button = 2131558492;
        public static final int table_layout = 2131558499;
        public static final int table_row = 2131558500;

        private layout() {}
    }

    public static final class dimen {
        public static final int radio_button_text_size = 2131165443;

        private dimen() {}
    }
}
