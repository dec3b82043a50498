package com.stripe.android;

public final class R {
    private R() {}

    public static final class anim {
        public static int stripe_card_widget_progress_fade_in = 2130772049;
        public static int stripe_card_widget_progress_fade_out = 2130772050;

        private anim() {}
    }

    public static final class attr {
        public static int backgroundColorStateList = 2130968669;
        public static int cardFormStyle = 2130968774;
        public static int cardHintText = 2130968775;
        public static int cardTextErrorColor = 2130968778;
        public static int cardTint = 2130968779;
        public static int companyName = 2130968927;
        public static int countryAutoCompleteStyle = 2130968974;
        public static int countryItemLayout = 2130968975;
        public static int shouldRequirePostalCode = 2130969689;
        public static int shouldRequireUsZipCode = 2130969690;
        public static int shouldShowPostalCode = 2130969691;

        private attr() {}
    }

    public static final class color {
        public static int stripe_accent_color_default = 2131100463;
        public static int stripe_add_payment_method_pressed = 2131100464;
        public static int stripe_card_form_view_background_default = 2131100465;
        public static int stripe_card_form_view_background_disabled = 2131100466;
        public static int stripe_card_form_view_form_border = 2131100467;
        public static int stripe_card_form_view_form_error = 2131100468;
        public static int stripe_card_form_view_text_color = 2131100469;
        public static int stripe_card_form_view_textinput_color = 2131100470;
        public static int stripe_card_form_view_textinput_disabled_color = 2131100471;
        public static int stripe_card_multiline_textinput_hint_color = 2131100472;
        public static int stripe_card_widget_progress_background = 2131100473;
        public static int stripe_card_widget_progress_foreground = 2131100474;
        public static int stripe_clear_icon_tint = 2131100475;
        public static int stripe_color_text_secondary_default = 2131100476;
        public static int stripe_color_text_unselected_primary_default = 2131100477;
        public static int stripe_color_text_unselected_secondary_default = 2131100478;
        public static int stripe_control_normal_color_default = 2131100479;
        public static int stripe_error_text_dark_theme = 2131100481;
        public static int stripe_error_text_light_theme = 2131100482;
        public static int stripe_paymentsheet_background = 2131100488;
        public static int stripe_paymentsheet_form_border = 2131100495;
        public static int stripe_paymentsheet_toolbar_items_color = 2131100517;
        public static int stripe_swipe_start_payment_method = 2131100518;
        public static int stripe_swipe_threshold_payment_method = 2131100519;
        public static int stripe_text_color_secondary = 2131100520;
        public static int stripe_title_text_color = 2131100521;
        public static int stripe_toolbar_color_default = 2131100522;
        public static int stripe_toolbar_color_default_dark = 2131100523;

        private color() {}
    }

