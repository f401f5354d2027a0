/*
 * Five quantitative temporal differences, each carrying a label that the constructor stores and
 * getValue hands back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyQuantitativeTemporalDifferenceType {
    
	/**
	 * Ordinals follow this order, from 0 here to 4 for DIFFERENCE_IN_NUMBER_OF_CALCIFICATIONS.
	 */
	DIFFERENCE_IN_SIZE						("Difference in size"),	
	DIFFERENCE_IN_OPACITY					("Difference in opacity"),	
	DIFFERENCE_IN_LOCATION					("Difference in location"),	
	DIFFERENCE_IN_SPATIAL_PROXIMITY			("Difference in spatial proximity"),	
	DIFFERENCE_IN_NUMBER_OF_CALCIFICATIONS	("Difference in number of calcifications");	
	
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MammographyQuantitativeTemporalDifferenceType(String strValue){			
		// Assigns the label once per constant when the enum loads.
		this.value=strValue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		// Returns the unchanged label, for example "Difference in size".
		return value;
	}	
	
}
