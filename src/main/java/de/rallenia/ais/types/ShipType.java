package de.rallenia.ais.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an integer value, a name and a literal, as the EMF Enumerator interface
 * requires. Values run from 0 to 99 with no gaps, and each value is declared in the same position
 * as the constant's ordinal, so ordinal() and getValue() agree for every constant. For every
 * constant the name and the literal are the same string, so lookups by name and by literal find
 * the same constant. Anything that maps an integer back to a constant depends on the declared
 * values staying unique, so a new constant needs a value not yet used.
 */
public enum ShipType implements Enumerator{
	/**
	 * The '<em><b>NOT AVAILABLE</b></em>' literal object.
	 */
	NOT_AVAILABLE(0, "NOT_AVAILABLE", "NOT_AVAILABLE"),

	/**
	 * The '<em><b>RESERVED 1</b></em>' literal object.
	 */
	RESERVED_1(1, "RESERVED_1", "RESERVED_1"),

	/**
	 * The '<em><b>RESERVED 2</b></em>' literal object.
	 */
	RESERVED_2(2, "RESERVED_2", "RESERVED_2"),

	/**
	 * The '<em><b>RESERVED 3</b></em>' literal object.
	 */
	RESERVED_3(3, "RESERVED_3", "RESERVED_3"),

	/**
	 * The '<em><b>RESERVED 4</b></em>' literal object.
	 */
	RESERVED_4(4, "RESERVED_4", "RESERVED_4"),

	/**
	 * The '<em><b>RESERVED 5</b></em>' literal object.
	 */
	RESERVED_5(5, "RESERVED_5", "RESERVED_5"),

	/**
	 * The '<em><b>RESERVED 6</b></em>' literal object.
	 */
	RESERVED_6(6, "RESERVED_6", "RESERVED_6"),

	/**
	 * The '<em><b>RESERVED 7</b></em>' literal object.
	 */
	RESERVED_7(7, "RESERVED_7", "RESERVED_7"),

	/**
	 * The '<em><b>RESERVED 8</b></em>' literal object.
	 */
	RESERVED_8(8, "RESERVED_8", "RESERVED_8"),

	/**
	 * The '<em><b>RESERVED 9</b></em>' literal object.
	 */
	RESERVED_9(9, "RESERVED_9", "RESERVED_9"),

	/**
	 * The '<em><b>RESERVED 10</b></em>' literal object.
	 */
	RESERVED_10(10, "RESERVED_10", "RESERVED_10"),

	/**
	 * The '<em><b>RESERVED 11</b></em>' literal object.
	 */
	RESERVED_11(11, "RESERVED_11", "RESERVED_11"),

	/**
	 * The '<em><b>RESERVED 12</b></em>' literal object.
	 */
	RESERVED_12(12, "RESERVED_12", "RESERVED_12"),

	/**
	 * The '<em><b>RESERVED 13</b></em>' literal object.
	 */
	RESERVED_13(13, "RESERVED_13", "RESERVED_13"),

	/**
	 * The '<em><b>RESERVED 14</b></em>' literal object.
	 */
	RESERVED_14(14, "RESERVED_14", "RESERVED_14"),

	/**
	 * The '<em><b>RESERVED 15</b></em>' literal object.
	 */
	RESERVED_15(15, "RESERVED_15", "RESERVED_15"),

	/**
	 * The '<em><b>RESERVED 16</b></em>' literal object.
	 */
	RESERVED_16(16, "RESERVED_16", "RESERVED_16"),

	/**
	 * The '<em><b>RESERVED 17</b></em>' literal object.
	 */
	RESERVED_17(17, "RESERVED_17", "RESERVED_17"),

	/**
	 * The '<em><b>RESERVED 18</b></em>' literal object.
	 */
	RESERVED_18(18, "RESERVED_18", "RESERVED_18"),

	/**
	 * The '<em><b>RESERVED 19</b></em>' literal object.
	 */
	RESERVED_19(19, "RESERVED_19", "RESERVED_19"),

	/**
	 * The '<em><b>WIG ALL</b></em>' literal object.
	 */
	WIG_ALL(20, "WIG_ALL", "WIG_ALL"),

	/**
	 * The '<em><b>WIG HAZARD A</b></em>' literal object.
	 */
	WIG_HAZARD_A(21, "WIG_HAZARD_A", "WIG_HAZARD_A"),

	/**
	 * The '<em><b>WIG HAZARD B</b></em>' literal object.
	 */
	WIG_HAZARD_B(22, "WIG_HAZARD_B", "WIG_HAZARD_B"),

	/**
	 * The '<em><b>WIG HAZARD C</b></em>' literal object.
	 */
	WIG_HAZARD_C(23, "WIG_HAZARD_C", "WIG_HAZARD_C"),

	/**
	 * The '<em><b>WIG HAZARD D</b></em>' literal object.
	 */
	WIG_HAZARD_D(24, "WIG_HAZARD_D", "WIG_HAZARD_D"),

	/**
	 * The '<em><b>WIG RESERVED 25</b></em>' literal object.
	 */
	WIG_RESERVED_25(25, "WIG_RESERVED_25", "WIG_RESERVED_25"),

	/**
	 * The '<em><b>WIG RESERVED 26</b></em>' literal object.
	 */
	WIG_RESERVED_26(26, "WIG_RESERVED_26", "WIG_RESERVED_26"),

	/**
	 * The '<em><b>WIG RESERVED 27</b></em>' literal object.
	 */
	WIG_RESERVED_27(27, "WIG_RESERVED_27", "WIG_RESERVED_27"),

	/**
	 * The '<em><b>WIG RESERVED 28</b></em>' literal object.
	 */
	WIG_RESERVED_28(28, "WIG_RESERVED_28", "WIG_RESERVED_28"),

	/**
	 * The '<em><b>WIG RESERVED 29</b></em>' literal object.
	 */
	WIG_RESERVED_29(29, "WIG_RESERVED_29", "WIG_RESERVED_29"),

	/**
	 * The '<em><b>FISHING</b></em>' literal object.
	 */
	FISHING(30, "FISHING", "FISHING"),

	/**
	 * The '<em><b>TOWING</b></em>' literal object.
	 */
	TOWING(31, "TOWING", "TOWING"),

	/**
	 * The '<em><b>TOWING LONGER 200</b></em>' literal object.
	 */
	TOWING_LONGER_200(32, "TOWING_LONGER_200", "TOWING_LONGER_200"),