    public static final class dimen {
        public static int stripe_activity_total_margin = 2131166043;
        public static int stripe_add_address_vertical_margin = 2131166044;
        public static int stripe_add_card_element_vertical_margin = 2131166045;
        public static int stripe_add_card_expiry_middle_margin = 2131166046;
        public static int stripe_add_card_total_margin = 2131166047;
        public static int stripe_add_payment_method_vertical_padding = 2131166048;
        public static int stripe_becs_debit_widget_edit_text_size = 2131166049;
        public static int stripe_becs_debit_widget_mandate_acceptance_padding_top = 2131166050;
        public static int stripe_card_brand_spinner_dropdown_drawable_padding = 2131166051;
        public static int stripe_card_brand_spinner_dropdown_padding = 2131166052;
        public static int stripe_card_brand_spinner_dropdown_width = 2131166053;
        public static int stripe_card_brand_spinner_image_height = 2131166054;
        public static int stripe_card_brand_spinner_image_width = 2131166055;
        public static int stripe_card_brand_view_height = 2131166056;
        public static int stripe_card_brand_view_width = 2131166057;
        public static int stripe_card_cvc_initial_margin = 2131166058;
        public static int stripe_card_expiry_initial_margin = 2131166059;
        public static int stripe_card_form_view_card_elevation = 2131166060;
        public static int stripe_card_form_view_error_text_margin_horizontal = 2131166061;
        public static int stripe_card_form_view_error_textsize = 2131166062;
        public static int stripe_card_form_view_text_input_layout_padding_horizontal = 2131166063;
        public static int stripe_card_form_view_text_input_layout_padding_vertical = 2131166064;
        public static int stripe_card_form_view_text_margin_horizontal = 2131166065;
        public static int stripe_card_form_view_text_margin_vertical = 2131166066;
        public static int stripe_card_form_view_text_minheight = 2131166067;
        public static int stripe_card_form_view_textsize = 2131166068;
        public static int stripe_card_icon_multiline_padding = 2131166069;
        public static int stripe_card_icon_padding = 2131166070;
        public static int stripe_card_number_text_input_layout_progress_end_margin = 2131166071;
        public static int stripe_card_number_text_input_layout_progress_top_margin = 2131166072;
        public static int stripe_card_widget_min_width = 2131166073;
        public static int stripe_card_widget_progress_size = 2131166074;
        public static int stripe_ciw_stripe_edit_text_size = 2131166075;
        public static int stripe_cmw_edit_text_minheight = 2131166076;
        public static int stripe_list_row_end_padding = 2131166077;
        public static int stripe_list_row_height = 2131166078;
        public static int stripe_list_row_start_padding = 2131166079;
        public static int stripe_list_top_margin = 2131166080;
        public static int stripe_masked_card_icon_height = 2131166081;
        public static int stripe_masked_card_icon_width = 2131166082;
        public static int stripe_paymentsheet_paymentoption_card_height = 2131166110;
        public static int stripe_paymentsheet_paymentoption_card_width = 2131166111;
        public static int stripe_shipping_check_icon_width = 2131166119;
        public static int stripe_shipping_widget_horizontal_margin = 2131166120;
        public static int stripe_shipping_widget_outer_margin = 2131166121;
        public static int stripe_shipping_widget_vertical_margin = 2131166122;
        public static int stripe_toolbar_elevation = 2131166123;

        private dimen() {}
    }

    public static final class drawable {
        public static int stripe = 2131231256;
        public static int stripe_card_form_view_text_input_layout_background = 2131231267;
        public static int stripe_card_progress_background = 2131231268;
        public static int stripe_google_pay_mark = 2131231269;
        public static int stripe_ic_add_black_32dp = 2131231271;
        public static int stripe_ic_amex_template_32 = 2131231275;
        public static int stripe_ic_arrow_down = 2131231277;
        public static int stripe_ic_bank = 2131231278;
        public static int stripe_ic_bank_affin = 2131231279;
        public static int stripe_ic_bank_alliance = 2131231280;
        public static int stripe_ic_bank_ambank = 2131231281;
        public static int stripe_ic_bank_becs = 2131231282;
        public static int stripe_ic_bank_boa = 2131231283;
        public static int stripe_ic_bank_bsn = 2131231284;
        public static int stripe_ic_bank_capitalone = 2131231285;
        public static int stripe_ic_bank_cimb = 2131231286;
        public static int stripe_ic_bank_citi = 2131231287;
        public static int stripe_ic_bank_compass = 2131231288;
        public static int stripe_ic_bank_error = 2131231289;
        public static int stripe_ic_bank_generic = 2131231290;
        public static int stripe_ic_bank_hong_leong = 2131231291;
        public static int stripe_ic_bank_hsbc = 2131231292;
        public static int stripe_ic_bank_islam = 2131231293;
        public static int stripe_ic_bank_kfh = 2131231294;
        public static int stripe_ic_bank_maybank = 2131231295;
        public static int stripe_ic_bank_morganchase = 2131231296;
        public static int stripe_ic_bank_muamalat = 2131231297;
        public static int stripe_ic_bank_nfcu = 2131231298;
        public static int stripe_ic_bank_ocbc = 2131231299;
        public static int stripe_ic_bank_pnc = 2131231300;
        public static int stripe_ic_bank_public = 2131231301;
        public static int stripe_ic_bank_raykat = 2131231302;
        public static int stripe_ic_bank_rhb = 2131231303;
        public static int stripe_ic_bank_standard_chartered = 2131231304;
        public static int stripe_ic_bank_stripe = 2131231305;
        public static int stripe_ic_bank_suntrust = 2131231306;
        public static int stripe_ic_bank_svb = 2131231307;
        public static int stripe_ic_bank_td = 2131231308;
        public static int stripe_ic_bank_uob = 2131231309;
        public static int stripe_ic_bank_usaa = 2131231310;
        public static int stripe_ic_bank_usbank = 2131231311;
        public static int stripe_ic_bank_wellsfargo = 2131231312;
        public static int stripe_ic_cartebancaire_template_32 = 2131231315;
        public static int stripe_ic_checkmark = 2131231319;
        public static int stripe_ic_checkmark_tinted = 2131231320;
        public static int stripe_ic_clear = 2131231322;
        public static int stripe_ic_diners_template_32 = 2131231328;
        public static int stripe_ic_discover_template_32 = 2131231331;
        public static int stripe_ic_error_amex = 2131231336;
        public static int stripe_ic_jcb_template_32 = 2131231340;
        public static int stripe_ic_mastercard_template_32 = 2131231346;
        public static int stripe_ic_trash = 2131231408;
        public static int stripe_ic_unionpay_template_32 = 2131231410;
        public static int stripe_ic_visa_template_32 = 2131231414;
        public static int stripe_simple_button_background = 2131231424;

