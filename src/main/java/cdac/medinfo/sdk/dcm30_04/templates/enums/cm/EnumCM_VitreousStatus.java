/*
 * Four vitreous statuses with their labels; getValue returns the stored text, such as
 * "Post-Vitrectomy", whose hyphen the constant name POST_VITRECTOMY cannot hold.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VitreousStatus {
	
	GAS_IN_VITREOUS_CAVITY("Gas in vitreous cavity"),
	POST_VITRECTOMY("Post-Vitrectomy"),
	SILICONE_OIL("Silicone Oil"),
	VITREOUS_ONLY("Vitreous Only");
	
	
	private String value;

	private EnumCM_VitreousStatus(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
