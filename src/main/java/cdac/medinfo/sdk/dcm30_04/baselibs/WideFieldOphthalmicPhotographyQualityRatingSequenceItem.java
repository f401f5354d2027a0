package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class to hold the value of 0022,1525 tag as Item SQ Tag - 0022,1525
 * 
 * <p>
 * <b>Description</b></br> It can have any nesting in this tag.
 * </p>
 * 
 */
public class WideFieldOphthalmicPhotographyQualityRatingSequenceItem extends Item {

	/** The serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Numeric Value Macro */
	NumericValueMacro objNumericValueMacro = null;
	/** Algorithm Identification Macro */
	AlgorithmIdentificationMacro objAlgorithmIdentificationMacro = null;
	

	/** Constructor */
	WideFieldOphthalmicPhotographyQualityRatingSequenceItem() {

	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            - Indicates the Transfer Syntax
	 */
	WideFieldOphthalmicPhotographyQualityRatingSequenceItem(
			ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            the transfer syntax
	 * @param objIDictionaryReader
	 *            the Lookup Table used to read VR for implicit transfer syntax
	 */
	WideFieldOphthalmicPhotographyQualityRatingSequenceItem(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Get the WideFieldOphthalmicPhotographyQualityThresholdSequence (0022,1526)
	 * 
	 * @return the WideFieldOphthalmicPhotographyQualityThresholdSequence
	 */
	public WideFieldOphthalmicPhotographyQualityThresholdSequence getWideFieldOphthalmicPhotographyQualityThresholdSequence() {
		// Lazily creates the Threshold Sequence (0022,1526). The first call adds an empty sequence
		// element to this item, so calling this getter alone makes validateForModule find the tag.
		// If the tag exists but holds a null value, null is returned and nothing is created.
		WideFieldOphthalmicPhotographyQualityThresholdSequence objWideFieldOphthalmicPhotographyQualityThresholdSequence = null;
		// Get the Tag
		IDataElement objIDataElement = getDataForTag(
				34, 5414);
		// Check for Null
		if (objIDataElement != null) {
			// Get the Dicom Value
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// Sanity Check
			if (objIDicomValue != null) {
				// Unchecked cast: a value of any other type stored under 0022,1526 throws
				// ClassCastException.
				objWideFieldOphthalmicPhotographyQualityThresholdSequence = (WideFieldOphthalmicPhotographyQualityThresholdSequence) objIDicomValue;
			}
		} else {
			// Create an instance of factory
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// Get the VR Transfer Syntax
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objWideFieldOphthalmicPhotographyQualityThresholdSequence = (WideFieldOphthalmicPhotographyQualityThresholdSequence) objDicomV3Factory
					.createSequence(
							34,
							5414,
							objITransferSyntax, objIDictionaryReader);
			// Implicit or Explicit VR
			if (iVRTransferSyntax == 11) {
				// A VR transfer syntax of 11 selects the implicit form, whose VR comes from the
				// dictionary reader. Otherwise the explicit form carries the sequence VR code.
				objIDataElement = new ImplicitDE(
						34,
						5414,
						objWideFieldOphthalmicPhotographyQualityThresholdSequence
								.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(
						34,
						5414,
						21329,
						objWideFieldOphthalmicPhotographyQualityThresholdSequence
								.getValue());
			}
			// Set the Transfer Syntax
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// add the Data element to SQ
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objWideFieldOphthalmicPhotographyQualityThresholdSequence;
	}
	
	/**
	 * Returns the NumericValueMacro in this Instance
	 * 
	 * @return the NumericValueMacro
	 */
	public NumericValueMacro getNumericValueMacro() {
		// Created once and cached, so every caller works on the same macro bound to this item.
		if (objNumericValueMacro == null) {
			objNumericValueMacro = new NumericValueMacro(this);
			return objNumericValueMacro;
		}
		return objNumericValueMacro;
	}
	
	/**
	 * Returns the AlgorithmIdentificationMacro.
	 * 
	 * @return the AlgorithmIdentificationMacro
	 */
	public AlgorithmIdentificationMacro getAlgorithmIdentificationMacro(){
		// Same caching as the Numeric Value Macro: one instance per item.
		if (objAlgorithmIdentificationMacro == null){
			objAlgorithmIdentificationMacro = new AlgorithmIdentificationMacro(this);
			return objAlgorithmIdentificationMacro; 
		}
		return objAlgorithmIdentificationMacro;
	}

	/**
	 * Validate for Module
	 * 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// 0022,1526
			if (!contains(34,
					5414)) {
				throw new MandatoryMissingException(
						"0022,1526");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// A missing tag surfaces as a ValidationException wrapping the
			// MandatoryMissingException.
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}
}
