package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Volume calculation methods. Every value is a six-digit numeric string, stored as text so it is
 * written out exactly as declared.
 */
public enum EnumCV_CardiacVolumeMethods {

	// Coded Concept (CID 7436) [M] , Area-length method (Kennedy) (DCM)
	AREA_LENGTH_KENNEDY_122558("122558"),
	
	// Coded Concept (CID 7436) [M] , Area-length method (Dodge) (DCM)
	AREA_LENGTH_DODGE_122559("122559"),
	
	// Coded Concept (CID 7436) [M] , Area-length method (Wynne) (DCM)
	AREA_LENGTH_WYNNE_122560("122560"),
	
	// Coded Concept (CID 7436) [M] , Multiple slices (DCM)
	MULTIPLE_SLICES_122562("122562"),
	
	// Coded Concept (CID 7436) [M] , Biplane-area-length method (Boak) (DCM)
	BOAK_122563("122563"),
	
	// Coded Concept (CID 7436) [M] , Truncated Ellipsoid (Sympson)
	TS_PYRAMID_122564("122564"),
	
	// Coded Concept (CID 7436) [M] ,Two chamber area length method
	TWO_CHAMBER_122565("122565"),
	
	// Coded Concept (CID 7436) [M] , Parallelepiped method
	PARALLELEPIPED_122566("122566");	
	
	private String value;
	
	private EnumCV_CardiacVolumeMethods(String strvalue) {
		value = strvalue;
	}

	/**
	 * Returns the numeric code as a string, such as "122558".
	 */
	public String getValue() {
		return value;
	}
}
