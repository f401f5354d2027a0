/*
 * Names three QA reference methods, each constant storing a title-case label. For example,
 * MEAN_LOCAL_REFERENCE returns "Mean Local Reference".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QAReferenceMethods {
	
	CURVE_FITTED_REFERENCE("Curve Fitted Reference"),
	INTERPOLATED_LOCAL_REFERENCE("Interpolated Local Reference"),
	MEAN_LOCAL_REFERENCE("Mean Local Reference");
	
private String value;
	
	private EnumCM_QAReferenceMethods(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
