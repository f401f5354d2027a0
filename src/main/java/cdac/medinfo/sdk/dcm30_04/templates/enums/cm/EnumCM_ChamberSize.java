/*
 * Cardiac chamber size grades from abnormally small through markedly enlarged, each with a label
 * from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChamberSize {
	/**
	 * Normal comes first, ahead of small, so ordinal() does not rank by size. Compare grades by
	 * constant, not by position.
	 */
	NORMAL_SIZE_CARDIAC_CHAMBER("Normal size cardiac chamber"),
	ABNORMALLY_SMALL_CARDIAC_CHAMBER("Abnormally small cardiac chamber"),
	MILDLY_ENLARGED_CARDIAC_CHAMBER("Mildly Enlarged cardiac chamber"),
	MODERATELY_ENLARGED_CARDIAC_CHAMBER("Moderately Enlarged cardiac chamber"),
	MARKEDLY_ENLARGED_CARDIAC_CHAMBER("Markedly Enlarged cardiac chamber");
	
	private String value;
	
	private EnumCM_ChamberSize(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}
