/*
 * Lists ten device types, each bound to a fixed code string that getValue returns; the constant
 * name ends with that code, with the hyphen turned into an underscore, as A-12024 becomes A_12024.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// TID 7004 Segmentation Device Segmented device type (if applicable)
public enum EnumCV_DeviceSegmentationTypes {
	BONE_PIN_A_12024("A-12024"),
	BONE_SCREW_A_12030("A-12030"),
	CARDIAC_PACEMAKER_A_11100("A-11100"),
	DEFIBRILLATOR_A_11206("A-11206"),
	DENTAL_PROSTHESIS_A_04200("A-04200"),
	INLAY_DENTAL_RESTORATION_A_04036("A-04036"),
	LEFT_VENTRICULAR_ASSIST_DEVICE_A_11FCD("A-11FCD"),
	NEEDLE_A_30360("A-30360"),
	RADIOACTIVE_IMPLANT_A_04034("A-04034"),
	STENT_A_25500("A-25500");

	private String value;

	EnumCV_DeviceSegmentationTypes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
