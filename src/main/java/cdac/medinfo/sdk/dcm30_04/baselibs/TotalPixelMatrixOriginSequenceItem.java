/*
 * Holds one item of the total pixel matrix origin sequence, made of two string offsets stored as
 * data elements under group 64 with elements 1834 (X) and 1850 (Y). Each setter builds an implicit
 * or explicit element according to the transfer syntax and adds it to the item. Each getter reads
 * the value back as a string, and validateForModule fails unless both elements are present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Title: This Class defines Item data structure
 * TotalPixelMatrixOriginSequenceItem
 * </p>
 * <p>
 * Description: This Class defines Item data structure
 * TotalPixelMatrixOriginSequenceItem
 * </p>
 */
public class TotalPixelMatrixOriginSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    TotalPixelMatrixOriginSequenceItem() {
	super();
    }

    /**
         * @param objITransferSyntax
         */
    TotalPixelMatrixOriginSequenceItem(final ITransferSyntax objITransferSyntax) {
	super(objITransferSyntax);

    }

    /**
         * @param objTransferSyntax
         * @param objDictionaryReader
         */
    TotalPixelMatrixOriginSequenceItem(final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
	super(objTransferSyntax, objDictionaryReader);

    }

    /**
     * The X offset is checked first, so when both offsets are absent the reported tag is
     * 0040,072A. The decimal 64 and 1834 are 0x0040 and 0x072A. A missing tag is logged when
     * logging is on and rethrown as a ValidationException carrying the class name.
     */
    public boolean validateForModule() throws InvalidItemException {
	try {

            if (!contains(64, 1834)) {
		throw new MandatoryMissingException("0040,072A"); //$NON-NLS-1$
	    }
            if (!contains(64, 1850)) {
		throw new MandatoryMissingException("0040,073A"); //$NON-NLS-1$
	    }

	    return true;
	} catch (MandatoryMissingException me) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(me.getMessage());
	    }
	    throw new ValidationException(getClass().getSimpleName(), me);
	}

    }

    public void setXoffsetinSlideCoordinateSystem(
            final String strXoffsetinSlideCoordinateSystem) {
	IDataElement objIDataElement = null;
	// A VR transfer syntax of 11 takes the implicit form, which gets its VR from the dictionary
	// reader. Any other value writes the VR into the element explicitly.
	if (objITransferSyntax.getVRTransferSyntax() == 11) {

	    objIDataElement = new ImplicitDE(64, 1834,
		    strXoffsetinSlideCoordinateSystem, getDictionaryReader());
	} else {
	    // 17491 is the DS value representation
	    objIDataElement = new ExplicitDE(64, 1834, 17491,
		    strXoffsetinSlideCoordinateSystem);

	}

	addDataElement(objIDataElement);
    }

    /**
     * Returns null when element 0040,072A has not been added, and otherwise the toString form of
     * its value.
     */
    public String getXoffsetinSlideCoordinateSystem() {
        final Object objValue = getValue(64, 1834);

	if (objValue != null) {
	    return objValue.toString();
	}
	return null;
    }

    /**
     * Mirrors the X setter with element 1850, which is 0x073A.
     */
    public void setYoffsetinSlideCoordinateSystem(
            final String strYoffsetinSlideCoordinateSystem) {
	IDataElement objIDataElement = null;
	if (objITransferSyntax.getVRTransferSyntax() == 11) {

	    objIDataElement = new ImplicitDE(64, 1850,
		    strYoffsetinSlideCoordinateSystem, getDictionaryReader());
	} else {
	    objIDataElement = new ExplicitDE(64, 1850, 17491,
		    strYoffsetinSlideCoordinateSystem);

	}

	addDataElement(objIDataElement);
    }

    /**
     * Same lookup as the X getter, for element 0040,073A.
     */
    public String getYoffsetinSlideCoordinateSystem() {
        final Object objValue = getValue(64, 1850);

	if (objValue != null) {
	    return objValue.toString();
	}
	return null;

    }

}
