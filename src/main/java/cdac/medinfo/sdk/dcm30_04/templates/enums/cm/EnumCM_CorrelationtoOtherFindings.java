/*
 * Seven choices for how a finding relates to other findings: five correlates-to options and two
 * no-correlation options, each carrying a sentence-case label read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CorrelationtoOtherFindings 
{
	CORRELATES_TO_PHYSICAL_EXAM_FINDINGS ("Correlates to physical exam findings"),
	CORRELATES_TO_MAMMOGRAPHY_FINDINGS ("Correlates to mammography findings"),
	CORRELATES_TO_MRI_FINDINGS ("Correlates to MRI findings"),
	CORRELATES_TO_ULTRASOUND_FINDINGS ("Correlates to ultrasound findings"),
	CORRELATES_TO_OTHER_IMAGING_FINDINGS ("Correlates to other imaging findings"),
	NO_CORRELATION_TO_OTHER_IMAGING_FINDINGS ("No correlation to other imaging findings"),
	NO_CORRELATION_TO_CLINICAL_FINDINGS ("No correlation to clinical findings"); 
	private String value;

	private EnumCM_CorrelationtoOtherFindings(String strvalue){
	value = strvalue;}

	/**
	 * Returns, for example, "Correlates to MRI findings" for CORRELATES_TO_MRI_FINDINGS.
	 */
	public String getValue(){
	return value;}
}
