package com.velreza.happycal;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int notification_icon_color = 2131100602;

    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int fridge_preview = 2131230957;

    public static int goals_preview = 2131230958;

    public static int happycal_assets_assets_exercises_ab_rollout0 = 2131230961;

    public static int happycal_assets_assets_exercises_ab_rollout1 = 2131230962;

    public static int happycal_assets_assets_exercises_arnold_press0 = 2131230963;

    public static int happycal_assets_assets_exercises_arnold_press1 = 2131230964;

    public static int happycal_assets_assets_exercises_back_ext0 = 2131230965;

    public static int happycal_assets_assets_exercises_back_ext1 = 2131230966;

    public static int happycal_assets_assets_exercises_back_squat0 = 2131230967;

    public static int happycal_assets_assets_exercises_back_squat1 = 2131230968;

    public static int happycal_assets_assets_exercises_barbell_curl0 = 2131230969;

    public static int happycal_assets_assets_exercises_barbell_curl1 = 2131230970;

    public static int happycal_assets_assets_exercises_barbell_row0 = 2131230971;

    public static int happycal_assets_assets_exercises_barbell_row1 = 2131230972;

    public static int happycal_assets_assets_exercises_bench_dip0 = 2131230973;

    public static int happycal_assets_assets_exercises_bench_dip1 = 2131230974;

    public static int happycal_assets_assets_exercises_bench_press0 = 2131230975;

    public static int happycal_assets_assets_exercises_bench_press1 = 2131230976;

    public static int happycal_assets_assets_exercises_bicycle_crunch0 = 2131230977;

    public static int happycal_assets_assets_exercises_bicycle_crunch1 = 2131230978;

    public static int happycal_assets_assets_exercises_cable_crossover0 = 2131230979;

    public static int happycal_assets_assets_exercises_cable_crossover1 = 2131230980;

    public static int happycal_assets_assets_exercises_cable_crunch0 = 2131230981;

    public static int happycal_assets_assets_exercises_cable_crunch1 = 2131230982;

    public static int happycal_assets_assets_exercises_cable_curl0 = 2131230983;

    public static int happycal_assets_assets_exercises_cable_curl1 = 2131230984;

    public static int happycal_assets_assets_exercises_cable_kickback0 = 2131230985;

    public static int happycal_assets_assets_exercises_cable_kickback1 = 2131230986;

    public static int happycal_assets_assets_exercises_cable_row0 = 2131230987;

    public static int happycal_assets_assets_exercises_cable_row1 = 2131230988;

    public static int happycal_assets_assets_exercises_calf_raise0 = 2131230989;

    public static int happycal_assets_assets_exercises_calf_raise1 = 2131230990;

    public static int happycal_assets_assets_exercises_chest_press_machine0 = 2131230991;

    public static int happycal_assets_assets_exercises_chest_press_machine1 = 2131230992;

    public static int happycal_assets_assets_exercises_chin_up0 = 2131230993;

    public static int happycal_assets_assets_exercises_chin_up1 = 2131230994;

    public static int happycal_assets_assets_exercises_close_grip_bench0 = 2131230995;

    public static int happycal_assets_assets_exercises_close_grip_bench1 = 2131230996;

    public static int happycal_assets_assets_exercises_close_grip_pulldown0 = 2131230997;

    public static int happycal_assets_assets_exercises_close_grip_pulldown1 = 2131230998;

    public static int happycal_assets_assets_exercises_concentration_curl0 = 2131230999;

    public static int happycal_assets_assets_exercises_concentration_curl1 = 2131231000;

    public static int happycal_assets_assets_exercises_crunch0 = 2131231001;

    public static int happycal_assets_assets_exercises_crunch1 = 2131231002;

    public static int happycal_assets_assets_exercises_curl0 = 2131231003;

    public static int happycal_assets_assets_exercises_curl1 = 2131231004;

    public static int happycal_assets_assets_exercises_db_bench0 = 2131231005;

    public static int happycal_assets_assets_exercises_db_bench1 = 2131231006;

    public static int happycal_assets_assets_exercises_db_fly0 = 2131231007;

    public static int happycal_assets_assets_exercises_db_fly1 = 2131231008;

    public static int happycal_assets_assets_exercises_db_kickback0 = 2131231009;

    public static int happycal_assets_assets_exercises_db_kickback1 = 2131231010;

    public static int happycal_assets_assets_exercises_db_pullover0 = 2131231011;

    public static int happycal_assets_assets_exercises_db_pullover1 = 2131231012;

    public static int happycal_assets_assets_exercises_db_rdl0 = 2131231013;

    public static int happycal_assets_assets_exercises_db_rdl1 = 2131231014;

    public static int happycal_assets_assets_exercises_db_row0 = 2131231015;

    public static int happycal_assets_assets_exercises_db_row1 = 2131231016;

    public static int happycal_assets_assets_exercises_db_shoulder_press0 = 2131231017;

    public static int happycal_assets_assets_exercises_db_shoulder_press1 = 2131231018;

    public static int happycal_assets_assets_exercises_deadlift0 = 2131231019;

    public static int happycal_assets_assets_exercises_deadlift1 = 2131231020;

    public static int happycal_assets_assets_exercises_decline_bench_press0 = 2131231021;

    public static int happycal_assets_assets_exercises_decline_bench_press1 = 2131231022;

    public static int happycal_assets_assets_exercises_decline_push_up0 = 2131231023;

    public static int happycal_assets_assets_exercises_decline_push_up1 = 2131231024;

    public static int happycal_assets_assets_exercises_dip0 = 2131231025;

    public static int happycal_assets_assets_exercises_dip1 = 2131231026;

    public static int happycal_assets_assets_exercises_ez_bar_curl0 = 2131231027;

    public static int happycal_assets_assets_exercises_ez_bar_curl1 = 2131231028;

    public static int happycal_assets_assets_exercises_fly0 = 2131231029;

    public static int happycal_assets_assets_exercises_fly1 = 2131231030;

    public static int happycal_assets_assets_exercises_front_raise0 = 2131231031;

    public static int happycal_assets_assets_exercises_front_raise1 = 2131231032;

    public static int happycal_assets_assets_exercises_front_squat0 = 2131231033;

    public static int happycal_assets_assets_exercises_front_squat1 = 2131231034;

    public static int happycal_assets_assets_exercises_glute_bridge0 = 2131231035;

    public static int happycal_assets_assets_exercises_glute_bridge1 = 2131231036;

    public static int happycal_assets_assets_exercises_good_morning0 = 2131231037;

    public static int happycal_assets_assets_exercises_good_morning1 = 2131231038;

    public static int happycal_assets_assets_exercises_hack_squat0 = 2131231039;

    public static int happycal_assets_assets_exercises_hack_squat1 = 2131231040;

    public static int happycal_assets_assets_exercises_hammer_curl0 = 2131231041;

    public static int happycal_assets_assets_exercises_hammer_curl1 = 2131231042;

    public static int happycal_assets_assets_exercises_hip_abduction0 = 2131231043;

    public static int happycal_assets_assets_exercises_hip_abduction1 = 2131231044;

    public static int happycal_assets_assets_exercises_incline_bench_press0 = 2131231045;

    public static int happycal_assets_assets_exercises_incline_bench_press1 = 2131231046;

    public static int happycal_assets_assets_exercises_incline_db_fly0 = 2131231047;

    public static int happycal_assets_assets_exercises_incline_db_fly1 = 2131231048;

    public static int happycal_assets_assets_exercises_incline_db_press0 = 2131231049;

    public static int happycal_assets_assets_exercises_incline_db_press1 = 2131231050;

    public static int happycal_assets_assets_exercises_inverted_row0 = 2131231051;

    public static int happycal_assets_assets_exercises_inverted_row1 = 2131231052;

    public static int happycal_assets_assets_exercises_lat_pulldown0 = 2131231053;

    public static int happycal_assets_assets_exercises_lat_pulldown1 = 2131231054;

    public static int happycal_assets_assets_exercises_lateral_raise0 = 2131231055;

    public static int happycal_assets_assets_exercises_lateral_raise1 = 2131231056;

    public static int happycal_assets_assets_exercises_leg_curl0 = 2131231057;

    public static int happycal_assets_assets_exercises_leg_curl1 = 2131231058;

    public static int happycal_assets_assets_exercises_leg_ext0 = 2131231059;

    public static int happycal_assets_assets_exercises_leg_ext1 = 2131231060;

    public static int happycal_assets_assets_exercises_leg_press0 = 2131231061;

    public static int happycal_assets_assets_exercises_leg_press1 = 2131231062;

    public static int happycal_assets_assets_exercises_leg_raise0 = 2131231063;

    public static int happycal_assets_assets_exercises_leg_raise1 = 2131231064;

    public static int happycal_assets_assets_exercises_lunge0 = 2131231065;

    public static int happycal_assets_assets_exercises_lunge1 = 2131231066;

    public static int happycal_assets_assets_exercises_machine_shoulder_press0 = 2131231067;

    public static int happycal_assets_assets_exercises_machine_shoulder_press1 = 2131231068;

    public static int happycal_assets_assets_exercises_oh_tri_ext0 = 2131231069;

    public static int happycal_assets_assets_exercises_oh_tri_ext1 = 2131231070;

    public static int happycal_assets_assets_exercises_ohp0 = 2131231071;

    public static int happycal_assets_assets_exercises_ohp1 = 2131231072;

    public static int happycal_assets_assets_exercises_preacher_curl0 = 2131231073;

    public static int happycal_assets_assets_exercises_preacher_curl1 = 2131231074;

    public static int happycal_assets_assets_exercises_pull_up0 = 2131231075;

    public static int happycal_assets_assets_exercises_pull_up1 = 2131231076;

    public static int happycal_assets_assets_exercises_push_up0 = 2131231077;

    public static int happycal_assets_assets_exercises_push_up1 = 2131231078;

    public static int happycal_assets_assets_exercises_pushdown0 = 2131231079;

    public static int happycal_assets_assets_exercises_pushdown1 = 2131231080;

    public static int happycal_assets_assets_exercises_rdl0 = 2131231081;

    public static int happycal_assets_assets_exercises_rdl1 = 2131231082;

    public static int happycal_assets_assets_exercises_rear_delt_fly0 = 2131231083;

    public static int happycal_assets_assets_exercises_rear_delt_fly1 = 2131231084;

    public static int happycal_assets_assets_exercises_reverse_crunch0 = 2131231085;

    public static int happycal_assets_assets_exercises_reverse_crunch1 = 2131231086;

    public static int happycal_assets_assets_exercises_reverse_grip_pulldown0 = 2131231087;

    public static int happycal_assets_assets_exercises_reverse_grip_pulldown1 = 2131231088;

    public static int happycal_assets_assets_exercises_reverse_lunge0 = 2131231089;

    public static int happycal_assets_assets_exercises_reverse_lunge1 = 2131231090;

    public static int happycal_assets_assets_exercises_rope_pushdown0 = 2131231091;

    public static int happycal_assets_assets_exercises_rope_pushdown1 = 2131231092;

    public static int happycal_assets_assets_exercises_seated_calf_raise0 = 2131231093;

    public static int happycal_assets_assets_exercises_seated_calf_raise1 = 2131231094;

    public static int happycal_assets_assets_exercises_seated_leg_curl0 = 2131231095;

    public static int happycal_assets_assets_exercises_seated_leg_curl1 = 2131231096;

    public static int happycal_assets_assets_exercises_shrug0 = 2131231097;

    public static int happycal_assets_assets_exercises_shrug1 = 2131231098;

    public static int happycal_assets_assets_exercises_side_plank0 = 2131231099;

    public static int happycal_assets_assets_exercises_side_plank1 = 2131231100;

    public static int happycal_assets_assets_exercises_skull_crusher0 = 2131231101;

    public static int happycal_assets_assets_exercises_skull_crusher1 = 2131231102;

    public static int happycal_assets_assets_exercises_smith_squat0 = 2131231103;

    public static int happycal_assets_assets_exercises_smith_squat1 = 2131231104;

    public static int happycal_assets_assets_exercises_split_squat0 = 2131231105;

    public static int happycal_assets_assets_exercises_split_squat1 = 2131231106;

    public static int happycal_assets_assets_exercises_step_up0 = 2131231107;

    public static int happycal_assets_assets_exercises_step_up1 = 2131231108;

    public static int happycal_assets_assets_exercises_straight_arm_pulldown0 = 2131231109;

    public static int happycal_assets_assets_exercises_straight_arm_pulldown1 = 2131231110;

    public static int happycal_assets_assets_exercises_sumo_squat0 = 2131231111;

    public static int happycal_assets_assets_exercises_sumo_squat1 = 2131231112;

    public static int happycal_assets_assets_exercises_superman0 = 2131231113;

    public static int happycal_assets_assets_exercises_superman1 = 2131231114;

    public static int happycal_assets_assets_exercises_t_bar_row0 = 2131231115;

    public static int happycal_assets_assets_exercises_t_bar_row1 = 2131231116;

    public static int happycal_assets_assets_exercises_upright_row0 = 2131231117;

    public static int happycal_assets_assets_exercises_upright_row1 = 2131231118;

    public static int happycal_assets_assets_recipes_applepeanutbutter = 2131231119;

    public static int happycal_assets_assets_recipes_avocadoeggtoast = 2131231120;

    public static int happycal_assets_assets_recipes_bakedfalafeltabbouleh = 2131231121;

    public static int happycal_assets_assets_recipes_bananaoatcookies = 2131231122;

    public static int happycal_assets_assets_recipes_bananaoatpancakes = 2131231123;

    public static int happycal_assets_assets_recipes_bananapeanutbutterporridge = 2131231124;

    public static int happycal_assets_assets_recipes_berryproteinyogurtbowl = 2131231125;

    public static int happycal_assets_assets_recipes_blueberrychiaovernightoats = 2131231126;

    public static int happycal_assets_assets_recipes_buckwheatmushroomchicken = 2131231127;

    public static int happycal_assets_assets_recipes_chickenavocadoyogurtwraps = 2131231128;

    public static int happycal_assets_assets_recipes_chickenbroccolistirfrybrownrice = 2131231129;

    public static int happycal_assets_assets_recipes_chickencaesarsaladlight = 2131231130;

    public static int happycal_assets_assets_recipes_chickenpastasalad = 2131231131;

    public static int happycal_assets_assets_recipes_chickenpeppercheesewraps = 2131231132;

    public static int happycal_assets_assets_recipes_chickenricecarrotapplesalad = 2131231133;

    public static int happycal_assets_assets_recipes_chickenshawarmabowl = 2131231134;

    public static int happycal_assets_assets_recipes_chickpeaspinachcurry = 2131231135;

    public static int happycal_assets_assets_recipes_chiliconcarnebrownrice = 2131231136;

    public static int happycal_assets_assets_recipes_chililimeedamame = 2131231137;

    public static int happycal_assets_assets_recipes_chilisincarne = 2131231138;

    public static int happycal_assets_assets_recipes_cocoadateenergyballs = 2131231139;

    public static int happycal_assets_assets_recipes_crispbreadcottagecheesetomato = 2131231140;

    public static int happycal_assets_assets_recipes_crispypaprikachickpeas = 2131231141;

    public static int happycal_assets_assets_recipes_dutchbroodjegezond = 2131231142;

    public static int happycal_assets_assets_recipes_dutchcauliflowercheesemeatballs = 2131231143;

    public static int happycal_assets_assets_recipes_dutchcheesegrapes = 2131231144;

    public static int happycal_assets_assets_recipes_dutchcodmustardsauce = 2131231145;

    public static int happycal_assets_assets_recipes_dutchendivestamppotmeatballs = 2131231146;

    public static int happycal_assets_assets_recipes_dutchhacheeredcabbage = 2131231147;

    public static int happycal_assets_assets_recipes_dutchhutspotbeef = 2131231148;

    public static int happycal_assets_assets_recipes_dutchmacaronimincepeppers = 2131231149;

    public static int happycal_assets_assets_recipes_dutchoatmealpappear = 2131231150;

    public static int happycal_assets_assets_recipes_dutchporkpeascarrots = 2131231151;

    public static int happycal_assets_assets_recipes_dutchsauerkrautstamppotsausage = 2131231152;

    public static int happycal_assets_assets_recipes_dutchspinachstamppotfriedegg = 2131231153;

    public static int happycal_assets_assets_recipes_dutchsplitpeasoup = 2131231154;

    public static int happycal_assets_assets_recipes_dutchuitsmijterhamcheese = 2131231155;

    public static int happycal_assets_assets_recipes_dutchvegetablesoupmeatballs = 2131231156;

    public static int happycal_assets_assets_recipes_eggfriedricevegetables = 2131231157;

    public static int happycal_assets_assets_recipes_eggmuffinshampepper = 2131231158;

    public static int happycal_assets_assets_recipes_frenchchickenbasquaise = 2131231159;

    public static int happycal_assets_assets_recipes_frenchhamherbomelette = 2131231160;

    public static int happycal_assets_assets_recipes_frenchoeufsmimosalight = 2131231161;

    public static int happycal_assets_assets_recipes_frenchsalmonpapilloteleek = 2131231162;

    public static int happycal_assets_assets_recipes_germanbauernfruehstuecklight = 2131231163;

    public static int happycal_assets_assets_recipes_germanbirchermuesli = 2131231164;

    public static int happycal_assets_assets_recipes_germanlentilsoupsausage = 2131231165;

    public static int happycal_assets_assets_recipes_germanpotatosaladegg = 2131231166;

    public static int happycal_assets_assets_recipes_germanturkeygeschnetzeltesrice = 2131231167;

    public static int happycal_assets_assets_recipes_greekchickensouvlakitzatziki = 2131231168;

    public static int happycal_assets_assets_recipes_greeksaladchickpeas = 2131231169;

    public static int happycal_assets_assets_recipes_greekyogurthoneywalnuts = 2131231170;

    public static int happycal_assets_assets_recipes_greenspinachbananasmoothiebowl = 2131231171;

    public static int happycal_assets_assets_recipes_guacamoleveggiesticks = 2131231172;

    public static int happycal_assets_assets_recipes_hamcottagecheeserollups = 2131231173;

    public static int happycal_assets_assets_recipes_hummusveggiesticks = 2131231174;

    public static int happycal_assets_assets_recipes_hummusveggiewrap = 2131231175;

    public static int happycal_assets_assets_recipes_indianchickentikkamasalalight = 2131231176;

    public static int happycal_assets_assets_recipes_indiandaltadkaspinach = 2131231177;

    public static int happycal_assets_assets_recipes_indianmasalaoats = 2131231178;

    public static int happycal_assets_assets_recipes_italianchickencacciatore = 2131231179;

    public static int happycal_assets_assets_recipes_italiancourgettefrittata = 2131231180;

    public static int happycal_assets_assets_recipes_italianminestrone = 2131231181;

    public static int happycal_assets_assets_recipes_italianpastaefagioli = 2131231182;

    public static int happycal_assets_assets_recipes_kalestamppotsmokedsausage = 2131231183;

    public static int happycal_assets_assets_recipes_kefirberrysmoothie = 2131231184;

    public static int happycal_assets_assets_recipes_koreanbeefmincericebowl = 2131231185;

    public static int happycal_assets_assets_recipes_koreantofubibimbap = 2131231186;

    public static int happycal_assets_assets_recipes_leekpotatosoup = 2131231187;

    public static int happycal_assets_assets_recipes_leftoverveggieomelette = 2131231188;

    public static int happycal_assets_assets_recipes_lemondillsalmontraybake = 2131231189;

    public static int happycal_assets_assets_recipes_lemonyquinoachickpeasalad = 2131231190;

    public static int happycal_assets_assets_recipes_lentilsouptomatospinach = 2131231191;

    public static int happycal_assets_assets_recipes_lentilstuffedpeppers = 2131231192;

    public static int happycal_assets_assets_recipes_mexicanbeanenchiladas = 2131231193;

    public static int happycal_assets_assets_recipes_mexicanblackbeanburritobowl = 2131231194;

    public static int happycal_assets_assets_recipes_mexicanchickenfajitas = 2131231195;

    public static int happycal_assets_assets_recipes_mexicanchickenquesadilla = 2131231196;

    public static int happycal_assets_assets_recipes_mexicanhuevosrancheros = 2131231197;

    public static int happycal_assets_assets_recipes_paprikachickensweetpotatotraybake = 2131231198;

    public static int happycal_assets_assets_recipes_peanutnoodlesaladedamame = 2131231199;

    public static int happycal_assets_assets_recipes_polishbarleysoupkrupnik = 2131231200;

    public static int happycal_assets_assets_recipes_polishbeetrootbarszczbeans = 2131231201;

    public static int happycal_assets_assets_recipes_polishbigoslean = 2131231202;

    public static int happycal_assets_assets_recipes_polishfasolkapobretonsku = 2131231203;

    public static int happycal_assets_assets_recipes_polishgolabkiturkey = 2131231204;

    public static int happycal_assets_assets_recipes_polishkapusniakpork = 2131231205;

    public static int happycal_assets_assets_recipes_polishmeatpattiesmizeria = 2131231206;

    public static int happycal_assets_assets_recipes_polishmilletporridgeapple = 2131231207;

    public static int happycal_assets_assets_recipes_polishporkgoulashbuckwheat = 2131231208;

    public static int happycal_assets_assets_recipes_polishrosolchickennoodlesoup = 2131231209;

    public static int happycal_assets_assets_recipes_polishscrambledeggschives = 2131231210;

    public static int happycal_assets_assets_recipes_polishtomatosouprice = 2131231211;

    public static int happycal_assets_assets_recipes_polishtwarogpancakesblueberries = 2131231212;

    public static int happycal_assets_assets_recipes_provencalcodratatouille = 2131231213;

    public static int happycal_assets_assets_recipes_redlentilcarrotsoup = 2131231214;

    public static int happycal_assets_assets_recipes_ryebreadradishcottagecheese = 2131231215;

    public static int happycal_assets_assets_recipes_saladenicoise = 2131231216;

    public static int happycal_assets_assets_recipes_salmonpokebowl = 2131231217;

    public static int happycal_assets_assets_recipes_shakshukawithfeta = 2131231218;

    public static int happycal_assets_assets_recipes_smokedsalmonryecottagecheese = 2131231219;

    public static int happycal_assets_assets_recipes_spanishpotatotortilla = 2131231220;

    public static int happycal_assets_assets_recipes_spinacheggbreakfastwrap = 2131231221;

    public static int happycal_assets_assets_recipes_spinachfetaomelette = 2131231222;

    public static int happycal_assets_assets_recipes_teriyakisalmonricegreens = 2131231223;

    public static int happycal_assets_assets_recipes_thaigreencurrychicken = 2131231224;

    public static int happycal_assets_assets_recipes_tunasaladwholegrainsandwich = 2131231225;

    public static int happycal_assets_assets_recipes_tunawhitebeansalad = 2131231226;

    public static int happycal_assets_assets_recipes_turkeyschnitzelcucumbersalad = 2131231227;

    public static int happycal_assets_assets_recipes_turkishmenemen = 2131231228;

    public static int happycal_assets_assets_recipes_turmerictofuscrambletoast = 2131231229;

    public static int happycal_assets_assets_recipes_tzatzikicucumbersnack = 2131231230;

    public static int happycal_assets_assets_recipes_veggieloadedwholewheatbolognese = 2131231231;

    public static int happycal_assets_assets_recipes_vietnamesetofusummerrolls = 2131231232;

    public static int happycal_assets_assets_recipes_wholegraincheesetomatotoastie = 2131231233;

    public static int happycal_assets_assets_recipes_wholegrainfrenchtoastapple = 2131231234;

    public static int happycal_assets_assets_recipes_wholewheatpastatomatovegetables = 2131231235;

    public static int happycal_assets_assets_stretches_ankle_circles0 = 2131231236;

    public static int happycal_assets_assets_stretches_ankle_circles1 = 2131231237;

    public static int happycal_assets_assets_stretches_calf_stretch_wall0 = 2131231238;

    public static int happycal_assets_assets_stretches_cross_body_shoulder_stretch0 = 2131231239;

    public static int happycal_assets_assets_stretches_hamstring_stretch0 = 2131231240;

    public static int happycal_assets_assets_stretches_hip_flexor_lunge_stretch0 = 2131231241;

    public static int happycal_assets_assets_stretches_seated_spinal_twist0 = 2131231242;

    public static int happycal_assets_assets_stretches_seated_spinal_twist1 = 2131231243;

    public static int happycal_assets_assets_stretches_standing_quad_stretch0 = 2131231244;

    public static int happycal_assets_assets_stretches_standing_side_bend0 = 2131231245;

    public static int happycal_assets_assets_stretches_triceps_overhead_stretch0 = 2131231246;

    public static int happycal_assets_assets_stretches_upper_trapezius_stretch0 = 2131231247;

    public static int happycal_assets_node_modules_exporouter_assets_arrow_down = 2131231248;

    public static int happycal_assets_node_modules_exporouter_assets_arrow_right = 2131231249;

    public static int happycal_assets_node_modules_exporouter_assets_checkmark = 2131231250;

    public static int happycal_assets_node_modules_exporouter_assets_error = 2131231251;

    public static int happycal_assets_node_modules_exporouter_assets_file = 2131231252;

    public static int happycal_assets_node_modules_exporouter_assets_forward = 2131231253;

    public static int happycal_assets_node_modules_exporouter_assets_pkg = 2131231254;

    public static int happycal_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231255;

    public static int happycal_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231256;

    public static int happycal_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231257;

    public static int happycal_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231258;

    public static int happycal_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231259;

    public static int happycal_assets_node_modules_exporouter_assets_sitemap = 2131231260;

    public static int happycal_assets_node_modules_exporouter_assets_unmatched = 2131231261;

    public static int ic_launcher_background = 2131231276;

    public static int notification_icon = 2131231434;

    public static int pino_preview = 2131231443;

    public static int quick_preview = 2131231444;

    public static int rn_edit_text_material = 2131231447;

    public static int splashscreen_logo = 2131231449;

    public static int streak_preview = 2131231450;

    public static int today_preview = 2131231452;

    public static int vitamins_preview = 2131231455;

    public static int water_preview = 2131231456;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int happycal_assets_assets_sounds_ambientbrown = 2131886081;

    public static int happycal_assets_assets_sounds_ambientforest = 2131886082;

    public static int happycal_assets_assets_sounds_ambientrain = 2131886083;

    public static int happycal_assets_assets_sounds_ambientwaves = 2131886084;

    public static int happycal_assets_assets_sounds_buy = 2131886085;

    public static int happycal_assets_assets_sounds_levelup = 2131886086;

    public static int happycal_assets_assets_sounds_pinochirp1 = 2131886087;

    public static int happycal_assets_assets_sounds_pinochirp2 = 2131886088;

    public static int happycal_assets_assets_sounds_pinochirp3 = 2131886089;

    public static int happycal_assets_assets_sounds_pinoflex = 2131886090;

    public static int happycal_assets_assets_sounds_pinorattle = 2131886091;

    public static int happycal_assets_assets_sounds_pinosleepy = 2131886092;

    public static int happycal_assets_assets_sounds_record = 2131886093;

    public static int happycal_assets_assets_sounds_rest = 2131886094;

    public static int happycal_assets_assets_sounds_streak = 2131886095;

    public static int happycal_assets_assets_sounds_success = 2131886096;

    public static int happycal_assets_assets_sounds_tick = 2131886097;

    public static int happycal_assets_assets_sounds_water = 2131886098;

    public static int happycal_assets_node_modules_expogooglefonts_fredoka_300light_fredoka_300light = 2131886099;

    public static int happycal_assets_node_modules_expogooglefonts_fredoka_400regular_fredoka_400regular = 2131886100;

    public static int happycal_assets_node_modules_expogooglefonts_fredoka_500medium_fredoka_500medium = 2131886101;

    public static int happycal_assets_node_modules_expogooglefonts_fredoka_600semibold_fredoka_600semibold = 2131886102;

    public static int happycal_assets_node_modules_expogooglefonts_fredoka_700bold_fredoka_700bold = 2131886103;

    public static int happycal_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886104;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131886105;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131886106;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131886107;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131886108;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131886109;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131886110;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131886111;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131886112;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131886113;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131886114;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131886115;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131886116;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131886117;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131886118;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131886119;

    public static int happycal_assets_node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131886120;

    public static int keep = 2131886121;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int expo_splash_screen_resize_mode = 2131951803;

    public static int expo_system_ui_user_interface_style = 2131951804;

    public static int react_native_dev_server_ip = 2131952027;

    public static int widget_fridge_description = 2131952059;

    public static int widget_goals_description = 2131952060;

    public static int widget_pino_description = 2131952061;

    public static int widget_quick_description = 2131952062;

    public static int widget_streak_description = 2131952063;

    public static int widget_today_description = 2131952064;

    public static int widget_vitamins_description = 2131952065;

    public static int widget_water_description = 2131952066;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 2132148228;

    public static int widgetprovider_fridge = 2132148235;

    public static int widgetprovider_goals = 2132148236;

    public static int widgetprovider_pino = 2132148237;

    public static int widgetprovider_quick = 2132148238;

    public static int widgetprovider_streak = 2132148239;

    public static int widgetprovider_today = 2132148240;

    public static int widgetprovider_vitamins = 2132148241;

    public static int widgetprovider_water = 2132148242;
  }
}
