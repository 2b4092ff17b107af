package me.BookOnline;

public final class R {

    
    public static final class anim {

        public static final int appear = 2130968576;

        public static final int disappear = 2130968577;
    }
    
    
    public static final class attr {

        public static final int adSize = 2130771968;

        public static final int adSizes = 2130771969;

        public static final int adUnitId = 2130771970;

        public static final int mapType = 2130771971;

        public static final int cameraBearing = 2130771972;

        public static final int cameraTargetLat = 2130771973;

        public static final int cameraTargetLng = 2130771974;

        public static final int cameraTilt = 2130771975;

        public static final int cameraZoom = 2130771976;

        public static final int uiCompass = 2130771977;

        public static final int uiRotateGestures = 2130771978;

        public static final int uiScrollGestures = 2130771979;

        public static final int uiTiltGestures = 2130771980;

        public static final int uiZoomControls = 2130771981;

        public static final int uiZoomGestures = 2130771982;

        public static final int useViewLifecycle = 2130771983;

        public static final int zOrderOnTop = 2130771984;
    }
    
    
    public static final class color {

        public static final int AliceBlue = 2131034166;

        public static final int AntiqueWhite = 2131034156;

        public static final int Aqua = 2131034246;

        public static final int Aquamarine = 2131034219;

        public static final int Azure = 2131034164;

        public static final int Beige = 2131034161;

        public static final int Bisque = 2131034135;

        public static final int Black = 2131034261;

        public static final int BlanchedAlmond = 2131034133;

        public static final int Blue = 2131034257;

        public static final int BlueViolet = 2131034212;

        public static final int Brown = 2131034200;

        public static final int BurlyWood = 2131034174;

        public static final int CadetBlue = 2131034230;

        public static final int Chartreuse = 2131034220;

        public static final int Chocolate = 2131034184;

        public static final int Coral = 2131034145;

        public static final int CornflowerBlue = 2131034229;

        public static final int Cornsilk = 2131034129;

        public static final int Crimson = 2131034177;

        public static final int Cyan = 2131034247;

        public static final int DarkBlue = 2131034259;

        public static final int DarkCyan = 2131034253;

        public static final int DarkGoldenrod = 2131034192;

        public static final int DarkGray = 2131034199;

        public static final int DarkGreen = 2131034256;

        public static final int DarkKhaki = 2131034189;

        public static final int DarkMagenta = 2131034210;

        public static final int DarkOliveGreen = 2131034231;

        public static final int DarkOrange = 2131034144;

        public static final int DarkOrchid = 2131034203;

        public static final int DarkRed = 2131034211;

        public static final int DarkSalmon = 2131034171;

        public static final int DarkSeaGreen = 2131034208;

        public static final int DarkSlateBlue = 2131034234;

        public static final int DarkSlateGray = 2131034240;

        public static final int DarkTurquoise = 2131034251;

        public static final int DarkViolet = 2131034205;

        public static final int DeepPink = 2131034149;

        public static final int DeepSkyBlue = 2131034252;

        public static final int DimGray = 2131034227;

        public static final int DodgerBlue = 2131034244;

        public static final int FireBrick = 2131034193;

        public static final int FloralWhite = 2131034127;

        public static final int ForestGreen = 2131034242;

        public static final int Fuchsia = 2131034150;

        public static final int Gainsboro = 2131034176;

        public static final int GhostWhite = 2131034158;

        public static final int Gold = 2131034139;

        public static final int Goldenrod = 2131034179;

        public static final int Gray = 2131034215;

        public static final int Green = 2131034255;

        public static final int GreenYellow = 2131034197;

        public static final int Honeydew = 2131034165;

        public static final int HotPink = 2131034146;

        public static final int IndianRed = 2131034186;

        public static final int Indigo = 2131034232;

        public static final int Ivory = 2131034123;

        public static final int Khaki = 2131034167;

        public static final int Lavender = 2131034172;

        public static final int LavenderBlush = 2131034131;

        public static final int LawnGreen = 2131034221;

        public static final int LemonChiffon = 2131034128;

        public static final int LightBlue = 2131034198;

