/*
 * Nominal Beam Energy Unit writes MV for MEGAVOLT and MEV for MEGA_ELECTRON_VOLT; getValue returns
 * that short text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Nominal Beam Energy Unit (300A,0015).</b>
 */
public enum EnumNominalBeamEnergyUnit {

	MEGAVOLT("MV"),
	MEGA_ELECTRON_VOLT("MEV");

	private String value;
	private EnumNominalBeamEnergyUnit(String strValue){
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
