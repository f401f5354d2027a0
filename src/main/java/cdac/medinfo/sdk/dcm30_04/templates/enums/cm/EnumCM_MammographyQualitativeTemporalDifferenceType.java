/*
 * Three mammography qualitative temporal differences, each keeping the label its constructor
 * receives and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyQualitativeTemporalDifferenceType {

	DIFFERENCE_IN_SHAPE			("Difference in shape"),
	DIFFERENCE_IN_MARGIN		("Difference in margin"),
	DIFFERENCE_IN_SYMMETRY		("Difference in symmetry");
					 
	
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MammographyQualitativeTemporalDifferenceType(String strvalue){			
		// Stores the label once per constant while the enum loads; nothing reassigns it later.
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		// Returns the label exactly as given, for example "Difference in margin".
		return value;
	}	
}
