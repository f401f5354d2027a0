/*
 * Lists ten device types for segmentation, from bone pins to stents, in alphabetical order of
 * label; each constant stores the text that getValue returns, with its mixed capitalisation kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DeviceSegmentationTypes {
	BONE_PIN ("Bone Pin"),
	BONE_SCREW ("Bone Screw"),
	CARDIAC_PACEMAKER ("Cardiac Pacemaker"),
	DEFIBRILLATOR ("Defibrillator"),
	DENTAL_PROSTHESIS ("Dental Prosthesis"),
	INLAY_DENTAL_RESTORATION ("Inlay Dental Restoration"),
	LEFT_VENTRICULAR_ASSIST_DEVICE ("Left ventricular assist device"),
	NEEDLE ("Needle"),
	RADIOACTIVE_IMPLANT ("Radioactive implant"),
	STENT ("Stent");
	
	private String value;
	
	private EnumCM_DeviceSegmentationTypes(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
