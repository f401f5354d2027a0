/*
 * Four section names of a measurement report, each constant carrying the label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MeasurementReport {

	PROCEDURE_REPORTED			("Procedure reported"),
	IMAGING_MEASUREMENTS		("Imaging Measurements"),
	DERIVED_IMAGING_MEASUREMENTS("Derived Imaging Measurements"),
	QUALITATIVE_EVALUATIONS		("Qualitative Evaluations");
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MeasurementReport(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		// Returns the label, for example "Imaging Measurements".
		return value;
	}
	
}
