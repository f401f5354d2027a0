/*
 * Subject context item labels for the subject class and for patient, fetus or specimen context,
 * each stored at construction and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *  TID 1002 Subject Context and TID 1003 Subject Context Specimen
 * 
 *
 */
public enum EnumCM_SubjectContext {

	SUBJECT_CLASS("Subject Class"),
	SUBJECT_CONTEXT_PATIENT("Subject Context Patient"),
	SUBJECT_CONTEXT_FETUS("Subject Context Fetus"),
	SUBJECT_CONTEXT_SPECIMEN("Subject Context Specimen");
	
	private String value;
	private EnumCM_SubjectContext(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		return value;
	}
}