        private drawable() {}
    }

    public static final class id {
        public static int account_number_edit_text = 2131361850;
        public static int account_number_text_input_layout = 2131361851;
        public static int action_close = 2131361863;
        public static int action_save = 2131361873;
        public static int add_payment_method_card = 2131361878;
        public static int bank_list = 2131361907;
        public static int billing_address_widget = 2131361913;
        public static int borderless = 2131361917;
        public static int brand_check = 2131361923;
        public static int brand_icon = 2131361924;
        public static int brand_text = 2131361926;
        public static int bsb_edit_text = 2131361932;
        public static int bsb_text_input_layout = 2131361933;
        public static int card_brand_view = 2131361946;
        public static int card_loading = 2131361947;
        public static int card_multiline_widget = 2131361948;
        public static int card_multiline_widget_container = 2131361949;
        public static int card_number_edit_text = 2131361950;
        public static int card_number_input_container = 2131361951;
        public static int card_number_text_input_layout = 2131361952;
        public static int check_icon = 2131361963;
        public static int chevron = 2131361966;
        public static int container = 2131361983;
        public static int coordinator = 2131361988;
        public static int country_autocomplete_aaw = 2131361991;
        public static int country_layout = 2131361992;
        public static int country_postal_divider = 2131361993;
        public static int cvc_edit_text = 2131361999;
        public static int cvc_text_input_layout = 2131362000;
        public static int description = 2131362018;
        public static int details = 2131362024;
        public static int email_edit_text = 2131362052;
        public static int email_text_input_layout = 2131362053;
        public static int errors = 2131362060;
        public static int et_address_line_one_aaw = 2131362062;
        public static int et_address_line_two_aaw = 2131362063;
        public static int et_card_number = 2131362064;
        public static int et_city_aaw = 2131362065;
        public static int et_cvc = 2131362066;
        public static int et_expiry = 2131362067;
        public static int et_name_aaw = 2131362068;
        public static int et_phone_number_aaw = 2131362069;
        public static int et_postal_code = 2131362070;
        public static int et_postal_code_aaw = 2131362071;
        public static int et_state_aaw = 2131362072;
        public static int expiry_date_edit_text = 2131362134;
        public static int expiry_date_text_input_layout = 2131362135;
        public static int footer_container = 2131362155;
        public static int fragment_container = 2131362158;
        public static int icon = 2131362190;
        public static int image = 2131362196;
        public static int label = 2131362211;
        public static int mandate_acceptance_text_view = 2131362230;
        public static int masked_card_item = 2131362233;
        public static int name = 2131362295;
        public static int name_edit_text = 2131362296;
        public static int name_text_input_layout = 2131362297;
        public static int postal_code = 2131362364;
        public static int postal_code_container = 2131362365;
        public static int postal_code_edit_text = 2131362366;
        public static int postal_code_text_input_layout = 2131362367;
        public static int price = 2131362369;
        public static int progress_bar = 2131362372;
        public static int recycler = 2131362379;
        public static int root = 2131362397;
        public static int second_row_layout = 2131362423;
        public static int select_shipping_method_widget = 2131362426;
        public static int selected_icon = 2131362428;
        public static int shipping_flow_viewpager = 2131362433;
        public static int shipping_info_widget = 2131362434;
        public static int shipping_methods = 2131362435;
        public static int standard = 2131362463;
        public static int stripe_add_payment_method_footer = 2131362475;
        public static int stripe_add_payment_method_form = 2131362476;
        public static int stripe_default_reader_id = 2131362477;
        public static int stripe_payment_methods_add_card = 2131362478;
        public static int stripe_payment_methods_add_fpx = 2131362479;
        public static int stripe_payment_methods_add_netbanking = 2131362480;
        public static int stripe_payment_methods_footer = 2131362481;
        public static int textView = 2131362509;
        public static int text_input_card_number = 2131362511;
        public static int text_input_cvc = 2131362512;
        public static int text_input_expiry_date = 2131362515;
        public static int tl_address_line1_aaw = 2131362528;
        public static int tl_address_line2_aaw = 2131362529;
        public static int tl_card_number = 2131362530;
        public static int tl_city_aaw = 2131362531;
        public static int tl_cvc = 2131362532;
        public static int tl_expiry = 2131362533;
        public static int tl_name_aaw = 2131362534;
        public static int tl_phone_number_aaw = 2131362535;
        public static int tl_postal_code = 2131362536;
        public static int tl_postal_code_aaw = 2131362537;
        public static int tl_state_aaw = 2131362538;
        public static int toolbar = 2131362540;
        public static int view_stub = 2131362566;
        public static int web_view = 2131362577;
        public static int web_view_container = 2131362578;

