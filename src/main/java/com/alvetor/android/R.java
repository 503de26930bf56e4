package com.alvetor.android;

public final class R {
	public static final class array {
		public static final int counties = 0x7f040000;
	}

	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int a = 0x7f020000;
		public static final int alert_dialog_icon = 0x7f020001;
		public static final int bg = 0x7f020002;
		public static final int blue = 0x7f02001a;
		public static final int cloudy = 0x7f020003;
		public static final int default_icon = 0x7f020004;
		public static final int ic_launcher = 0x7f020005;
		public static final int img1 = 0x7f020006;
		public static final int img2 = 0x7f020007;
		public static final int img3 = 0x7f020008;
		public static final int nobody = 0x7f020009;
		public static final int picture_frame = 0x7f02000a;
		public static final int play = 0x7f02000b;
		public static final int rain = 0x7f02000c;
		public static final int sample_0 = 0x7f02000d;
		public static final int sample_1 = 0x7f02000e;
		public static final int sample_10 = 0x7f02000f;
		public static final int sample_11 = 0x7f020010;
		public static final int sample_2 = 0x7f020011;
		public static final int sample_3 = 0x7f020012;
		public static final int sample_4 = 0x7f020013;
		public static final int sample_5 = 0x7f020014;
		public static final int sample_6 = 0x7f020015;
		public static final int sample_7 = 0x7f020016;
		public static final int sample_8 = 0x7f020017;
		public static final int sample_9 = 0x7f020018;
		public static final int sun = 0x7f020019;
		public static final int yellow = 0x7f02001b;
		public static final int red = 0x7f02001c;
	}

	public static final class id {
		public static final int TextView_InputShow = 0x7f090008;
		public static final int action_settings = 0x7f09005a;
		public static final int alertDialog = 0x7f090035;
		public static final int autoCompleteTextView = 0x7f09002a;
		public static final int auto_complete = 0x7f090009;
		public static final int bold_cb = 0x7f090018;
		public static final int bundle = 0x7f090034;
		public static final int button1 = 0x7f090000;
		public static final int button2 = 0x7f090001;
		public static final int button3 = 0x7f090002;
		public static final int button4 = 0x7f090003;
		public static final int button_back = 0x7f090014;
		public static final int button_ok = 0x7f090012;
		public static final int result = 0x7f090013;
		public static final int label = 0x7f090015;
		public static final int plain_cb = 0x7f090016;
		public static final int serif_cb = 0x7f090017;
		public static final int italic_cb = 0x7f090019;
		public static final int tv1 = 0x7f09001a;
		public static final int datePicker1 = 0x7f09001b;
		public static final int datePickerButton1 = 0x7f09001d;
		public static final int timePicker1 = 0x7f09001c;
		public static final int frameLayout_ = 0x7f09001e;
		public static final int photo = 0x7f09001f;
		public static final int grid_view = 0x7f090020;
		public static final int gallery = 0x7f090022;
		public static final int switcher = 0x7f090021;
		public static final int frameLayout = 0x7f090023;
		public static final int relativeAndLinear = 0x7f090025;
		public static final int radioGroup = 0x7f09000e;
		public static final int sex_man = 0x7f09000f;
		public static final int sex_woman = 0x7f090010;
		public static final int text_height = 0x7f09000d;
		public static final int spinner = 0x7f090029;
		public static final int checkbox = 0x7f090028;
		public static final int imageButton = 0x7f090047;
		public static final int password = 0x7f090059;
		public static final int showText = 0x7f09000b;
		public static final int cleanButton = 0x7f09000a;
		public static final int notification = 0x7f090036;
		public static final int defaultSound = 0x7f09003a;
		public static final int defaultVibrate = 0x7f09003b;
		public static final int defaultAll = 0x7f09003c;
		public static final int clear = 0x7f09003d;
		public static final int startButton = 0x7f09003f;
		public static final int stopButton = 0x7f090040;
		public static final int radioMale = 0x7f090043;
		public static final int radioFemale = 0x7f090042;
		public static final int username_text = 0x7f090004;
		public static final int username_value = 0x7f090005;
		public static final int password_text = 0x7f090006;
		public static final int password_value = 0x7f090007;
		public static final int ratingBar = 0x7f09002d;
		public static final int progressBar = 0x7f09002c;
		public static final int relativeLayout = 0x7f090024;
		public static final int spinner1 = 0x7f090050;
		public static final int spinner2 = 0x7f090051;
		public static final int rating_bar = 0x7f090045;
		public static final int ok = 0x7f090044;
		public static final int tabWidget = 0x7f090027;
		public static final int tableLayout = 0x7f090026;
		public static final int entry = 0x7f090048;
		public static final int cancel = 0x7f090049;
		public static final int cloudy_1 = 0x7f090038;
		public static final int datePicker = 0x7f09002b;
		public static final int firstProgressBar = 0x7f09003e;
		public static final int gridView = 0x7f09002f;
		public static final int height_edit = 0x7f090011;
		public static final int imageShow = 0x7f09002e;
		public static final int imageView = 0x7f090046;
		public static final int left = 0x7f09004a;
		public static final int menu1 = 0x7f090031;
		public static final int menu2 = 0x7f090032;
		public static final int menu3 = 0x7f090033;
		public static final int radionGroup = 0x7f090041;
		public static final int rain_1 = 0x7f090039;
		public static final int right = 0x7f09004d;
		public static final int right_view1 = 0x7f09004e;
		public static final int right_view2 = 0x7f09004f;
		public static final int sum_1 = 0x7f090037;
		public static final int tab1 = 0x7f090052;
		public static final int tab2 = 0x7f090053;
		public static final int tab3 = 0x7f090054;
		public static final int tabDemo = 0x7f090030;
		public static final int text_sex = 0x7f09000c;
		public static final int textview1 = 0x7f090055;
		public static final int textview2 = 0x7f090056;
		public static final int textview3 = 0x7f090057;
		public static final int username = 0x7f090058;
		public static final int view1 = 0x7f09004b;
		public static final int view2 = 0x7f09004c;
	}

	public static final class layout {
		public static final int alert_dialog = 0x7f030000;
		public static final int alert_dialog_text_entry = 0x7f030001;
		public static final int auto_complete_text_view = 0x7f030002;
		public static final int bundle1 = 0x7f030003;
		public static final int bundle2 = 0x7f030004;
		public static final int check_box = 0x7f030005;
		public static final int context_menu = 0x7f030006;
		public static final int date_picker = 0x7f030007;
		public static final int frame_layout = 0x7f030008;
		public static final int grid_view = 0x7f030009;
		public static final int image_show = 0x7f03000a;
		public static final int main = 0x7f03000b;
		public static final int notification = 0x7f03000c;
		public static final int progress_bar = 0x7f03000d;
		public static final int radio_group = 0x7f03000e;
		public static final int rating_bar = 0x7f03000f;
		public static final int relative_layout = 0x7f030010;
		public static final int relative_linear_left = 0x7f030011;
		public static final int relative_linear_right = 0x7f030012;
		public static final int spinner = 0x7f030013;
		public static final int sub_menu = 0x7f030014;
		public static final int tab_widget = 0x7f030016;
		public static final int table_layout = 0x7f030017;
		public static final int tab = 0x7f030015;
	}

	public static final class menu {
		public static final int main = 0x7f080000;
	}

	public static final class string {
		public static final int action_settings = 0x7f060000;
		public static final int app_name = 0x7f060002;
		public static final int hello = 0x7f060001;
		public static final int frameLayout = 0x7f060003;
		public static final int relativeLayout = 0x7f060004;
		public static final int relativeAndLinear = 0x7f060005;
		public static final int tableLayout = 0x7f060006;
		public static final int tabWidget = 0x7f060007;
		public static final int checkbox = 0x7f060008;
		public static final int radioGroup = 0x7f060009;
		public static final int spinner = 0x7f06000a;
		public static final int autoCompleteTextView = 0x7f06000b;
		public static final int datePicker = 0x7f06000c;
		public static final int progressBar = 0x7f06000d;
		public static final int ratingBar = 0x7f06000e;
		public static final int imageShow = 0x7f06000f;
		public static final int gridView = 0x7f060010;
		public static final int tab = 0x7f060011;
		public static final int tabButton1 = 0x7f060012;
		public static final int tabButton2 = 0x7f060013;
		public static final int tabButton3 = 0x7f060014;
		public static final int optionsMenu = 0x7f060015;
		public static final int contextMenu = 0x7f060016;
		public static final int subMenu = 0x7f060017;
		public static final int bundle = 0x7f060018;
		public static final int alertDialog = 0x7f060019;
		public static final int alertDialog1 = 0x7f06001a;
		public static final int alertDialog2 = 0x7f06001b;
		public static final int alertDialog3 = 0x7f06001c;
		public static final int alertDialog4 = 0x7f06001d;
		public static final int notification = 0x7f06001e;
		public static final int menu_button1 = 0x7f06001f;
		public static final int menu_button2 = 0x7f060020;
		public static final int ok = 0x7f060021;
		public static final int startButton = 0x7f060022;
		public static final int stopButton = 0x7f060023;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
	}
}
