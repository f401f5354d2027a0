package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Response Evaluation (CID 4107).
* Context group ID : CID4107
* Context Group name : Response Evaluation
* Coding Schemes : DCM
*/
public enum EnumCV_ResponseEvaluation {

  //Context ID 4107,  Fields- Code Value (CSD) Code Meaning
RESPONSE_EVALUATION_112020("112020"),
/**
 * The five codes are not contiguous: 112021 jumps to 112048, so values cannot be derived from
 * ordinal().
 */
RESPONSE_EVALUATION_METHOD_112021("112021"),
CURRENT_RESPONSE_112048("112048"),
BEST_OVERALL_RESPONSE_112049("112049"),
MEASUREMENT_OF_RESPONSE_112051("112051");

private String value;

EnumCV_ResponseEvaluation(String strvalue) {
this.value = strvalue;
}


public String getValue()
{
return value;
}

}