        public static final int LightCoral = 2131034168;

        public static final int LightCyan = 2131034173;

        public static final int LightGoldenrodYellow = 2131034154;

        public static final int LightGreen = 2131034207;

        public static final int LightGrey = 2131034182;

        public static final int LightPink = 2131034141;

        public static final int LightSalmon = 2131034143;

        public static final int LightSeaGreen = 2131034243;

        public static final int LightSkyBlue = 2131034213;

        public static final int LightSlateGray = 2131034223;

        public static final int LightSteelBlue = 2131034195;

        public static final int LightYellow = 2131034124;

        public static final int Lime = 2131034249;

        public static final int LimeGreen = 2131034239;

        public static final int Linen = 2131034155;

        public static final int Magenta = 2131034151;

        public static final int Maroon = 2131034218;

        public static final int MediumAquamarine = 2131034228;

        public static final int MediumBlue = 2131034258;

        public static final int MediumOrchid = 2131034191;

        public static final int MediumPurple = 2131034206;

        public static final int MediumSeaGreen = 2131034238;

        public static final int MediumSlateBlue = 2131034222;

        public static final int MediumSpringGreen = 2131034250;

        public static final int MediumTurquoise = 2131034233;

        public static final int MediumVioletRed = 2131034187;

        public static final int MidnightBlue = 2131034245;

        public static final int MintCream = 2131034159;

        public static final int MistyRose = 2131034134;

        public static final int Moccasin = 2131034136;

        public static final int NavajoWhite = 2131034137;

        public static final int Navy = 2131034260;

        public static final int OldLace = 2131034153;

        public static final int Olive = 2131034216;

        public static final int OliveDrab = 2131034225;

        public static final int Orange = 2131034142;

        public static final int OrangeRed = 2131034148;

        public static final int Orchid = 2131034180;

        public static final int PaleGoldenrod = 2131034169;

        public static final int PaleGreen = 2131034204;

        public static final int PaleTurquoise = 2131034196;

        public static final int PaleVioletRed = 2131034178;

        public static final int PapayaWhip = 2131034132;

        public static final int PeachPuff = 2131034138;

        public static final int Peru = 2131034185;

        public static final int Pink = 2131034140;

        public static final int Plum = 2131034175;

        public static final int PowderBlue = 2131034194;

        public static final int Purple = 2131034217;

        public static final int Red = 2131034152;

        public static final int RosyBrown = 2131034190;

        public static final int RoyalBlue = 2131034236;

        public static final int SaddleBrown = 2131034209;

        public static final int Salmon = 2131034157;

        public static final int SandyBrown = 2131034163;

        public static final int SeaGreen = 2131034241;

        public static final int Seashell = 2131034130;

        public static final int Sienna = 2131034201;

        public static final int Silver = 2131034188;

        public static final int SkyBlue = 2131034214;

        public static final int SlateBlue = 2131034226;

        public static final int SlateGray = 2131034224;

        public static final int Snow = 2131034126;

        public static final int SpringGreen = 2131034248;

        public static final int SteelBlue = 2131034235;

        public static final int Tan = 2131034183;

        public static final int Teal = 2131034254;

        public static final int Thistle = 2131034181;

        public static final int Tomato = 2131034147;

        public static final int Turquoise = 2131034237;

        public static final int Violet = 2131034170;

        public static final int Wheat = 2131034162;

        public static final int White = 2131034122;

        public static final int WhiteSmoke = 2131034160;

        public static final int Yellow = 2131034125;

        public static final int YellowGreen = 2131034202;

        public static final int common_action_bar_splitter = 2131034121;

        public static final int common_signin_btn_dark_text_default = 2131034112;

        public static final int common_signin_btn_dark_text_disabled = 2131034114;

        public static final int common_signin_btn_dark_text_focused = 2131034115;

        public static final int common_signin_btn_dark_text_pressed = 2131034113;

        public static final int common_signin_btn_default_background = 2131034120;

        public static final int common_signin_btn_light_text_default = 2131034116;

        public static final int common_signin_btn_light_text_disabled = 2131034118;

        public static final int common_signin_btn_light_text_focused = 2131034119;

