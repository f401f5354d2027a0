/*
 * Lists upper extremity vein constants, each holding a code string whose hyphenated form appears
 * as the name's suffix; for example, RADIAL_VEIN_T_49340 returns "T-49340" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Upper Extremity Veins
 *
 */
public enum EnumCV_UpperExtremityVeins {

	AXILLARY_VEIN_T_49110("T-49110"),
	BASILIC_VEIN_T_48052("T-48052"),
	BRACHIAL_VEIN_T_49350("T-49350"),
	CEPHALIC_VEIN_T_49240("T-49240"),
	INNOMINATE_VEIN_T_48620("T-48620"),
	INTERNAL_JUGULAR_VEIN_T_48170("T-48170"),
	MEDIAN_CUBITAL_VEIN_T_49250("T-49250"),
	RADIAL_VEIN_T_49340("T-49340"),
	SUBCLAVIAN_VEIN_T_48330("T-48330"),
	ULNAR_VEIN_T_49330("T-49330"),
	SUPERIOR_VENA_CAVA_T_48610("T-48610"),
	DEEP_PALMAR_VENOUS_ARCH_T_49218("T-49218"),
	/**
	 * values() yields all thirteen constants in declaration order, so inserting one mid-list
	 * changes the ordinal of every later constant.
	 */
	SUPERFICIAL_PALMAR_VENOUS_ARCH_T_49217("T-49217");

	private String value;

	EnumCV_UpperExtremityVeins(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}


}
