/*
 * Represents an item that adds to the inherited SOPInstanceReferenceMacroDependentItem a
 * referenced segment number, stored under group 98, element 11, which is the tag reported as
 * 0062,000B. The setter chooses the element form from the transfer syntax, and the getter reads
 * the same tag back. validateForModule requires that tag to be present.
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

public class UsedSegmentsSequenceItem extends SOPInstanceReferenceMacroDependentItem {

    private static final long serialVersionUID = 1L;

    UsedSegmentsSequenceItem() {
        super();
    }

    UsedSegmentsSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    UsedSegmentsSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * This checks only tag 98,11 and does not call the superclass validation. A missing tag is
     * logged when logging is on and rethrown as a ValidationException named after the runtime
     * class.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        try {

            if (!contains(98, 11)) {
                throw new MandatoryMissingException("0062,000B");
            }

            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), me);
        }
    }

    /**
     * 
     * @param Referenced
     *            Segment Number
     */
    public void setReferencedSegmentNumber(short[] arrShReferencedSegmentNumber) {
        IDataElement objIDataElement = null;

        // A VR transfer syntax code of 11 builds an ImplicitDE that takes the dictionary reader.
        // Any other code builds an ExplicitDE that carries a fixed numeric VR code instead.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(98, 11,
                    arrShReferencedSegmentNumber, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(98, 11, 21843,
                    arrShReferencedSegmentNumber);
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return Referenced Segment Number
     */
    public short[] getReferencedSegmentNumber() {
        // Returns null when the tag is absent. Otherwise the stored value is cast straight to
        // short[], so a value held as another type throws ClassCastException.
        Object objValue = getValue(98, 11);
        if (objValue != null) {
            return ((short[]) objValue);
        }
        return null;
    }

}
