package org.openintents.distribution;

/**
 * Resource identifiers used by the distribution library.
 */
public final class R {
    public static final class string {
        
        public static final int about_website_url = 2131165384;
        
        public static final int about_email = 2131165383;
        
        public static final int about_copyright = 2131165382;
        
        public static final int oi_distribution_download_web = 2131165294;
        
        public static final int oi_distribution_app_name = 2131165287;
        
        public static final int oi_distribution_aboutapp_not_available = 2131165286;
        
        public static final int oi_distribution_aboutapp_website = 2131165386;
        
        public static final int oi_distribution_about = 2131165283;
        
        public static final int oi_distribution_aboutapp = 2131165284;
        
        public static final int oi_distribution_aboutapp_package = 2131165385;
        
        public static final int oi_distribution_barcodescanner = 2131165288;
        
        public static final int oi_distribution_barcodescanner_package = 2131165387;
        
        public static final int oi_distribution_barcodescanner_website = 2131165388;
        
        public static final int oi_distribution_barcodescanner_not_available = 2131165289;
        
        public static final int oi_distribution_eula_title = 2131165298;
        
        public static final int oi_distribution_eula_message = 2131165296;
        
        public static final int oi_distribution_filemanager = 2131165299;
        
        public static final int oi_distribution_filemanager_package = 2131165389;
        
        public static final int oi_distribution_filemanager_website = 2131165390;
        
        public static final int oi_distribution_filemanager_not_available = 2131165300;
        
        public static final int oi_distribution_download_message = 2131165292;
        
        public static final int oi_distribution_download_market_message = 2131165291;
        
        public static final int oi_distribution_download_title = 2131165293;
        
        public static final int oi_distribution_download_market = 2131165290;
        
        public static final int oi_distribution_safe = 2131165311;
        
        public static final int oi_distribution_safe_package = 2131165391;
        
        public static final int oi_distribution_safe_website = 2131165392;
        
        public static final int oi_distribution_safe_not_available = 2131165312;
        
        public static final int oi_distribution_safe_not_available_decrypt = 2131165313;
        
        public static final int oi_distribution_launch_error = 2131165305;
        
        public static final int oi_distribution_name_and_version = 2131165307;
        
        public static final int oi_distribution_eula_accept = 2131165295;
        
        public static final int oi_distribution_eula_refuse = 2131165297;
        
        public static final int oi_distribution_menu_update = 2131165306;
        
        public static final int oi_distribution_newversion_message = 2131165309;
        
        public static final int oi_distribution_newversion_continue = 2131165308;
        
        public static final int oi_distribution_newversion_recent_changes = 2131165310;
        
        public static final int oi_distribution_info_activity_text = 2131165301;
        
        public static final int oi_distribution_info_launch = 2131165303;
        
        public static final int oi_distribution_info_instructions = 2131165302;
        
        public static final int oi_distribution_info_not_available = 2131165304;
        
        public static final int oi_distribution_update_box_text = 2131165319;
        
        public static final int oi_distribution_update_check_now = 2131165320;
        
        public static final int oi_distribution_update_app = 2131165318;
        
        public static final int oi_distribution_update_error = 2131165321;
        
        public static final int oi_distribution_update_get_updater = 2131165322;
        
        public static final int oi_distribution_update_checker_website = 2131165396;
        
        public static final int oi_distribution_update_checker_package = 2131165395;
        
        public static final int oi_not_now = 2131165397;
        
        public static final int oi_open_page = 2131165398;
        
        public static final int oi_support_dialog_title = 2131165399;
        
        public static final int oi_support_page = 2131165400;
        
        public static final int oi_visit_oi_support_page = 2131165401;
        
        public static final int about_translators = 2131165206;
        
        public static final int oi_distribution_supportapp = 2131165315;
        
        public static final int oi_distribution_supportapp_package = 2131165393;
        
        public static final int oi_distribution_supportapp_website = 2131165394;
        
        public static final int oi_distribution_supportapp_not_available = 2131165317;
        
        public static final int oi_distribution_aboutapp_get = 2131165285;
        
        public static final int oi_distribution_supportapp_get = 2131165316;
        
        public static final int oi_distribution_support = 2131165314;
        
    }

    public static final class raw {
        
        public static final int license_short = 2131099648;
        
        public static final int oi_distribution_buttonbar = 2131099649;
        
        public static final int recent_changes = 2131099650;
        
    }

    public static final class layout {
        
        public static final int oi_distribution_eula = 2130903084;
        
        public static final int oi_distribution_infoactivity = 2130903085;
        
        public static final int oi_distribution_buttonbar = 2130903083;
        
    }

    public static final class id {
        
        public static final int buttonbar = 2131624073;
        
        public static final int button1 = 2131624067;
        
        public static final int button2 = 2131624069;
        
        public static final int space = 2131624068;
        
        public static final int text1 = 2131624070;
        
        public static final int text = 2131624063;
        
        public static final int container1 = 2131624071;
        
        public static final int imageview = 2131624072;
        
        public static final int container2 = 2131624066;
        
        public static final int background = 2131624074;
        
        public static final int text2 = 2131624061;
    }

    public static final class array {
        
        public static final int about_documenters = 2131230723;
        
        public static final int about_translators = 2131230724;
        
        public static final int about_artists = 2131230721;
        
        public static final int about_authors = 2131230722;
    }
}
