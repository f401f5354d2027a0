package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class to hold the value of 0022,1526 tag as Item SQ Tag - 0022,1526
 * 
 * <p>
 * <b>Description</b></br> It can have any nesting in this tag.
 * </p>
 * 
 */
public class WideFieldOphthalmicPhotographyQualityThresholdSequenceItem extends
		Item {

	/** The serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Constructor */
	WideFieldOphthalmicPhotographyQualityThresholdSequenceItem() {

	}

	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax
	 *            - Indicates the Transfer Syntax
	 */
	WideFieldOphthalmicPhotographyQualityThresholdSequenceItem(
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
	WideFieldOphthalmicPhotographyQualityThresholdSequenceItem(
			ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Set the Wide Field Ophthalmic Photography Threshold Quality Rating (0022,1527)
	 * 
	 * @param fWideFieldOphthalmicPhotographyThresholdQualityRating
	 *            the Expected Numeric Value of the Quality Rating. VR - FL
	 */
	public void setWideFieldOphthalmicPhotographyThresholdQualityRating(
			float fWideFieldOphthalmicPhotographyThresholdQualityRating) {
		// The float is passed to the element as given. ImplicitDE or ExplicitDE is picked by the
		// VR transfer syntax, as in the other setters.
		IDataElement objIDataElement = null;		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					34,
					5415,
					fWideFieldOphthalmicPhotographyThresholdQualityRating,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					34,
					5415,
					17996,
					fWideFieldOphthalmicPhotographyThresholdQualityRating);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Get the Wide Field Ophthalmic Photography Threshold Quality Rating (0022,1527)
	 * 
	 * @return the Wide Field Ophthalmic Photography Threshold Quality Rating
	 */
	public float getWideFieldOphthalmicPhotographyThresholdQualityRating() {
		// Returns 0.0f when the tag is absent, so an unset rating can't be told apart from a
		// stored 0.0; check for tag 34,5415 to tell them apart. Float.parseFloat throws
		// NumberFormatException if the stored text is not a number.
		Object objValue = getValue(34,
				5415);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		return 0.0f;
	}

	/**
	 * Validate for Module
	 * 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The threshold rating (0022,1527) is the only mandatory tag. A missing one is logged if
		// logging is on and always rethrown as InvalidItemException.
		try {
			// 0022,1527
			if (!contains(34,
					5415)) {
				throw new MandatoryMissingException(
						"0022,1527");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}
}
