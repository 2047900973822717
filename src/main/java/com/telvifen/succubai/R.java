package com.telvifen.succubai;

/*
 * Every references of res are here in.
 */
public final class R {

    private R() {
        // used only to avoid default constructor
        // and also to avoid instantiation of the R class
    }

    public static final class color {
        // ================================================================ \\

        private color() {
            // used only to avoid default constructor
            // and also to avoid instantiation of the color class
        }

        // ================================================================ \\

        /** 2130837507 -  the primary color of the succubai's theme */
        public static int colorPrimary = 0x7f020003;
        /** 2130837506 - the accent color of the succubai's theme */
        public static int colorAccent = 0x7f020002;
        /** 2130837508 - the primary dark color of the succubai's theme */
        public static int colorPrimaryDark = 0x7f020004;

        // ================================================================ \\
    }

    public static final class mipmap {
        // ================================================================ \\

        private mipmap() {
            // used only to avoid default constructor
            // and also to avoid instantiation of the mipmap class
        }

        // ================================================================ \\

        /** 2131230720 - the succubai's icon */
        public static int icon = 0x7f080000;
        /** 2131230721 - the background of the succubai's icon */
        public static int icon_background = 0x7f080001;
        /** 2131230722 - the foreground of the succubai's icon */
        public static int icon_foreground = 0x7f080002;

        // ================================================================ \\
    }

    public static final class style {
        // ================================================================ \\

        private style() {
            // used only to avoid default constructor
            // and also to avoid instantiation of the style class
        }

        // ================================================================ \\

        /** 2131361792 - the succubai's theme */
        public static int AppTheme = 0x7f0a0000;

        // ================================================================ \\
    }

    public static final class string {
        // ================================================================ \\

        private string() {
            // used only to avoid default constructor
            // and also to avoid instantiation of the string class
        }

        // ================================================================ \\

        /** 2131296258 - the succubai's app name */
        public static int app_name = 0x7f090002;

        /** 2131296257 - the Succubi Ai's name */
        public static int appName = 0x7f090001;
        /** 2131296260 - the name of the Succubai's icon */
        public static int iconName = 0x7f090004;
        /** 2131296261 - the private version of the SuccubAi */
        public static int private_version = 0x7f090005;

        // ================================================================ \\
    }

    public static final class xml {
        // ================================================================ \\

        private xml() {
            // used only to avoid default constructor
            // and also to avoid instantiation of the xml class
        }

        // ================================================================ \\

        /** 2131492864 - the backup mode of the succubai */
        public static int backup = 0x7f0c0000;

        // ================================================================ \\
    }
}
