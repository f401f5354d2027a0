/*
 * Names for stress ECG summary content items; each constant holds a fixed label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StressECGSummary {


	FINDING("Finding"),
	OBSERVER_TYPE("Observer Type"),
     DEVICE("Device"),
     ASSOCIATED_MORPHOLOGY("Associated Morphology"),
     PATIENT_STATE("Patient State"),
	CARDIAC_RHYTHM("Cardiac Rhythm"),
	NUMBER_OF_ECTOPIC_BEATS("Number of Ectopic Beats"),
     FINDING_SITE("Finding Site"),
	ST_SEGMENT_FINDING("ST Segment Finding");
    
    
	private String  value;
	private EnumCM_StressECGSummary(String strValue)
	{
		value=strValue;
	}
	/**
	 * Returns the stored label; for example, ST_SEGMENT_FINDING gives "ST Segment Finding".
	 */
	public String getValue()
	{
		return value;
	}
}
