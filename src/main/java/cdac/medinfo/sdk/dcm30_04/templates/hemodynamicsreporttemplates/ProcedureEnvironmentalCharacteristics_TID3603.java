/*
 * Adds procedure environmental characteristics to the shared SRTree. One setter adds a DCM-coded
 * CONTAINER item with the caller's continuity of content. The other three each add a numeric item
 * for room oxygen concentration, room temperature or room barometric pressure. Every setter fixes
 * its own concept name and unit codes and forwards the caller's arrPosition and value strings
 * unchanged. The caller therefore chooses where each item goes and must supply values already in
 * the fixed unit.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureEnvironmentalCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureEnvironmentalCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ProcedureEnvironmentalCharacteristics_TID3603 extends Template
{
	public ProcedureEnvironmentalCharacteristics_TID3603(SRTree objTree){
		super(objTree);
	}
	
	public void setProcedureEnvironmentalCharacteristics(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) 
	{
		// Add content item of type CONTAINER
		String strCodeMeaning = EnumCM_ProcedureEnvironmentalCharacteristics.PROCEDURE_ENVIRONMENTAL_CHARACTERISTICS.getValue();
		String strCodeValue = EnumCV_ProcedureEnvironmentalCharacteristics.PROCEDURE_ENVIRONMENTAL_CHARACTERISTICS_122222.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The container is created first and then passed to addChild, the same create-then-add
		// pattern that every setter here follows.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);		
	}

	/** For room air, oxygen concentration is typically 21% */
	public void setRoomOxygenConcentration(int[] arrPosition, String[] arrNumericValue)
	{	
		// The unit meaning and value come from the PERCENTAGE constants and are coded in UCUM, so
		// the numbers in arrNumericValue must already be percentages.
		String strCMForUnit = EnumCM_Unit.PERCENTAGE.getValue();
		String strCVForUnit = EnumCV_Unit.PERCENTAGE.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		// Add content item for ROOM OXYGEN CONCENTRATION
		String strCodeMeaning = EnumCM_ProcedureEnvironmentalCharacteristics.ROOM_OXYGEN_CONCENTRATION.getValue();
		String strCodeValue = EnumCV_ProcedureEnvironmentalCharacteristics.ROOM_OXYGEN_CONCENTRATION_122223.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The unit value and designator come first. An empty string then fills the unit coding
		// scheme version slot, the unit meaning follows, and four empty strings fill the remaining
		// parameters.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setRoomTemperature(int[] arrPosition, String[] arrNumericValue) 
	{	
		// The unit comes from the CEL constants, coded in UCUM, and the given values are not
		// converted.
		String strCMForUnit = EnumCM_Unit.CEL.getValue();
		String strCVForUnit = EnumCV_Unit.CEL.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		// Add content item for ROOM TEMPERATURE
		String strCodeMeaning = EnumCM_ProcedureEnvironmentalCharacteristics.ROOM_TEMPERATURE.getValue();
		String strCodeValue = EnumCV_ProcedureEnvironmentalCharacteristics.ROOM_TEMPERATURE_122224.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/** Value is given in millibars (mbar) */
	public void setRoomBarometricPressure(int[] arrPosition, String[] arrNumericValue)
	{	
		// Uses millibar unit codes in UCUM. As in the other numeric setters, the value strings
		// pass through without conversion or any range check.
		String strCMForUnit = EnumCM_Unit.MILLIBAR.getValue();
		String strCVForUnit = EnumCV_Unit.MILLIBAR.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		// Add content item for ROOM BAROMETRIC PRESSURE
		String strCodeMeaning = EnumCM_ProcedureEnvironmentalCharacteristics.ROOM_BAROMETRIC_PRESSURE.getValue();
		String strCodeValue = EnumCV_ProcedureEnvironmentalCharacteristics.ROOM_BAROMETRIC_PRESSURE_122225.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit,"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
}
