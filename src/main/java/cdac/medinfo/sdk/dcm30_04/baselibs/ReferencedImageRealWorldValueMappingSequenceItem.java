/*
 * Represents one item of the referenced image real world value mapping sequence, built on the real
 * world value mapping item it extends. It adds the Referenced Image Sequence (0008,1140).
 * getReferencedImageSequence returns the sequence already in the item, or creates and adds an
 * empty one. validateForModule requires that tag to be present.
 */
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
 * ReferencedImageRealWorldValueMappingSequenceItem
 * 
 * This Class represents a single data item
 * of ReferencedImageRealWorldValueMappingSequence
 * 
 */
public class ReferencedImageRealWorldValueMappingSequenceItem extends RealWorldValueMappingMacroDependentItem {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 */
	ReferencedImageRealWorldValueMappingSequenceItem() {
		super();
	}

	ReferencedImageRealWorldValueMappingSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ReferencedImageRealWorldValueMappingSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * This method is used to check if ReferencedImageRealWorldValueMappingSequenceItem
	 * has all the mandatory tags or not.
	 * 
	 * @exception InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Only 0008,1140 is checked, and the parent's validateForModule is not called. A
			// missing tag is logged when logging is on and rethrown as a ValidationException
			// carrying this class's simple name.
			if (!contains(ReferencedImageSequence.GROUPNO, ReferencedImageSequence.ELEMENTNO)) {
				throw new MandatoryMissingException("0008,1140");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}
	
	/**
     * Method to get the ReferencedImageSequence(0008,1140) associated with this
     * ReferencedImageRealWorldValueMappingSequenceItem; the sequence is created
     * and added if it is not present yet
     * 
     * @return ReferencedImageSequence object
     * 
     */
	public ReferencedImageSequence getReferencedImageSequence() {
		ReferencedImageSequence objReferencedImageSequence = null;
		IDataElement objIDataElement = null;
		// The element already in the item is read first. If it exists but holds no value, the
		// method returns null and creates nothing.
		objIDataElement = getDataForTag(ReferencedImageSequence.GROUPNO,ReferencedImageSequence.ELEMENTNO);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast assumes the stored value is a ReferencedImageSequence.
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// When no element is present, the factory builds the sequence for this tag from the
			// item's transfer syntax and dictionary reader. Its value is wrapped in an ImplicitDE
			// when getVRTransferSyntax returns 11, otherwise in an ExplicitDE with VR SQ, and the
			// element is given the item's transfer syntax before it is added.
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory.createSequence(
					ReferencedImageSequence.GROUPNO, ReferencedImageSequence.ELEMENTNO, objITransferSyntax, objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(ReferencedImageSequence.GROUPNO, ReferencedImageSequence.ELEMENTNO, objReferencedImageSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(ReferencedImageSequence.GROUPNO, ReferencedImageSequence.ELEMENTNO, VR.SQ, objReferencedImageSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		// A second call finds the element added here and returns its value through the first
		// branch instead of creating another sequence.
		return objReferencedImageSequence;
	}
}
