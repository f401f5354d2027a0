package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is to encapsulate the internal behavior of LensometryMeasurementsMacro. 
 * 
 */
public class LensometryMeasurementsMacroDependentItem extends Item{

    /**
     * Item that carries a LensometryMeasurementsMacro bound to itself. Every constructor creates
     * the macro, so the getter only returns it and never builds one.
     */
    private static final long serialVersionUID = 1L;
	 LensometryMeasurementsMacro objLensometryMeasurementsMacro = null;
    
    /**
     *  Will be called from DataPool only.
     *  It is assumed that other collection class
     *  under DataPool must pass same TS and
     *  same IDictionaryReader to common
     *  parent.
     */
    LensometryMeasurementsMacroDependentItem(){
        // The super constructor runs first in every constructor, so the item's own state is set
        // before the macro is bound to it through this.
        objLensometryMeasurementsMacro = new LensometryMeasurementsMacro(this);
    }

    /**
     *  Will be called from DataPool only.
     *  It is assumed that other collection class
     *  under DataPool must pass same TS and
     *  same IDictionaryReader to common
     *  parent.
     *  @param objTransferSyntax indicates that the transfer syntax used
     */
    LensometryMeasurementsMacroDependentItem(ITransferSyntax objTransferSyntax){
        super(objTransferSyntax);
        objLensometryMeasurementsMacro = new LensometryMeasurementsMacro(this);
    }

    /**
     * @param objTransferSyntax indicates that the transfer syntax used
     * @param objDictionaryReader the dictionary reader to be used for lookups
     */
    LensometryMeasurementsMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
        super(objTransferSyntax, objDictionaryReader);
        objLensometryMeasurementsMacro = new LensometryMeasurementsMacro(this);
    }

    /**
     * It would return LensometryMeasurementsMacro Item.
     * @return lensometry measurements macro
     */
    public LensometryMeasurementsMacro getLensometryMeasurementsMacro() {
        return objLensometryMeasurementsMacro;
    }

    /**
     *  Here LensometryMeasurementsMacro itself validate all its child sub module.
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // Validation fails only through InvalidMacroException. The boolean returned by the
            // macro does not change the outcome.
            objLensometryMeasurementsMacro.validate();
            return true;
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            // The macro exception is kept as the cause of the InvalidItemException.
            throw new InvalidItemException(getClass().getSimpleName(), ime);
        }
    }


}