        private id() {}
    }

    public static final class integer {
        public static int stripe_card_widget_progress_fade_in_duration = 2131427402;
        public static int stripe_card_widget_progress_fade_out_duration = 2131427403;
        public static int stripe_date_digits_length = 2131427404;
        public static int stripe_light_text_alpha_hex = 2131427405;

        private integer() {}
    }

    public static final class layout {
        public static int stripe_3ds2_transaction_layout = 2131558546;
        public static int stripe_activity = 2131558547;
        public static int stripe_add_payment_method_activity = 2131558549;
        public static int stripe_add_payment_method_card_view = 2131558550;
        public static int stripe_add_payment_method_row = 2131558551;
        public static int stripe_address_widget = 2131558552;
        public static int stripe_bank_item = 2131558553;
        public static int stripe_bank_list_payment_method = 2131558554;
        public static int stripe_becs_debit_widget = 2131558555;
        public static int stripe_card_brand_choice_list_view = 2131558557;
        public static int stripe_card_brand_spinner_dropdown = 2131558558;
        public static int stripe_card_brand_spinner_main = 2131558559;
        public static int stripe_card_brand_view = 2131558560;
        public static int stripe_card_form_view = 2131558561;
        public static int stripe_card_input_widget = 2131558562;
        public static int stripe_card_multiline_widget = 2131558563;
        public static int stripe_card_widget_progress_view = 2131558564;
        public static int stripe_country_dropdown_item = 2131558573;
        public static int stripe_country_text_view = 2131558574;
        public static int stripe_google_pay_row = 2131558577;
        public static int stripe_horizontal_divider = 2131558579;
        public static int stripe_masked_card_row = 2131558581;
        public static int stripe_masked_card_view = 2131558582;
        public static int stripe_payment_auth_web_view_activity = 2131558583;
        public static int stripe_payment_flow_activity = 2131558584;
        public static int stripe_payment_methods_activity = 2131558585;
        public static int stripe_select_card_brand_view = 2131558588;
        public static int stripe_shipping_info_page = 2131558589;
        public static int stripe_shipping_method_page = 2131558590;
        public static int stripe_shipping_method_view = 2131558591;
        public static int stripe_shipping_method_widget = 2131558592;
        public static int stripe_vertical_divider = 2131558593;

        private layout() {}
    }

    public static final class menu {
        public static int stripe_add_payment_method = 2131689472;
        public static int stripe_payment_auth_web_view_menu = 2131689473;

        private menu() {}
    }

