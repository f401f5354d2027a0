/*
 * Complications of an interventional procedure, with display text for each of the 11 constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_InterventionalProcedureComplications {
	HEMORRHAGE_POSTPROCEDURE("Hemorrhage postprocedure"),
	ABNORMAL_DISCHARGE("Abnormal discharge"), 
	/**
	 * The value keeps its spaced hyphen: "Hematoma - postoperative".
	 */
	HEMATOMA_POSTOPERATIVE("Hematoma - postoperative"), 
	WEAL("Weal"),
	INFECTION_AS_COMPLICATION_OF_MEDICAL_CARE("Infection as complication of medical care"), 
	PERSISTENT_PAIN_FOLLOWING_PROCEDURE("Persistent pain following procedure"),
	PNEUMOTHORAX("Pneumothorax"), 
	RASH("Rash"), 
	SWELLING("Swelling"),
	VASOVAGAL_ATTACK("Vasovagal attack"),
	/**
	 * NO_COMPLICATIONS is a regular member of the same list, declared last with ordinal 10, not a
	 * separate flag.
	 */
	NO_COMPLICATIONS("No complications");
	
	private String value;
	private EnumCM_InterventionalProcedureComplications(String strValue)
	{
		this.value=strValue;
	}
	public String getValue()
	{
		return this.value;
	}
}