        public static final int common_signin_btn_light_text_pressed = 2131034117;

        public static final int common_signin_btn_text_dark = 2131034262;

        public static final int common_signin_btn_text_light = 2131034263;
    }
    
    
    public static final class dimen {

        public static final int activity_horizontal_margin = 2131296256;

        public static final int activity_vertical_margin = 2131296257;
    }
    
    
    public static final class drawable {

        public static final int book_online_me_logo = 2130837504;

        public static final int btn_homedetail = 2130837505;

        public static final int btn_homelist_company = 2130837506;

        public static final int btn_homelist_title = 2130837507;

        public static final int common_signin_btn_icon_dark = 2130837508;

        public static final int common_signin_btn_icon_disabled_dark = 2130837509;

        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837510;

        public static final int common_signin_btn_icon_disabled_focus_light = 2130837511;

        public static final int common_signin_btn_icon_disabled_light = 2130837512;

        public static final int common_signin_btn_icon_focus_dark = 2130837513;

        public static final int common_signin_btn_icon_focus_light = 2130837514;

        public static final int common_signin_btn_icon_light = 2130837515;

        public static final int common_signin_btn_icon_normal_dark = 2130837516;

        public static final int common_signin_btn_icon_normal_light = 2130837517;

        public static final int common_signin_btn_icon_pressed_dark = 2130837518;

        public static final int common_signin_btn_icon_pressed_light = 2130837519;

        public static final int common_signin_btn_text_dark = 2130837520;

        public static final int common_signin_btn_text_disabled_dark = 2130837521;

        public static final int common_signin_btn_text_disabled_focus_dark = 2130837522;

        public static final int common_signin_btn_text_disabled_focus_light = 2130837523;

        public static final int common_signin_btn_text_disabled_light = 2130837524;

        public static final int common_signin_btn_text_focus_dark = 2130837525;

        public static final int common_signin_btn_text_focus_light = 2130837526;

        public static final int common_signin_btn_text_light = 2130837527;

        public static final int common_signin_btn_text_normal_dark = 2130837528;

        public static final int common_signin_btn_text_normal_light = 2130837529;

        public static final int common_signin_btn_text_pressed_dark = 2130837530;

        public static final int common_signin_btn_text_pressed_light = 2130837531;

        public static final int ic_launcher = 2130837532;

        public static final int ic_plusone_medium_off_client = 2130837533;

        public static final int ic_plusone_small_off_client = 2130837534;

        public static final int ic_plusone_standard_off_client = 2130837535;

        public static final int ic_plusone_tall_off_client = 2130837536;
    }
    
    
    public static final class id {

        public static final int About_Layout_FullScreen = 2131099683;

        public static final int License_Layout_FullScreen = 2131099688;

        public static final int Privacy_Layout_FullScreen = 2131099724;

        public static final int SplashImageView = 2131099735;

        public static final int TheSplashLayout = 2131099734;

        public static final int action_about = 2131099743;

        public static final int action_feedback = 2131099741;

        public static final int action_license = 2131099745;

        public static final int action_privacy = 2131099744;

        public static final int action_review = 2131099740;

        public static final int action_shareGoogle = 2131099739;

        public static final int btn_HomeDetails_Website = 2131099656;

        public static final int fl_HomeList_Layout_extraInfoContainer = 2131099681;

        public static final int hybrid = 2131099652;

        public static final int llPrivacy_Layout_Buttons = 2131099728;

        public static final int llProgressTracker = 2131099720;

        public static final int llShare_FullFrag = 2131099730;

        public static final int ll_HomeDetails_CompleteWorkArea = 2131099654;

        public static final int ll_HomeDetails_TitleRow = 2131099664;

        public static final int ll_HomeDetails_TitleRow_Button = 2131099665;

        public static final int ll_HomeList_Agency_Container = 2131099677;

        public static final int ll_HomeList_Agency_Title = 2131099675;

        public static final int ll_HomeList_Compare_Container = 2131099674;

        public static final int ll_HomeList_Compare_Title = 2131099672;

        public static final int ll_HomeList_CompleteFragment = 2131099666;