	/**
	 * The '<em><b>DREDGING</b></em>' literal object.
	 */
	DREDGING(33, "DREDGING", "DREDGING"),

	/**
	 * The '<em><b>DIVING OPS</b></em>' literal object.
	 */
	DIVING_OPS(34, "DIVING_OPS", "DIVING_OPS"),

	/**
	 * The '<em><b>MILITARY OPS</b></em>' literal object.
	 */
	MILITARY_OPS(35, "MILITARY_OPS", "MILITARY_OPS"),

	/**
	 * The '<em><b>SAILING</b></em>' literal object.
	 */
	SAILING(36, "SAILING", "SAILING"),

	/**
	 * The '<em><b>PLEASURE CRAFT</b></em>' literal object.
	 */
	PLEASURE_CRAFT(37, "PLEASURE_CRAFT", "PLEASURE_CRAFT"),

	/**
	 * The '<em><b>RESERVED 38</b></em>' literal object.
	 */
	RESERVED_38(38, "RESERVED_38", "RESERVED_38"),

	/**
	 * The '<em><b>RESERVED 39</b></em>' literal object.
	 */
	RESERVED_39(39, "RESERVED_39", "RESERVED_39"),

	/**
	 * The '<em><b>HSC ALL</b></em>' literal object.
	 */
	HSC_ALL(40, "HSC_ALL", "HSC_ALL"),

	/**
	 * The '<em><b>HSC HAZARD A</b></em>' literal object.
	 */
	HSC_HAZARD_A(41, "HSC_HAZARD_A", "HSC_HAZARD_A"),

	/**
	 * The '<em><b>HSC HAZARD B</b></em>' literal object.
	 */
	HSC_HAZARD_B(42, "HSC_HAZARD_B", "HSC_HAZARD_B"),

	/**
	 * The '<em><b>HSC HAZARD C</b></em>' literal object.
	 */
	HSC_HAZARD_C(43, "HSC_HAZARD_C", "HSC_HAZARD_C"),

	/**
	 * The '<em><b>HSC HAZARD D</b></em>' literal object.
	 */
	HSC_HAZARD_D(44, "HSC_HAZARD_D", "HSC_HAZARD_D"),

	/**
	 * The '<em><b>HSC RESERVED 45</b></em>' literal object.
	 */
	HSC_RESERVED_45(45, "HSC_RESERVED_45", "HSC_RESERVED_45"),

	/**
	 * The '<em><b>HSC RESERVED 46</b></em>' literal object.
	 */
	HSC_RESERVED_46(46, "HSC_RESERVED_46", "HSC_RESERVED_46"),

	/**
	 * The '<em><b>HSC RESERVED 47</b></em>' literal object.
	 */
	HSC_RESERVED_47(47, "HSC_RESERVED_47", "HSC_RESERVED_47"),

	/**
	 * The '<em><b>HSC RESERVED 48</b></em>' literal object.
	 */
	HSC_RESERVED_48(48, "HSC_RESERVED_48", "HSC_RESERVED_48"),

	/**
	 * The '<em><b>HSC RESERVED 49</b></em>' literal object.
	 */
	HSC_RESERVED_49(49, "HSC_RESERVED_49", "HSC_RESERVED_49"),

	/**
	 * The '<em><b>PILOT VESSEL</b></em>' literal object.
	 */
	PILOT_VESSEL(50, "PILOT_VESSEL", "PILOT_VESSEL"),

	/**
	 * The '<em><b>SEARCH AND RESCUE</b></em>' literal object.
	 */
	SEARCH_AND_RESCUE(51, "SEARCH_AND_RESCUE", "SEARCH_AND_RESCUE"),

	/**
	 * The '<em><b>TUG</b></em>' literal object.
	 */
	TUG(52, "TUG", "TUG"),

	/**
	 * The '<em><b>PORT TENDER</b></em>' literal object.
	 */
	PORT_TENDER(53, "PORT_TENDER", "PORT_TENDER"),

	/**
	 * The '<em><b>ANTI POLLUTION EQUIPMENT</b></em>' literal object.
	 */
	ANTI_POLLUTION_EQUIPMENT(54, "ANTI_POLLUTION_EQUIPMENT", "ANTI_POLLUTION_EQUIPMENT"),

	/**
	 * The '<em><b>LAW ENFORCEMENT</b></em>' literal object.
	 */
	LAW_ENFORCEMENT(55, "LAW_ENFORCEMENT", "LAW_ENFORCEMENT"),

	/**
	 * The '<em><b>SPARE LOCAL VESSEL 56</b></em>' literal object.
	 */
	SPARE_LOCAL_VESSEL_56(56, "SPARE_LOCAL_VESSEL_56", "SPARE_LOCAL_VESSEL_56"),

	/**
	 * The '<em><b>SPARE LOCAL VESSEL 57</b></em>' literal object.
	 */
	SPARE_LOCAL_VESSEL_57(57, "SPARE_LOCAL_VESSEL_57", "SPARE_LOCAL_VESSEL_57"),

	/**
	 * The '<em><b>MEDICAL TRANSPORT</b></em>' literal object.
	 */
	MEDICAL_TRANSPORT(58, "MEDICAL_TRANSPORT", "MEDICAL_TRANSPORT"),

	/**
	 * The '<em><b>NONCOMBAT SHIP</b></em>' literal object.
	 */
	NONCOMBAT_SHIP(59, "NONCOMBAT_SHIP", "NONCOMBAT_SHIP"),

	/**
	 * The '<em><b>PASSENGER ALL</b></em>' literal object.
	 */
	PASSENGER_ALL(60, "PASSENGER_ALL", "PASSENGER_ALL"),

	/**
	 * The '<em><b>PASSENGER HAZARD A</b></em>' literal object.
	 */
	PASSENGER_HAZARD_A(61, "PASSENGER_HAZARD_A", "PASSENGER_HAZARD_A"),

	/**
	 * The '<em><b>PASSENGER HAZARD B</b></em>' literal object.
	 */
	PASSENGER_HAZARD_B(62, "PASSENGER_HAZARD_B", "PASSENGER_HAZARD_B"),

	/**
	 * The '<em><b>PASSENGER HAZARD C</b></em>' literal object.
	 */
	PASSENGER_HAZARD_C(63, "PASSENGER_HAZARD_C", "PASSENGER_HAZARD_C"),

	/**
	 * The '<em><b>PASSENGER HAZARD D</b></em>' literal object.
	 */
	PASSENGER_HAZARD_D(64, "PASSENGER_HAZARD_D", "PASSENGER_HAZARD_D"),

