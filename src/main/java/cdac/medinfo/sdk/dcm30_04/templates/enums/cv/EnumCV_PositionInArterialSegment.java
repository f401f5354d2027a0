/*
 * Pairs four positions along an arterial segment, such as the proximal border or the luminal
 * minimum site, with their code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PositionInArterialSegment {
	
	POSITION_OF_PROXIMAL_BORDER_122528("122528"),
	POSITION_OF_DISTAL_BORDER_122529("122529"),
	SITE_OF_LUMINAL_MINIMUM_122382("122382"),
	SITE_OF_LUMINAL_MAXIMUM_122516("122516");
	
	
	private String value;
	
	EnumCV_PositionInArterialSegment(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