        public static final int ll_HomeList_Direct_Container = 2131099680;

        public static final int ll_HomeList_Direct_Title = 2131099678;

        public static final int ll_HomeList_ListContainer = 2131099668;

        public static final int ll_HomeList_QuickSearch_Container = 2131099671;

        public static final int ll_HomeList_QuickSearch_Title = 2131099669;

        public static final int menuItem_more_contact = 2131099738;

        public static final int menuItem_more_details = 2131099742;

        public static final int none = 2131099648;

        public static final int normal = 2131099649;

        public static final int pbProgress_Loading = 2131099722;

        public static final int poShare_App = 2131099732;

        public static final int poShare_Website = 2131099733;

        public static final int satellite = 2131099650;

        public static final int sv_HomeDetails_CompleteFragement = 2131099653;

        public static final int sv_HomeList_ScrollableList = 2131099667;

        public static final int terrain = 2131099651;

        public static final int tv_HomeDetails_AboutThemLabel = 2131099659;

        public static final int tv_HomeDetails_AboutThemValue = 2131099660;

        public static final int tv_HomeDetails_CompanyLabel = 2131099655;

        public static final int tv_HomeDetails_ProfileLabel = 2131099657;

        public static final int tv_HomeDetails_ProfileValue = 2131099658;

        public static final int tv_HomeDetails_TheirServiceLabel = 2131099661;

        public static final int tv_HomeDetails_TheirServiceValue = 2131099662;

        public static final int tv_HomeDetails_WebsiteAddress = 2131099663;

        public static final int tv_HomeList_Agency_TitleLabel = 2131099676;

        public static final int tv_HomeList_Compare_TitleLabel = 2131099673;

        public static final int tv_HomeList_Direct_TitleLabel = 2131099679;

        public static final int tv_HomeList_QuickSearch_TitleLabel = 2131099670;

        public static final int txtAbout_FirstParagraph = 2131099685;

        public static final int txtAbout_MainTitle = 2131099684;

        public static final int txtAbout_SecondParagraph = 2131099686;

        public static final int txtAbout_ThirdParagraph = 2131099687;

        public static final int txtLicense_Details1 = 2131099695;

        public static final int txtLicense_Details1_Paragraph2 = 2131099697;

        public static final int txtLicense_Details1_SubPoint = 2131099696;

        public static final int txtLicense_Details2 = 2131099699;

        public static final int txtLicense_Details3 = 2131099701;

        public static final int txtLicense_Details4 = 2131099703;

        public static final int txtLicense_Details5 = 2131099705;

        public static final int txtLicense_Details6_Paragraph1 = 2131099707;

        public static final int txtLicense_Details6_Paragraph2 = 2131099708;

        public static final int txtLicense_Details6_Paragraph3 = 2131099709;

        public static final int txtLicense_Details6_Paragraph4 = 2131099710;

        public static final int txtLicense_Details7 = 2131099712;

        public static final int txtLicense_Details8_Paragraph1 = 2131099714;

        public static final int txtLicense_Details8_Paragraph2 = 2131099715;

        public static final int txtLicense_Details8_Paragraph3 = 2131099716;

        public static final int txtLicense_Details9_Paragraph1 = 2131099718;

        public static final int txtLicense_Details9_Paragraph2 = 2131099719;

        public static final int txtLicense_Heading1 = 2131099694;

        public static final int txtLicense_Heading2 = 2131099698;

        public static final int txtLicense_Heading3 = 2131099700;

        public static final int txtLicense_Heading4 = 2131099702;

        public static final int txtLicense_Heading5 = 2131099704;

        public static final int txtLicense_Heading6 = 2131099706;

        public static final int txtLicense_Heading7 = 2131099711;

        public static final int txtLicense_Heading8 = 2131099713;

        public static final int txtLicense_Heading9 = 2131099717;

        public static final int txtLicense_MainText_Paragraph1 = 2131099690;

        public static final int txtLicense_MainText_Paragraph2 = 2131099691;

        public static final int txtLicense_MainText_Paragraph3 = 2131099692;

        public static final int txtLicense_MainText_Paragraph4 = 2131099693;

