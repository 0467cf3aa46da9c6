package com.dorsara.hairstyles;

public final class R {
  private R() {}

  public static final class anim {
    public static final int leftin = 0x7f01001d;
    public static final int leftout = 0x7f01001e;
    public static final int rightin = 0x7f01002e;
    public static final int rightout = 0x7f01002f;

    private anim() {}
  }

  public static final class color {
    public static final int appirator_button_end_color = 0x7f05001d;
    public static final int appirator_button_end_color1 = 0x7f05001e;
    public static final int appirator_button_start_color = 0x7f05001f;
    public static final int appirator_button_start_color1 = 0x7f050020;
    public static final int appirator_button_text_color = 0x7f050021;
    public static final int appirator_button_text_color1 = 0x7f050022;
    public static final int colorAccent = 0x7f050037;
    public static final int colorPrimary = 0x7f050038;
    public static final int colorPrimaryDark = 0x7f050039;
    public static final int colorUpMenu = 0x7f05003a;
    public static final int colorbackground = 0x7f05003b;
    public static final int menuoff = 0x7f0502b0;
    public static final int menuonn = 0x7f0502b1;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060051;
    public static final int activity_vertical_margin = 0x7f060052;
    public static final int appbar_padding = 0x7f060053;
    public static final int appbar_padding_top = 0x7f060054;
    public static final int fab_margin = 0x7f060096;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ads = 0x7f070079;
    public static final int android = 0x7f07007a;
    public static final int arrow_back = 0x7f07007b;
    public static final int braids0 = 0x7f07007e;
    public static final int braids1 = 0x7f07007f;
    public static final int braids10 = 0x7f070080;
    public static final int braids11 = 0x7f070081;
    public static final int braids12 = 0x7f070082;
    public static final int braids13 = 0x7f070083;
    public static final int braids2 = 0x7f070084;
    public static final int braids3 = 0x7f070085;
    public static final int braids4 = 0x7f070086;
    public static final int braids5 = 0x7f070087;
    public static final int braids6 = 0x7f070088;
    public static final int braids7 = 0x7f070089;
    public static final int braids8 = 0x7f07008a;
    public static final int braids9 = 0x7f07008b;
    public static final int buns0 = 0x7f070094;
    public static final int buns1 = 0x7f070095;
    public static final int buns10 = 0x7f070096;
    public static final int buns11 = 0x7f070097;
    public static final int buns12 = 0x7f070098;
    public static final int buns13 = 0x7f070099;
    public static final int buns2 = 0x7f07009a;
    public static final int buns3 = 0x7f07009b;
    public static final int buns4 = 0x7f07009c;
    public static final int buns5 = 0x7f07009d;
    public static final int buns6 = 0x7f07009e;
    public static final int buns7 = 0x7f07009f;
    public static final int buns8 = 0x7f0700a0;
    public static final int buns9 = 0x7f0700a1;
    public static final int creative0 = 0x7f0700b5;
    public static final int creative1 = 0x7f0700b6;
    public static final int creative10 = 0x7f0700b7;
    public static final int creative11 = 0x7f0700b8;
    public static final int creative2 = 0x7f0700b9;
    public static final int creative3 = 0x7f0700ba;
    public static final int creative4 = 0x7f0700bb;
    public static final int creative5 = 0x7f0700bc;
    public static final int creative6 = 0x7f0700bd;
    public static final int creative7 = 0x7f0700be;
    public static final int creative8 = 0x7f0700bf;
    public static final int creative9 = 0x7f0700c0;
    public static final int curve = 0x7f0700c1;
    public static final int download = 0x7f0700c7;
    public static final int easy0 = 0x7f0700c8;
    public static final int easy1 = 0x7f0700c9;
    public static final int easy10 = 0x7f0700ca;
    public static final int easy11 = 0x7f0700cb;
    public static final int easy2 = 0x7f0700cc;
    public static final int easy3 = 0x7f0700cd;
    public static final int easy4 = 0x7f0700ce;
    public static final int easy5 = 0x7f0700cf;
    public static final int easy6 = 0x7f0700d0;
    public static final int easy7 = 0x7f0700d1;
    public static final int easy8 = 0x7f0700d2;
    public static final int easy9 = 0x7f0700d3;
    public static final int love_app_button = 0x7f0700e2;
    public static final int more_vert = 0x7f0700f9;
    public static final int rate = 0x7f07012c;
    public static final int share = 0x7f07012d;
    public static final int share7 = 0x7f07012e;
    public static final int short0 = 0x7f07012f;
    public static final int short1 = 0x7f070130;
    public static final int short10 = 0x7f070131;
    public static final int short11 = 0x7f070132;
    public static final int short2 = 0x7f070133;
    public static final int short3 = 0x7f070134;
    public static final int short4 = 0x7f070135;
    public static final int short5 = 0x7f070136;
    public static final int short6 = 0x7f070137;
    public static final int short7 = 0x7f070138;
    public static final int short8 = 0x7f070139;
    public static final int short9 = 0x7f07013a;
    public static final int showdi = 0x7f07013b;
    public static final int side_nav_bar = 0x7f07013c;
    public static final int specificcolor = 0x7f07013d;
    public static final int tails0 = 0x7f07013e;
    public static final int tails1 = 0x7f07013f;
    public static final int tails10 = 0x7f070140;
    public static final int tails11 = 0x7f070141;
    public static final int tails2 = 0x7f070142;
    public static final int tails3 = 0x7f070143;
    public static final int tails4 = 0x7f070144;
    public static final int tails5 = 0x7f070145;
    public static final int tails6 = 0x7f070146;
    public static final int tails7 = 0x7f070147;
    public static final int tails8 = 0x7f070148;
    public static final int tails9 = 0x7f070149;

