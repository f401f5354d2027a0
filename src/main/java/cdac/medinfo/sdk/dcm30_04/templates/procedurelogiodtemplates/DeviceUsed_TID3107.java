package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocations_CID3630;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CatheterizationDevices_CID3429;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DeviceUseActions_CID3422;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NumericDeviceCharacteristics_CID3423;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeviceUseActions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DeviceUsed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NumericDeviceCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DeviceUsed;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <h1>Description: </h1><tt>
 * <p/>
 * Hard codes the content of the Device Used Template.
 * Has an association with LogEntryQualifiers object for modifying the content of the Log Entry Qualifiers.
 * </tt> <p/>
 * <b>CTOR</b>&nbsp;<tt>public DeviceUsed_TID3107(SRTree objSRTree)</tt>
 * &nbsp;create an instance and ties it to the mentioned Structured Reporting Hierarchial Tree (<i>objSRTree</i>) <p/>
 */
public class DeviceUsed_TID3107 extends Template {

    /**
     * Each code-list helper is created on first use and reused, and its selected concept is
     * overwritten on every call.
     */
    private DeviceUseActions_CID3422 objDeviceUseActions_CID3422;
    private CatheterizationDevices_CID3429 objCatheterizationDevices_CID3429;
    private CardiovascularAnatomicLocations_CID3630 objCardiovascularAnatomicLocations_CID3630;
    private NumericDeviceCharacteristics_CID3423 objNumericDeviceCharacteristics_CID3423;

    //Association
    private LogEntryQualifiers_TID3010 objLogEntryQualifiers;

    /**
     * Ctor to be used by the end user
     *
     * @param objSRTree objSRTree
     */
    public DeviceUsed_TID3107(SRTree objSRTree) {
        super(objSRTree);
    }

    /**
     * To retrieve the LogEntryQualifiers_TID3010 instance if set for this instance, else creates a new instance, sets it and returns it
     *
     * @return the LogEntryQualifiers_TID3010 object set for this DeviceUsed_TID3107
     */
    public LogEntryQualifiers_TID3010 getLogEntryQualifiers() {
        // Lazy creation on the same SRTree, so later calls return the instance created first.
        if (objLogEntryQualifiers == null) {
            objLogEntryQualifiers = new LogEntryQualifiers_TID3010(getSRTree());
        }
        return objLogEntryQualifiers;
    }

    /**
     * <tt>
     * Adds a CODE node whose concept is the device use action and whose value is the catheterization device.
     * <p/>
     * These <b>CMs</b> are mapped one-one to their respective <b>CodeValues</b>.
     * <p/>
     * Handles
     * CID 3422
     * CID 3429
     * <p/>
     * </tt>
     */
    public void setDeviceUseActions(int[] arrReferencePosition, EnumCM_DeviceUseActions cm_deviceUseactions, Enum enuCatheterizationDevices) {
        if (objDeviceUseActions_CID3422 == null) {
            objDeviceUseActions_CID3422 = new DeviceUseActions_CID3422();
        }
        // The concept must be selected before its meaning, value and designator are read, since
        // the helper keeps the selection from the previous call.
        objDeviceUseActions_CID3422.setDeviceUseActions(cm_deviceUseactions);
        String CM = objDeviceUseActions_CID3422.getCodeMeaning();
        String CV = objDeviceUseActions_CID3422.getCodeValue();
        String CSD = objDeviceUseActions_CID3422.getCodingSchemeDesignator();
        // A second helper supplies the value side of the same node, with the concept coming from
        // CID 3422 and the value from CID 3429.
        if (objCatheterizationDevices_CID3429 == null) {
            objCatheterizationDevices_CID3429 = new CatheterizationDevices_CID3429();
        };
        // The parameter is a plain Enum, so the compiler does not restrict which enum type is
        // passed.
        objCatheterizationDevices_CID3429.setCatheterizationDevices(enuCatheterizationDevices);
        String cmcode = objCatheterizationDevices_CID3429.getCodeMeaning();
        String cvcode = objCatheterizationDevices_CID3429.getCodeValue();
        String csdcode = objCatheterizationDevices_CID3429.getCodingSchemeDesignator();
        // The arguments run as concept meaning, value and designator, then value code and value
        // designator, an empty version, and the value's code meaning last.
        ContentSequenceItem ContentSequenceItem = getSRTree().createCodeNode(arrReferencePosition, CM, CV, CSD, cvcode, csdcode, "", cmcode);
        getSRTree().addChild(ContentSequenceItem);
    }

    /**
     * Adds a CODE node for the device code (CV 121150, CSD DCM); the given value is used as the code meaning of the node's value.
     */
    public void setDeviceCode(int[] arrReferencePosition, String strCSVersionForCodeNode) {
        String CM = EnumCM_DeviceUsed.DEVICE_CODE.getValue();
        String CV = EnumCV_DeviceUsed.DEVICE_CODE_121150.getValue();
        String CSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The given string goes into the last slot, which setDeviceUseActions fills with the
        // value's code meaning, and the value code and designator stay empty.
        ContentSequenceItem ContentSequenceItem = getSRTree().createCodeNode(arrReferencePosition, CM, CV, CSD, "", "", "", strCSVersionForCodeNode);
        getSRTree().addChild(ContentSequenceItem);
    }

