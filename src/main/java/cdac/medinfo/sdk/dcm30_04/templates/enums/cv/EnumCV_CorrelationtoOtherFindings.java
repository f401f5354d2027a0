/*
 * Seven constants pair correlation choices with six-digit code strings, which getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CorrelationtoOtherFindings {
	CORRELATES_TO_PHYSICAL_EXAM_FINDINGS_111381("111381"), CORRELATES_TO_MAMMOGRAPHY_FINDINGS_111382("111382"), CORRELATES_TO_MRI_FINDINGS_111383("111383"), 
	
	CORRELATES_TO_ULTRASOUND_FINDINGS_111384("111384"), CORRELATES_TO_OTHER_IMAGING_FINDINGS_111385("111385"), NO_CORRELATION_TO_OTHER_IMAGING_FINDINGS_111386("111386"), NO_CORRELATION_TO_CLINICAL_FINDINGS_111387("111387");
	
	/**
	 * Only the constructor sets this field and nothing here reassigns it, so each constant keeps
	 * the code it was declared with.
	 */
	private String value;
	private EnumCV_CorrelationtoOtherFindings(String value){
		this.value = value;
	}
	
	public String getValue() {
		return this.value;

	}


}