    private drawable() {}
  }

  public static final class font {
    public static final int font_new = 0x7f080000;
    public static final int dorsara = 0x7f080001;

    private font() {}
  }

  public static final class id {
    public static final int ADS = 0x7f090000;
    public static final int adView = 0x7f090047;
    public static final int ad_view_container = 0x7f090048;
    public static final int btn_native = 0x7f09006c;
    public static final int button2 = 0x7f09006d;
    public static final int cancel_btn = 0x7f090071;
    public static final int image = 0x7f0900e8;
    public static final int imageView1 = 0x7f0900e9;
    public static final int imageView4 = 0x7f0900ea;
    public static final int imageView5 = 0x7f0900eb;
    public static final int linearLayout1 = 0x7f0900ff;
    public static final int linearLayout2 = 0x7f090100;
    public static final int linearLayout3 = 0x7f090101;
    public static final int nav_exit = 0x7f090140;
    public static final int nav_rateapp = 0x7f090141;
    public static final int nav_share = 0x7f090142;
    public static final int share = 0x7f09019c;
    public static final int share_btn = 0x7f09019d;
    public static final int simpleGridView = 0x7f0901a4;
    public static final int splash_activity_image = 0x7f0901b0;
    public static final int splash_activity_title = 0x7f0901b1;
    public static final int tabs = 0x7f0901c8;
    public static final int textView1 = 0x7f0901dd;
    public static final int textView2 = 0x7f0901de;
    public static final int textView4 = 0x7f0901df;
    public static final int timer = 0x7f0901ea;
    public static final int title = 0x7f0901eb;
    public static final int toolbar = 0x7f0901ef;
    public static final int videoView = 0x7f090201;
    public static final int view_pager = 0x7f090203;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0c001c;
    public static final int activity_splash = 0x7f0c001d;
    public static final int layout_grid_item = 0x7f0c0031;
    public static final int share_ads_dialog = 0x7f0c006e;
    public static final int t_menu_1 = 0x7f0c0070;
    public static final int t_menu_7 = 0x7f0c0071;
    public static final int video_ads_dialog = 0x7f0c0072;
    public static final int videoactivity = 0x7f0c0073;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_main = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int braids0 = 0x7f110000;
    public static final int braids1 = 0x7f110001;
    public static final int braids10 = 0x7f110002;
    public static final int braids11 = 0x7f110003;
    public static final int braids12 = 0x7f110004;
    public static final int braids13 = 0x7f110005;
    public static final int braids2 = 0x7f110006;
    public static final int braids3 = 0x7f110007;
    public static final int braids4 = 0x7f110008;
    public static final int braids5 = 0x7f110009;
    public static final int braids6 = 0x7f11000a;
    public static final int braids7 = 0x7f11000b;
    public static final int braids8 = 0x7f11000c;
    public static final int braids9 = 0x7f11000d;
    public static final int buns0 = 0x7f11000e;
    public static final int buns1 = 0x7f11000f;
    public static final int buns10 = 0x7f110010;
    public static final int buns11 = 0x7f110011;
    public static final int buns12 = 0x7f110012;
    public static final int buns13 = 0x7f110013;
    public static final int buns2 = 0x7f110014;
    public static final int buns3 = 0x7f110015;
    public static final int buns4 = 0x7f110016;
    public static final int buns5 = 0x7f110017;
    public static final int buns6 = 0x7f110018;
    public static final int buns7 = 0x7f110019;
    public static final int buns8 = 0x7f11001a;
    public static final int buns9 = 0x7f11001b;
    public static final int creative0 = 0x7f11001c;
    public static final int creative1 = 0x7f11001d;
    public static final int creative10 = 0x7f11001e;
    public static final int creative11 = 0x7f11001f;
    public static final int creative2 = 0x7f110020;
    public static final int creative3 = 0x7f110021;
    public static final int creative4 = 0x7f110022;
    public static final int creative5 = 0x7f110023;
    public static final int creative6 = 0x7f110024;
    public static final int creative7 = 0x7f110025;
    public static final int creative8 = 0x7f110026;
    public static final int creative9 = 0x7f110027;
    public static final int easy0 = 0x7f110028;
    public static final int easy1 = 0x7f110029;
    public static final int easy10 = 0x7f11002a;
    public static final int easy11 = 0x7f11002b;
    public static final int easy2 = 0x7f11002c;
    public static final int easy3 = 0x7f11002d;
    public static final int easy4 = 0x7f11002e;
    public static final int easy5 = 0x7f11002f;
    public static final int easy6 = 0x7f110030;
    public static final int easy7 = 0x7f110031;
    public static final int easy8 = 0x7f110032;
    public static final int easy9 = 0x7f110033;
    public static final int short0 = 0x7f110035;
    public static final int short1 = 0x7f110036;
    public static final int short10 = 0x7f110037;
    public static final int short11 = 0x7f110038;
    public static final int short2 = 0x7f110039;
    public static final int short3 = 0x7f11003a;
    public static final int short4 = 0x7f11003b;
    public static final int short5 = 0x7f11003c;
    public static final int short6 = 0x7f11003d;
    public static final int short7 = 0x7f11003e;
    public static final int short8 = 0x7f11003f;
    public static final int short9 = 0x7f110040;
    public static final int tails0 = 0x7f110041;
    public static final int tails1 = 0x7f110042;
    public static final int tails10 = 0x7f110043;
    public static final int tails11 = 0x7f110044;
    public static final int tails2 = 0x7f110045;
    public static final int tails3 = 0x7f110046;
    public static final int tails4 = 0x7f110047;
    public static final int tails5 = 0x7f110048;
    public static final int tails6 = 0x7f110049;
    public static final int tails7 = 0x7f11004a;
    public static final int tails8 = 0x7f11004b;
    public static final int tails9 = 0x7f11004c;