        public static final int txtLicense_MainTitle = 2131099689;

        public static final int txtPrivacy_DownloadPrivacyPolicy = 2131099729;

        public static final int txtPrivacy_FirstParagraph = 2131099726;

        public static final int txtPrivacy_MainTitle = 2131099725;

        public static final int txtPrivacy_SecondParagraph = 2131099727;

        public static final int txtProgress_Loading = 2131099721;

        public static final int txtShare_Post_Text = 2131099731;

        public static final int txtSplace_Copyright = 2131099737;

        public static final int txtSplace_MainText = 2131099736;

        public static final int wvPortal = 2131099723;

        public static final int wvSearch = 2131099682;
    }
    
    
    public static final class integer {

        public static final int google_play_services_version = 2131230720;
    }
    
    
    public static final class layout {

        public static final int frag_homedetails = 2130903040;

        public static final int frag_homelist = 2130903041;

        public static final int scr_bom_main = 2130903042;

        public static final int scr_bom_search = 2130903043;

        public static final int scr_lib_aboutus = 2130903044;

        public static final int scr_lib_license = 2130903045;

        public static final int scr_lib_portal = 2130903046;

        public static final int scr_lib_privacy = 2130903047;

        public static final int scr_lib_sharegoogle = 2130903048;

        public static final int scr_lib_splash = 2130903049;
    }
    
    
    public static final class menu {

        public static final int main_menu = 2131427328;
    }
    
    
    public static final class string {

        public static final int action_about = 2131165215;

        public static final int action_feedback = 2131165219;

        public static final int action_license = 2131165217;

        public static final int action_privacy = 2131165216;

        public static final int action_review = 2131165220;

        public static final int action_shareGoogle = 2131165221;

        public static final int app_name = 2131165222;

        public static final int auth_client_needs_enabling_title = 2131165205;

        public static final int auth_client_needs_installation_title = 2131165206;

        public static final int auth_client_needs_update_title = 2131165207;

        public static final int auth_client_play_services_err_notification_msg = 2131165208;

        public static final int auth_client_requested_by_msg = 2131165209;

        public static final int auth_client_using_bad_version_title = 2131165204;

        public static final int common_google_play_services_enable_button = 2131165190;

        public static final int common_google_play_services_enable_text = 2131165189;

        public static final int common_google_play_services_enable_title = 2131165188;

        public static final int common_google_play_services_install_button = 2131165187;

        public static final int common_google_play_services_install_text_phone = 2131165185;

        public static final int common_google_play_services_install_text_tablet = 2131165186;

        public static final int common_google_play_services_install_title = 2131165184;

        public static final int common_google_play_services_invalid_account_text = 2131165196;

        public static final int common_google_play_services_invalid_account_title = 2131165195;

        public static final int common_google_play_services_network_error_text = 2131165194;

        public static final int common_google_play_services_network_error_title = 2131165193;

        public static final int common_google_play_services_unknown_issue = 2131165197;

        public static final int common_google_play_services_unsupported_date_text = 2131165200;

        public static final int common_google_play_services_unsupported_text = 2131165199;

        public static final int common_google_play_services_unsupported_title = 2131165198;

        public static final int common_google_play_services_update_button = 2131165201;

        public static final int common_google_play_services_update_text = 2131165192;

        public static final int common_google_play_services_update_title = 2131165191;

        public static final int common_signin_button_text = 2131165202;

        public static final int common_signin_button_text_long = 2131165203;

        public static final int menuItem_more_contact = 2131165218;

        public static final int menuItem_more_details = 2131165214;

        public static final int static_HomeDetails_AboutThem = 2131165278;

        public static final int static_HomeDetails_Profile = 2131165277;

        public static final int static_HomeDetails_TheirService = 2131165279;

        public static final int static_HomeDetails_Website = 2131165276;

        public static final int static_HomeList_Category_Agency = 2131165274;

        public static final int static_HomeList_Category_Compare = 2131165273;

        public static final int static_HomeList_Category_Direct = 2131165275;

        public static final int static_HomeList_Category_QuickSearch = 2131165272;

