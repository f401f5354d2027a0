/*
 * Holds one constant whose code string, fixed by the constructor, is read back unchanged through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IntracranialCerebralVesselsUnilateral {
	
	BASILAR_ARTERY_T_45800("T-45800");
	
	private String value;

	EnumCV_IntracranialCerebralVesselsUnilateral(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
