/*
 * Display calibration result item that stores a luminance characteristics ID as a short at
 * 0028,7009 and hands out a context macro constructed over this same item. The setter picks
 * implicit or explicit element form from the transfer syntax in the same way as the other items,
 * and validateForModule accepts every item without checks.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class DisplayCalibrationResultSequenceItem extends Item {

    private static final long serialVersionUID = 1L;
    /**
     * Created on the first call to getDisplayQAResultContextMacro and reused after that.
     */
    DisplayQAResultContextMacro objDisplayQAResultContextMacro = null;
    VisualEvaluationResultMacro objVisualEvaluationResultMacro = null;
    
    DisplayCalibrationResultSequenceItem() {
}

DisplayCalibrationResultSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    DisplayCalibrationResultSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    public DisplayQAResultContextMacro getDisplayQAResultContextMacro() {
        // Lazy creation: the macro is constructed with this item, and later calls return the same
        // macro object rather than a new one.
        if (objDisplayQAResultContextMacro == null) {
        	objDisplayQAResultContextMacro = new DisplayQAResultContextMacro(
                    this);
        	return objDisplayQAResultContextMacro;
        } else {
            return objDisplayQAResultContextMacro;
        }
    }
    

    public void setLuminanceCharacteristicsID(short shLuminanceCharacteristicsID) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The short is boxed with Short.valueOf before it is stored, and the explicit branch
            // uses VR code 21843.
            objIDataElement = new ImplicitDE(0x0028, 0x7009,
            		Short.valueOf(shLuminanceCharacteristicsID), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0028, 0x7009, 21843,
            		Short.valueOf(shLuminanceCharacteristicsID));
        }
        addDataElement(objIDataElement);
    }

    public short getLuminanceCharacteristicsID() {
        Object objValue = getValue(0x0028, 0x7009);

        if (objValue != null) {
            // Reads back through the string form. A stored 5 becomes "5" and parses to 5, while a
            // string that is not a decimal short throws NumberFormatException.
            return Short.parseShort(objValue.toString());
        }
        // An absent tag returns 0, which a caller cannot tell apart from a stored ID of 0.
        return 0x00;
    }

    /**
     * Method validateForModule
     * 
     * @return boolean
     * @throws InvalidItemException
     * 
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
         // Returns true without calling super.validateForModule or checking any tag.
         return true;
    }
}
