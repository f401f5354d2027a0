/*
 * Builds the PET-specific descriptor items of an image library entry in a structured-report tree.
 * Each public setter pairs a fixed concept name, built from a code meaning, a code value and a
 * coding scheme designator taken from enums, with a value the caller supplies. It then asks the
 * SRTree for a code, numeric, date, time or date-time item at the caller's arrPosition and appends
 * that item with addChild. The three coded setters pass the caller's enum through a context-group
 * helper that is created lazily, kept in a field, and read back for its meaning, value, designator
 * and SNOMED CT ID. The class enforces no call order and does not check for repeated calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PETRadionuclide_CID4020;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PETRadiopharmaceutical_CID4021;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RouteOfAdministration_CID11;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageLibraryEntryDescriptorsforPET;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETRadionuclide;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETRadiopharmaceutical;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RouteOfAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageLibraryEntryDescriptorsforPET;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

/* This template "Image Library Entry Descriptors For PET (TID1607)" contains the descriptors of the image, recorded only when the image
measurement was performed during a PET acquisition.
*/

public class ImageLibraryEntryDescriptorsforPET_TID1607 extends Template
{
	/**
	 * Holds the radionuclide helper. It is null until the first setRadionuclide call and is reused
	 * after that, so it keeps the selection from the most recent call.
	 */
	private PETRadionuclide_CID4020 objPETRadionuclide_CID4020;
	/**
	 * Holds the radiopharmaceutical helper. It is created on the first setRadiopharmaceuticalAgent
	 * call and reused for every later call.
	 */
	private PETRadiopharmaceutical_CID4021 objPETRadiopharmaceutical_CID4021;
	/**
	 * Holds the route helper. It is created on the first setRouteOfAdministration call and reused
	 * for every later call.
	 */
	private RouteOfAdministration_CID11 objRouteOfAdministration_CID11;
	
	public ImageLibraryEntryDescriptorsforPET_TID1607(SRTree objTree)
	{
		// Every setter of this instance works through getSRTree(), so all items go into the tree
		// passed here.
		super(objTree);
	}
	
	/**
	 * Adds a coded item whose concept name is fixed and whose value comes from the caller's PET
	 * radionuclide enum.
	 */
	public void setRadionuclide(int[] arrPosition, EnumCM_PETRadionuclide enumPETRadionuclide)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIONUCLIDE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIONUCLIDE_C_10072.getValue();
		// The concept name of this coded item uses the SRT designator. The value's designator
		// comes from the helper, not from this constant.
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// Builds the helper only when first needed. With this check, one helper serves every call
		// instead of a new one being made each time.
		if(null==objPETRadionuclide_CID4020)
			objPETRadionuclide_CID4020= new PETRadionuclide_CID4020();
		
		// The selection must be made before the four getters run, because they read back what this
		// call selected.
		objPETRadionuclide_CID4020.setPETRadionuclide(enumPETRadionuclide);
		String strCM = objPETRadionuclide_CID4020.getCodeMeaning();
		String strCV = objPETRadionuclide_CID4020.getCodeValue();
		String strCSD = objPETRadionuclide_CID4020.getCodingSchemeDesignator();
		String strSNMDCTID = objPETRadionuclide_CID4020.getSNOMEDCTID();
		
