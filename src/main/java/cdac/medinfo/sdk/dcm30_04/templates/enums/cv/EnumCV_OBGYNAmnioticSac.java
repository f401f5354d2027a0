/*
 * Lists amniotic sac measurement concepts with their code strings: four quadrant diameters and one
 * overall diameter.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Amniotic Sac
 * 
 **/

public enum EnumCV_OBGYNAmnioticSac {
	FIRST_QUADRANT_DIAMETER_11624_4("11624-4"), 
	SECOND_QUADRANT_DIAMETER_11626_9("11626-9"), 
	THIRD_QUADRANT_DIAMETER_11625_1("11625-1"), 
	FOURTH_QUADRANT_DIAMETER_11623_6("11623-6"), 	
	/**
	 * Unlike the numeric dash codes above, this code has a letter prefix.
	 */
	DIAMETER_M_02550("M-02550");
	
	private String value;
	
	private EnumCV_OBGYNAmnioticSac(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
