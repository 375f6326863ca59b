package com.zenrarex.taxspain;

public final class R {
	public static final class styleable {
		public static final int[] TabWidget = new int[] { 0x7f010000, 0x7f010001,
			0x7f010002, 0x7f010003, 0x7f010004
		};
		public static final int TabWidget_divider = 0;
		public static final int TabWidget_tabStripEnabled = 1;
		public static final int TabWidget_tabStripLeft = 2;
		public static final int TabWidget_tabStripRight = 3;
		public static final int TabWidget_tabLayout = 4;
	}

	public static final class style {
		public static final int Theme_Action = 0x7f070000;
		public static final int ActionBar_Solid_Action = 0x7f070001;
		public static final int ActionBar_Transparent_Action = 0x7f070002;
		public static final int PopupMenu_Action = 0x7f070003;
		public static final int DropDownListView_Action = 0x7f070004;
		public static final int ActionBarTabStyle_Action = 0x7f070005;
		public static final int DropDownNav_Action = 0x7f070006;
		public static final int ProgressBar_Action = 0x7f070007;
		public static final int ActionButton_CloseMode_Action = 0x7f070008;
		public static final int Theme_Action_Widget = 0x7f070009;
		public static final int EditTextJackson = 0x7f07000a;
		public static final int CheckBoxJackson = 0x7f07000b;
		public static final int RadioButtonJackson = 0x7f07000c;
		public static final int ButtonJackson = 0x7f07000d;
		public static final int ImageButtonJackson = 0x7f07000e;
		public static final int SpinnerJackson = 0x7f07000f;
		public static final int SpinnerJackson_DropDown = 0x7f070010;
		public static final int SpinnerDropDownItemJackson = 0x7f070011;
		public static final int TabJackson = 0x7f070012;
		public static final int TabTextJackson = 0x7f070013;
		public static final int ProgressBarJackson = 0x7f070014;
		public static final int SeekBarJackson = 0x7f070015;
		public static final int RatingBarJackson = 0x7f070016;
		public static final int RatingBarBigJackson = 0x7f070017;
		public static final int RatingBarSmallJackson = 0x7f070018;
		public static final int ToggleJackson = 0x7f070019;
		public static final int TabWidgetJackson = 0x7f07001a;
		public static final int Theme_Titanium = 0x7f07001b;
		public static final int Jackson = 0x7f07001c;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int impuestos = 0x7f060001;
		public static final int calendario = 0x7f060002;
		public static final int publicaciones = 0x7f060003;
		public static final int otros = 0x7f060004;
		public static final int actualizaciones = 0x7f060005;
		public static final int buscando = 0x7f060006;
		public static final int error_update = 0x7f060007;
		public static final int error_cargando = 0x7f060008;
		public static final int error_update_inicial = 0x7f060009;
		public static final int impuestos_update = 0x7f06000a;
		public static final int eventos_update = 0x7f06000b;
		public static final int publicaciones_update = 0x7f06000c;
		public static final int noticias_update = 0x7f06000d;
		public static final int add_event = 0x7f06000e;
		public static final int mensaje_addevent = 0x7f06000f;
		public static final int Si = 0x7f060010;
		public static final int Cancelar = 0x7f060011;
		public static final int Noticias = 0x7f060012;
		public static final int Oficinas = 0x7f060013;
		public static final int Asociadas = 0x7f060014;
		public static final int red = 0x7f060015;
		public static final int mundo = 0x7f060016;
		public static final int Internacionalizacion = 0x7f060017;
		public static final int terminos = 0x7f060018;
		public static final int fechapub = 0x7f060019;
		public static final int redContent = 0x7f06001a;
		public static final int condicionesContent = 0x7f06001b;
		public static final int empresarialContent = 0x7f06001c;
		public static final int Enero = 0x7f06001d;
		public static final int Febrero = 0x7f06001e;
		public static final int Marzo = 0x7f06001f;
		public static final int Abril = 0x7f060020;
		public static final int Mayo = 0x7f060021;
		public static final int Junio = 0x7f060022;
		public static final int Julio = 0x7f060023;
		public static final int Agosto = 0x7f060024;
		public static final int Septiembre = 0x7f060025;
		public static final int Octubre = 0x7f060026;
		public static final int Noviembre = 0x7f060027;
		public static final int Diciembre = 0x7f060028;
	}

	public static final class layout {
		public static final int tab_indicator_holo = 0x7f030000;
		public static final int titanium_tabgroup = 0x7f030001;
		public static final int titanium_ui_list_header_or_footer = 0x7f030002;
		public static final int titanium_ui_list_item = 0x7f030003;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 0x7f080000;
		public static final int titanium_ui_list_item_content = 0x7f080001;
		public static final int titanium_ui_list_item_accessoryType = 0x7f080002;
	}

