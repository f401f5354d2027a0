package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Title: SoftcopyVOILUTSequenceItem
 * </p>
 * <p>
 * Description: Main Class for the Item Macro of Softcopy VOILUT Sequence
 * </p>
 */
public class SoftcopyVOILUTSequenceItem extends VOILUTMacroDependentItem {
	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	SoftcopyVOILUTSequenceItem() {
		super();
	}

	SoftcopyVOILUTSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}

	SoftcopyVOILUTSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This Method validates the object of this class to check if all mandatory
	 * Tags exist
	 *
	 * @return boolean True if mandatory tags exist for the data in the item
	 * @throws InvalidItemException
	 *             Thrown if mandatory tags are missing
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Both kinds of failure are logged only when logging is on. Both leave as
		// InvalidItemException carrying this class's simple name.
		try {

			// The only check is for Referenced Image Sequence (0008,1140). 8 and 4416 are 0x0008
			// and 0x1140 in decimal.
			if (!contains(8, 4416))
				throw new ConditionFailedException(
						"Element 0008,1140 is Required if a sequence item is present");
			return true;
		} catch (MandatoryMissingException me) {
			// write to the log the same
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		} catch (ConditionFailedException ce) {
			// write to the log the same
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
	}

	/**
	 * Returns the Referenced Image Sequence (0008, 1140) of this item; if it
	 * is not present, an empty one is created and added to the item.
	 *
	 * @return referenced image sequence object
	 */
	public ReferencedImageSequence getReferencedImageSequence() {

		ReferencedImageSequence objReferencedImageSequence = null;
		// An existing element is reused. Otherwise an empty sequence is created and stored, so
		// later calls find it instead of making another.
		IDataElement objIDataElement = getDataForTag(8, 4416);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// An element that is present but has a null value yields null, not a new sequence.
			if (objIDicomValue != null)
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast assumes the factory returns a ReferencedImageSequence for this tag.
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory
					.createSequence(8, 4416, objITransferSyntax,
							objIDictionaryReader);
			// 11 denotes the implicit VR transfer syntax
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(8, 4416, objReferencedImageSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(8, 4416, 21329,
						objReferencedImageSequence.getValue());
			}
			// The new element gets this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);

		}
		return objReferencedImageSequence;
	}
}
