/*
 * Gives each trend constant a fixed code string. getValue returns that string, so callers can
 * write the code instead of the Java constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Trend {
	/**
	 * The stored string keeps the dots and hyphens that a Java name cannot hold. For example, the
	 * name part D_2_3_4_SE is stored as D.2.3-4-SE.
	 */
	SERIAL_CHANGES_CONSISTENT_WITH_D_2_3_4_SE("D.2.3-4-SE"),
	CONTINUING_CHANGES_OF_D_2_3_4_CC("D.2.3-4-CC"),
	OCCASIONAL_D_2_3_4_OC("D.2.3-4-OC"),
	INTERMITTENT_D_2_3_4_IM("D.2.3-4-IM"),
	TEMPORARY_D_2_3_4_TE("D.2.3-4-TE"),
	EVOLVING_D_2_3_4_EV("D.2.3-4-EV"),
	NEW_D_2_3_4_NE("D.2.3-4-NE"),
	MULTIPLE_D_2_3_4_MU("D.2.3-4-MU"),
	TRANSIENT_D_2_3_4_TR("D.2.3-4-TR"),
	UNIFOCAL_D_2_3_4_UF("D.2.3-4-UF"),
	MULTIFOCAL_D_2_3_4_MF("D.2.3-4-MF"),
	FREQUENT_D_2_3_4_FR("D.2.3-4-FR");

/**
 * Only the constructor assigns this field. Because it is private, code outside the enum cannot
 * change it.
 */
private String value;
	
	private EnumCV_Trend(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