	public static final class drawable {
		public static final int ab_background_textured_action = 0x7f020000;
		public static final int ab_bottom_solid_action = 0x7f020001;
		public static final int ab_solid_action = 0x7f020002;
		public static final int ab_stacked_solid_action = 0x7f020003;
		public static final int ab_texture_tile_action = 0x7f020004;
		public static final int ab_transparent_action = 0x7f020005;
		public static final int activated_background_holo_light = 0x7f020006;
		public static final int appicon = 0x7f020007;
		public static final int background = 0x7f020008;
		public static final int btn_cab_done_action = 0x7f020009;
		public static final int btn_cab_done_default_action = 0x7f02000a;
		public static final int btn_cab_done_focused_action = 0x7f02000b;
		public static final int btn_cab_done_pressed_action = 0x7f02000c;
		public static final int btn_check_buttonless_on_64 = 0x7f02000d;
		public static final int btn_check_holo_light = 0x7f02000e;
		public static final int btn_check_off_disabled_focused_holo_light = 0x7f02000f;
		public static final int btn_check_off_disabled_holo_light = 0x7f020010;
		public static final int btn_check_off_focused_holo_light = 0x7f020011;
		public static final int btn_check_off_holo_light = 0x7f020012;
		public static final int btn_check_off_pressed_holo_light = 0x7f020013;
		public static final int btn_check_on_disabled_focused_holo_light = 0x7f020014;
		public static final int btn_check_on_disabled_holo_light = 0x7f020015;
		public static final int btn_check_on_focused_holo_light = 0x7f020016;
		public static final int btn_check_on_holo_light = 0x7f020017;
		public static final int btn_check_on_pressed_holo_light = 0x7f020018;
		public static final int btn_default_disabled_focused_holo_light = 0x7f020019;
		public static final int btn_default_disabled_holo_light = 0x7f02001a;
		public static final int btn_default_focused_holo_light = 0x7f02001b;
		public static final int btn_default_holo_light = 0x7f02001c;
		public static final int btn_default_normal_holo_light = 0x7f02001d;
		public static final int btn_default_pressed_holo_light = 0x7f02001e;
		public static final int btn_more_64 = 0x7f02001f;
		public static final int btn_radio_holo_light = 0x7f020020;
		public static final int btn_radio_off_disabled_focused_holo_light = 0x7f020021;
		public static final int btn_radio_off_disabled_holo_light = 0x7f020022;
		public static final int btn_radio_off_focused_holo_light = 0x7f020023;
		public static final int btn_radio_off_holo_light = 0x7f020024;
		public static final int btn_radio_off_pressed_holo_light = 0x7f020025;
		public static final int btn_radio_on_disabled_focused_holo_light = 0x7f020026;
		public static final int btn_radio_on_disabled_holo_light = 0x7f020027;
		public static final int btn_radio_on_focused_holo_light = 0x7f020028;
		public static final int btn_radio_on_holo_light = 0x7f020029;
		public static final int btn_radio_on_pressed_holo_light = 0x7f02002a;
		public static final int btn_rating_star_off_focused_holo_light = 0x7f02002b;
		public static final int btn_rating_star_off_normal_holo_light = 0x7f02002c;
		public static final int btn_rating_star_off_pressed_holo_light = 0x7f02002d;
		public static final int btn_rating_star_on_focused_holo_light = 0x7f02002e;
		public static final int btn_rating_star_on_normal_holo_light = 0x7f02002f;
		public static final int btn_rating_star_on_pressed_holo_light = 0x7f020030;
		public static final int btn_toggle_holo_light = 0x7f020031;
		public static final int btn_toggle_off_disabled_focused_holo_light = 0x7f020032;
		public static final int btn_toggle_off_disabled_holo_light = 0x7f020033;
		public static final int btn_toggle_off_focused_holo_light = 0x7f020034;
		public static final int btn_toggle_off_normal_holo_light = 0x7f020035;
		public static final int btn_toggle_off_pressed_holo_light = 0x7f020036;
		public static final int btn_toggle_on_disabled_focused_holo_light = 0x7f020037;
		public static final int btn_toggle_on_disabled_holo_light = 0x7f020038;
		public static final int btn_toggle_on_focused_holo_light = 0x7f020039;
		public static final int btn_toggle_on_normal_holo_light = 0x7f02003a;
		public static final int btn_toggle_on_pressed_holo_light = 0x7f02003b;
		public static final int cab_background_bottom_action = 0x7f02003c;
		public static final int cab_background_top_action = 0x7f02003d;
		public static final int disclosure_64 = 0x7f02003e;
		public static final int edit_text_holo_light = 0x7f02003f;
		public static final int fastscroll_thumb_default_holo = 0x7f020040;
		public static final int fastscroll_thumb_holo = 0x7f020041;
		public static final int fastscroll_thumb_pressed_holo = 0x7f020042;
		public static final int item_background_holo_light = 0x7f020043;
		public static final int list_activated_holo = 0x7f020044;
		public static final int list_focused_action = 0x7f020045;
		public static final int list_focused_holo = 0x7f020046;
		public static final int list_longpressed_holo = 0x7f020047;
		public static final int list_pressed_holo_light = 0x7f020048;
		public static final int list_selector_background_transition_holo_light = 0x7f020049;
		public static final int list_selector_disabled_holo_light = 0x7f02004a;
		public static final int list_selector_holo_light = 0x7f02004b;
		public static final int menu_dropdown_panel_action = 0x7f02004c;
		public static final int pressed_background_action = 0x7f02004d;
		public static final int progress_bg_action = 0x7f02004e;
		public static final int progress_bg_holo_light = 0x7f02004f;
		public static final int progress_horizontal_action = 0x7f020050;
		public static final int progress_horizontal_holo_light = 0x7f020051;
		public static final int progress_indeterminate_horizontal_holo_light = 0x7f020052;
		public static final int progress_primary_action = 0x7f020053;
		public static final int progress_primary_holo_light = 0x7f020054;
		public static final int progress_secondary_action = 0x7f020055;
		public static final int progress_secondary_holo_light = 0x7f020056;
		public static final int progressbar_indeterminate_holo1 = 0x7f020057;
		public static final int progressbar_indeterminate_holo2 = 0x7f020058;
		public static final int progressbar_indeterminate_holo3 = 0x7f020059;
		public static final int progressbar_indeterminate_holo4 = 0x7f02005a;
		public static final int progressbar_indeterminate_holo5 = 0x7f02005b;
		public static final int progressbar_indeterminate_holo6 = 0x7f02005c;
		public static final int progressbar_indeterminate_holo7 = 0x7f02005d;
		public static final int progressbar_indeterminate_holo8 = 0x7f02005e;
		public static final int rate_star_big_half_holo_light = 0x7f02005f;
		public static final int rate_star_big_off_holo_light = 0x7f020060;
		public static final int rate_star_big_on_holo_light = 0x7f020061;
		public static final int rate_star_small_half_holo_light = 0x7f020062;
		public static final int rate_star_small_off_holo_light = 0x7f020063;
		public static final int rate_star_small_on_holo_light = 0x7f020064;
		public static final int ratingbar_full_empty_holo_light = 0x7f020065;
		public static final int ratingbar_full_filled_holo_light = 0x7f020066;
		public static final int ratingbar_full_holo_light = 0x7f020067;
		public static final int ratingbar_holo_light = 0x7f020068;
		public static final int ratingbar_small_holo_light = 0x7f020069;
		public static final int scrubber_control_disabled_holo = 0x7f02006a;
		public static final int scrubber_control_focused_holo = 0x7f02006b;
		public static final int scrubber_control_normal_holo = 0x7f02006c;
		public static final int scrubber_control_pressed_holo = 0x7f02006d;
		public static final int scrubber_control_selector_holo_light = 0x7f02006e;
		public static final int scrubber_primary_holo = 0x7f02006f;
		public static final int scrubber_progress_horizontal_holo_light = 0x7f020070;
		public static final int scrubber_secondary_holo = 0x7f020071;
		public static final int scrubber_track_holo_light = 0x7f020072;
		public static final int selectable_background_action = 0x7f020073;
		public static final int spinner_ab_default_action = 0x7f020074;
		public static final int spinner_ab_disabled_action = 0x7f020075;
		public static final int spinner_ab_focused_action = 0x7f020076;
		public static final int spinner_ab_pressed_action = 0x7f020077;
		public static final int spinner_background_ab_action = 0x7f020078;
		public static final int spinner_background_holo_light = 0x7f020079;
		public static final int spinner_default_holo_light = 0x7f02007a;
		public static final int spinner_disabled_holo_light = 0x7f02007b;
		public static final int spinner_focused_holo_light = 0x7f02007c;
		public static final int spinner_pressed_holo_light = 0x7f02007d;
		public static final int tab_indicator_ab_action = 0x7f02007e;
		public static final int tab_indicator_holo = 0x7f02007f;
		public static final int tab_selected_action = 0x7f020080;
		public static final int tab_selected_focused_action = 0x7f020081;
		public static final int tab_selected_focused_holo = 0x7f020082;
		public static final int tab_selected_holo = 0x7f020083;
		public static final int tab_selected_pressed_action = 0x7f020084;
		public static final int tab_selected_pressed_holo = 0x7f020085;
		public static final int tab_unselected_action = 0x7f020086;
		public static final int tab_unselected_focused_action = 0x7f020087;
		public static final int tab_unselected_focused_holo = 0x7f020088;
		public static final int tab_unselected_holo = 0x7f020089;
		public static final int tab_unselected_pressed_action = 0x7f02008a;
		public static final int tab_unselected_pressed_holo = 0x7f02008b;
		public static final int textfield_activated_holo_light = 0x7f02008c;
		public static final int textfield_default_holo_light = 0x7f02008d;
		public static final int textfield_disabled_focused_holo_light = 0x7f02008e;
		public static final int textfield_disabled_holo_light = 0x7f02008f;
		public static final int textfield_focused_holo_light = 0x7f020090;
	}

	public static final class dimen {
		public static final int tab_host_default_height = 0x7f050000;
	}

	public static final class color {
		public static final int pressed_action = 0x7f040000;
	}

	public static final class attr {
		public static final int divider = 0x7f010000;
		public static final int tabStripEnabled = 0x7f010001;
		public static final int tabStripLeft = 0x7f010002;
		public static final int tabStripRight = 0x7f010003;
		public static final int tabLayout = 0x7f010004;
	}
}
