/*
 * Positions within an arterial segment, namely its proximal and distal borders and its luminal
 * minimum and maximum sites, each with a display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PositionInArterialSegment {

	POSITION_OF_PROXIMAL_BORDER("Position of Proximal Border"),
	POSITION_OF_DISTAL_BORDER("Position of Distal Border"),
	SITE_OF_LUMINAL_MINIMUM("Site of Luminal Minimum"),
	SITE_OF_LUMINAL_MAXIMUM("Site of Luminal Maximum"),
	;
	
	private String value;
	
	private EnumCM_PositionInArterialSegment(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
