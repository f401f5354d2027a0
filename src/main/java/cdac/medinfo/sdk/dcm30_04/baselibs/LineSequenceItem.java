package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is to encapsulate the internal behavior of LineSequenceItem at item level. 
 * It implements all specific behavior of Item along-with iterators of common data element type.
 * 
 */
public class LineSequenceItem extends Item {

    /**
     * Item of the line sequence. Its only validated element is 0066,0040, the point index list
     * written by setLongPrimitivePointIndexList.
     */
    private static final long serialVersionUID = 1L;

	/**
     *  Will be called from LineSequence only
     */
    LineSequenceItem(){}

    /**
     * 
     *  Will be called from LineSequence only.
     *
     *  @param objTransferSyntax indicates that the transfer syntax used
     */
    LineSequenceItem(ITransferSyntax objTransferSyntax){
        super(objTransferSyntax);
    }

    /**
     * @param objTransferSyntax - transfer syntax of the item
     * @param objDictionaryReader - dictionary reader to be used for looking up values in the dictionary
     */
    LineSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
        super(objTransferSyntax, objDictionaryReader);
    }

    /* (non-Javadoc)
     *
     * This method sets value for the <code>LongPrimitivePointIndexList</code> data element as UnsignedLong Data type.
     * This data element is defined with AN condition for line data of type Polyline.
     * This data element shall encode the Point Indices of the Graphic Points comprising this Graphic Object. The 
     * points are referenced by the array position of the Long Point in the corresponding graphic Data element
     * (0066,0021). The first point shall be referenced by index value 1 (one), the second point by 2, etc.
     * Only values higher than 0 (zero) shall be used.
     * @param lArrLongPrimitivePointIndexList the array of point of index list value
     */
    public void setLongPrimitivePointIndexList(int[] lArrLongPrimitivePointIndexList) {
        IDataElement objIDataElement = null;
        // A value of 11 builds an ImplicitDE, which is given the dictionary reader; any other
        // value builds an ExplicitDE with the VR code inline. The array is passed as is, with no
        // check that the indices are above 0.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0066, 0x0040, lArrLongPrimitivePointIndexList, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0066, 0x0040, 0x554C, lArrLongPrimitivePointIndexList);
        }
        addDataElement(objIDataElement);
    }

    /* (non-Javadoc)
     *
     * This method return value for the corresponding data element <code>LongPrimitivePointIndexList</code> as UnsignedLong Data type.
     * @return the array of point of index list value
     */
    public int[] getLongPrimitivePointIndexList() {
        // The stored value is cast to int[], so a value of any other type throws
        // ClassCastException. An absent element returns null rather than an empty array.
        Object objValue = getValue(0x0066, 0x0040);
        if (objValue != null) 
            return (int[]) objValue;
        return null;    
    }

    /**
     * Overrides parent's one and does specific implementation.
     * <code> validateForModule </code> will check the existence
     * and validity of each iterator against the grammar rule of 
     * corresponding data elements. If something is missing or it is 
     * invalid, it would throw an <code> InvalidItemException </code>, 
     * otherwise will return TRUE;</p> 
     * It would check against all mandatory data elements.This module is a self contained one.
     * @return true if the mandatory data elements are present.
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException Exception
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
     */ 
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // Only presence is checked; the index values themselves are not validated here.
            if (!contains(0x0066, 0x0040)) {
                throw new MandatoryMissingException("0066,0040");
            }
            return true;
        } catch (MandatoryMissingException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        }
    }
}
