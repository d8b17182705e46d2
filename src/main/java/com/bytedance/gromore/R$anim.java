package com.bytedance.gromore;

/** Animation resource identifiers */
public final class R$anim {
    /** Animation resource identifier
     */
    public static final int abc_fade_in = 0x7f010000;

    /** Animation resource identifier
     */
    public static final int abc_fade_out = 0x7f010001;

    /** Animation resource identifier
     */
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

    /** Animation resource identifier
     */
    public static final int abc_popup_enter = 0x7f010003;

    /** Animation resource identifier
     */
    public static final int abc_popup_exit = 0x7f010004;

    /** Animation resource identifier
     */
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

    /** Animation resource identifier
     */
    public static final int abc_slide_in_bottom = 0x7f010006;

    /** Animation resource identifier
     */
    public static final int abc_slide_in_top = 0x7f010007;

    /** Animation resource identifier
     */
    public static final int abc_slide_out_bottom = 0x7f010008;

    /** Animation resource identifier
     */
    public static final int abc_slide_out_top = 0x7f010009;

    /** Animation resource identifier
     */
    public static final int abc_tooltip_enter = 0x7f01000a;

    /** Animation resource identifier
     */
    public static final int abc_tooltip_exit = 0x7f01000b;

    /** Animation resource identifier
     */
    public static final int bullet_bottom_dialog_enter = 0x7f01001a;

    /** Animation resource identifier
     */
    public static final int bullet_bottom_dialog_exit = 0x7f01001b;

    /** Animation resource identifier
     */
    public static final int cj_pay_activity_add_in_animation;

    /** Animation resource identifier
     */
    public static final int cj_pay_activity_fade_in_animation;

    /** Animation resource identifier
     */
    public static final int cj_pay_activity_fade_out_animation;

    /** Animation resource identifier
     */
    public static final int cj_pay_activity_remove_out_animation;

    /** Animation resource identifier
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

    /** Animation resource identifier
     */
    public static final int cj_pay_fragment_down_out_animation;

    /** Animation resource identifier
     */
    public static final int cj_pay_fragment_up_in_animation;

    /** Animation resource identifier
     */
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

    /** Animation resource identifier
     */
    public static final int cj_pay_slide_in_from_bottom_with_bezier;

    /** Animation resource identifier
     */
    public static final int cj_pay_slide_out_to_bottom_with_bezier;

    /** Animation resource identifier
     */
    public static final int cj_pay_slide_right_in;

    /** Animation resource identifier
     */
    public static final int ec_alpha_in = 0x7f01002d;

    /** Animation resource identifier
     */
    public static final int ec_alpha_out = 0x7f01002e;

    /** Animation resource identifier
     */
    public static final int ec_base_enter = 0x7f01002f;

    /** Animation resource identifier
     */
    public static final int ec_base_exit = 0x7f010030;

    /** Animation resource identifier
     */
    public static final int ec_bottom_in = 0x7f010031;

    /** Animation resource identifier
     */
    public static final int ec_bottom_out = 0x7f010032;

    /** Animation resource identifier
     */
    public static final int ec_commerce_activity_in = 0x7f010033;

    /** Animation resource identifier
     */
    public static final int ec_commerce_activity_out = 0x7f010034;

    /** Animation resource identifier
     */
    public static final int ec_commerce_pre_out = 0x7f010035;

    /** Animation resource identifier
     */
    public static final int ec_pop_bottom_in = 0x7f010036;

    /** Animation resource identifier
     */
    public static final int ec_pop_bottom_out = 0x7f010037;

    /** Animation resource identifier
     */
    public static final int ec_pop_slide_in = 0x7f010038;

    /** Animation resource identifier
     */
    public static final int ec_pop_slide_out = 0x7f010039;

    /** Animation resource identifier
     */
    public static final int ec_slide_in = 0x7f01003a;

    /** Animation resource identifier
     */
    public static final int ec_slide_out = 0x7f01003b;

    /** Animation resource identifier
     */
    public static final int ec_zoom_in = 0x7f01003c;

    /** Animation resource identifier
     */
    public static final int ec_zoom_out = 0x7f01003d;

    /** Animation resource identifier
     */
    public static final int shopping_popup_fade_in = 0x7f010060;

    /** Animation resource identifier
     */
    public static final int shopping_popup_fade_out = 0x7f010061;

    static {
        // These nine fields are blank finals set here rather than at their declarations, so they
        // are not compile-time constants. Other classes read them when this class initializes
        // instead of copying the numbers in, and they cannot serve as switch case labels. Java
        // requires each blank static final to be assigned exactly once in this block: dropping a
        // line or assigning a field twice fails to compile.
        cj_pay_activity_add_in_animation = 0x7f01001c;
        cj_pay_activity_fade_in_animation = 0x7f01001d;
        cj_pay_activity_fade_out_animation = 0x7f01001e;
        cj_pay_activity_remove_out_animation = 0x7f01001f;
        // 0x7f010020 is skipped because cj_pay_expo_easeout_interpolator already holds it as a
        // constant at its declaration. Every id in this class is distinct, so a value set here
        // must not repeat one assigned inline.
        cj_pay_fragment_down_out_animation = 0x7f010021;
        cj_pay_fragment_up_in_animation = 0x7f010022;
        // 0x7f010023 is likewise taken by cj_pay_quadratic_easein_interpolator. This run continues
        // at 0x7f010024, so the cj_pay ids together cover 0x7f01001c through 0x7f010026 without a
        // gap.
        cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;
        cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;
        // After this block the next id in use is ec_alpha_in at 0x7f01002d, so 0x7f010027 through
        // 0x7f01002c belong to no field in this class.
        cj_pay_slide_right_in = 0x7f010026;
    }

}
