/*
 * Gives three lung segment locations, the anterior segments of the right and left upper lobes and
 * the posterior segment of the right upper lobe, each with its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SegmentLocationInLung {
	ANTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE ("Anterior segment of right upper lobe"),
	ANTERIOR_SEGMENT_OF_LEFT_UPPER_LOBE ("Anterior segment of left upper lobe"),
	POSTERIOR_SEGMENT_OF_RIGHT_UPPER_LOBE ("Posterior segment of right upper lobe");

	private String value;
	
	private EnumCM_SegmentLocationInLung(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
