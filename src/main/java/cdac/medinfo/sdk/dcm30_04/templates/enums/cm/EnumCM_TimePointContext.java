/*
 * Lists five time point context items as constants, each returning its stored title-case text from
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TimePointContext.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Time Point Context
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TimePointContext {
	/**
	 * Every text here is the constant name with underscores turned to spaces and each word
	 * capitalised, for example TIME_POINT_ORDER gives "Time Point Order".
	 */
	SUBJECT_TIME_POINT_IDENTIFIER("Subject Time Point Identifier"),
	PROTOCOL_TIME_POINT_IDENTIFIER("Protocol Time Point Identifier"),
	TIME_POINT("Time Point"),
	TIME_POINT_TYPE("Time Point Type"),
	TIME_POINT_ORDER("Time Point Order");

	
	private String value;

	EnumCM_TimePointContext(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
