package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Title: This Class defines Item data structure TransducerOrientationSequenceItem
 * </p>
 * <p>
 * Description: This Class defines Item data structure TransducerOrientationSequenceItem
 * </p>
 */
public class TransducerOrientationSequenceItem extends
CodeSequenceMacroDependentItem {

    private static final long serialVersionUID = 1L;

    /**
         * This is to create new TransducerOrientationSequenceItem
         */
    TransducerOrientationSequenceItem() {
	super();
    }

    /**
         * This is to create new TransducerOrientationSequenceItem
         * @param objITransferSyntax
         */
    TransducerOrientationSequenceItem(final ITransferSyntax objITransferSyntax) {
	super(objITransferSyntax);
    }

    /**
         * This is to create new TransducerOrientationSequenceItem
         * @param objTransferSyntax
         * @param objDictionaryReader
         */
    TransducerOrientationSequenceItem(final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
	super(objTransferSyntax, objDictionaryReader);
    }

    /**
         * This is to get the SQ(Sequence) dataelement, adding it if absent
         * @return TransducerOrientationModifierSequence
         */
    public TransducerOrientationModifierSequence getTransducerOrientationModifierSequence() {

	TransducerOrientationModifierSequence objTransducerOrientationModifierSequence = null;

	// (8, 8774) is tag 0x0008,0x2246. If the element exists but holds no value, null is returned
	// and nothing is created.
	final IDataElement objIDataElement = getDataForTag(8, 8774);
	if (objIDataElement != null) {
	    final IDicomValue objIDicomValue = objIDataElement.getDicomValue();
	    if (objIDicomValue != null) {
                // A stored value of any other type makes this cast throw ClassCastException.
                objTransducerOrientationModifierSequence = (TransducerOrientationModifierSequence) objIDicomValue;
	    }

	} else {
	    // When the element is absent, a new modifier sequence is created and added to this item,
	    // so later lookups find it instead of building another.
	    final DicomV3Factory objDicomV3Factory = DicomV3Factory
	    .createInstance();
	    final int iVRTransferSyntax = objITransferSyntax
	    .getVRTransferSyntax();

	    IDataElement objIDataElement1 = null;
	    objTransducerOrientationModifierSequence = (TransducerOrientationModifierSequence) objDicomV3Factory
	    .createSequence(8, 8774,
		    objITransferSyntax, objIDictionaryReader);
	    // A VR transfer syntax value of 11 selects ImplicitDE with the dictionary reader.
	    // Otherwise 21329 (0x5351, ASCII 'S' and 'Q') is written as the explicit VR.
	    if (iVRTransferSyntax == 11) {
		objIDataElement1 = new ImplicitDE(8, 8774,
			objTransducerOrientationModifierSequence.getValue(),
		        objIDictionaryReader);
	    } else {

		// 21329 is the SQ value representation
		objIDataElement1 = new ExplicitDE(8, 8774, 21329,
			objTransducerOrientationModifierSequence.getValue());
	    }
	    objIDataElement1.setTransferSyntax(objITransferSyntax);

	    if (objIDataElement1 != null) {
		addDataElement(objIDataElement1);
	    }

	}

	return objTransducerOrientationModifierSequence;
    }

    /**
         * This is to validate the object for module
         */
    public boolean validateForModule() throws InvalidItemException {
	try {
	    // Only InvalidMacroException from the parent's validation is caught. It is logged when
	    // logging is on and rewrapped as InvalidItemException naming this class. Other exceptions
	    // pass through unchanged.
	    super.validateForModule();
	    return true;
	} catch (InvalidMacroException ime) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(ime.getMessage());
	    }
	    throw new InvalidItemException(getClass().getSimpleName(), ime);
	}

    }

}
