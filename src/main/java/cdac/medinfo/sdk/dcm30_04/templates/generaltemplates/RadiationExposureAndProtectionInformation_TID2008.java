/*
 * Builds radiation exposure and protection content on a shared SRTree: one container item, a coded
 * pregnancy observation, three text items and one person-name item. Each is appended with addChild
 * at the position the caller passes. Concept names are fixed constants coded in the LN, SCT or DCM
 * schemes. Only the pregnancy value is chosen through an enum, resolved by a cached CID 6096
 * helper. An observation-context template is built lazily over the same tree; which items sit
 * under the container depends on the positions callers supply, not on any call order enforced
 * here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PregnancyStatus_CID6096;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PregnancyStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiationExposureAndProtectionInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiationExposureAndProtectionInformation;

public class RadiationExposureAndProtectionInformation_TID2008 extends Template {

    private ObservationContext_TID1001          objObservationContext_TID1001;
    /**
     * Stays null until the first setPregnancyObservable call; later calls reuse it and reselect
     * its entry each time.
     */
    private PregnancyStatus_CID6096             objPregnancyStatus_CID6096;

    public RadiationExposureAndProtectionInformation_TID2008(SRTree objTree) {
        super(objTree);
    }

    /**
     * Builds the observation-context template once over this tree and returns that same instance
     * on later calls.
     */
    public ObservationContext_TID1001 getObservationContext() {
        if (null == objObservationContext_TID1001) {
            objObservationContext_TID1001 = new ObservationContext_TID1001(getSRTree());
        }
        return objObservationContext_TID1001;
    }

    /**
     * Adds the container item for this section. The continuity-of-content flag is passed through
     * from the caller unchanged.
     */
    public void setRadiationExposureAndProtectionInformation(int[] arrPosition,
            EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_RadiationExposureAndProtectionInformation.RADIATION_EXPOSURE_AND_PROTECTION_INFORMATION
                .getValue();
        String strCodeValue = EnumCV_RadiationExposureAndProtectionInformation.RADIATION_EXPOSURE_AND_PROTECTION_INFORMATION_73569_6
                .getValue();
        // This concept is coded in LN, as in setIndicationsForProcedure; the other setters here
        // use SCT or DCM.
        String strCSD2 = EnumCodingSchemeDesignator.LN.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning,
                strCodeValue, strCSD2, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The concept name and the value come from different sources: the name is the fixed pregnancy
     * observable under SCT, while the value's code, scheme, meaning and SNOMED CT id come from the
     * enum entry selected on the helper.
     */
    public void setPregnancyObservable(int[] arrPosition, EnumCM_PregnancyStatus enumPregnancyStatus) {
        String strCodeMeaning = EnumCM_RadiationExposureAndProtectionInformation.PREGNANCY_OBSERVABLE.getValue();
        String strCodeValue = EnumCV_RadiationExposureAndProtectionInformation.PREGNANCY_OBSERVABLE_364320009
                .getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SCT.getValue();

        if (null == objPregnancyStatus_CID6096) {
            objPregnancyStatus_CID6096 = new PregnancyStatus_CID6096();
        }
        // This must run before the four getters below, or they would return the entry chosen by an
        // earlier call.
        objPregnancyStatus_CID6096.setPregnancyStatus(enumPregnancyStatus);

        String strCM = objPregnancyStatus_CID6096.getCodeMeaning();
        String strCV = objPregnancyStatus_CID6096.getCodeValue();
        String strCSD = objPregnancyStatus_CID6096.getCodingSchemeDesignator();
        String strSNMDCTID = objPregnancyStatus_CID6096.getSNOMEDCTID();
        // The value code and its scheme come before the empty slot, and the meaning and SNOMED CT
        // id after it. Keep this order if the call is edited.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a TEXT item under the LN-coded indications concept, with the caller's string as its
     * value.
     */
    public void setIndicationsForProcedure(int[] arrPosition, String strIndicationsForProcedure) {
        String strCodeMeaning = EnumCM_RadiationExposureAndProtectionInformation.INDICATIONS_FOR_PROCEDURE.getValue();
        String strCodeValue = EnumCV_RadiationExposureAndProtectionInformation.INDICATIONS_FOR_PROCEDURE_18785_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strIndicationsForProcedure);
        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a TEXT item under the DCM-coded radiation exposure concept, with the caller's string as
     * its value.
     */
    public void setRadiationExposure(int[] arrPosition, String strRadiationExposure) {
        String strCodeMeaning = EnumCM_RadiationExposureAndProtectionInformation.RADIATION_EXPOSURE.getValue();
        String strCodeValue = EnumCV_RadiationExposureAndProtectionInformation.RADIATION_EXPOSURE_113921.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strRadiationExposure);
        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a TEXT item under an SCT-coded concept, with the caller's string as its value.
     */
    public void setAdministrationOfRadiopharmaceutical(int[] arrPosition, String strAdministrationOfRadiopharmaceutical) {
        String strCodeMeaning = EnumCM_RadiationExposureAndProtectionInformation.ADMINISTRATION_OF_RADIOPHARMACEUTICAL
                .getValue();
        String strCodeValue = EnumCV_RadiationExposureAndProtectionInformation.ADMINISTRATION_OF_RADIOPHARMACEUTICAL_440252007
                .getValue();
        String strCSD = EnumCodingSchemeDesignator.SCT.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strAdministrationOfRadiopharmaceutical);
        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Adds a PNAME item whose value is strPname, passed unchanged to createPnameNode.
     */
    public void setIrradiationAuthorizing(int[] arrPosition, String strPname) {
        String strCodeMeaning = EnumCM_RadiationExposureAndProtectionInformation.IRRADIATION_AUTHORIZING.getValue();
        String strCodeValue = EnumCV_RadiationExposureAndProtectionInformation.IRRADIATION_AUTHORIZING_113850.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = this.getSRTree().createPnameNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSD, strPname);
        this.getSRTree().addChild(objContentSequenceItem);

    }

}
