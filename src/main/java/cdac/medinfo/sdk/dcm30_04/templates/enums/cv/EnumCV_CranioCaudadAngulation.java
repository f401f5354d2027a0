/*
 * Two angulation directions, each with a code string that getValue returns, e.g. CAUDAL_G_A108
 * gives "G-A108".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CranioCaudadAngulation {
	CEPHALIC_G_A107("G-A107"), CAUDAL_G_A108("G-A108");
	private String value;
	private EnumCV_CranioCaudadAngulation(String value){
		this.value = value;
	}
	public String getValue() {
		return this.value;
	}

}
