/*
 * Five constants; getValue returns labels such as "Disc-Fovea" for DISC_FOVEA, and FOVEA_CENTRALIS
 * and OPTIC_NERVE_HEAD repeat labels from the structure-imaged enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OphthalmicAnatomicStructureReferencePoint {

	LESION							("Lesion"),
	FOVEA_CENTRALIS					("Fovea centralis"),
	OPTIC_NERVE_HEAD				("Optic nerve head"),
	DISC_FOVEA						("Disc-Fovea"),
	ENTIRE_CORNEA					("Entire Cornea");
	
	private String value;

	EnumCM_OphthalmicAnatomicStructureReferencePoint ( String enumValue )
	{
		value = enumValue;
	}

	public String getValue()
	{
		return value;
	}
}
