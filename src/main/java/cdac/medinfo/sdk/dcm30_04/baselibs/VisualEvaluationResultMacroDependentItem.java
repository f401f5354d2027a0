/*
 * Wraps a visual evaluation result macro in a sequence item so that the macro's attributes live in
 * this item. Each constructor first passes its transfer syntax and dictionary reader, where given,
 * to the base item. It then binds a new macro to this item. The item's validation consists only of
 * calling that macro's validate.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class VisualEvaluationResultMacroDependentItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned in every constructor with this item as the macro's container. It is never
     * reassigned.
     */
    VisualEvaluationResultMacro objVisualEvaluationResultMacro = null;

    VisualEvaluationResultMacroDependentItem() {
        // The no-argument constructor relies on the base item's default construction and still
        // binds the macro.
        objVisualEvaluationResultMacro = new VisualEvaluationResultMacro(this);
    }

    VisualEvaluationResultMacroDependentItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
        objVisualEvaluationResultMacro = new VisualEvaluationResultMacro(this);
    }

    VisualEvaluationResultMacroDependentItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
        objVisualEvaluationResultMacro = new VisualEvaluationResultMacro(this);
    }

    public VisualEvaluationResultMacro getVisualEvaluationResultMacro() {
        // Callers set the result attributes through this macro, which stores them in this item.
        return objVisualEvaluationResultMacro;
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
            // The returned boolean is ignored, so a false result still lets the item pass. Only an
            // InvalidMacroException fails it: the exception is logged when logging is on and
            // rethrown wrapped with this class's simple name.
            objVisualEvaluationResultMacro.validate();
            return true;
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw (new InvalidItemException(this.getClass().getSimpleName(), ime));
        }
    }
}
