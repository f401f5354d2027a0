/*
 * Ties six pacemaker constants to code strings, with the names turning dots and the dash into
 * underscores; VVI_PACEMAKER_D_3_2_6_PAVVI returns "D.3.2.6-PAVVI" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Pacemakers {

	VVI_PACEMAKER_D_3_2_6_PAVVI("D.3.2.6-PAVVI"),
	AAI_PACEMAKER_D_3_2_6_PAAAI("D.3.2.6-PAAAI"),
	VAT_PACEMAKER_D_3_2_6_PAVAT("D.3.2.6-PAVAT"),
	VDD_PACEMAKER_D_3_2_6_PAVDD("D.3.2.6-PAVDD"),
	DVI_PACEMAKER_D_3_2_6_PADVI("D.3.2.6-PADVI"),
	DDD_PACEMAKER_D_3_2_6_PADDD("D.3.2.6-PADDD");
	
	private String value;
	
	private EnumCV_Pacemakers(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
