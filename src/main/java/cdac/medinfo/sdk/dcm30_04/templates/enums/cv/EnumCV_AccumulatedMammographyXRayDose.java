/*
 * Pairs two mammography dose items with their code strings; LATERALITY_G_C171.getValue() returns
 * "G-C171" with its hyphen intact.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AccumulatedMammographyXRayDose {
	ACCUMULATED_AVERAGEGLANDULAR_DOSE_111637("111637")
	,LATERALITY_G_C171("G-C171")
	;

	private EnumCV_AccumulatedMammographyXRayDose(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
