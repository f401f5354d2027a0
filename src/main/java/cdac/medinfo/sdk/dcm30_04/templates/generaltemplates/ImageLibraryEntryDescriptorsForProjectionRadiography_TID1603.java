/*
 * Adds projection radiography descriptor items to an SR tree, one content item per setter call.
 * Each setter takes its concept name from the enum tables as a code meaning, code value and DCM
 * scheme triple. It then asks the tree to create a code, numeric or text item at the caller's
 * position and hands that item straight to addChild. The two coded setters take their value from a
 * context group lookup object that is created on first use and then reused. Numeric setters attach
 * either a UCUM millimetre unit or no unit, and no input is checked before it reaches the tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DXViewModifier_CID4011;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DXView_CID4010;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXView;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXViewModifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

/**
 * Apart from the two lookup objects, this class keeps no state of its own; it reaches the tree
 * through the Template base's getSRTree.
 */
public class ImageLibraryEntryDescriptorsForProjectionRadiography_TID1603 extends Template
{
	/**
	 * Each lookup object stays null until its setter first runs and is then kept for the life of
	 * this template. Every call overwrites its selection, so its getters only reflect the latest
	 * call.
	 */
	private DXView_CID4010 objDXView_CID4010;
	private DXViewModifier_CID4011 objDXViewModifier_CID4011;

	/**
	 * Every setter writes into the tree given here.
	 */
	public ImageLibraryEntryDescriptorsForProjectionRadiography_TID1603(SRTree objTree)
	{super(objTree);}
	
	/**
	 * Adds one coded item whose concept is image view and whose value is the chosen view. The
	 * position array goes to the tree unchanged.
	 */
	public void setImageView(int[] arrPosition, EnumCM_DXView enumDXView)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography.IMAGE_VIEW.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography.IMAGE_VIEW_111031.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		// The coded value is the caller's view from CID 4010, with its SNOMED CT ID.
		if(null == objDXView_CID4010)
			objDXView_CID4010 = new DXView_CID4010();
		// The selection has to be set before the four getters below, because they read whatever
		// the lookup object last held.
		objDXView_CID4010.setDXView(enumDXView);
		String strCM = objDXView_CID4010.getCodeMeaning();
		String strCV = objDXView_CID4010.getCodeValue();
		String strCSD = objDXView_CID4010.getCodingSchemeDesignator();
		String strSNMDCTID = objDXView_CID4010.getSNOMEDCTID();
		// The concept triple is followed by the looked-up value fields in this order: code value,
		// scheme, an empty string, meaning, then SNOMED CT ID.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		// The new item goes to addChild right away; every setter in this class pairs these two
		// calls.
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Follows the same steps as setImageView, but the concept is image view modifier and the value
	 * comes from the modifier lookup.
	 */
	public void setImageViewModifier(int[] arrPosition, EnumCM_DXViewModifier enumDXViewModifier)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography.IMAGE_VIEW_MODIFIER.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography.IMAGE_VIEW_MODIFIER_111032.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		// As with image view, the coded value is the caller's modifier, here from CID 4011.
		if(null == objDXViewModifier_CID4011)
			objDXViewModifier_CID4011 = new DXViewModifier_CID4011();
		objDXViewModifier_CID4011.setDXViewModifier(enumDXViewModifier);
		String strCM = objDXViewModifier_CID4011.getCodeMeaning();
		String strCV = objDXViewModifier_CID4011.getCodeValue();
		String strCSD = objDXViewModifier_CID4011.getCodingSchemeDesignator();
		String strSNMDCTID = objDXViewModifier_CID4011.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a numeric item for horizontal pixel spacing with the unit mm coded in UCUM. The values
	 * arrive as strings and are neither parsed nor range checked here.
	 */
	public void setHorizontalPixelSpacing(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.MM.getValue();
		String strCVForUnit = EnumCV_Unit.MM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography.HORIZONTAL_PIXEL_SPACING.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography.HORIZONTAL_PIXEL_SPACING_111026.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// After the values come the unit code value and scheme, an empty string, and the unit
		// meaning; the last four slots are left empty.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Mirrors setHorizontalPixelSpacing using the vertical spacing concept; both use mm.
	 */
	public void setVerticalPixelSpacing(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.MM.getValue();
		String strCVForUnit = EnumCV_Unit.MM.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography.VERTICAL_PIXEL_SPACING.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography.VERTICAL_PIXEL_SPACING_111066.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Numeric item for the primary angle. Unlike pixel spacing, every unit slot is an empty
	 * string, so no unit is attached.
	 */
	public void setPositionerPrimaryAngle(int[] arrPosition, String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography.POSITIONER_PRIMARY_ANGLE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography.POSITIONER_PRIMARY_ANGLE_112011.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same as the primary angle but with the secondary angle concept, and also without a unit.
	 */
	public void setPositionerSecondaryAngle(int[] arrPosition, String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography.POSITIONER_SECONDARY_ANGLE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography.POSITIONER_SECONDARY_ANGLE_112012.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a text item for the row orientation; the string is stored as given, and its content is
	 * not checked.
	 */
	public void setPatientOrientationRow(int[] arrPosition, String strPatientOrientation)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography.PATIENT_ORIENTATION_ROW.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography.PATIENT_ORIENTATION_ROW_111044.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strPatientOrientation);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Text item for the column orientation, built the same way as the row one.
	 */
	public void setPatientOrientationColumn(int[] arrPosition, String strPatientOrientation)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForProjectionRadiography.PATIENT_ORIENTATION_COLUMN.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForProjectionRadiography.PATIENT_ORIENTATION_COLUMN_111043.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strPatientOrientation);
		this.getSRTree().addChild(objContentSequenceItem);
	}
}