		// Argument order is the concept-name triple, then the value's code value and designator,
		// an empty string, the value's meaning, and the SNOMED CT ID.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, 
					strCSDesg, strCV, strCSD,"", strCM, strSNMDCTID);
		// Each call appends a new item. Calling twice with the same position adds two items,
		// because nothing here replaces an earlier one.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Works the same way as setRadionuclide, but goes through the CID4021 helper and uses the
	 * radiopharmaceutical-agent concept name.
	 */
	public void setRadiopharmaceuticalAgent(int[] arrPosition, EnumCM_PETRadiopharmaceutical enumPETRadiopharmaceutical)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIOPHARMACEUTICAL_AGENT.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIOPHARMACEUTICAL_AGENT_F_61FDB.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if(null==objPETRadiopharmaceutical_CID4021)
			objPETRadiopharmaceutical_CID4021 = new PETRadiopharmaceutical_CID4021();
		
		objPETRadiopharmaceutical_CID4021.setPETRadiopharmaceutical(enumPETRadiopharmaceutical);
		String strCM = objPETRadiopharmaceutical_CID4021.getCodeMeaning();
		String strCV = objPETRadiopharmaceutical_CID4021.getCodeValue();
		String strCSD = objPETRadiopharmaceutical_CID4021.getCodingSchemeDesignator();
		String strSNMDCTID = objPETRadiopharmaceutical_CID4021.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSDesg, strCV, strCSD,"", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a numeric item for the half-life. The caller's string array is passed to createNumNode
	 * unchanged, with no parsing or range check here.
	 */
	public void setHalflifeOfRadiopharmaceutical(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.s.getValue();
		String strCVForUnit = EnumCV_Unit.s.getValue();
		// The unit's designator is UCUM, which is kept apart from the DCM designator used for the
		// concept name on the next lines.
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.HALF_LIFE_OFRADIOPHARMACEUTICAL.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.HALF_LIFE_OFRADIOPHARMACEUTICAL_R_42806.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// After the numeric values come the unit's code value, its designator, an empty string and
		// the unit's meaning. The four empty strings at the end fill the remaining parameters.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a date-time item. The caller's string is passed through as given, and no format check
	 * is made in this class.
	 */
	public void setRadiopharmaceuticalStartDateTime(int[] arrPosition, String strRadiopharmaceuticalStartDateTime)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIO_PHARMACEUTICAL_START_DATE_TIME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIO_PHARMACEUTICAL_START_DATE_TIME_123003.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSD, strRadiopharmaceuticalStartDateTime);
			getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Builds the same kind of date-time item as the start setter, but files the string argument
	 * under the stop-time concept name.
	 */
	public void setRadiopharmaceuticalStopTime(int[] arrPosition, String strRadiopharmaceuticalStartDateTime)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIOPHARMACEUTICAL_STOPTIME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIOPHARMACEUTICAL_STOPTIME_123004.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSD, strRadiopharmaceuticalStartDateTime);
			getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Follows the same numeric pattern, with the VOLUME unit constant and the volume concept name.
	 */
	public void setRadiopharmaceuticalVolume(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.VOLUME.getValue();
		String strCVForUnit = EnumCV_Unit.VOLUME.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIOPHARMACEUTICAL_VOLUME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIOPHARMACEUTICAL_VOLUME_123005.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Follows the same numeric pattern, with the BQ unit constant and the total-dose concept name.
	 */
	public void setRadionuclideTotalDose(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.BQ.getValue();
		String strCVForUnit = EnumCV_Unit.BQ.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIONUCLIDE_TOTAL_DOSE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIONUCLIDE_TOTAL_DOSE_123006.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Follows the same numeric pattern, with the Bq_mmol unit constant and the specific-activity
	 * concept name.
	 */
	public void setRadiopharmaceuticalSpecificActivity(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.Bq_mmol.getValue();
		String strCVForUnit = EnumCV_Unit.Bq_mmol.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIOPHARMACEUTICAL_SPECIFICACTIVITY.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIOPHARMACEUTICAL_SPECIFICACTIVITY_123007.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a coded item for the route of administration. It goes through the CID11 helper the same
	 * way the radionuclide setter does.
	 */
	public void setRouteOfAdministration(int[] arrPosition, EnumCM_RouteOfAdministration enumRouteOfAdministration)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.ROUTE_OF_ADMINISTRATION.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.ROUTE_OF_ADMINISTRATION_G_C340.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if(null==objRouteOfAdministration_CID11)
			objRouteOfAdministration_CID11= new RouteOfAdministration_CID11();
		
		objRouteOfAdministration_CID11.setRouteOfAdministration(enumRouteOfAdministration);
		String strCM = objRouteOfAdministration_CID11.getCodeMeaning();
		String strCV = objRouteOfAdministration_CID11.getCodeValue();
		String strCSD = objRouteOfAdministration_CID11.getCodingSchemeDesignator();
		String strSNMDCTID = objRouteOfAdministration_CID11.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, 
					strCSDesg, strCV, strCSD,"", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);		
	}
	
	/**
	 * Uses the COUNTS_S unit. This setter and the residual-counts setter differ only in their
	 * concept name.
	 */
	public void setRadionuclideSyringeCounts(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.COUNTS_S.getValue();
		String strCVForUnit = EnumCV_Unit.COUNTS_S.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIONUCLIDE_SYRINGE_COUNTS.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIONUCLIDE_SYRINGE_COUNTS_123009.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Uses the same unit as setRadionuclideSyringeCounts but a different concept name, so the two
	 * values stay separate items.
	 */
	public void setRadionuclideResidualSyringeCounts(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.COUNTS_S.getValue();
		String strCVForUnit = EnumCV_Unit.COUNTS_S.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.RADIONUCLIDE_RESIDUAL_SYRINGECOUNTS.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.RADIONUCLIDE_RESIDUAL_SYRINGECOUNTS_123010.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Follows the numeric pattern with the MIN unit constant.
	 */
	public void setPETRadionuclideIncubationTime(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.MIN.getValue();
		String strCVForUnit = EnumCV_Unit.MIN.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.PETRADIONUCLIDE_INCUBATION_TIME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.PETRADIONUCLIDE_INCUBATION_TIME_126203.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a numeric item with the GLUCOSE unit constant.
	 */
	public void setGlucose(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.GLUCOSE.getValue();
		String strCVForUnit = EnumCV_Unit.GLUCOSE.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.GLUCOSE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.GLUCOSE_14749_6.getValue();
		// This is the only setter in the class whose concept name uses the LN designator instead
		// of DCM or SRT.
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * The glucose date and time are stored as two items, a date item here and a time item in the
	 * next setter. The radiopharmaceutical start and stop values are each a single date-time item.
	 */
	public void setGlucoseMeasurementDate(int[] arrPosition, String strGlucoseMeasurementDate)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.GLUCOSE_MEASUREMENT_DATE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.GLUCOSE_MEASUREMENT_DATE_109081.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSD, strGlucoseMeasurementDate);
			getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Uses createTimeNode, so the caller's string goes into a time item rather than a date-time
	 * item.
	 */
	public void setGlucoseMeasurementTime(int[] arrPosition, String strGlucoseMeasurementTime)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsforPET.GLUCOSEMEASUREMENT_TIME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsforPET.GLUCOSEMEASUREMENT_TIME_109082.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createTimeNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSD, strGlucoseMeasurementTime);
			getSRTree().addChild(objContentSequenceItem);
	}
}
