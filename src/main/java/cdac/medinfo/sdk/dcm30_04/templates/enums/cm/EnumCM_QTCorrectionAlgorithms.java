/*
 * Names four QT correction algorithms, each constant holding its display text.
 * BAZETT_QT_CORRECTION_ALGORITHM.getValue() returns "Bazett QT Correction Algorithm".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QTCorrectionAlgorithms {
	
	BAZETT_QT_CORRECTION_ALGORITHM("Bazett QT Correction Algorithm"),
	HODGES_QT_CORRECTION_ALGORITHM("Hodges QT Correction Algorithm"),
	FRIDERICIA_QTC_ALGORITHM("Fridericia QTc Algorithm"),
	FRAMINGHAM_QTC_ALGORITHM("Framingham QTc Algorithm");
	
private String value;
	
	private EnumCM_QTCorrectionAlgorithms(String val)
	{
		this.value = val;
	}
	
	/**
	 * Returns the label as declared.
	 */
	public String getValue()
	{
		return this.value;
	}

}
