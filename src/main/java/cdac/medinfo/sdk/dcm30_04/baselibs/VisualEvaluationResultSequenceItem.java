/*
 * Sequence item that can carry two macros, a display QA result context macro and a visual
 * evaluation result macro, both backed by this item's own elements. Unlike the dependent item
 * classes, its constructors create no macro. Each macro is created on its first request and reused
 * after that.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class VisualEvaluationResultSequenceItem extends Item {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Both fields stay null until their getter first runs. From then on the getter returns the
     * same instance.
     */
    DisplayQAResultContextMacro objDisplayQAResultContextMacro = null;
    VisualEvaluationResultMacro objVisualEvaluationResultMacro = null;

    VisualEvaluationResultSequenceItem() {
    }

    VisualEvaluationResultSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    VisualEvaluationResultSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    public DisplayQAResultContextMacro getDisplayQAResultContextMacro() {
        if (this.objDisplayQAResultContextMacro == null) {
            // Binds the new macro to this item, so any values it sets land among this item's
            // elements.
            this.objDisplayQAResultContextMacro = new DisplayQAResultContextMacro(
                    this);
            return this.objDisplayQAResultContextMacro;
        }
        return this.objDisplayQAResultContextMacro;
    }

    public VisualEvaluationResultMacro getVisualEvaluationResultMacro() {
        if (this.objVisualEvaluationResultMacro == null) {
            // Created on demand with this item as container. A second call returns the same macro,
            // not a new one.
            this.objVisualEvaluationResultMacro = new VisualEvaluationResultMacro(
                    this);
            return this.objVisualEvaluationResultMacro;
        }
        return this.objVisualEvaluationResultMacro;
    }


    /**
     *<p>
     * Returns the state of the data of this module; no attributes are
     * checked.
     *</p>
     *
     *@return 
     *boolean: always true
     */
	@Override
        public boolean validateForModule() throws InvalidItemException {
        return true;
    }
}