        public static final int strAbout_FirstParagraph = 2131165283;

        public static final int strAbout_MainTitle = 2131165282;

        public static final int strAbout_SecondParagraph = 2131165284;

        public static final int strAbout_ThirdParagraph = 2131165285;

        public static final int strErrorURL = 2131165291;

        public static final int strError_Message = 2131165224;

        public static final int strError_Title = 2131165223;

        public static final int strFeedbackURL = 2131165289;

        public static final int strFlightURL = 2131165288;

        public static final int strHotelURL = 2131165287;

        public static final int strLicense_Details1 = 2131165235;

        public static final int strLicense_Details1_Paragraph2 = 2131165237;

        public static final int strLicense_Details1_SubPoint = 2131165236;

        public static final int strLicense_Details2 = 2131165239;

        public static final int strLicense_Details3 = 2131165241;

        public static final int strLicense_Details4 = 2131165243;

        public static final int strLicense_Details5 = 2131165245;

        public static final int strLicense_Details6_Paragraph1 = 2131165247;

        public static final int strLicense_Details6_Paragraph2 = 2131165248;

        public static final int strLicense_Details6_Paragraph3 = 2131165249;

        public static final int strLicense_Details6_Paragraph4 = 2131165250;

        public static final int strLicense_Details7 = 2131165252;

        public static final int strLicense_Details8_Paragraph1 = 2131165254;

        public static final int strLicense_Details8_Paragraph2 = 2131165255;

        public static final int strLicense_Details8_Paragraph3 = 2131165256;

        public static final int strLicense_Details9_Paragraph1 = 2131165258;

        public static final int strLicense_Details9_Paragraph2 = 2131165259;

        public static final int strLicense_Heading1 = 2131165234;

        public static final int strLicense_Heading2 = 2131165238;

        public static final int strLicense_Heading3 = 2131165240;

        public static final int strLicense_Heading4 = 2131165242;

        public static final int strLicense_Heading5 = 2131165244;

        public static final int strLicense_Heading6 = 2131165246;

        public static final int strLicense_Heading7 = 2131165251;

        public static final int strLicense_Heading8 = 2131165253;

        public static final int strLicense_Heading9 = 2131165257;

        public static final int strLicense_MainText_Paragraph1 = 2131165230;

        public static final int strLicense_MainText_Paragraph2 = 2131165231;

        public static final int strLicense_MainText_Paragraph3 = 2131165232;

        public static final int strLicense_MainText_Paragraph4 = 2131165233;

        public static final int strLicense_MainTitle = 2131165229;

        public static final int strPlus_AppStore_Text = 2131165263;

        public static final int strPlus_AppStore_URL = 2131165270;

        public static final int strPlus_HomePage_Text = 2131165264;

        public static final int strPlus_HomePage_URL = 2131165269;

        public static final int strPrivacyPolicyURL = 2131165286;

        public static final int strPrivacy_DownloadPrivacyPolicy = 2131165228;

        public static final int strPrivacy_FirstParagraph = 2131165226;

        public static final int strPrivacy_MainTitle = 2131165225;

        public static final int strPrivacy_SecondParagraph = 2131165227;

        public static final int strProgress_Loading = 2131165292;

        public static final int strReviewURL = 2131165290;

        public static final int strShare_CallToAction_Search = 2131165268;

        public static final int strShare_CallToAction_View = 2131165267;

        public static final int strShare_DeepLinkPrefix = 2131165266;

        public static final int strShare_Post_DeepLinkError = 2131165265;

        public static final int strShare_Post_HomePage_DefaultPost = 2131165261;

        public static final int strShare_Post_Homepage_URL = 2131165271;

        public static final int strShare_Post_Text = 2131165262;

        public static final int strShare_Post_Title = 2131165260;

        public static final int strSplash_Copyright = 2131165281;

        public static final int strSplash_MainText = 2131165280;

        public static final int tab_acc = 2131165211;

        public static final int tab_flight = 2131165212;

        public static final int tab_tour = 2131165213;

        public static final int title_activity_main = 2131165210;
    }
    
    
    public static final class style {

        public static final int Animations = 2131361795;

