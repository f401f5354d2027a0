/*
 * Describes a cross-sectional image library entry as numeric content items: pixel spacing in two
 * directions, spacing between slices, slice thickness, and patient position and orientation split
 * into single components. Every setter has the same signature and body and differs only in its
 * concept-name constants. Each one calls createNumNode, then addChild on the shared tree. Because
 * each component is its own item, a full position takes three calls and a full orientation takes
 * six, and the class neither enforces nor groups them. There is no state besides the tree, so
 * calls may come in any order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities;

/**
 * Image Library Entry Descriptors for Cross-Sectional Modalities (TID 1604). Each setter builds one content item with its concept name and
 * appends it to the SRTree at arrPosition.
 */
public class ImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604 extends Template {

	/**
	 * Holds no fields of its own, and every setter reaches the tree through getSRTree() inherited
	 * from Template.
	 */
	public ImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The numeric value arrives as an array of strings, not a number, so no parsing or range check
	 * happens here. Whatever is given, including an empty array or null, goes to createNumNode as
	 * is. The unit is a caller-supplied code triple.
	 */
	public void setHorizontalpixelSpacing(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.HORIZONTALPIXEL_SPACING.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.HORIZONTALPIXEL_SPACING_111026.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// Argument order matters: the numeric array is followed by unit value, unit designator, an
		// empty string, unit meaning, then four more empty strings. Swapping the unit fields would
		// still compile, because all of them are strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same NUM shape as the horizontal spacing setter, with its own fixed DCM concept. Nothing
	 * links the two calls, so their units are never compared.
	 */
	public void setVerticalpixelSpacing(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.VERTICALPIXEL_SPACING.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.VERTICALPIXEL_SPACING_111066.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Spacing between slices and slice thickness are separate concepts with separate constants.
	 * Each call builds one item, so supplying one does not fill in the other.
	 */
	public void setSpacingbetweenSlices(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.SPACINGBETWEEN_SLICES.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.SPACINGBETWEEN_SLICES_112226.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Slice thickness item. The numeric array and unit pass through unchanged, so any unit
	 * conversion must happen before the call.
	 */
	public void setSlicethickness(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.SLICETHICKNESS.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.SLICETHICKNESS_112225.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * First of three position setters. X, Y and Z each become their own NUM item with their own
	 * concept code, so the three values of a position are sent as three calls, each carrying its
	 * own unit.
	 */
	public void setImagepositionPatientX(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEPOSITION_PATIENT_X.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEPOSITION_PATIENT_X_110901.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Y component of the position, built the same way as X. The class adds nothing to tie it to X
	 * and Z beyond the arrPosition the caller chooses.
	 */
	public void setImagepositionPatientY(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEPOSITION_PATIENT_Y.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEPOSITION_PATIENT_Y_110902.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Z component, last of the position trio. Calling it alone yields a single-component item,
	 * since nothing here checks that X and Y were set.
	 */
	public void setImagepositionPatientZ(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEPOSITION_PATIENT_Z.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEPOSITION_PATIENT_Z_110903.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Orientation is split into a row triple and a column triple, each with X, Y and Z, giving six
	 * setters of identical shape. This one writes the row X component.
	 */
	public void setImageorientationPatientRowX(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_ROW_X.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_ROW_X_110904.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Row Y component, built exactly like row X but with its own concept constants. Calling it
	 * twice builds two items for the same component.
	 */
	public void setImageorientationPatientRowY(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_ROW_Y.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_ROW_Y_110905.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Row Z component. The row triple is complete only after this setter and the two above have
	 * each been called.
	 */
	public void setImageorientationPatientRowZ(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_ROW_Z.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_ROW_Z_110906.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Column X component, opening the second orientation triple. It differs from the row setters
	 * only in the concept constants read on the next two lines.
	 */
	public void setImageorientationPatientColumnX(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_COLUMN_X.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_COLUMN_X_110907.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Column Y component. Like every setter here, it reads the enum values fresh on each call, so
	 * nothing is carried between calls.
	 */
	public void setImageorientationPatientColumnY(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_COLUMN_Y.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_COLUMN_Y_110908.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Column Z, the last of the six orientation items. Once it and the other five have run, every
	 * orientation component exists as a separate NUM item at the positions the caller chose.
	 */
	public void setImageorientationPatientColumnZ(int[] arrPosition, String[] arrNumericValue, String strUnitCodeValue, String strUnitCodingSchemeDesignator, String strUnitCodeMeaning) {
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_COLUMN_Z.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptorsForCrossSectionalModalities.IMAGEORIENTATION_PATIENT_COLUMN_Z_110909.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, strUnitCodeValue, strUnitCodingSchemeDesignator, "", strUnitCodeMeaning, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
}
