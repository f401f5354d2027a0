/*
 * Holds display texts for breast imaging report supplementary data items. Each constant stores the
 * literal its declaration passes and exposes it through getValue, separate from the section-title
 * enum even where texts match.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breast Imaging Report Supplementary Data
 *
 */
public enum EnumCM_BreastImagingReportSupplementaryData {
	
	SUPPLEMENTARY_DATA("Supplementary Data"),
	BASELINE_SCREENING_MAMMOGRAM("Baseline screening mammogram"),
	FIRST_MAMMOGRAM_EVER("First mammogram ever"),
	OVERALL_ASSESSMENT("Overall Assessment");
	
	private String value;
	
	private EnumCM_BreastImagingReportSupplementaryData(String strValue){
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