	/**
	 * The '<em><b>PASSENGER RESERVED 65</b></em>' literal object.
	 */
	PASSENGER_RESERVED_65(65, "PASSENGER_RESERVED_65", "PASSENGER_RESERVED_65"),

	/**
	 * The '<em><b>PASSENGER RESERVED 66</b></em>' literal object.
	 */
	PASSENGER_RESERVED_66(66, "PASSENGER_RESERVED_66", "PASSENGER_RESERVED_66"),

	/**
	 * The '<em><b>PASSENGER RESERVED 67</b></em>' literal object.
	 */
	PASSENGER_RESERVED_67(67, "PASSENGER_RESERVED_67", "PASSENGER_RESERVED_67"),

	/**
	 * The '<em><b>PASSENGER RESERVED 68</b></em>' literal object.
	 */
	PASSENGER_RESERVED_68(68, "PASSENGER_RESERVED_68", "PASSENGER_RESERVED_68"),

	/**
	 * The '<em><b>PASSENGER RESERVED 69</b></em>' literal object.
	 */
	PASSENGER_RESERVED_69(69, "PASSENGER_RESERVED_69", "PASSENGER_RESERVED_69"),

	/**
	 * The '<em><b>CARGO ALL</b></em>' literal object.
	 */
	CARGO_ALL(70, "CARGO_ALL", "CARGO_ALL"),

	/**
	 * The '<em><b>CARGO HAZARD A</b></em>' literal object.
	 */
	CARGO_HAZARD_A(71, "CARGO_HAZARD_A", "CARGO_HAZARD_A"),

	/**
	 * The '<em><b>CARGO HAZARD B</b></em>' literal object.
	 */
	CARGO_HAZARD_B(72, "CARGO_HAZARD_B", "CARGO_HAZARD_B"),

	/**
	 * The '<em><b>CARGO HAZARD C</b></em>' literal object.
	 */
	CARGO_HAZARD_C(73, "CARGO_HAZARD_C", "CARGO_HAZARD_C"),

	/**
	 * The '<em><b>CARGO HAZARD D</b></em>' literal object.
	 */
	CARGO_HAZARD_D(74, "CARGO_HAZARD_D", "CARGO_HAZARD_D"),

	/**
	 * The '<em><b>CARGO RESERVED 75</b></em>' literal object.
	 */
	CARGO_RESERVED_75(75, "CARGO_RESERVED_75", "CARGO_RESERVED_75"),

	/**
	 * The '<em><b>CARGO RESERVED 76</b></em>' literal object.
	 */
	CARGO_RESERVED_76(76, "CARGO_RESERVED_76", "CARGO_RESERVED_76"),

	/**
	 * The '<em><b>CARGO RESERVED 77</b></em>' literal object.
	 */
	CARGO_RESERVED_77(77, "CARGO_RESERVED_77", "CARGO_RESERVED_77"),

	/**
	 * The '<em><b>CARGO RESERVED 78</b></em>' literal object.
	 */
	CARGO_RESERVED_78(78, "CARGO_RESERVED_78", "CARGO_RESERVED_78"),

	/**
	 * The '<em><b>CARGO RESERVED 79</b></em>' literal object.
	 */
	CARGO_RESERVED_79(79, "CARGO_RESERVED_79", "CARGO_RESERVED_79"),

	/**
	 * The '<em><b>TANKER ALL</b></em>' literal object.
	 */
	TANKER_ALL(80, "TANKER_ALL", "TANKER_ALL"),

	/**
	 * The '<em><b>TANKER HAZARD A</b></em>' literal object.
	 */
	TANKER_HAZARD_A(81, "TANKER_HAZARD_A", "TANKER_HAZARD_A"),

	/**
	 * The '<em><b>TANKER HAZARD B</b></em>' literal object.
	 */
	TANKER_HAZARD_B(82, "TANKER_HAZARD_B", "TANKER_HAZARD_B"),

	/**
	 * The '<em><b>TANKER HAZARD C</b></em>' literal object.
	 */
	TANKER_HAZARD_C(83, "TANKER_HAZARD_C", "TANKER_HAZARD_C"),

	/**
	 * The '<em><b>TANKER HAZARD D</b></em>' literal object.
	 */
	TANKER_HAZARD_D(84, "TANKER_HAZARD_D", "TANKER_HAZARD_D"),

	/**
	 * The '<em><b>TANKER RESERVED 85</b></em>' literal object.
	 */
	TANKER_RESERVED_85(85, "TANKER_RESERVED_85", "TANKER_RESERVED_85"),

	/**
	 * The '<em><b>TANKER RESERVED 86</b></em>' literal object.
	 */
	TANKER_RESERVED_86(86, "TANKER_RESERVED_86", "TANKER_RESERVED_86"),

	/**
	 * The '<em><b>TANKER RESERVED 87</b></em>' literal object.
	 */
	TANKER_RESERVED_87(87, "TANKER_RESERVED_87", "TANKER_RESERVED_87"),

	/**
	 * The '<em><b>TANKER RESERVED 88</b></em>' literal object.
	 */
	TANKER_RESERVED_88(88, "TANKER_RESERVED_88", "TANKER_RESERVED_88"),

	/**
	 * The '<em><b>TANKER RESERVED 89</b></em>' literal object.
	 */
	TANKER_RESERVED_89(89, "TANKER_RESERVED_89", "TANKER_RESERVED_89"),

	/**
	 * The '<em><b>OTHER ALL</b></em>' literal object.
	 */
	OTHER_ALL(90, "OTHER_ALL", "OTHER_ALL"),

	/**
	 * The '<em><b>OTHER HAZARD A</b></em>' literal object.
	 */
	OTHER_HAZARD_A(91, "OTHER_HAZARD_A", "OTHER_HAZARD_A"),

	/**
	 * The '<em><b>OTHER HAZARD B</b></em>' literal object.
	 */
	OTHER_HAZARD_B(92, "OTHER_HAZARD_B", "OTHER_HAZARD_B"),

	/**
	 * The '<em><b>OTHER HAZARD C</b></em>' literal object.
	 */
	OTHER_HAZARD_C(93, "OTHER_HAZARD_C", "OTHER_HAZARD_C"),

	/**
	 * The '<em><b>OTHER HAZARD D</b></em>' literal object.
	 */
	OTHER_HAZARD_D(94, "OTHER_HAZARD_D", "OTHER_HAZARD_D"),