        public static final int Animations_SplashScreen = 2131361796;

        public static final int AppBaseTheme = 2131361792;

        public static final int AppTheme = 2131361793;

        public static final int Theme_Transparent = 2131361794;

        public static final int img_HomeList_ToolBox_Image = 2131361815;

        public static final int llShare_Container = 2131361833;

        public static final int llShare_FullFrag = 2131361832;

        public static final int ll_Dialog_ButtonsContainer = 2131361829;

        public static final int ll_Dialog_FullFrag = 2131361822;

        public static final int ll_HomeDetails_FullFragment = 2131361798;

        public static final int ll_HomeDetails_SubElement_Container = 2131361805;

        public static final int ll_HomeDetails_SubElement_Container_Row = 2131361809;

        public static final int ll_HomeDetails_TitleRow = 2131361799;

        public static final int ll_HomeDetails_TitleRow_Button = 2131361800;

        public static final int ll_HomeList_Category_Container = 2131361820;

        public static final int ll_HomeList_Category_Title = 2131361818;

        public static final int ll_HomeList_CompleteFrag = 2131361810;

        public static final int ll_HomeList_Fragment_ListContainer = 2131361812;

        public static final int ll_HomeList_ToolBox = 2131361813;

        public static final int ll_HomeList_ToolBox_Row = 2131361814;

        public static final int poShare_Plus = 2131361838;

        public static final int svShare_FullFrag = 2131361831;

        public static final int sv_Dialog_CompleteFrag = 2131361821;

        public static final int sv_HomeDetails = 2131361797;

        public static final int sv_HomeList_Container_Weighted = 2131361811;

        public static final int tvShare_BlankSpace = 2131361837;

        public static final int tvShare_Divider = 2131361836;

        public static final int tvShare_MinorText = 2131361835;

        public static final int tvShare_Title = 2131361834;

        public static final int tv_Dialog_Button = 2131361830;

        public static final int tv_Dialog_Details_LeftAligned = 2131361828;

        public static final int tv_Dialog_Heading_LeftAligned = 2131361827;

        public static final int tv_Dialog_Paragraph = 2131361825;

        public static final int tv_Dialog_Paragraph_LeftAligned = 2131361826;

        public static final int tv_Dialog_Title = 2131361823;

        public static final int tv_Dialog_Title_LeftAligned = 2131361824;

        public static final int tv_HomeDetails_Company_Text = 2131361801;

        public static final int tv_HomeDetails_Company_Text_LessThan600 = 2131361802;

        public static final int tv_HomeDetails_Element_Heading = 2131361806;

        public static final int tv_HomeDetails_Item_Heading = 2131361807;

        public static final int tv_HomeDetails_Item_Value = 2131361808;

        public static final int tv_HomeDetails_Website_Text = 2131361803;

        public static final int tv_HomeDetails_Website_Text_LessThan600 = 2131361804;

        public static final int tv_HomeList_Category_Title_Text = 2131361819;

        public static final int tv_HomeList_Category_ToolBox_Text = 2131361817;

        public static final int tv_HomeList_Category_ToolBox_Title = 2131361816;

        public static final int txtShare_ToggleSwitch_Text = 2131361839;
    }
    
    
    public static final class styleable {

        public static final int AdsAttrs_adSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};

        public static final int MapAttrs_cameraBearing = 1;

        public static final int MapAttrs_cameraTargetLat = 2;

        public static final int MapAttrs_cameraTargetLng = 3;

        public static final int MapAttrs_cameraTilt = 4;

        public static final int MapAttrs_cameraZoom = 5;

        public static final int MapAttrs_mapType = 0;

        public static final int MapAttrs_uiCompass = 6;

        public static final int MapAttrs_uiRotateGestures = 7;

        public static final int MapAttrs_uiScrollGestures = 8;

        public static final int MapAttrs_uiTiltGestures = 9;

        public static final int MapAttrs_uiZoomControls = 10;

        public static final int MapAttrs_uiZoomGestures = 11;

        public static final int MapAttrs_useViewLifecycle = 12;

        public static final int MapAttrs_zOrderOnTop = 13;

        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
    }
}
