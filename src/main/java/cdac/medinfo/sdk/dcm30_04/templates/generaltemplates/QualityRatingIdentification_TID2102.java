package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QualityRatingIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QualityRatingIdentification;

/**
 * The Quality Rating Identification Template is used to encode the metadata
 * used by an image processing application to assess the quality of an image.
 * 
 */
public class QualityRatingIdentification_TID2102 extends Template {

	/**
	 * Constructor that receives SRTree
	 * 
	 * @param objTree
	 */
	public QualityRatingIdentification_TID2102(SRTree objTree) {
		// Each of the four setters adds one TEXT node holding the caller's string under a fixed
		// concept code (111001, 111003, 122405, 111002). All four take their designator from
		// EnumCodingSchemeDesignator.DCM. This class enforces no order or dependency among them.
		super(objTree);
	}

	/**
	 * setAlgorithmName
	 * 
	 * 2102 MANDATORY 1(U,U) CONTAINER C1 (TID 2007 ) CODE (121900,DCM,"Quality
	 * Rating Identification Macro") (RELATIONSHIP - HAS ACQ CONTEXT)
	 * ?/DICOM=111000 Algorithm Characteristics? INCLUDE C1 TEXT
	 * (111001,DCM,"Algorithm Name") C1 TEXT (111003,DCM,"Algorithm Version") C2
	 * TEXT (122405,DCM,"Device Manufacturer") C3 TEXT
	 * (111002,DCM,"Algorithm Parameters")
	 * 
	 * @param arrPosition
	 * @param strAlgorithmName
	 */
	public void setAlgorithmName(int arrPosition[], String strAlgorithmName) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_QualityRatingIdentification.ALGORITHM_NAME
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_QualityRatingIdentification.ALGORITHM_NAME_111001
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strAlgorithmName);

		// Add node
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * setAlgorithmVersion
	 * 
	 * 2102 MANDATORY 1(U,U) CONTAINER C1 (TID 2007 ) CODE (121900,DCM,"Quality
	 * Rating Identification Macro") (RELATIONSHIP - HAS ACQ CONTEXT)
	 * ?/DICOM=111000 Algorithm Characteristics? INCLUDE TEXT
	 * (111001,DCM,"Algorithm Name") C2 TEXT (111003,DCM,"Algorithm Version") C2
	 * TEXT (122405,DCM,"Device Manufacturer") C3 TEXT
	 * (111002,DCM,"Algorithm Parameters")
	 * 
	 * @param arrPosition
	 * @param strAlgorithmVersion
	 */
	public void setAlgorithmVersion(int arrPosition[], String strAlgorithmVersion) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_QualityRatingIdentification.ALGORITHM_VERSION
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_QualityRatingIdentification.ALGORITHM_VERSION_111003
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strAlgorithmVersion);

		// Add node
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * setAlgorithmManufacturer
	 * 
	 * 2102 MANDATORY 1(U,U) CONTAINER C1 (TID 2007 ) CODE (121900,DCM,"Quality
	 * Rating Identification Macro") (RELATIONSHIP - HAS ACQ CONTEXT)
	 * ?/DICOM=111000 Algorithm Characteristics? INCLUDE TEXT
	 * (111001,DCM,"Algorithm Name") C2 TEXT (111003,DCM,"Algorithm Version") C2
	 * TEXT (122405,DCM,"Device Manufacturer") C3 TEXT
	 * (111002,DCM,"Algorithm Parameters")
	 * 
	 * @param arrPosition
	 * @param strAlgorithmManufacturer
	 */
	public void setAlgorithmManufacturer(int arrPosition[], String strAlgorithmManufacturer) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_QualityRatingIdentification.ALGORITHM_MANUFACTURE
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_QualityRatingIdentification.ALGORITHM_MANUFACTURE_122405
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strAlgorithmManufacturer);

		// Add node
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * setAlgorithmParameters
	 * 
	 * 2102 MANDATORY 1(U,U) CONTAINER C1 (TID 2007 ) CODE (121900,DCM,"Quality
	 * Rating Identification Macro") (RELATIONSHIP - HAS ACQ CONTEXT)
	 * ?/DICOM=111000 Algorithm Characteristics? INCLUDE TEXT
	 * (111001,DCM,"Algorithm Name") C2 TEXT (111003,DCM,"Algorithm Version") C2
	 * TEXT (122405,DCM,"Device Manufacturer") C3 TEXT
	 * (111002,DCM,"Algorithm Parameters")
	 * 
	 * @param arrPosition
	 * @param strAlgorithmParameters
	 */
	public void setAlgorithmParameters(int arrPosition[], String strAlgorithmParameters) {

		/**
		 * Variable strCodeMeaning of type String
		 */
		String strCodeMeaning = EnumCM_QualityRatingIdentification.ALGORITHM_PARAMETER
				.getValue();

		/**
		 * Variable strCodeValue of type String
		 */
		String strCodeValue = EnumCV_QualityRatingIdentification.ALGORITHM_PARAMETER_111002
				.getValue();

		/**
		 * Variable strCSD of type String
		 */
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		/**
		 * Variable objContentSequenceItem of type ContentSequenceItem
		 */
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSD,
				strAlgorithmParameters);

		// Add node
		getSRTree().addChild(objContentSequenceItem);
	}
}