	/**
	 * The '<em><b>OTHER RESERVED 95</b></em>' literal object.
	 */
	OTHER_RESERVED_95(95, "OTHER_RESERVED_95", "OTHER_RESERVED_95"),

	/**
	 * The '<em><b>OTHER RESERVED 96</b></em>' literal object.
	 */
	OTHER_RESERVED_96(96, "OTHER_RESERVED_96", "OTHER_RESERVED_96"),

	/**
	 * The '<em><b>OTHER RESERVED 97</b></em>' literal object.
	 */
	OTHER_RESERVED_97(97, "OTHER_RESERVED_97", "OTHER_RESERVED_97"),

	/**
	 * The '<em><b>OTHER RESERVED 98</b></em>' literal object.
	 */
	OTHER_RESERVED_98(98, "OTHER_RESERVED_98", "OTHER_RESERVED_98"),

	/**
	 * The '<em><b>OTHER RESERVED 99</b></em>' literal object.
	 */
	OTHER_RESERVED_99(99, "OTHER_RESERVED_99", "OTHER_RESERVED_99");

	/**
	 * The '<em><b>NOT AVAILABLE</b></em>' literal value.
	 */
	public static final int NOT_AVAILABLE_VALUE = 0;

	/**
	 * The '<em><b>RESERVED 1</b></em>' literal value.
	 */
	public static final int RESERVED_1_VALUE = 1;

	/**
	 * The '<em><b>RESERVED 2</b></em>' literal value.
	 */
	public static final int RESERVED_2_VALUE = 2;

	/**
	 * The '<em><b>RESERVED 3</b></em>' literal value.
	 */
	public static final int RESERVED_3_VALUE = 3;

	/**
	 * The '<em><b>RESERVED 4</b></em>' literal value.
	 */
	public static final int RESERVED_4_VALUE = 4;

	/**
	 * The '<em><b>RESERVED 5</b></em>' literal value.
	 */
	public static final int RESERVED_5_VALUE = 5;

	/**
	 * The '<em><b>RESERVED 6</b></em>' literal value.
	 */
	public static final int RESERVED_6_VALUE = 6;

	/**
	 * The '<em><b>RESERVED 7</b></em>' literal value.
	 */
	public static final int RESERVED_7_VALUE = 7;

	/**
	 * The '<em><b>RESERVED 8</b></em>' literal value.
	 */
	public static final int RESERVED_8_VALUE = 8;

	/**
	 * The '<em><b>RESERVED 9</b></em>' literal value.
	 */
	public static final int RESERVED_9_VALUE = 9;

	/**
	 * The '<em><b>RESERVED 10</b></em>' literal value.
	 */
	public static final int RESERVED_10_VALUE = 10;

	/**
	 * The '<em><b>RESERVED 11</b></em>' literal value.
	 */
	public static final int RESERVED_11_VALUE = 11;

	/**
	 * The '<em><b>RESERVED 12</b></em>' literal value.
	 */
	public static final int RESERVED_12_VALUE = 12;

	/**
	 * The '<em><b>RESERVED 13</b></em>' literal value.
	 */
	public static final int RESERVED_13_VALUE = 13;

	/**
	 * The '<em><b>RESERVED 14</b></em>' literal value.
	 */
	public static final int RESERVED_14_VALUE = 14;

	/**
	 * The '<em><b>RESERVED 15</b></em>' literal value.
	 */
	public static final int RESERVED_15_VALUE = 15;

	/**
	 * The '<em><b>RESERVED 16</b></em>' literal value.
	 */
	public static final int RESERVED_16_VALUE = 16;

	/**
	 * The '<em><b>RESERVED 17</b></em>' literal value.
	 */
	public static final int RESERVED_17_VALUE = 17;

	/**
	 * The '<em><b>RESERVED 18</b></em>' literal value.
	 */
	public static final int RESERVED_18_VALUE = 18;

	/**
	 * The '<em><b>RESERVED 19</b></em>' literal value.
	 */
	public static final int RESERVED_19_VALUE = 19;

	/**
	 * The '<em><b>WIG ALL</b></em>' literal value.
	 */
	public static final int WIG_ALL_VALUE = 20;

	/**
	 * The '<em><b>WIG HAZARD A</b></em>' literal value.
	 */
	public static final int WIG_HAZARD_A_VALUE = 21;

	/**
	 * The '<em><b>WIG HAZARD B</b></em>' literal value.
	 */
	public static final int WIG_HAZARD_B_VALUE = 22;

	/**
	 * The '<em><b>WIG HAZARD C</b></em>' literal value.
	 */
	public static final int WIG_HAZARD_C_VALUE = 23;

	/**
	 * The '<em><b>WIG HAZARD D</b></em>' literal value.
	 */
	public static final int WIG_HAZARD_D_VALUE = 24;

	/**
	 * The '<em><b>WIG RESERVED 25</b></em>' literal value.
	 */
	public static final int WIG_RESERVED_25_VALUE = 25;

	/**
	 * The '<em><b>WIG RESERVED 26</b></em>' literal value.
	 */
	public static final int WIG_RESERVED_26_VALUE = 26;

	/**
	 * The '<em><b>WIG RESERVED 27</b></em>' literal value.
	 */
	public static final int WIG_RESERVED_27_VALUE = 27;

	/**
	 * The '<em><b>WIG RESERVED 28</b></em>' literal value.
	 */
	public static final int WIG_RESERVED_28_VALUE = 28;

	/**
	 * The '<em><b>WIG RESERVED 29</b></em>' literal value.
	 */
	public static final int WIG_RESERVED_29_VALUE = 29;

	/**
	 * The '<em><b>FISHING</b></em>' literal value.
	 */
	public static final int FISHING_VALUE = 30;

	/**
	 * The '<em><b>TOWING</b></em>' literal value.
	 */
	public static final int TOWING_VALUE = 31;

	/**
	 * The '<em><b>TOWING LONGER 200</b></em>' literal value.
	 */
	public static final int TOWING_LONGER_200_VALUE = 32;

	/**
	 * The '<em><b>DREDGING</b></em>' literal value.
	 */
	public static final int DREDGING_VALUE = 33;

	/**
	 * The '<em><b>DIVING OPS</b></em>' literal value.
	 */
	public static final int DIVING_OPS_VALUE = 34;

	/**
	 * The '<em><b>MILITARY OPS</b></em>' literal value.
	 */
	public static final int MILITARY_OPS_VALUE = 35;

	/**
	 * The '<em><b>SAILING</b></em>' literal value.
	 */
	public static final int SAILING_VALUE = 36;

