package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ventricle finding sites. The common ventricle uses a D4- code while the other two use T- codes.
 */
public enum EnumCV_CardiacUltrasoundVentriclesFindingSites {
	
  // Coded Concept (NST)	Finding Site, Left Ventricle
  LEFT_VENTRICLE_T_32600("T-32600"),
  
  // Coded Concept (NST)	Finding Site, Right Ventricle
  RIGHT_VENTRICLE_T_32500("T-32500"),
  
  // Coded Concept (NST)	Finding Site, Common Ventricle
  COMMON_VENTRICLE_D4_31120("D4-31120");
  
  private String value;
	
  private EnumCV_CardiacUltrasoundVentriclesFindingSites(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
