/*
 * Lists QTc measurements, taken globally or per lead, and the correction formula used, each
 * constant holding the text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QTcMeasurements {
	
	/**
	 * Constant names keep the mixed-case prefix QTc, and valueOf is case-sensitive, so this
	 * constant is looked up as QTc_INTERVAL_GLOBAL; it returns "QTc interval global".
	 */
	QTc_INTERVAL_GLOBAL("QTc interval global"),
	QTc_INTERVAL_PER_LEAD("QTc interval per lead"),
	QTc_GLOBAL_USING_BAZETT_FORMULA("QTc global using Bazett formula"),
	QTc_GLOBAL_USING_FRAMINGHAM_FORMULA("QTc global using Framingham formula"),
	QTc_GLOBAL_USING_FREDERICIA_FORMULA("QTc global using Fredericia formula"),
	QTc_GLOBAL_USING_HODGES_FORMULA("QTc global using Hodges formula"),
	QTc_PER_LEAD_USING_BAZETT_FORMULA("QTc per lead using Bazett formula"),
	QTc_PER_LEAD_USING_FREDERICIA_FORMULA("QTc per lead using Fredericia formula");
	
private String value;
	
	private EnumCM_QTcMeasurements(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
