package com.braridex.sattichats;

/** Application-wide resource accessor. */
public final class R {
    private R() {
        // Prevent instantiating the generated resource accessor.
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f020002; // Black

        public static int purple_200 = 0x7f020007;

        public static int purple_500 = 0x7f020008;

        public static int purple_700 = 0x7f020009;

        public static int teal_200 = 0x7f02000a;

        public static int teal_700 = 0x7f02000b;

        public static int white = 0x7f02000e; // White
    }

    public static final class drawable {
        private drawable() {
        }

        // The drawable property for the background layer of the launcher icon.
        public static int ic_launcher_background = 0x7f040007;

        // The drawable property for the foreground layer of the launcher icon.
        public static int ic_launcher_foreground = 0x7f040008;

        // The drawable property for the logo.
        public static int logo = 0x7f040009;
    }

    public static final class mipmap {
        private mipmap() {
        }

        // The mipmap property for the standard launcher icon.
        public static int ic_launcher = 0x7f080000;

        // The mipmap property for the rounded launcher icon.
        public static int ic_launcher_round = 0x7f080001;
    }

    public static final class string {
        private string() {
        }

        // The string property containing the application's display name.
        public static int app_name = 0x7f090001;

        // The string property containing the contact email.
        public static int contact_email = 0x7f09000c;

        // The string property containing the contact phone number.
        public static int contact_phone = 0x7f09000d;

        // The string property containing the developer information.
        public static int developer_info = 0x7f090010;

        // The string property containing the GitHub URL.
        public static int github_url = 0x7f090012;

        // The string property containing the LinkedIn URL.
        public static int linkedin_url = 0x7f090015;

        // The string property describing property management.
        public static int property_management = 0x7f090051;

        // The string property containing the website URL.
        public static int website_url = 0x7f09005f;

        // The string property containing the welcome message.
        public static int welcome_message = 0x7f090060;
    }

    public static final class style {
        private style() {
        }

        // The style property for the main app theme
        public static int Theme_SattiChats = 0x7f0a0009;
    }

    public static final class xml {
        private xml() {
        }

        // The xml property for backup rules.
        public static int backup_rules = 0x7f0c0000;

        // The xml property for data extraction rules.
        public static int data_extraction_rules = 0x7f0c0001;
    }
}
