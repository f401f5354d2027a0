package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/* CHANGE SINCE LAST MAMMOGRAM OR PRIOR SURGERY FROM BI-RADS */

public enum EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS
{	//  CHANGE SINCE LAST MAMMOGRAM OR PRIOR SURGERY FROM BI-RADS
	/**
	 * Values use both F- and M- prefixes, so a prefix check alone would miss entries; "F-01724"
	 * and "F-01725" have no constant here.
	 */
	NEW_FINDING_F_01721("F-01721"),
	FINDING_PARTIALLY_REMOVED_F_01722("F-01722"),
	NO_SIGNIFICANT_CHANGES_IN_THE_FINDING_F_01723("F-01723"),
	INCREASE_IN_SIZE_M_02520("M-02520"),
	DECREASE_IN_SIZE_M_02530("M-02530"),
	INCREASE_IN_NUMBER_OF_CALCIFICATIONS_F_01726("F-01726"),
	DECREASE_IN_NUMBER_OF_CALCIFICATIONS_F_01727("F-01727"),
	LESS_DEFINED_F_01728("F-01728"),
	MORE_DEFINED_F_01729("F-01729"),
	REMOVAL_OF_IMPLANT_SINCE_PREVIOUS_MAMMOGRAM_F_0172A("F-0172A"),
	IMPLANT_REVISED_SINCE_PREVIOUS_MAMMOGRAM_F_0172B("F-0172B");
	

    private String value;
	
	private EnumCV_ChangeSinceLastMammogramOrPriorSurgeryFromBI_RADS(String value) 
    {
        this.value= value;
    }

    public String getValue() {
        return value;
    }
}
