/*
 * Six coronary artery constants, each holding a display label that the private constructor sets
 * once and getValue reads back unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CoronaryArteries
{
	LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY ("Left Anterior Descending Coronary Artery") ,
	RIGHT_CORONARY_ARTERY ("Right Coronary Artery") ,
	CIRCUMFLEX_CORONARY_ARTERY ("Circumflex Coronary Artery") ,
	LEFT_POSTEROLATERAL_CIRCUMFLEX_CORONARY_ARTERY ("Left Posterolateral Circumflex Coronary Artery") ,
	LEFTPOSTERIORDESCENDINGCIRCUMFLEX_CORONARYARTERY ("LeftPosteriorDescendingCircumflex CoronaryArtery") ,
	CORONARY_ARTERY_GRAFT ("Coronary Artery Graft");

	private String value;

	private EnumCM_CoronaryArteries(String strvalue){
	value = strvalue;
	}

	/**
	 * Returns the label exactly as declared, spacing and case included.
	 */
	public String getValue(){
	return value;
	}
}
