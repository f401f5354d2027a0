/*
 * Lists ten data kinds, each storing a string equal to its name with underscores kept, so getValue
 * on FLOW_VELOCITY returns "FLOW_VELOCITY" and name() matches.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDataType {
	TISSUE_INTENSITY("TISSUE_INTENSITY"),TISSUE_VELOCITY("TISSUE_VELOCITY"),FLOW_POWER("FLOW_POWER"),DIRECTION_POWER("DIRECTION_POWER"),FLOW_VARIANCE("FLOW_VARIANCE"),ELASTICITY("ELASTICITY"),FLOW_VELOCITY("FLOW_VELOCITY"),PERFUSION("PERFUSION"),SOUND_SPEED("SOUND_SPEED"),ATTENUATION("ATTENUATION");
	private String value;
	EnumDataType(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