	/**
	 * The '<em><b>PLEASURE CRAFT</b></em>' literal value.
	 */
	public static final int PLEASURE_CRAFT_VALUE = 37;

	/**
	 * The '<em><b>RESERVED 38</b></em>' literal value.
	 */
	public static final int RESERVED_38_VALUE = 38;

	/**
	 * The '<em><b>RESERVED 39</b></em>' literal value.
	 */
	public static final int RESERVED_39_VALUE = 39;

	/**
	 * The '<em><b>HSC ALL</b></em>' literal value.
	 */
	public static final int HSC_ALL_VALUE = 40;

	/**
	 * The '<em><b>HSC HAZARD A</b></em>' literal value.
	 */
	public static final int HSC_HAZARD_A_VALUE = 41;

	/**
	 * The '<em><b>HSC HAZARD B</b></em>' literal value.
	 */
	public static final int HSC_HAZARD_B_VALUE = 42;

	/**
	 * The '<em><b>HSC HAZARD C</b></em>' literal value.
	 */
	public static final int HSC_HAZARD_C_VALUE = 43;

	/**
	 * The '<em><b>HSC HAZARD D</b></em>' literal value.
	 */
	public static final int HSC_HAZARD_D_VALUE = 44;

	/**
	 * The '<em><b>HSC RESERVED 45</b></em>' literal value.
	 */
	public static final int HSC_RESERVED_45_VALUE = 45;

	/**
	 * The '<em><b>HSC RESERVED 46</b></em>' literal value.
	 */
	public static final int HSC_RESERVED_46_VALUE = 46;

	/**
	 * The '<em><b>HSC RESERVED 47</b></em>' literal value.
	 */
	public static final int HSC_RESERVED_47_VALUE = 47;

	/**
	 * The '<em><b>HSC RESERVED 48</b></em>' literal value.
	 */
	public static final int HSC_RESERVED_48_VALUE = 48;

	/**
	 * The '<em><b>HSC RESERVED 49</b></em>' literal value.
	 */
	public static final int HSC_RESERVED_49_VALUE = 49;

	/**
	 * The '<em><b>PILOT VESSEL</b></em>' literal value.
	 */
	public static final int PILOT_VESSEL_VALUE = 50;

	/**
	 * The '<em><b>SEARCH AND RESCUE</b></em>' literal value.
	 */
	public static final int SEARCH_AND_RESCUE_VALUE = 51;

	/**
	 * The '<em><b>TUG</b></em>' literal value.
	 */
	public static final int TUG_VALUE = 52;

	/**
	 * The '<em><b>PORT TENDER</b></em>' literal value.
	 */
	public static final int PORT_TENDER_VALUE = 53;

	/**
	 * The '<em><b>ANTI POLLUTION EQUIPMENT</b></em>' literal value.
	 */
	public static final int ANTI_POLLUTION_EQUIPMENT_VALUE = 54;

	/**
	 * The '<em><b>LAW ENFORCEMENT</b></em>' literal value.
	 */
	public static final int LAW_ENFORCEMENT_VALUE = 55;

	/**
	 * The '<em><b>SPARE LOCAL VESSEL 56</b></em>' literal value.
	 */
	public static final int SPARE_LOCAL_VESSEL_56_VALUE = 56;

	/**
	 * The '<em><b>SPARE LOCAL VESSEL 57</b></em>' literal value.
	 */
	public static final int SPARE_LOCAL_VESSEL_57_VALUE = 57;

	/**
	 * The '<em><b>MEDICAL TRANSPORT</b></em>' literal value.
	 */
	public static final int MEDICAL_TRANSPORT_VALUE = 58;

	/**
	 * The '<em><b>NONCOMBAT SHIP</b></em>' literal value.
	 */
	public static final int NONCOMBAT_SHIP_VALUE = 59;

	/**
	 * The '<em><b>PASSENGER ALL</b></em>' literal value.
	 */
	public static final int PASSENGER_ALL_VALUE = 60;

	/**
	 * The '<em><b>PASSENGER HAZARD A</b></em>' literal value.
	 */
	public static final int PASSENGER_HAZARD_A_VALUE = 61;

	/**
	 * The '<em><b>PASSENGER HAZARD B</b></em>' literal value.
	 */
	public static final int PASSENGER_HAZARD_B_VALUE = 62;

	/**
	 * The '<em><b>PASSENGER HAZARD C</b></em>' literal value.
	 */
	public static final int PASSENGER_HAZARD_C_VALUE = 63;

	/**
	 * The '<em><b>PASSENGER HAZARD D</b></em>' literal value.
	 */
	public static final int PASSENGER_HAZARD_D_VALUE = 64;

	/**
	 * The '<em><b>PASSENGER RESERVED 65</b></em>' literal value.
	 */
	public static final int PASSENGER_RESERVED_65_VALUE = 65;

	/**
	 * The '<em><b>PASSENGER RESERVED 66</b></em>' literal value.
	 */
	public static final int PASSENGER_RESERVED_66_VALUE = 66;

	/**
	 * The '<em><b>PASSENGER RESERVED 67</b></em>' literal value.
	 */
	public static final int PASSENGER_RESERVED_67_VALUE = 67;

	/**
	 * The '<em><b>PASSENGER RESERVED 68</b></em>' literal value.
	 */
	public static final int PASSENGER_RESERVED_68_VALUE = 68;

	/**
	 * The '<em><b>PASSENGER RESERVED 69</b></em>' literal value.
	 */
	public static final int PASSENGER_RESERVED_69_VALUE = 69;

	/**
	 * The '<em><b>CARGO ALL</b></em>' literal value.
	 */
	public static final int CARGO_ALL_VALUE = 70;

	/**
	 * The '<em><b>CARGO HAZARD A</b></em>' literal value.
	 */
	public static final int CARGO_HAZARD_A_VALUE = 71;

	/**
	 * The '<em><b>CARGO HAZARD B</b></em>' literal value.
	 */
	public static final int CARGO_HAZARD_B_VALUE = 72;

	/**
	 * The '<em><b>CARGO HAZARD C</b></em>' literal value.
	 */
	public static final int CARGO_HAZARD_C_VALUE = 73;

	/**
	 * The '<em><b>CARGO HAZARD D</b></em>' literal value.
	 */
	public static final int CARGO_HAZARD_D_VALUE = 74;

	/**
	 * The '<em><b>CARGO RESERVED 75</b></em>' literal value.
	 */
	public static final int CARGO_RESERVED_75_VALUE = 75;

