/*
 * Code strings for Detector Type; each constant's value equals its name, so name() and getValue
 * agree.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Detector Type (0018,7004).</b>
 */
public enum EnumDetectorType {

	DIRECT("DIRECT"),
	SCINTILLATOR("SCINTILLATOR"),
	STORAGE("STORAGE"),
	FILM("FILM");

	private String value;
	private EnumDetectorType(String strValue){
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
