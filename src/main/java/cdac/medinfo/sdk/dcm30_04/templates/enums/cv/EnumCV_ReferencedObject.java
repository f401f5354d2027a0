package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in ReferencedModule (C 10-2).
* Context group ID : C10-2
* Context Group name : ReferencedObject
* Coding Schemes : DCM
*/

public enum EnumCV_ReferencedObject 
{
//Context ID C 10-2,  Fields- Code Value (CSD) Code Meaning
DOCUMENT_TITLE_121144("121144");

/**
 * The same code "121144" also appears as a separate constant in
 * EnumCV_ReferencesToSupportingEvidence.
 */
private String value;

EnumCV_ReferencedObject(String strvalue)
{
value=strvalue;
}


public String getValue()
{
return value;
}
}
