package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Response Evaluation Method (CID 4106).
* Context group ID : CID4106
* Context Group name : Response Evaluation Method
* Coding Schemes : DCM
*/
public enum EnumCV_ResponseEvaluationMethod {

  //Context ID 4106,  Fields- Code Value (CSD) Code Meaning
RECIST_112022("112022"),
/**
 * WHO_112029 has the same code as WHO_112029 in EnumCV_ResponseCriteria, but the two constants are
 * of different types.
 */
WHO_112029("112029");

private String value;

EnumCV_ResponseEvaluationMethod(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
