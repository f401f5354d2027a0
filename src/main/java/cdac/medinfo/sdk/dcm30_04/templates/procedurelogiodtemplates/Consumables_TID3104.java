package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ActionsWithConsumables_CID3408;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ConsumablesParameters_CID3426;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ActionsWithConsumables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Consumables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ConsumablesParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Consumables;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <h1>Description: </h1><tt>
 * <p/>
 * Hard codes the content of the Consumables Template.
 * Has an association with LogEntryQualifiers object for modifying the content of the Log Entry Qualifiers.
 * </tt> <p/>
 * <b>CTOR</b>&nbsp;<tt>public Consumables_TID3104(SRTree objSRTree)</tt>
 * &nbsp;create an instance and ties it to the mentioned Structured Reporting Hierarchial Tree (<i>objSRTree</i>) <p/>
 */
public class Consumables_TID3104 extends Template {
    /**
     * Code-list helpers are created on first use and then reused, and each setter reselects the
     * helper's concept before reading its code triple, so one instance serves every call.
     */
    private ActionsWithConsumables_CID3408 objActionsWithConsumables_CID3408;
    private ConsumablesParameters_CID3426 objConsumablesParameters_CID3426;

    //Association
    private LogEntryQualifiers_TID3010 objLogEntryQualifiers_TID3010;

    /**
     * Ctor to be used by the end user
     *
     * @param objSRTree objSRTree
     */
    public Consumables_TID3104(SRTree objSRTree) {
        super(objSRTree);
    }

    /**
     * To retrieve the LogEntryQualifiers_TID3010 instance if set for this instance, else creates a new instance, sets it and returns it
     *
     * @return the LogEntryQualifiers_TID3010 object set for this Consumables_TID3104
     */
    public LogEntryQualifiers_TID3010 getLogEntryQualifiers_TID3010() {
        // Created lazily and bound to the same SRTree as this template, so repeated calls return
        // the same qualifiers object.
        if (objLogEntryQualifiers_TID3010 == null) {
            objLogEntryQualifiers_TID3010 = new LogEntryQualifiers_TID3010(getSRTree());
        }
        return objLogEntryQualifiers_TID3010;
    }

    /**
     * <tt>
     * Action Code : The CM enum of the CID which is mapped to the right CV automatically.
     * <p/>
     * CID 3408
     * </tt>
     *
     * @param arrReferencePosition  int array containing the reference position.
     * @param actionsWithConsumable EnumCM_ActionsWithConsumables.
     * @param strCSDVersionForNode  coding scheme version for the code node.
     */
    public void setActionsWithConsumables(int[] arrReferencePosition, EnumCM_ActionsWithConsumables actionsWithConsumable,
            String strCSDVersionForNode) {
        if (objActionsWithConsumables_CID3408 == null) {
            objActionsWithConsumables_CID3408 = new ActionsWithConsumables_CID3408();
        }
        // The concept must be selected before meaning, value and designator are read, because the
        // reused helper still holds the previous call's selection.
        objActionsWithConsumables_CID3408.setActionsWithConsumables(actionsWithConsumable);
        String strCM = objActionsWithConsumables_CID3408.getCodeMeaning();
        String strCV = objActionsWithConsumables_CID3408.getCodeValue();
        String strCSD = objActionsWithConsumables_CID3408.getCodingSchemeDesignator();
        // This is a coded concept with no coded value. Only the scheme version for the node is
        // passed, and the other slots stay empty.
        ContentSequenceItem objCSC = getSRTree().createCodeNode(arrReferencePosition, strCM, strCV, strCSD, "", "", strCSDVersionForNode, "");
        // Every call builds and appends a new node at the given reference position.
        getSRTree().addChild(objCSC);
    }

    /**
     * <tt>
     * Will include the values of a Template. But the value has to be provided as a String.
     * <p/>
     * EnumCM_ConsumablesParameters is the <b>enum</b> containing the <i>Code Meaning</i> of the concepts.
     * These <b>CMs</b> are mapped one-one to their respective <b>CodeValues</b>.
     * <p/>
     * Handles CID 3426
     * </tt>
     */
    public void setConsumablesParameters(int[] arrReferencePosition, EnumCM_ConsumablesParameters consumablesPrameters, String strValue) {
        if (objConsumablesParameters_CID3426 == null) {
            objConsumablesParameters_CID3426 = new ConsumablesParameters_CID3426();
        }
        // Same order rule as above: select the concept first, then read the triple from the shared
        // helper.
        objConsumablesParameters_CID3426.setConsumablesParameters(consumablesPrameters);
        String strCM = objConsumablesParameters_CID3426.getCodeMeaning();
        String strCV = objConsumablesParameters_CID3426.getCodeValue();
        String strCSD = objConsumablesParameters_CID3426.getCodingSchemeDesignator();
        // The text value is stored as given, and the code triple names which parameter it
        // describes.
        ContentSequenceItem objCSC = getSRTree().createTextNode(arrReferencePosition, strCM, strCV, strCSD, strValue);
        getSRTree().addChild(objCSC);
    }

    /**
     * Adds a NUM node for the quantity of material (CV 121146, CSD DCM) with the given numeric values.
     */
    public void setQuatityOfMaterial(int[] arrReferencePosition, String[] arrDoubleValue) {
        // The concept is fixed in DCM. The array of numeric strings is passed through unchanged,
        // and the remaining measurement arguments are left empty.
        String strCM = EnumCM_Consumables.QUALITY_OF_MATERIAL.getValue();
        String strCV = EnumCV_Consumables.QUALITY_OF_MATERIAL_121146.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objCSC = getSRTree().createNumNode(arrReferencePosition, strCM, strCV, strCSD, arrDoubleValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objCSC);
    }

    /**
     * Adds a CODE node for the billing code (CV 121147, CSD DCM) with the given coding scheme version.
     */
    public void setBillingCode(int[] arrReferencePosition, String strCSDVersionForNode) {
        // The DCM concept is fixed, so only the position and scheme version differ between calls.
        String CM = EnumCM_Consumables.BILLING_CODE.getValue();
        String CV = EnumCV_Consumables.BILLING_CODE_121147.getValue();
        String CSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objCSC = getSRTree().createCodeNode(arrReferencePosition, CM, CV, CSD, "", "", strCSDVersionForNode, "");
        getSRTree().addChild(objCSC);
    }
}
