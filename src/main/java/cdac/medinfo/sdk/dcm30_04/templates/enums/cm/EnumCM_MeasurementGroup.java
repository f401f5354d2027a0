/*
 * Concept names used inside a measurement group, each with a label stored at load and returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MeasurementGroup {

	MEASUREMENT_GROUP		("Measurement Group"),
	TRACKING_IDENTIFIER		("Tracking Identifier"),
	TRACKING_UNIQUEIDENTIFIER("Tracking UniqueIdentifier"),
	MEASUREMENT_METHOD		("Measurement Method"),
	/**
	 * "Finding Site", "Laterality" and similar labels equal those in EnumCM_Measurement, but the
	 * constants belong to different types. So only their getValue strings compare equal, not the
	 * constants themselves.
	 */
	FINDING_SITE			("Finding Site"),
	LATERALITY				("Laterality"),
	TOPOGRAPHICAL_MODIFIER	("Topographical modifier"),
	/**
	 * Concatenation yields "RealWorld Value Map used for measurement".
	 */
	REALWORLD_VALUE_MAP_USED_FORMEASUREMENT ("RealWorld Value Map used for " +
																"measurement");
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MeasurementGroup(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		return value;
	}
	
	
	
	
}