    public static final class string {
        public static int stripe_acc_label_card_number = 2131951983;
        public static int stripe_acc_label_card_number_node = 2131951984;
        public static int stripe_acc_label_cvc_node = 2131951985;
        public static int stripe_acc_label_expiry_date = 2131951986;
        public static int stripe_acc_label_expiry_date_node = 2131951987;
        public static int stripe_acc_label_zip = 2131951988;
        public static int stripe_acc_label_zip_short = 2131951989;
        public static int stripe_added = 2131952009;
        public static int stripe_address_city_required = 2131952010;
        public static int stripe_address_country_invalid = 2131952011;
        public static int stripe_address_county_required = 2131952012;
        public static int stripe_address_label_address_line1_optional = 2131952015;
        public static int stripe_address_label_address_line2_optional = 2131952017;
        public static int stripe_address_label_address_optional = 2131952018;
        public static int stripe_address_label_apt_optional = 2131952020;
        public static int stripe_address_label_city_optional = 2131952025;
        public static int stripe_address_label_county_optional = 2131952029;
        public static int stripe_address_label_phone_number_optional = 2131952044;
        public static int stripe_address_label_postal_code_optional = 2131952047;
        public static int stripe_address_label_postcode = 2131952048;
        public static int stripe_address_label_postcode_optional = 2131952049;
        public static int stripe_address_label_province_optional = 2131952051;
        public static int stripe_address_label_region_generic = 2131952052;
        public static int stripe_address_label_region_generic_optional = 2131952053;
        public static int stripe_address_label_state_optional = 2131952055;
        public static int stripe_address_label_zip_code_optional = 2131952059;
        public static int stripe_address_label_zip_postal_code = 2131952060;
        public static int stripe_address_label_zip_postal_code_optional = 2131952061;
        public static int stripe_address_name_required = 2131952062;
        public static int stripe_address_phone_number_required = 2131952063;
        public static int stripe_address_postal_code_invalid = 2131952064;
        public static int stripe_address_postcode_invalid = 2131952065;
        public static int stripe_address_province_required = 2131952066;
        public static int stripe_address_region_generic_required = 2131952067;
        public static int stripe_address_required = 2131952068;
        public static int stripe_address_state_required = 2131952070;
        public static int stripe_affirm_buy_now_pay_later = 2131952073;
        public static int stripe_affirm_buy_now_pay_later_plaintext = 2131952074;
        public static int stripe_au_becs_account_name = 2131952083;
        public static int stripe_au_becs_bsb_number = 2131952084;
        public static int stripe_au_becs_mandate = 2131952085;
        public static int stripe_becs_mandate_acceptance = 2131952094;
        public static int stripe_becs_widget_account_number = 2131952095;
        public static int stripe_becs_widget_account_number_incomplete = 2131952096;
        public static int stripe_becs_widget_account_number_required = 2131952097;
        public static int stripe_becs_widget_bsb = 2131952098;
        public static int stripe_becs_widget_bsb_incomplete = 2131952099;
        public static int stripe_becs_widget_bsb_invalid = 2131952100;
        public static int stripe_becs_widget_email = 2131952101;
        public static int stripe_becs_widget_email_invalid = 2131952102;
        public static int stripe_becs_widget_email_required = 2131952103;
        public static int stripe_becs_widget_name = 2131952104;
        public static int stripe_becs_widget_name_required = 2131952105;
        public static int stripe_cancel = 2131952112;
        public static int stripe_card_brand_choice_no_selection = 2131952113;
        public static int stripe_card_brand_choice_selection_header = 2131952114;
        public static int stripe_card_declined = 2131952115;
        public static int stripe_card_ending_in = 2131952116;
        public static int stripe_card_number_hint = 2131952117;
        public static int stripe_close = 2131952121;
        public static int stripe_cvc_amex_hint = 2131952133;
        public static int stripe_cvc_multiline_helper = 2131952134;
        public static int stripe_cvc_multiline_helper_amex = 2131952135;
        public static int stripe_cvc_number_hint = 2131952136;
        public static int stripe_delete_payment_method = 2131952144;
        public static int stripe_delete_payment_method_prompt_title = 2131952145;
        public static int stripe_done = 2131952146;
        public static int stripe_edit = 2131952147;
        public static int stripe_expiration_date_allowlist = 2131952166;
        public static int stripe_expired_card = 2131952168;
        public static int stripe_expiry_date_hint = 2131952169;
        public static int stripe_expiry_label_short = 2131952170;
        public static int stripe_failure_connection_error = 2131952171;
        public static int stripe_failure_reason_authentication = 2131952172;
        public static int stripe_failure_reason_timed_out = 2131952173;
        public static int stripe_fpx_bank_offline = 2131952177;
        public static int stripe_generic_decline = 2131952178;
        public static int stripe_google_pay = 2131952179;
        public static int stripe_internal_error = 2131952198;
        public static int stripe_invalid_bank_account_iban = 2131952199;
        public static int stripe_invalid_card_number = 2131952201;
        public static int stripe_invalid_cvc = 2131952202;
        public static int stripe_invalid_owner_name = 2131952206;
        public static int stripe_invalid_shipping_information = 2131952207;
        public static int stripe_invalid_zip = 2131952209;
        public static int stripe_link = 2131952214;
        public static int stripe_link_simple_secure_payments = 2131952220;
        public static int stripe_payment_method_add_new_card = 2131952252;
        public static int stripe_payment_method_add_new_fpx = 2131952253;
        public static int stripe_postalcode_placeholder = 2131952358;
        public static int stripe_price_free = 2131952363;
        public static int stripe_processing_error = 2131952364;
        public static int stripe_remove = 2131952365;
        public static int stripe_removed = 2131952366;
        public static int stripe_secure_checkout = 2131952372;
        public static int stripe_title_add_a_card = 2131952389;
        public static int stripe_title_add_an_address = 2131952390;
        public static int stripe_title_bank_account = 2131952391;
        public static int stripe_title_payment_method = 2131952392;
        public static int stripe_title_select_shipping_method = 2131952393;
        public static int stripe_title_update_card = 2131952394;
        public static int stripe_update = 2131952395;
        public static int stripe_verify_your_payment = 2131952424;

