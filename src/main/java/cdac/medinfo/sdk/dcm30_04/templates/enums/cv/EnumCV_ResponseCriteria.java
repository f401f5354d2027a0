package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Response Criteria (CID 4108).
* Context group ID : CID4108
* Context Group name : Response Criteria
* Coding Schemes : DCM, RADLEX
*/
public enum EnumCV_ResponseCriteria {

  //Context ID 4108,  Fields- Code Value (CSD) Code Meaning
WHO_112029("112029"),
/**
 * The version digits in the RECIST names are not in the values, e.g. RECIST_1_1 holds "126081".
 */
RECIST_1_0_126080("126080"),
RECIST_1_1_126081("126081"),
RANO_C114879("C114879");

private String value;

EnumCV_ResponseCriteria(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
