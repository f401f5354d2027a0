/*
 * Gives the five choices for Include Non-DICOM Objects, from NO to the FOR_ purposes; each stored
 * text equals its constant name, so valueOf on a getValue result returns the same constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Include Non-DICOM Objects (2200,0008).</b>
 */
public enum EnumIncludeNonDICOMObjects {

	NO("NO"),
	FOR_PHYSICIAN("FOR_PHYSICIAN"),
	FOR_PATIENT("FOR_PATIENT"),
	FOR_TEACHING("FOR_TEACHING"),
	FOR_RESEARCH("FOR_RESEARCH");

	private String value;
	private EnumIncludeNonDICOMObjects(String strValue){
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
