/*
 * Holds one VOI LUT item: a LUT descriptor (40,12290), LUT data (40,12294) and a LUT explanation
 * (40,12291). LUT data can be written as a short[] or as an ISingleCollection of byte arrays, both
 * under the same tag, and each form has its own getter. Every setter chooses the implicit or
 * explicit element form from the VR code. validateForModule requires the descriptor and the data
 * but not the explanation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

public class VOILUTSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    VOILUTSequenceItem() {
        super();
    }

    VOILUTSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    VOILUTSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * 
     * @param LUT
     *            Descriptor
     */
    public void setLUTDescriptor(short[] arrshLUTDescriptor) {
        IDataElement objIDataElement = null;

        // VR code 11 gives an ImplicitDE with the dictionary reader; any other code gives an
        // ExplicitDE with a fixed VR code.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(40, 12290,
                    arrshLUTDescriptor, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(40, 12290,
                    21843, arrshLUTDescriptor);
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return LUT Descriptor
     */
    public short[] getLUTDescriptor() {
        // Returns null when the descriptor is absent; otherwise the value is cast directly to
        // short[].
        Object objValue = getValue(40, 12290);
        if (objValue != null) {
            return ((short[]) objValue);
        }
        return null;
    }

    /**
     * 
     * @param LUT
     *            Data
     */
    public void setLUTData(short[] arrshLUTData) {
        IDataElement objIDataElement = null;

        // Both setLUTData overloads write tag 40,12294. A caller should therefore keep to one form
        // per item and read it back with the matching getter.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(40, 12294,
                    arrshLUTData, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(40, 12294,
                    21843, arrshLUTData);
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return LUT Data in unsigned short.
     */
    public short[] getLUTDataInShort() {
        // Casts the stored value straight to short[], so a value of another type throws
        // ClassCastException.
        Object objValue = getValue(40, 12294);
        if (objValue != null) {
            return ((short[]) objValue);
        }
        return null;
    }

    /**
     * 
     * @param LUT
     *            Data
     */
    public void setLUTData(ISingleCollection<byte[]> objSingleCollection) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The collection itself is passed to the element, and the element form again depends
            // on whether the VR code is 11.
            objIDataElement = new ImplicitDE(40, 12294,
                    objSingleCollection, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(40, 12294,
                    21843, objSingleCollection);
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return LUT Data in byte data.
     */
    public ISingleCollection<byte[]> getLUTDataInByte() {
        Object objValue = getValue(40, 12294);
        if (objValue != null) {
            // At run time this cast checks only against ISingleCollection; the byte[] element type
            // is not verified here.
            return ((ISingleCollection<byte[]>) objValue);
        }
        return null;
    }

    /**
     * 
     * @param LUT
     *            Explanation
     */
    public void setLUTExplanation(String strLUTExplanation) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The explanation text goes under 40,12291; validateForModule does not require it.
            objIDataElement = new ImplicitDE(40, 12291,
                    strLUTExplanation, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(40, 12291,
                    19535, strLUTExplanation);
        }
        addDataElement(objIDataElement);
    }

    /**
     * 
     * @return LUT Explanation
     */
    public String getLUTExplanation() {
        Object objValue = getValue(40, 12291);
        if (objValue != null) {
            // Returns the toString() of the stored value, or null when the tag is absent.
            return objValue.toString();
        }
        return null;
    }

    @Override
    public boolean validateForModule() throws InvalidItemException {

        try {
            // The descriptor is checked before the data, so an item missing both reports
            // 0028,3002. A failure is logged when logging is on and rethrown as an
            // InvalidItemException named after the runtime class.
            if (!contains(40, 12290)) {
                throw new MandatoryMissingException("0028,3002");
            }
            if (!contains(40, 12294)) {
                throw new MandatoryMissingException("0028,3006");
            }
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), me);
        }
    }

}
