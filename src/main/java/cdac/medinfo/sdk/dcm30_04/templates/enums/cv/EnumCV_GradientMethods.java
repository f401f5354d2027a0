/*
 * Pairs the full and the simplified Bernoulli gradient methods with their code strings, which
 * getValue exposes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GradientMethods 
{ 
	FULL_BERNOULLI_125217("125217"),
	SIMPLIFIED_BERNOULLI_125218("125218");

	private String value;

	EnumCV_GradientMethods(String strvalue)
	{
		this.value = strvalue;
	}
	public String getValue()
	{
		return value;
	};
}
