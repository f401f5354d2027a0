/*
 * Kinds of change in a finding since a previous mammogram or surgery, each constant carrying the
 * label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS {
	NEW_FINDING("New finding"),
	FINDING_PARTIALLY_REMOVED("Finding partially removed"),
	NO_SIGNIFICANT_CHANGES_IN_THE_FINDING("No significant changes in the finding"),
	INCREASE_IN_SIZE("Increase in size"),
	DECREASE_IN_SIZE("Decrease in size"),
	INCREASE_IN_NUMBER_OF_CALCIFICATIONS("Increase in number of calcifications"),
	DECREASE_IN_NUMBER_OF_CALCIFICATIONS("Decrease in number of calcifications"),
	LESS_DEFINED("Less defined"),
	MORE_DEFINED("More defined"),
	/**
	 * The last two constants concern implants rather than the finding itself, but they share this
	 * type, so a switch over it must handle them too.
	 */
	REMOVAL_OF_IMPLANT_SINCE_PREVIOUS_MAMMOGRAM("Removal of implant since previous mammogram"),
	IMPLANT_REVISED_SINCE_PREVIOUS_MAMMOGRAM("Implant revised since previous mammogram");
	
	private String value;
	
	private EnumCM_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}