    private raw() {}
  }

  public static final class string {
    public static final int ad_attribution = 0x7f12001b;
    public static final int admob_app_id = 0x7f12001c;
    public static final int adsbanner1 = 0x7f12001d;
    public static final int adsbanner2 = 0x7f12001e;
    public static final int adsbanner3 = 0x7f12001f;
    public static final int adsbanner4 = 0x7f120020;
    public static final int adsgec1 = 0x7f120021;
    public static final int adsgec2 = 0x7f120022;
    public static final int app_name = 0x7f120024;
    public static final int appexitmssg = 0x7f120026;
    public static final int appexitno = 0x7f120027;
    public static final int appexittitle = 0x7f120028;
    public static final int appexityes = 0x7f120029;
    public static final int contanct = 0x7f120046;
    public static final int menuUp1 = 0x7f12007a;
    public static final int menuUp2 = 0x7f12007b;
    public static final int menuUp3 = 0x7f12007c;
    public static final int menuUp4 = 0x7f12007d;
    public static final int rate_message = 0x7f1200ce;
    public static final int rate_never = 0x7f1200cf;
    public static final int rate_positive = 0x7f1200d0;
    public static final int rate_remind_later = 0x7f1200d1;
    public static final int shareMenu = 0x7f1200dd;
    public static final int shareText = 0x7f1200de;
    public static final int sharebtn = 0x7f1200df;
    public static final int sharebtnclose = 0x7f1200e0;
    public static final int splash_pause = 0x7f1200e3;
    public static final int tab_text_1 = 0x7f1200e5;
    public static final int tab_text_2 = 0x7f1200e6;
    public static final int tab_text_3 = 0x7f1200e7;
    public static final int tab_text_4 = 0x7f1200e8;
    public static final int tab_text_5 = 0x7f1200e9;
    public static final int tab_text_6 = 0x7f1200ea;
    public static final int tab_text_7 = 0x7f1200eb;
    public static final int upmenutext = 0x7f1200ec;
    public static final int videoustmenutxt = 0x7f1200ed;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogTheme = 0x7f130002;
    public static final int AppTheme = 0x7f13000c;
    public static final int AppTheme_AdAttribution = 0x7f13000d;
    public static final int AppTheme_AppBarOverlay = 0x7f13000e;
    public static final int AppTheme_NoActionBar = 0x7f13000f;
    public static final int AppTheme_PopupOverlay = 0x7f130010;
    public static final int CustomAlertDialog = 0x7f130128;
    public static final int style_text = 0x7f130463;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f150002;
    public static final int provider_paths = 0x7f150003;

    private xml() {}
  }
}
