package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Implementation of MR Transmit Coil Sequence Item. This class
 * implements the "MR Transmit Coil Sequence" Base Library interface
 * 
 * 
 */

public class MRTransmitCoilSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
     * Constructor to create MRTransmitCoilSequenceItem
     */
    MRTransmitCoilSequenceItem() {
        super();
    }

    /**
     * Constructor to create MRTransmitCoilSequenceItem with ITransferSyntax
     * @param objITransferSyntax
     */
    MRTransmitCoilSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor to create MRTransmitCoilSequenceItem with the given transfer syntax
     * and dictionaryReader
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    MRTransmitCoilSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);

    }

    /**
     * Method to validate MRTransmitCoilSequenceItem
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        // No attribute of this item is checked, so this always returns true.
        return true;
    }

    /**
     * Method to set Transmit Coil Name (0018,1251) value in sequence item.
     * VR = SH
     * @param strTransmitCoilName
     */
    public void setTransmitCoilName(String strTransmitCoilName) {
        // Element 4689 is 0x1251, from (0018,1251). The name is stored as given, with no length
        // check here.
        IDataElement objIDataElement = null;
        // 11 denotes implicit VR transfer syntax
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(
            		24,
            		4689,
            		strTransmitCoilName, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(
            		24,
            		4689,
                    21320, strTransmitCoilName);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method to get Transmit Coil Name (0018,1251). 
     *
     * @return strTransmitCoilName
     */
    public String getTransmitCoilName() {
        // Null means the tag is absent from this item.
        Object objValue = getValue(
        		24, 
        		4689);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Method to set Transmit Coil Manufacturer Name (0018,9050) value in sequence item.
     * VR = LO
     * @param StrTransmitCoilManufacturerName
     */
    public void setTransmitCoilManufacturerName(String StrTransmitCoilManufacturerName) {
        IDataElement objIDataElement = null;
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            // Element 36944 is 0x9050, from (0018,9050). The text is stored as given, with no
            // length check here.
            objIDataElement = new ImplicitDE(
            		24,
            		36944,
            		StrTransmitCoilManufacturerName, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(
            		24,
            		36944,
                    19535, StrTransmitCoilManufacturerName);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method to get Transmit Coil Manufacturer Name  (0018,9050). 
     *
     * @return StrTransmitCoilManufacturerName
     */
    public String getTransmitCoilManufacturerName() {
        Object objValue = getValue(
        		24,
        		36944);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * Method to set Transmit Coil Type (0018,9051) value in sequence item.
     * VR = CS
     * @param strTransmitCoilType
     */
    public void setTransmitCoilType(String strTransmitCoilType) {
        IDataElement objIDataElement = null;
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            // Element 36945 is 0x9051. The coil type is a plain String here, not an enum, so any
            // text is accepted.
            objIDataElement = new ImplicitDE(
            		24,
            		36945,
            		strTransmitCoilType, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(
            		24,
            		36945,
                    17235, strTransmitCoilType);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method to get Transmit Coil Type  (0018,9051). 
     *
     * @return strTransmitCoilType
     */
    public String getTransmitCoilType() {
        Object objValue = getValue(
        		24, 
        		36945);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
}
