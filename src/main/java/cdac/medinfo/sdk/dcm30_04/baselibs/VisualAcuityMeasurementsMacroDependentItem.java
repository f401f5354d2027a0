/*
 * Wraps a visual acuity measurements macro in a sequence item so that the macro reads, writes and
 * validates this item's own elements. Each constructor hands its transfer syntax and dictionary
 * reader, where given, to the base item. It then binds a fresh macro to this item, so the macro
 * exists as soon as the item does. Validation of the item is delegated wholly to that macro.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class VisualAcuityMeasurementsMacroDependentItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Set in every constructor to a macro whose container is this item. It is the only object
     * validateForModule consults.
     */
    VisualAcuityMeasurementsMacro objVisualAcuityMeasurementsMacro = null;

    VisualAcuityMeasurementsMacroDependentItem() {
        objVisualAcuityMeasurementsMacro = new VisualAcuityMeasurementsMacro(
                this);
    }

    VisualAcuityMeasurementsMacroDependentItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
        objVisualAcuityMeasurementsMacro = new VisualAcuityMeasurementsMacro(
                this);
    }

    VisualAcuityMeasurementsMacroDependentItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
        objVisualAcuityMeasurementsMacro = new VisualAcuityMeasurementsMacro(
                this);
    }

    /**
     * Returns the bound macro itself, so values set through it are stored among this item's
     * elements.
     */
    public VisualAcuityMeasurementsMacro getVisualAcuityMeasurementsMacro() {
        return objVisualAcuityMeasurementsMacro;
    }

    /**
     *<p>
     * Returns the state of the data of this module by checking all
     * type1 and type2 attributes.
     *</p>
     *
     *@return 
     *boolean: true if all set, else false
     */
	@Override
        public boolean validateForModule() throws InvalidItemException {
        try {
            // The boolean returned by validate is not used. The item passes unless validate
            // throws, in which case the message is logged only when logging is switched on and the
            // exception is rethrown wrapped with this class's simple name.
            objVisualAcuityMeasurementsMacro.validate();
            return true;
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw (new InvalidItemException(this.getClass().getSimpleName(), ime));
        }
    }
}
