/*
 * Maps papillary muscle excluded and included to the code strings "122620" and "122621", which
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PapillaryMuscleIncludedExcluded {
	
	PAPILLARY_MUSCLE_EXCLUDED_122620("122620"),
	PAPILLARY_MUSCLE_INCLUDED_122621("122621");
	
	private String value;
	
	private EnumCV_PapillaryMuscleIncludedExcluded(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
