/*
 * Represents OCT Acquisition Domain as TIME or FREQUENCY; getValue returns the stored text, equal
 * to the name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> OCT Acquisition Domain (0052,0006).</b>
 */
public enum EnumOCTAcquisitionDomain {

	TIME("TIME"),
	FREQUENCY("FREQUENCY");

	private String value;
	private EnumOCTAcquisitionDomain(String strValue){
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
