/*
 * Maps eight discontinuation-reason constants to code strings returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MediaImportPPSDiscontinuationReasons {
	

	OBJECTS_INCORRECTLY_FORMATTED_110521  ("110521"), 
	OBJECT_TYPES_NOT_SUPPORTED_110522 ("110522"), 
	OBJECT_SET_INCOMPLETE_110523 ("110523"), 
	MEDIA_FAILURE_110524 ("110524"), 
	/**
	 * The remaining four codes, "110501" to "110514", fall in a lower numeric range than the first
	 * four, so codes do not rise with declaration order.
	 */
	EQUIPMENT_FAILURE_110501 ("110501"), 
	DUPLICATE_ORDER_110510 ("110510"), 
	DISCONTINUED_FOR_UNSPECIFIED_REASON_110513 ("110513"), 
	INCORRECT_WORKLIST_ENTRY_SELECTED_110514 ("110514"), 
	; 
	

	
	
	 EnumCV_MediaImportPPSDiscontinuationReasons(String code) {
		value = code;
	}
	private String value;

	  public String getValue() {
	    return value;
	  }
}
