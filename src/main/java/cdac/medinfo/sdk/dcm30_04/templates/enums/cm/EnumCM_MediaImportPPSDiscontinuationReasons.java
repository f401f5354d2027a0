/*
 * Eight reasons a media import procedure step may be discontinued, each constant holding a label
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MediaImportPPSDiscontinuationReasons {
	
	/**
	 * Ordinals follow this order, 0 through 7, and shift if entries are reordered.
	 */
	OBJECTS_INCORRECTLY_FORMATTED	("Objects incorrectly formatted"),
	OBJECT_TYPES_NOT_SUPPORTED		("Object Types not supported"),
	OBJECT_SET_INCOMPLETE			("Object Set incomplete"),
	MEDIA_FAILURE					("Media Failure"),
	EQUIPMENT_FAILURE				("Equipment failure"),
	DUPLICATE_ORDER					("Duplicate order"),
	DISCONTINUED_FOR_UNSPECIFIED_REASON("Discontinued for unspecified reason"),
	INCORRECT_WORKLIST_ENTRY_SELECTED	("Incorrect worklist entry selected");
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MediaImportPPSDiscontinuationReasons(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		// Returns the reason text as written, for example "Duplicate order" for DUPLICATE_ORDER.
		return value;
	}	
	
}
