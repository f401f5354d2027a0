/*
 * Nine constants, each bound by the private constructor to a fixed text that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RenalVessels {

	RENAL_ARTERY("Renal Artery"),
	HILAR_ARTERY("Hilar Artery"),
	SEGMENTAL_ARTERY("Segmental Artery"),
	LOBAR_ARTERY("Lobar Artery"),
	ARCUATE_ARTERY_OF_THE_KIDNEY("Arcuate Artery of the Kidney"),
	INTERLOBAR_ARTERY_OF_KIDNEY("Interlobar Artery of Kidney"),
	ACCESSORY_RENAL_ARTERY("Accessory Renal Artery"),
	PERFORATING_ARTERY_OF_KIDNEY("Perforating Artery of Kidney"),
	/**
	 * Declared last, RENAL_VEIN has ordinal 8; adding constants before it changes that number and
	 * its place in values().
	 */
	RENAL_VEIN("Renal Vein");
	
	private String value;
	
	private EnumCM_RenalVessels(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
