package com.galvano.ckitty.zipper;

/**
 * Wrapper class for resources. AUTO-GENERATED file, do not modify.
 */
public final class R {
    public static final class anim {
        /** Resource ID of anim/flipin
         */
        public static final int flipin = 2130968576;
        /** Resource ID of anim/flipin_reverse
         */
        public static final int flipin_reverse = 2130968577;
        /** Resource ID of anim/flipout
         */
        public static final int flipout = 2130968578;
        /** Resource ID of anim/flipout_reverse
         */
        public static final int flipout_reverse = 2130968579;
    }
    public static final class array {
        /** Resource ID of array/updateInterval
         */
        public static final int updateInterval = 2131099648;
        /** Resource ID of array/updateIntervalValues
         */
        public static final int updateIntervalValues = 2131099649;
    }
    public static final class attr {
        /** Resource ID of attr/frame
         */
        public static final int frame = 2130771970;
        /** Resource ID of attr/image
         */
        public static final int image = 2130771968;
        /** Resource ID of attr/mask
         */
        public static final int mask = 2130771969;
    }
    public static final class color {
        /** Resource ID of color/transparent_color
         */
        public static final int transparent_color = 2131165185;
        /** Resource ID of color/tv_bright_box
         */
        public static final int tv_bright_box = 2131165184;
    }
    public static final class dimen {
        /** Resource ID of dimen/activity_horizontal_margin
         */
        public static final int activity_horizontal_margin = 2131230720;
        /** Resource ID of dimen/activity_vertical_margin
         */
        public static final int activity_vertical_margin = 2131230721;
    }
    public static final class drawable {
        /** Resource ID of drawable/b_1
         */
        public static final int b_1 = 2130837504;
        /** Resource ID of drawable/b_2
         */
        public static final int b_2 = 2130837505;
        /** Resource ID of drawable/b_3
         */
        public static final int b_3 = 2130837506;
        /** Resource ID of drawable/b_4
         */
        public static final int b_4 = 2130837507;
        /** Resource ID of drawable/bg
         */
        public static final int bg = 2130837508;
        /** Resource ID of drawable/bg_all
         */
        public static final int bg_all = 2130837509;
        /** Resource ID of drawable/birth
         */
        public static final int birth = 2130837510;
        /** Resource ID of drawable/btn_all
         */
        public static final int btn_all = 2130837511;
        /** Resource ID of drawable/btn_frame4
         */
        public static final int btn_frame4 = 2130837512;
        /** Resource ID of drawable/btn_gameplay
         */
        public static final int btn_gameplay = 2130837513;
        /** Resource ID of drawable/btn_pick_cancel
         */
        public static final int btn_pick_cancel = 2130837514;
        /** Resource ID of drawable/btn_style_roundcorner
         */
        public static final int btn_style_roundcorner = 2130837515;
        /** Resource ID of drawable/chek
         */
        public static final int chek = 2130837516;
        /** Resource ID of drawable/edit_text
         */
        public static final int edit_text = 2130837517;
        /** Resource ID of drawable/firefile
         */
        public static final int firefile = 2130837518;
        /** Resource ID of drawable/frame
         */
        public static final int frame = 2130837519;
        /** Resource ID of drawable/ic_launcher
         */
        public static final int ic_launcher = 2130837520;
        /** Resource ID of drawable/icon128
         */
        public static final int icon128 = 2130837521;
        /** Resource ID of drawable/keyi
         */
        public static final int keyi = 2130837522;
        /** Resource ID of drawable/lovel
         */
        public static final int lovel = 2130837523;
        /** Resource ID of drawable/mask
         */
        public static final int mask = 2130837524;
        /** Resource ID of drawable/password_dot1
         */
        public static final int password_dot1 = 2130837525;
        /** Resource ID of drawable/password_dot2
         */
        public static final int password_dot2 = 2130837526;
        /** Resource ID of drawable/pcollage
         */
        public static final int pcollage = 2130837527;
        /** Resource ID of drawable/photoeditframe
         */
        public static final int photoeditframe = 2130837528;
        /** Resource ID of drawable/photol
         */
        public static final int photol = 2130837529;
        /** Resource ID of drawable/plus
         */
        public static final int plus = 2130837530;
        /** Resource ID of drawable/rosel
         */
        public static final int rosel = 2130837531;
        /** Resource ID of drawable/set_backs
         */
        public static final int set_backs = 2130837532;
        /** Resource ID of drawable/set_name
         */
        public static final int set_name = 2130837533;
        /** Resource ID of drawable/set_password
         */
        public static final int set_password = 2130837534;
        /** Resource ID of drawable/slid
         */
        public static final int slid = 2130837535;
        /** Resource ID of drawable/unchek
         */
        public static final int unchek = 2130837536;
        /** Resource ID of drawable/zip_btn
         */
        public static final int zip_btn = 2130837537;
        /** Resource ID of drawable/zz_aaa_1
         */
        public static final int zz_aaa_1 = 2130837538;
        /** Resource ID of drawable/zz_aaa_10
         */
        public static final int zz_aaa_10 = 2130837539;
        /** Resource ID of drawable/zz_aaa_2
         */
        public static final int zz_aaa_2 = 2130837540;
        /** Resource ID of drawable/zz_aaa_3
         */
        public static final int zz_aaa_3 = 2130837541;
        /** Resource ID of drawable/zz_aaa_4
         */
        public static final int zz_aaa_4 = 2130837542;
        /** Resource ID of drawable/zz_aaa_5
         */
        public static final int zz_aaa_5 = 2130837543;
        /** Resource ID of drawable/zz_aaa_6
         */
        public static final int zz_aaa_6 = 2130837544;
        /** Resource ID of drawable/zz_aaa_7
         */
        public static final int zz_aaa_7 = 2130837545;
        /** Resource ID of drawable/zz_aaa_8
         */
        public static final int zz_aaa_8 = 2130837546;
        /** Resource ID of drawable/zz_aaa_9
         */
        public static final int zz_aaa_9 = 2130837547;
        /** Resource ID of drawable/zz_bbb_1
         */
        public static final int zz_bbb_1 = 2130837548;
        /** Resource ID of drawable/zz_bbb_10
         */
        public static final int zz_bbb_10 = 2130837549;
        /** Resource ID of drawable/zz_bbb_2
         */
        public static final int zz_bbb_2 = 2130837550;
        /** Resource ID of drawable/zz_bbb_3
         */
        public static final int zz_bbb_3 = 2130837551;
        /** Resource ID of drawable/zz_bbb_4
         */
        public static final int zz_bbb_4 = 2130837552;
        /** Resource ID of drawable/zz_bbb_5
         */
        public static final int zz_bbb_5 = 2130837553;
        /** Resource ID of drawable/zz_bbb_6
         */
        public static final int zz_bbb_6 = 2130837554;
        /** Resource ID of drawable/zz_bbb_7
         */
        public static final int zz_bbb_7 = 2130837555;
        /** Resource ID of drawable/zz_bbb_8
         */
        public static final int zz_bbb_8 = 2130837556;
        /** Resource ID of drawable/zz_bbb_9
         */
        public static final int zz_bbb_9 = 2130837557;
        /** Resource ID of drawable/zz_ccc_1
         */
        public static final int zz_ccc_1 = 2130837558;
        /** Resource ID of drawable/zz_ccc_10
         */
        public static final int zz_ccc_10 = 2130837559;
        /** Resource ID of drawable/zz_ccc_2
         */
        public static final int zz_ccc_2 = 2130837560;
        /** Resource ID of drawable/zz_ccc_3
         */
        public static final int zz_ccc_3 = 2130837561;
        /** Resource ID of drawable/zz_ccc_4
         */
        public static final int zz_ccc_4 = 2130837562;
        /** Resource ID of drawable/zz_ccc_5
         */
        public static final int zz_ccc_5 = 2130837563;
        /** Resource ID of drawable/zz_ccc_6
         */
        public static final int zz_ccc_6 = 2130837564;
        /** Resource ID of drawable/zz_ccc_7
         */
        public static final int zz_ccc_7 = 2130837565;
        /** Resource ID of drawable/zz_ccc_8
         */
        public static final int zz_ccc_8 = 2130837566;
        /** Resource ID of drawable/zz_ccc_9
         */
        public static final int zz_ccc_9 = 2130837567;
        /** Resource ID of drawable/zz_ddd_1
         */
        public static final int zz_ddd_1 = 2130837568;
        /** Resource ID of drawable/zz_ddd_10
         */
        public static final int zz_ddd_10 = 2130837569;
        /** Resource ID of drawable/zz_ddd_2
         */
        public static final int zz_ddd_2 = 2130837570;
        /** Resource ID of drawable/zz_ddd_3
         */
        public static final int zz_ddd_3 = 2130837571;
        /** Resource ID of drawable/zz_ddd_4
         */
        public static final int zz_ddd_4 = 2130837572;
        /** Resource ID of drawable/zz_ddd_5
         */
        public static final int zz_ddd_5 = 2130837573;
        /** Resource ID of drawable/zz_ddd_6
         */
        public static final int zz_ddd_6 = 2130837574;
        /** Resource ID of drawable/zz_ddd_7
         */
        public static final int zz_ddd_7 = 2130837575;
        /** Resource ID of drawable/zz_ddd_8
         */
        public static final int zz_ddd_8 = 2130837576;
        /** Resource ID of drawable/zz_ddd_9
         */
        public static final int zz_ddd_9 = 2130837577;
        /** Resource ID of drawable/zz_eee_1
         */
        public static final int zz_eee_1 = 2130837578;
        /** Resource ID of drawable/zz_eee_10
         */
        public static final int zz_eee_10 = 2130837579;
        /** Resource ID of drawable/zz_eee_2
         */
        public static final int zz_eee_2 = 2130837580;
        /** Resource ID of drawable/zz_eee_3
         */
        public static final int zz_eee_3 = 2130837581;
        /** Resource ID of drawable/zz_eee_4
         */
        public static final int zz_eee_4 = 2130837582;
        /** Resource ID of drawable/zz_eee_5
         */
        public static final int zz_eee_5 = 2130837583;
        /** Resource ID of drawable/zz_eee_6
         */
        public static final int zz_eee_6 = 2130837584;
        /** Resource ID of drawable/zz_eee_7
         */
        public static final int zz_eee_7 = 2130837585;
        /** Resource ID of drawable/zz_eee_8
         */
        public static final int zz_eee_8 = 2130837586;
        /** Resource ID of drawable/zz_eee_9
         */
        public static final int zz_eee_9 = 2130837587;
        /** Resource ID of drawable/zz_fff_1
         */
        public static final int zz_fff_1 = 2130837588;
        /** Resource ID of drawable/zz_fff_10
         */
        public static final int zz_fff_10 = 2130837589;
        /** Resource ID of drawable/zz_fff_2
         */
        public static final int zz_fff_2 = 2130837590;
        /** Resource ID of drawable/zz_fff_3
         */
        public static final int zz_fff_3 = 2130837591;
        /** Resource ID of drawable/zz_fff_4
         */
        public static final int zz_fff_4 = 2130837592;
        /** Resource ID of drawable/zz_fff_5
         */
        public static final int zz_fff_5 = 2130837593;
        /** Resource ID of drawable/zz_fff_6
         */
        public static final int zz_fff_6 = 2130837594;
        /** Resource ID of drawable/zz_fff_7
         */
        public static final int zz_fff_7 = 2130837595;
        /** Resource ID of drawable/zz_fff_8
         */
        public static final int zz_fff_8 = 2130837596;
        /** Resource ID of drawable/zz_fff_9
         */
        public static final int zz_fff_9 = 2130837597;
    }
    public static final class id {
        /** Resource ID of id/Myimage
         */
        public static final int Myimage = 2131427330;
        /** Resource ID of id/action_settings
         */
        public static final int action_settings = 2131427411;
        /** Resource ID of id/adView
         */
        public static final int adView = 2131427373;
        /** Resource ID of id/backs1
         */
        public static final int backs1 = 2131427367;
        /** Resource ID of id/backs2
         */
        public static final int backs2 = 2131427368;
        /** Resource ID of id/backs3
         */
        public static final int backs3 = 2131427369;
        /** Resource ID of id/backs4
         */
        public static final int backs4 = 2131427370;
        /** Resource ID of id/backs5
         */
        public static final int backs5 = 2131427371;
        /** Resource ID of id/backs6
         */
        public static final int backs6 = 2131427372;
        /** Resource ID of id/btnEnaOnOff
         */
        public static final int btnEnaOnOff = 2131427403;
        /** Resource ID of id/btnNameDone
         */
        public static final int btnNameDone = 2131427400;
        /** Resource ID of id/btnPassDone
         */
        public static final int btnPassDone = 2131427396;
        /** Resource ID of id/btnPassEnaOnOff
         */
        public static final int btnPassEnaOnOff = 2131427392;
        /** Resource ID of id/btnPassReset
         */
        public static final int btnPassReset = 2131427395;
        /** Resource ID of id/cadbtnMore
         */
        public static final int cadbtnMore = 2131427377;
        /** Resource ID of id/cadbtnNo
         */
        public static final int cadbtnNo = 2131427378;
        /** Resource ID of id/cadbtnYes
         */
        public static final int cadbtnYes = 2131427376;
        /** Resource ID of id/cadllMain
         */
        public static final int cadllMain = 2131427375;
        /** Resource ID of id/dot1
         */
        public static final int dot1 = 2131427340;
        /** Resource ID of id/dot2
         */
        public static final int dot2 = 2131427341;
        /** Resource ID of id/dot3
         */
        public static final int dot3 = 2131427342;
        /** Resource ID of id/dot4
         */
        public static final int dot4 = 2131427343;
        /** Resource ID of id/editPwdMain
         */
        public static final int editPwdMain = 2131427339;
        /** Resource ID of id/edtConPass
         */
        public static final int edtConPass = 2131427394;
        /** Resource ID of id/edtName
         */
        public static final int edtName = 2131427397;
        /** Resource ID of id/edtPass
         */
        public static final int edtPass = 2131427393;
        /** Resource ID of id/imageView1
         */
        public static final int imageView1 = 2131427329;
        /** Resource ID of id/imgAd1
         */
        public static final int imgAd1 = 2131427379;
        /** Resource ID of id/imgAd2
         */
        public static final int imgAd2 = 2131427380;
        /** Resource ID of id/imgAd3
         */
        public static final int imgAd3 = 2131427381;
        /** Resource ID of id/imgAd4
         */
        public static final int imgAd4 = 2131427382;
        /** Resource ID of id/imgAd5
         */
        public static final int imgAd5 = 2131427383;
        /** Resource ID of id/imgAd6
         */
        public static final int imgAd6 = 2131427384;
        /** Resource ID of id/imgAd7
         */
        public static final int imgAd7 = 2131427385;
        /** Resource ID of id/imgAd8
         */
        public static final int imgAd8 = 2131427386;
        /** Resource ID of id/imgAd9
         */
        public static final int imgAd9 = 2131427387;
        /** Resource ID of id/imgBattery
         */
        public static final int imgBattery = 2131427331;
        /** Resource ID of id/layoutContent
         */
        public static final int layoutContent = 2131427364;
        /** Resource ID of id/linControl
         */
        public static final int linControl = 2131427401;
        /** Resource ID of id/linMainTop
         */
        public static final int linMainTop = 2131427333;
        /** Resource ID of id/linPwdMain
         */
        public static final int linPwdMain = 2131427338;
        /** Resource ID of id/num0
         */
        public static final int num0 = 2131427362;
        /** Resource ID of id/num1
         */
        public static final int num1 = 2131427344;
        /** Resource ID of id/num2
         */
        public static final int num2 = 2131427346;
        /** Resource ID of id/num3
         */
        public static final int num3 = 2131427348;
        /** Resource ID of id/num4
         */
        public static final int num4 = 2131427350;
        /** Resource ID of id/num5
         */
        public static final int num5 = 2131427352;
        /** Resource ID of id/num6
         */
        public static final int num6 = 2131427354;
        /** Resource ID of id/num7
         */
        public static final int num7 = 2131427356;
        /** Resource ID of id/num8
         */
        public static final int num8 = 2131427358;
        /** Resource ID of id/num9
         */
        public static final int num9 = 2131427360;
        /** Resource ID of id/pager
         */
        public static final int pager = 2131427388;
        /** Resource ID of id/pager_img
         */
        public static final int pager_img = 2131427410;
        /** Resource ID of id/pager_title_strip
         */
        public static final int pager_title_strip = 2131427389;
        /** Resource ID of id/relEnabled
         */
        public static final int relEnabled = 2131427402;
        /** Resource ID of id/relNav
         */
        public static final int relNav = 2131427365;
        /** Resource ID of id/relPassEnabled
         */
        public static final int relPassEnabled = 2131427391;
        /** Resource ID of id/relSetColor
         */
        public static final int relSetColor = 2131427398;
        /** Resource ID of id/relativeLayout
         */
        public static final int relativeLayout = 2131427328;
        /** Resource ID of id/startAppBanner
         */
        public static final int startAppBanner = 2131427374;
        /** Resource ID of id/txt0
         */
        public static final int txt0 = 2131427363;
        /** Resource ID of id/txt1
         */
        public static final int txt1 = 2131427345;
        /** Resource ID of id/txt2
         */
        public static final int txt2 = 2131427347;
        /** Resource ID of id/txt3
         */
        public static final int txt3 = 2131427349;
        /** Resource ID of id/txt4
         */
        public static final int txt4 = 2131427351;
        /** Resource ID of id/txt5
         */
        public static final int txt5 = 2131427353;
        /** Resource ID of id/txt6
         */
        public static final int txt6 = 2131427355;
        /** Resource ID of id/txt7
         */
        public static final int txt7 = 2131427357;
        /** Resource ID of id/txt8
         */
        public static final int txt8 = 2131427359;
        /** Resource ID of id/txt9
         */
        public static final int txt9 = 2131427361;
        /** Resource ID of id/txtAppRate
         */
        public static final int txtAppRate = 2131427407;
        /** Resource ID of id/txtAppShare
         */
        public static final int txtAppShare = 2131427408;
        /** Resource ID of id/txtBattry
         */
        public static final int txtBattry = 2131427332;
        /** Resource ID of id/txtNav
         */
        public static final int txtNav = 2131427390;
        /** Resource ID of id/txtNavText
         */
        public static final int txtNavText = 2131427366;
        /** Resource ID of id/txtScDate
         */
        public static final int txtScDate = 2131427336;
        /** Resource ID of id/txtScTime
         */
        public static final int txtScTime = 2131427334;
        /** Resource ID of id/txtScTimeAm
         */
        public static final int txtScTimeAm = 2131427335;
        /** Resource ID of id/txtSetBacks
         */
        public static final int txtSetBacks = 2131427404;
        /** Resource ID of id/txtSetName
         */
        public static final int txtSetName = 2131427406;
        /** Resource ID of id/txtSetPassword
         */
        public static final int txtSetPassword = 2131427405;
        /** Resource ID of id/txtShowName
         */
        public static final int txtShowName = 2131427337;
        /** Resource ID of id/txtTryit
         */
        public static final int txtTryit = 2131427409;
        /** Resource ID of id/viewC
         */
        public static final int viewC = 2131427399;
    }
    public static final class layout {
        /** Resource ID of layout/activity_main_1
         */
        public static final int activity_main_1 = 2130903040;
        /** Resource ID of layout/backgrounds
         */
        public static final int backgrounds = 2130903041;
        /** Resource ID of layout/custom_dialog
         */
        public static final int custom_dialog = 2130903042;
        /** Resource ID of layout/org_dmfs_colorpickerdialog_fragment
         */
        public static final int org_dmfs_colorpickerdialog_fragment = 2130903043;
        /** Resource ID of layout/org_dmfs_colorpickerdialog_palette_field
         */
        public static final int org_dmfs_colorpickerdialog_palette_field = 2130903044;
        /** Resource ID of layout/org_dmfs_colorpickerdialog_palette_grid
         */
        public static final int org_dmfs_colorpickerdialog_palette_grid = 2130903045;
        /** Resource ID of layout/password
         */
        public static final int password = 2130903046;
        /** Resource ID of layout/set_name
         */
        public static final int set_name = 2130903047;
        /** Resource ID of layout/settings_main
         */
        public static final int settings_main = 2130903048;
        /** Resource ID of layout/view_pager
         */
        public static final int view_pager = 2130903049;
    }
    public static final class menu {
        /** Resource ID of menu/main
         */
        public static final int main = 2131361792;
    }
    public static final class string {
        /** Resource ID of string/action_settings
         */
        public static final int action_settings = 2131034114;
        /** Resource ID of string/app_name
         */
        public static final int app_name = 2131034113;
        /** Resource ID of string/org_dmfs_colorpicker_pick_a_color
         */
        public static final int org_dmfs_colorpicker_pick_a_color = 2131034112;
    }
    public static final class style {
        /** Resource ID of style/AppBaseTheme
         */
        public static final int AppBaseTheme = 2131296256;
        /** Resource ID of style/AppTheme
         */
        public static final int AppTheme = 2131296257;
        /** Resource ID of style/Dialog_No_Border
         */
        public static final int Dialog_No_Border = 2131296260;
        /** Resource ID of style/FullHeightDialog
         */
        public static final int FullHeightDialog = 2131296258;
        /** Resource ID of style/OverlayDialog
         */
        public static final int OverlayDialog = 2131296259;
    }
    public static final class styleable {
        /** Attributes that can be used with a MaskImage.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MaskImage_frame com.galvano.ckitty.zipper:frame}</code></td><td></td></tr>
           <tr><td><code>{@link #MaskImage_image com.galvano.ckitty.zipper:image}</code></td><td></td></tr>
           <tr><td><code>{@link #MaskImage_mask com.galvano.ckitty.zipper:mask}</code></td><td></td></tr>
           </table>
           @see #MaskImage_frame
           @see #MaskImage_image
           @see #MaskImage_mask
         */
        public static final int[] MaskImage = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.galvano.ckitty.zipper.R.attr#frame}
          attribute's value can be found in the {@link #MaskImage} array.
          @attr name com.galvano.ckitty.zipper:frame
        */
        public static final int MaskImage_frame = 2;
        /**
          <p>This symbol is the offset where the {@link com.galvano.ckitty.zipper.R.attr#image}
          attribute's value can be found in the {@link #MaskImage} array.
          @attr name com.galvano.ckitty.zipper:image
        */
        public static final int MaskImage_image = 0;
        /**
          <p>This symbol is the offset where the {@link com.galvano.ckitty.zipper.R.attr#mask}
          attribute's value can be found in the {@link #MaskImage} array.
          @attr name com.galvano.ckitty.zipper:mask
        */
        public static final int MaskImage_mask = 1;
    };
}
