package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADImageLibraryEntry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADImageLibraryEntry;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds the content items of a CAD image library entry in the SR tree given to the constructor.
 * Every setter follows one pattern. It takes a concept name (code meaning, code value and the DCM
 * coding scheme designator) from paired enum constants. It then creates a node of the matching
 * value type at the caller's position and adds that node to the tree. Nothing here checks the
 * position, the value, or whether a node with the same concept already exists, so repeated calls
 * are handled only as the tree handles them.
 */
public class CADImageLibraryEntry_TID4020 extends Template{

	/**
	 * All setters read and write through getSRTree(), so the tree given here receives every node
	 * this object creates.
	 */
	public CADImageLibraryEntry_TID4020(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Adds a CODE item for image laterality at arrPosition. The caller supplies no code to select,
	 * and the four trailing arguments are always passed empty. Only the concept name and position
	 * are set from this class.
	 */
	public void setImageLaterality(int[]arrPosition )
	{
		// Initialisation of the Code Value

		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_LATERALITY.getValue();
		// The code value and the code meaning must come from constants of the same concept.
		// Changing one without the other gives a concept name whose value and meaning disagree.
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_LATERALITY_111027.getValue();
		// Every concept in this class uses the DCM designator. A concept from another coding
		// scheme would need its own designator here.
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				"","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Adds a CODE item for image view, shaped like setImageLaterality: only the concept name and
	 * position are set, and the trailing arguments stay empty.
	 */
	public void setImageView(int[]arrPosition)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_VIEW.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_VIEW_111031.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				"","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a CODE item for the image view modifier, with the same empty trailing arguments as the
	 * other code setters.
	 */
	public void setImageViewModifier(int[]arrPosition)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_VIEW_MODIFIER.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_VIEW_MODIFIER_111032.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				"","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a TEXT item. The value is passed on unchanged, with no check of its content or for
	 * null.
	 */
	public void setPatientOrientationRow(int[]arrPosition,String strValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.PATIENT_ORIENTATION_ROW.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.PATIENT_ORIENTATION_ROW_111044.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				strValue);

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Column counterpart of setPatientOrientationRow, with the same pass-through of the text
	 * value.
	 */
	public void setPatientOrientationColumn(int[]arrPosition,String strValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.PATIENT_ORIENTATION_COLUMN.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.PATIENT_ORIENTATION_COLUMN_111043.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				strValue);

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a DATE item. The value goes through as given, so any required date format must already
	 * hold when it arrives.
	 */
	public void setStudyDate(int[]arrPosition,String strValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.STUDY_DATE.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.STUDY_DATE_111060.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createDateNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				strValue);

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a TIME item. As with the dates, the value must already be in the required form.
	 */
	public void setStudyTime(int[]arrPosition,String strValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.STUDY_TIME.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.STUDY_TIME_111061.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTimeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				strValue);

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Builds the same kind of DATE node as setStudyDate, but under the content date concept.
	 */
	public void setContentDate(int[]arrPosition,String strValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.CONTENT_DATE.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.CONTENT_DATE_111018.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createDateNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				strValue);

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Builds the same kind of TIME node as setStudyTime, but under the content time concept.
	 */
	public void setContentTime(int[]arrPosition,String strValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.CONTENT_TIME.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.CONTENT_TIME_111019.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTimeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				strValue);

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a NUM item. Only the numeric values come from the caller. The eight trailing arguments
	 * are always passed empty, so whatever those fields hold cannot be set through this class. The
	 * array is passed on as given, with its length and contents unchecked here.
	 */
	public void setHorizontalPixelSpacing(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.HORIZONTAL_PIXEL_SPACING.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.HORIZONTAL_PIXEL_SPACING_111026.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Vertical counterpart of setHorizontalPixelSpacing, with the same empty trailing arguments
	 * and unchecked values.
	 */
	public void setVerticalPixelSpacing(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.VERTICAL_PIXEL_SPACING.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.VERTICAL_PIXEL_SPACING_111066.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				arrNumericValue,"","","","","","","","");
		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * NUM item with the same rules as the spacing setters. The value array is passed on unchanged.
	 */
	public void setPositionerPrimaryAngle(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.POSITIONER_PRIMARY_ANGLE.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.POSITIONER_PRIMARY_ANGLE_112011.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Secondary-angle counterpart of setPositionerPrimaryAngle.
	 */
	public void setPositionerSecondaryAngle(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.POSITIONER_SECONDARY_ANGLE.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.POSITIONER_SECONDARY_ANGLE_112012.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * NUM item. The caller's values are not compared with those given to setSliceThickness.
	 */
	public void setSpacingBetweenSlices(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.SPACING_BETWEEN_SLICES.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.SPACING_BETWEEN_SLICES_112226.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * NUM item with the same empty trailing arguments as the other numeric setters.
	 */
	public void setSliceThickness(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.SLICE_THICKNESS.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.SLICE_THICKNESS_112225.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a UIDREF item. The value is not checked as a UID here and is passed on unchanged.
	 */
	public void setFrameOfReferenceUID(int[]arrPosition,String strValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.FRAME_OF_REFERENCE_UID.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.FRAME_OF_REFERENCE_UID_112227.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createUIDREFNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				strValue);

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Image position is split over three setters, X, Y and Z, each adding its own NUM node. A full
	 * position therefore needs all three calls, each with its own position array.
	 */
	public void setImagePositionPatientX(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_POSITION_PATIENT_X.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_POSITION_PATIENT_X_110901.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setImagePositionPatientY(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_POSITION_PATIENT_Y.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_POSITION_PATIENT_Y_110902.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setImagePositionPatientZ(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_POSITION_PATIENT_Z.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_POSITION_PATIENT_Z_110903.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Row orientation is written as three separate NUM items. Where each one lands comes from
	 * arrPosition, not from the order in which these setters are called.
	 */
	public void setImageOrientationPatientRowZ(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_ROW_Z.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_ROW_Z_110906.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setImageOrientationPatientRowY(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_ROW_Y.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_ROW_Y_110905.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setImageOrientationPatientRowX(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_ROW_X.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_ROW_X_110904.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Column orientation follows the same rules as the row setters: one NUM item per axis, each
	 * placed by its own position array.
	 */
	public void setImageOrientationPatientColumnX(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_COLUMN_X.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_COLUMN_X_110907.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setImageOrientationPatientColumnY(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_COLUMN_Y.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_COLUMN_Y_110908.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	public void setImageOrientationPatientColumnZ(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_COLUMN_Z.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.IMAGE_ORIENTATION_PATIENT_COLUMN_Z_110909.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * NUM item for pixel rows. The value is kept as strings and is never parsed or range-checked
	 * here.
	 */
	public void setPixelDataRows(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.PIXEL_DATA_ROWS.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.PIXEL_DATA_ROWS_110910.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Column counterpart of setPixelDataRows, under the same rules.
	 */
	public void setPixelDataColumns(int[]arrPosition,String[] arrNumericValue)
	{
		// Initialisation of the Code Value
		String strCodeMeaning = EnumCM_CADImageLibraryEntry.PIXEL_DATA_COLUMNS.getValue();
		String strCodeValue = EnumCV_CADImageLibraryEntry.PIXEL_DATA_COLUMNS_110911.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Creating a new child for the position passed as argument
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
				.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,"","","","","","","","");

		// Adding the created child to the SR-Tree
		this.getSRTree().addChild(objContentSequenceItem);
	}

}