        private string() {}
    }

    public static final class style {
        public static int StripeActionButtonStyle = 2132017639;
        public static int StripeAlertDialogStyle = 2132017640;
        public static int StripeBaseTheme = 2132017641;
        public static int StripeCardErrorTextView = 2132017642;
        public static int StripeCardFormCountryItem = 2132017643;
        public static int StripeCardFormCountryTextInputLayout = 2132017644;
        public static int StripeCardFormEditText = 2132017645;
        public static int StripeCardFormTextInputLayout = 2132017646;
        public static int StripeCardFormView = 2132017647;
        public static int StripeCardFormView_Borderless = 2132017648;
        public static int StripeDefault3DS2Theme = 2132017649;
        public static int StripeDefaultTheme = 2132017650;
        public static int StripeGooglePayDefaultTheme = 2132017653;
        public static int StripePayLauncherDefaultTheme = 2132017656;
        public static int StripePaymentSheetBaseTheme = 2132017658;
        public static int StripePaymentSheetDefaultTheme = 2132017659;
        public static int StripePaymentSheetFormDivider = 2132017660;
        public static int StripeToolBarStyle = 2132017661;
        public static int StripeTransparentTheme = 2132017662;
        public static int StripeVerticalDivider = 2132017663;
        public static int Stripe_Base_BecsDebitWidget_EditText = 2132017613;
        public static int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView = 2132017614;
        public static int Stripe_Base_CardInputWidget_EditText = 2132017615;
        public static int Stripe_Base_CardInputWidget_TextInputLayout = 2132017616;
        public static int Stripe_Base_CardMultilineWidget_TextInputLayout = 2132017617;
        public static int Stripe_BecsDebitWidget_EditText = 2132017618;
        public static int Stripe_BecsDebitWidget_MandateAcceptanceTextView = 2132017619;
        public static int Stripe_CardInputWidget_EditText = 2132017620;
        public static int Stripe_CardInputWidget_TextInputLayout = 2132017621;
        public static int Stripe_CardMultilineWidget_TextInputLayout = 2132017622;

        private style() {}
    }

    public static final class styleable {
        public static int BecsDebitWidget_companyName = 0;
        public static int CardElement_shouldRequirePostalCode = 0;
        public static int CardElement_shouldRequireUsZipCode = 1;
        public static int CardElement_shouldShowPostalCode = 2;
        public static int CardInputView_android_focusedByDefault = 0;
        public static int CardInputView_cardHintText = 1;
        public static int CardInputView_cardTextErrorColor = 2;
        public static int CardInputView_cardTint = 3;
        public static int StripeCardFormView_backgroundColorStateList = 0;
        public static int StripeCardFormView_cardFormStyle = 1;
        public static int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 0;
        public static int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 1;
        public static int[] BecsDebitWidget = {R.attr.companyName};
        public static int[] CardElement = {R.attr.shouldRequirePostalCode, R.attr.shouldRequireUsZipCode, R.attr.shouldShowPostalCode};
        public static int[] CardInputView = {android.R.attr.focusedByDefault, R.attr.cardHintText, R.attr.cardTextErrorColor, R.attr.cardTint};
        public static int[] StripeCardFormView = {R.attr.backgroundColorStateList, R.attr.cardFormStyle};
        public static int[] StripeCountryAutoCompleteTextInputLayout = {R.attr.countryAutoCompleteStyle, R.attr.countryItemLayout};

        private styleable() {}
    }
}