    /**
     * Adds a TEXT node for the description of material (CV 121145, CSD DCM).
     */
    public void setDescriptionOfMaterial(int[] arrReferencePosition, String strTextValue) {
        String CM = EnumCM_DeviceUsed.DESCRIPTION_OF_MATERIAL.getValue();
        String CV = EnumCV_DeviceUsed.DESCRIPTION_OF_MATERIAL_121145.getValue();
        String CSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The text is stored as given under a fixed DCM concept, and each call appends another
        // node.
        ContentSequenceItem ContentSequenceItem = getSRTree().createTextNode(arrReferencePosition, CM, CV, CSD, strTextValue);
        getSRTree().addChild(ContentSequenceItem);
    }

    /**
     * Adds a NUM node for the given numeric device characteristic (CID 3423).
     */
    public void setNumericDeviceCharacteristics(int[] arrReferencePosition, EnumCM_NumericDeviceCharacteristics cm_numericDeviceCharacteristics, String[] arrNumericValue) {
        if (objNumericDeviceCharacteristics_CID3423 == null) {
            objNumericDeviceCharacteristics_CID3423 = new NumericDeviceCharacteristics_CID3423();
        }
        // Select first, then read, because the helper instance is shared across calls.
        objNumericDeviceCharacteristics_CID3423.setNumericDeviceCharacteristics(cm_numericDeviceCharacteristics);
        String CM = objNumericDeviceCharacteristics_CID3423.getCodeMeaning();
        String CV = objNumericDeviceCharacteristics_CID3423.getCodeValue();
        String CSD = objNumericDeviceCharacteristics_CID3423.getCodingSchemeDesignator();
        // The numeric strings are passed through unchanged, and unit and qualifier arguments are
        // left empty.
        ContentSequenceItem ContentSequenceItem = getSRTree().createNumNode(arrReferencePosition, CM, CV, CSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(ContentSequenceItem);
    }

    /**
     * <tt>
     * Will include the values of a Template. But the value has to be provided as an enum of the cardiovascular anatomic locations.
     * <p/>
     * These <b>CMs</b> are mapped one-one to their respective <b>CodeValues</b>.
     * <p/>
     * Handles CID 3630
     * </tt>
     */
    public void setProcedureSite(int[] arrReferencePosition, Enum objEnumCardiovascularAnatomicLocations) {
        // The concept is fixed to procedure site in SRT, so only the anatomic location chosen by
        // the caller varies.
        String CM = EnumCM_DeviceUsed.PROCEDURE_SITE.getValue();
        String CV = EnumCV_DeviceUsed.PROCEDURE_SITE_G_C0E9.getValue();
        String CSD = EnumCodingSchemeDesignator.SRT.getValue();
        if (objCardiovascularAnatomicLocations_CID3630 == null) {
            objCardiovascularAnatomicLocations_CID3630 = new CardiovascularAnatomicLocations_CID3630();
        }
        // This is a plain Enum parameter, so any enum type compiles here.
        objCardiovascularAnatomicLocations_CID3630.setCardiovascularAnatomicLocations(objEnumCardiovascularAnatomicLocations);
        String cmcode = objCardiovascularAnatomicLocations_CID3630.getCodeMeaning();
        String cvcode = objCardiovascularAnatomicLocations_CID3630.getCodeValue();
        String csdcode = objCardiovascularAnatomicLocations_CID3630.getCodingSchemeDesignator();
        ContentSequenceItem ContentSequenceItem = getSRTree().createCodeNode(arrReferencePosition, CM, CV, CSD, cvcode, csdcode, "", cmcode);
        getSRTree().addChild(ContentSequenceItem);
    }

    /**
     * Adds a CODE node for "has intent" (CSD SRT) with the fixed value deployment (121155).
     */
    public void setHasIntent(int[] arrReferencePosition) {
        // Both concept and value are fixed, so every call adds the same node apart from its
        // position.
        String CM = EnumCM_DeviceUsed.HAS_INTENT.getValue();
        String CV = EnumCV_DeviceUsed.HAS_INTENT_G_C0E8.getValue();
        String CSD = EnumCodingSchemeDesignator.SRT.getValue();
        String cmcode = EnumCM_DefinedTerms.DEPLOYMENT.getValue();
        String cvcode = EnumCV_DefinedTerms.DEPLOYMENT_121155.getValue();
        // The value's designator is DCM, since deployment is a DICOM-defined code.
        String csdcode = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem ContentSequenceItem = getSRTree().createCodeNode(arrReferencePosition, CM, CV, CSD, cvcode, csdcode, "", cmcode);
        getSRTree().addChild(ContentSequenceItem);
    }
}
