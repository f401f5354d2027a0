package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in References to Supporting Evidence (CID 7021).
* Context group ID : CID7021
* Context Group name : References to Supporting Evidence
* Coding Schemes : CID7021
*/
public enum EnumCV_ReferencesToSupportingEvidence 
{

//Context ID 7021,  Fields- Code Value (CSD) Code Meaning
CURRENT_PROCEDURE_EVIDENCE_122073("122073"), DOCUMENT_TITLE_121144("121144");

/**
 * DOCUMENT_TITLE_121144 shares its code with EnumCV_ReferencedObject, but the two constants are of
 * different types and never compare equal.
 */
private String value;

EnumCV_ReferencesToSupportingEvidence(String strvalue)
{
value=strvalue;
}


public String getValue()
{
return value;
}
}