	/**
	 * The '<em><b>CARGO RESERVED 76</b></em>' literal value.
	 */
	public static final int CARGO_RESERVED_76_VALUE = 76;

	/**
	 * The '<em><b>CARGO RESERVED 77</b></em>' literal value.
	 */
	public static final int CARGO_RESERVED_77_VALUE = 77;

	/**
	 * The '<em><b>CARGO RESERVED 78</b></em>' literal value.
	 */
	public static final int CARGO_RESERVED_78_VALUE = 78;

	/**
	 * The '<em><b>CARGO RESERVED 79</b></em>' literal value.
	 */
	public static final int CARGO_RESERVED_79_VALUE = 79;

	/**
	 * The '<em><b>TANKER ALL</b></em>' literal value.
	 */
	public static final int TANKER_ALL_VALUE = 80;

	/**
	 * The '<em><b>TANKER HAZARD A</b></em>' literal value.
	 */
	public static final int TANKER_HAZARD_A_VALUE = 81;

	/**
	 * The '<em><b>TANKER HAZARD B</b></em>' literal value.
	 */
	public static final int TANKER_HAZARD_B_VALUE = 82;

	/**
	 * The '<em><b>TANKER HAZARD C</b></em>' literal value.
	 */
	public static final int TANKER_HAZARD_C_VALUE = 83;

	/**
	 * The '<em><b>TANKER HAZARD D</b></em>' literal value.
	 */
	public static final int TANKER_HAZARD_D_VALUE = 84;

	/**
	 * The '<em><b>TANKER RESERVED 85</b></em>' literal value.
	 */
	public static final int TANKER_RESERVED_85_VALUE = 85;

	/**
	 * The '<em><b>TANKER RESERVED 86</b></em>' literal value.
	 */
	public static final int TANKER_RESERVED_86_VALUE = 86;

	/**
	 * The '<em><b>TANKER RESERVED 87</b></em>' literal value.
	 */
	public static final int TANKER_RESERVED_87_VALUE = 87;

	/**
	 * The '<em><b>TANKER RESERVED 88</b></em>' literal value.
	 */
	public static final int TANKER_RESERVED_88_VALUE = 88;

	/**
	 * The '<em><b>TANKER RESERVED 89</b></em>' literal value.
	 */
	public static final int TANKER_RESERVED_89_VALUE = 89;

	/**
	 * The '<em><b>OTHER ALL</b></em>' literal value.
	 */
	public static final int OTHER_ALL_VALUE = 90;

	/**
	 * The '<em><b>OTHER HAZARD A</b></em>' literal value.
	 */
	public static final int OTHER_HAZARD_A_VALUE = 91;

	/**
	 * The '<em><b>OTHER HAZARD B</b></em>' literal value.
	 */
	public static final int OTHER_HAZARD_B_VALUE = 92;

	/**
	 * The '<em><b>OTHER HAZARD C</b></em>' literal value.
	 */
	public static final int OTHER_HAZARD_C_VALUE = 93;

	/**
	 * The '<em><b>OTHER HAZARD D</b></em>' literal value.
	 */
	public static final int OTHER_HAZARD_D_VALUE = 94;

	/**
	 * The '<em><b>OTHER RESERVED 95</b></em>' literal value.
	 */
	public static final int OTHER_RESERVED_95_VALUE = 95;

	/**
	 * The '<em><b>OTHER RESERVED 96</b></em>' literal value.
	 */
	public static final int OTHER_RESERVED_96_VALUE = 96;

	/**
	 * The '<em><b>OTHER RESERVED 97</b></em>' literal value.
	 */
	public static final int OTHER_RESERVED_97_VALUE = 97;

	/**
	 * The '<em><b>OTHER RESERVED 98</b></em>' literal value.
	 */
	public static final int OTHER_RESERVED_98_VALUE = 98;

	/**
	 * The '<em><b>OTHER RESERVED 99</b></em>' literal value.
	 */
	public static final int OTHER_RESERVED_99_VALUE = 99;

	/**
	 * An array of all the '<em><b>Ship Type</b></em>' enumerators.
	 */
	private static final ShipType[] VALUES_ARRAY = new ShipType[] { NOT_AVAILABLE, RESERVED_1, RESERVED_2, RESERVED_3,
			RESERVED_4, RESERVED_5, RESERVED_6, RESERVED_7, RESERVED_8, RESERVED_9, RESERVED_10, RESERVED_11,
			RESERVED_12, RESERVED_13, RESERVED_14, RESERVED_15, RESERVED_16, RESERVED_17, RESERVED_18, RESERVED_19,
			WIG_ALL, WIG_HAZARD_A, WIG_HAZARD_B, WIG_HAZARD_C, WIG_HAZARD_D, WIG_RESERVED_25, WIG_RESERVED_26,
			WIG_RESERVED_27, WIG_RESERVED_28, WIG_RESERVED_29, FISHING, TOWING, TOWING_LONGER_200, DREDGING, DIVING_OPS,
			MILITARY_OPS, SAILING, PLEASURE_CRAFT, RESERVED_38, RESERVED_39, HSC_ALL, HSC_HAZARD_A, HSC_HAZARD_B,
			HSC_HAZARD_C, HSC_HAZARD_D, HSC_RESERVED_45, HSC_RESERVED_46, HSC_RESERVED_47, HSC_RESERVED_48,
			HSC_RESERVED_49, PILOT_VESSEL, SEARCH_AND_RESCUE, TUG, PORT_TENDER, ANTI_POLLUTION_EQUIPMENT,
			LAW_ENFORCEMENT, SPARE_LOCAL_VESSEL_56, SPARE_LOCAL_VESSEL_57, MEDICAL_TRANSPORT, NONCOMBAT_SHIP,
			PASSENGER_ALL, PASSENGER_HAZARD_A, PASSENGER_HAZARD_B, PASSENGER_HAZARD_C, PASSENGER_HAZARD_D,
			PASSENGER_RESERVED_65, PASSENGER_RESERVED_66, PASSENGER_RESERVED_67, PASSENGER_RESERVED_68,
			PASSENGER_RESERVED_69, CARGO_ALL, CARGO_HAZARD_A, CARGO_HAZARD_B, CARGO_HAZARD_C, CARGO_HAZARD_D,
			CARGO_RESERVED_75, CARGO_RESERVED_76, CARGO_RESERVED_77, CARGO_RESERVED_78, CARGO_RESERVED_79, TANKER_ALL,
			TANKER_HAZARD_A, TANKER_HAZARD_B, TANKER_HAZARD_C, TANKER_HAZARD_D, TANKER_RESERVED_85, TANKER_RESERVED_86,
			TANKER_RESERVED_87, TANKER_RESERVED_88, TANKER_RESERVED_89, OTHER_ALL, OTHER_HAZARD_A, OTHER_HAZARD_B,
			OTHER_HAZARD_C, OTHER_HAZARD_D, OTHER_RESERVED_95, OTHER_RESERVED_96, OTHER_RESERVED_97, OTHER_RESERVED_98,
			OTHER_RESERVED_99, };

