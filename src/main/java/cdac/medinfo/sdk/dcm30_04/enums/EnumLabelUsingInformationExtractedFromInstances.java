/*
 * Represents Label Using Information Extracted From Instances as YES or NO; the private
 * constructor stores the text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Label Using Information Extracted From Instances (2200,0001).</b>
 */
public enum EnumLabelUsingInformationExtractedFromInstances {

	YES("YES"),
	NO("NO");

	private String value;
	private EnumLabelUsingInformationExtractedFromInstances(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
