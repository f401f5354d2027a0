/*
 * Maps four constants to code strings via getValue; the codes and order match
 * EnumCV_PatientEquipmentRelationship, but the two types are not interchangeable.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PatientGantryRelationship {
	
	OBLIQUE_R_10516("R-10516"), 
	HEADFIRST_F_10470("F-10470"), 
	FEET_FIRST_F_10480("F-10480"),
	TRANSVERSE_R_10515("R-10515");

	private String value;

	private EnumCV_PatientGantryRelationship(String strValue)
	{
		value = strValue;
	}

	public String getValue()
	{
		return value;
	}

}