	/**
	 * A public read-only list of all the '<em><b>Ship Type</b></em>' enumerators.
	 */
	public static final List<ShipType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Ship Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ShipType get(String literal) {
		// This is a linear scan over all one hundred constants in declaration order, and the first
		// match is returned. Literals are unique across the constants, so at most one can match,
		// and the order of the scan does not change the result.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShipType result = VALUES_ARRAY[i];
			// The comparison goes through toString(), which returns the literal, so this matches
			// on the literal and not on the Java constant name. It is case-sensitive, so "fishing"
			// finds nothing while "FISHING" returns FISHING. The argument is passed to equals(),
			// so a null argument matches no constant and the method returns null rather than
			// throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// This is reached for a null literal, an empty string or any string that no constant uses.
		// Callers must handle a null result, because the method never throws for unknown input.
		return null;
	}

	/**
	 * Returns the '<em><b>Ship Type</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ShipType getByName(String name) {
		// This scan has the same shape as get(String) but compares getName(). Since every name
		// equals its literal, getByName("TUG") and get("TUG") both return TUG.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShipType result = VALUES_ARRAY[i];
			// The stored name is the receiver here, so a null argument yields false for every
			// constant and ends in a null result. The match is exact and case-sensitive.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// This is reached when no constant has the given name, including for null or empty input.
		return null;
	}

	/**
	 * Returns the '<em><b>Ship Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ShipType get(int value) {
		// This maps an integer value to its constant. Every value from 0 to 99 has a case, so any
		// int in that range returns a non-null constant, and anything outside it, such as -1 or
		// 100, falls through to null. The cases are not listed in numeric order, for example 38
		// and 39 come before 40 to 44, and 35 to 37 follow 44. A switch selects by the case label,
		// not by position, so the listing order has no effect on the result. Because the values
		// are dense and match the positions in VALUES_ARRAY, get(v) returns the same constant as
		// VALUES.get(v) for every v from 0 to 99. For example, get(52) and VALUES.get(52) both
		// give TUG.
		switch (value) {
			// The case labels must be compile-time constants, which is why the *_VALUE fields are
			// static final ints and not calls to getValue(). If a value field and the constructor
			// argument of its constant ever disagree, this method and getValue() stop being
			// inverses.
			case NOT_AVAILABLE_VALUE:
				return NOT_AVAILABLE;
			case RESERVED_1_VALUE:
				return RESERVED_1;
			case RESERVED_2_VALUE:
				return RESERVED_2;
			case RESERVED_3_VALUE:
				return RESERVED_3;
			case RESERVED_4_VALUE:
				return RESERVED_4;
			case RESERVED_5_VALUE:
				return RESERVED_5;
			case RESERVED_6_VALUE:
				return RESERVED_6;
			case RESERVED_7_VALUE:
				return RESERVED_7;
			case RESERVED_8_VALUE:
				return RESERVED_8;
			case RESERVED_9_VALUE:
				return RESERVED_9;
			case RESERVED_10_VALUE:
				return RESERVED_10;
			case RESERVED_11_VALUE:
				return RESERVED_11;
			case RESERVED_12_VALUE:
				return RESERVED_12;
			case RESERVED_13_VALUE:
				return RESERVED_13;
			case RESERVED_14_VALUE:
				return RESERVED_14;
			case RESERVED_15_VALUE:
				return RESERVED_15;
			case RESERVED_16_VALUE:
				return RESERVED_16;
			case RESERVED_17_VALUE:
				return RESERVED_17;
			case RESERVED_18_VALUE:
				return RESERVED_18;
			case RESERVED_19_VALUE:
				return RESERVED_19;
			case WIG_ALL_VALUE:
				return WIG_ALL;
			case WIG_HAZARD_A_VALUE:
				return WIG_HAZARD_A;
			case WIG_HAZARD_B_VALUE:
				return WIG_HAZARD_B;
			case WIG_HAZARD_C_VALUE:
				return WIG_HAZARD_C;
			case WIG_HAZARD_D_VALUE:
				return WIG_HAZARD_D;
			case WIG_RESERVED_25_VALUE:
				return WIG_RESERVED_25;
			case WIG_RESERVED_26_VALUE:
				return WIG_RESERVED_26;
			case WIG_RESERVED_27_VALUE:
				return WIG_RESERVED_27;
			case WIG_RESERVED_28_VALUE:
				return WIG_RESERVED_28;
			case WIG_RESERVED_29_VALUE:
				return WIG_RESERVED_29;
			case FISHING_VALUE:
				return FISHING;
			case TOWING_VALUE:
				return TOWING;
			case TOWING_LONGER_200_VALUE:
				return TOWING_LONGER_200;
			case DREDGING_VALUE:
				return DREDGING;
			case DIVING_OPS_VALUE:
				return DIVING_OPS;
			// 38 and 39 map to the plain RESERVED_38 and RESERVED_39 constants and not to a
			// group-prefixed constant, matching the constants declared between PLEASURE_CRAFT and
			// HSC_ALL.
			case RESERVED_38_VALUE:
				return RESERVED_38;
			case RESERVED_39_VALUE:
				return RESERVED_39;
			case HSC_ALL_VALUE:
				return HSC_ALL;
			case HSC_HAZARD_A_VALUE:
				return HSC_HAZARD_A;
			case HSC_HAZARD_B_VALUE:
				return HSC_HAZARD_B;
			case HSC_HAZARD_C_VALUE:
				return HSC_HAZARD_C;
			case HSC_HAZARD_D_VALUE:
				return HSC_HAZARD_D;
			// 35, 36 and 37 are resolved here, after the HSC hazard cases. The position in the
			// switch does not matter, so MILITARY_OPS, SAILING and PLEASURE_CRAFT are still
			// returned for 35, 36 and 37.
			case MILITARY_OPS_VALUE:
				return MILITARY_OPS;
			case SAILING_VALUE:
				return SAILING;
			case PLEASURE_CRAFT_VALUE:
				return PLEASURE_CRAFT;
			case HSC_RESERVED_45_VALUE:
				return HSC_RESERVED_45;
			case HSC_RESERVED_46_VALUE:
				return HSC_RESERVED_46;
			case HSC_RESERVED_47_VALUE:
				return HSC_RESERVED_47;
			case HSC_RESERVED_48_VALUE:
				return HSC_RESERVED_48;
			case HSC_RESERVED_49_VALUE:
				return HSC_RESERVED_49;
			case PILOT_VESSEL_VALUE:
				return PILOT_VESSEL;
			case SEARCH_AND_RESCUE_VALUE:
				return SEARCH_AND_RESCUE;
			case TUG_VALUE:
				return TUG;
			case PORT_TENDER_VALUE:
				return PORT_TENDER;
			case ANTI_POLLUTION_EQUIPMENT_VALUE:
				return ANTI_POLLUTION_EQUIPMENT;
			case LAW_ENFORCEMENT_VALUE:
				return LAW_ENFORCEMENT;
			// 56 and 57 are spare values that still resolve to their own constants, so they do not
			// return null.
			case SPARE_LOCAL_VESSEL_56_VALUE:
				return SPARE_LOCAL_VESSEL_56;
			case SPARE_LOCAL_VESSEL_57_VALUE:
				return SPARE_LOCAL_VESSEL_57;
			case MEDICAL_TRANSPORT_VALUE:
				return MEDICAL_TRANSPORT;
			case NONCOMBAT_SHIP_VALUE:
				return NONCOMBAT_SHIP;
			case PASSENGER_ALL_VALUE:
				return PASSENGER_ALL;
			case PASSENGER_HAZARD_A_VALUE:
				return PASSENGER_HAZARD_A;
			case PASSENGER_HAZARD_B_VALUE:
				return PASSENGER_HAZARD_B;
			case PASSENGER_HAZARD_C_VALUE:
				return PASSENGER_HAZARD_C;
			case PASSENGER_HAZARD_D_VALUE:
				return PASSENGER_HAZARD_D;
			case PASSENGER_RESERVED_65_VALUE:
				return PASSENGER_RESERVED_65;
			case PASSENGER_RESERVED_66_VALUE:
				return PASSENGER_RESERVED_66;
			case PASSENGER_RESERVED_67_VALUE:
				return PASSENGER_RESERVED_67;
			case PASSENGER_RESERVED_68_VALUE:
				return PASSENGER_RESERVED_68;
			case PASSENGER_RESERVED_69_VALUE:
				return PASSENGER_RESERVED_69;
			case CARGO_ALL_VALUE:
				return CARGO_ALL;
			case CARGO_HAZARD_A_VALUE:
				return CARGO_HAZARD_A;
			case CARGO_HAZARD_B_VALUE:
				return CARGO_HAZARD_B;
			case CARGO_HAZARD_C_VALUE:
				return CARGO_HAZARD_C;
			case CARGO_HAZARD_D_VALUE:
				return CARGO_HAZARD_D;
			case CARGO_RESERVED_75_VALUE:
				return CARGO_RESERVED_75;
			case CARGO_RESERVED_76_VALUE:
				return CARGO_RESERVED_76;
			case CARGO_RESERVED_77_VALUE:
				return CARGO_RESERVED_77;
			case CARGO_RESERVED_78_VALUE:
				return CARGO_RESERVED_78;
			case CARGO_RESERVED_79_VALUE:
				return CARGO_RESERVED_79;
			case TANKER_ALL_VALUE:
				return TANKER_ALL;
			case TANKER_HAZARD_A_VALUE:
				return TANKER_HAZARD_A;
			case TANKER_HAZARD_B_VALUE:
				return TANKER_HAZARD_B;
			case TANKER_HAZARD_C_VALUE:
				return TANKER_HAZARD_C;
			case TANKER_HAZARD_D_VALUE:
				return TANKER_HAZARD_D;
			case TANKER_RESERVED_85_VALUE:
				return TANKER_RESERVED_85;
			case TANKER_RESERVED_86_VALUE:
				return TANKER_RESERVED_86;
			case TANKER_RESERVED_87_VALUE:
				return TANKER_RESERVED_87;
			case TANKER_RESERVED_88_VALUE:
				return TANKER_RESERVED_88;
			case TANKER_RESERVED_89_VALUE:
				return TANKER_RESERVED_89;
			case OTHER_ALL_VALUE:
				return OTHER_ALL;
			case OTHER_HAZARD_A_VALUE:
				return OTHER_HAZARD_A;
			case OTHER_HAZARD_B_VALUE:
				return OTHER_HAZARD_B;
			case OTHER_HAZARD_C_VALUE:
				return OTHER_HAZARD_C;
			case OTHER_HAZARD_D_VALUE:
				return OTHER_HAZARD_D;
			case OTHER_RESERVED_95_VALUE:
				return OTHER_RESERVED_95;
			case OTHER_RESERVED_96_VALUE:
				return OTHER_RESERVED_96;
			case OTHER_RESERVED_97_VALUE:
				return OTHER_RESERVED_97;
			case OTHER_RESERVED_98_VALUE:
				return OTHER_RESERVED_98;
			case OTHER_RESERVED_99_VALUE:
				return OTHER_RESERVED_99;
		}
		// This is reached only for values outside 0 to 99, because every value inside that range
		// returns from a case above. Callers decoding raw integers must treat null as an unknown
		// value.
		return null;
	}

	/**
	 * The integer value of the enumerator.
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ShipType(int value, String name, String literal) {
		// The constructor only stores its arguments, and all three fields are final, so a
		// constant's value, name and literal never change after class initialization.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue() {
	  // This returns the integer given in the constructor, which for every constant equals the
	  // matching *_VALUE field. get(int) takes this number back to the same constant, for example
	  // get(FISHING.getValue()) returns FISHING.
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
	  // This returns the name string given in the constructor. It is identical to the Java
	  // constant name for every constant, so it also equals name(), but getByName() reads this
	  // field and not name().
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String getLiteral() {
	  // For every constant this is the same string as getName(). The lookup get(String) reaches
	  // this value through toString().
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// This returns the literal instead of the default enum name, so get(String) depends on
		// this override. The two strings happen to be identical for every constant, so the printed
		// form is the same either way. If a literal is ever changed to differ from its name,
		// printing a constant and calling get(String) will use the new literal, while getByName()
		// keeps matching the name.
		return literal;
	}
}
