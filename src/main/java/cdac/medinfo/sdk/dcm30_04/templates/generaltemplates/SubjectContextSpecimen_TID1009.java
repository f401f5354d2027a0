/*
 * Adds specimen-subject content items to the shared SRTree: a specimen UID, a specimen identifier,
 * a coded specimen type and a container identifier. Each setter builds one node of the fitting
 * value type at the caller's position from a fixed concept name, then attaches it with addChild.
 * The specimen-type setter reuses a lazily created context-group helper. Unlike the other rows, it
 * names its concept with the SRT designator and forwards a SNOMED CT ID. A patient-context
 * template bound to the same tree can also be created on demand.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AnatomicPathologySpecimenTypes_CID8103;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AnatomicPathologySpecimenTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubjectContextSpecimen;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SubjectContextSpecimen;

/**
 * This template defines attributes of the subject being imaged specific to
 * specimens.
 *
 */
public class SubjectContextSpecimen_TID1009 extends Template {
    /**
     * This helper is created on the first setSpecimenType call and then kept; its selected type is
     * overwritten on each call.
     */
    private AnatomicPathologySpecimenTypes_CID8103 objAnatomicPathologySpecimenTypes_CID8103;
    /**
     * This template shares this object's tree, so any rows added through it land in the same
     * document as the specimen rows.
     */
    private SubjectContextPatient_TID1007 objSubjectContextPatient_TID1007 = null;

    public SubjectContextSpecimen_TID1009(SRTree objTree) {
        super(objTree);
    }

    /**
     * Despite the get prefix, this method only makes sure the patient-context template exists and
     * returns nothing. Repeat calls keep the first instance.
     */
    public void getPatientSubjectContext() {
        if (null == objSubjectContextPatient_TID1007) {
            objSubjectContextPatient_TID1007 = new SubjectContextPatient_TID1007(getSRTree());
        }
    }

    public void setSpecimenUID(int[]  arrPosition, String strSpecimenUID) {

        String strCodeMeaning       = EnumCM_SubjectContextSpecimen.SPECIMEN_UID.getValue();
        String strCodeValue         = EnumCV_SubjectContextSpecimen.SPECIMEN_UID_121039.getValue();
        String strCSD               = EnumCodingSchemeDesignator.DCM.getValue();

        // Without the addChild call that follows, the UID node would be built but never become
        // part of the tree.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSpecimenUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Specimen Identifier.
     */
    public void setSpecimenIdentifier(int[]  arrPosition, String strSpecimenIdentifier) {

        String strCodeMeaning       = EnumCM_SubjectContextSpecimen.SPECIMEN_IDENTIFIER.getValue();
        String strCodeValue         = EnumCV_SubjectContextSpecimen.SPECIMEN_IDENTIFIER_121041.getValue();
        String strCSD               = EnumCodingSchemeDesignator.DCM.getValue();

        // The identifier is stored as a text node, not as a UID reference like the row above.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSpecimenIdentifier);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Specimen Type.
     */
    public void setSpecimenType(int[]  arrPosition, String strCodingSchemeVersionForCode, EnumCM_AnatomicPathologySpecimenTypes enumAnatomicPathologySpecimenTypes) {

        if (null == objAnatomicPathologySpecimenTypes_CID8103) {
            objAnatomicPathologySpecimenTypes_CID8103 = new AnatomicPathologySpecimenTypes_CID8103();
        }
        // The enum must be set before the getters below are read. Because the helper persists
        // across calls, skipping this step would reuse the previous call's type.
        objAnatomicPathologySpecimenTypes_CID8103.setAnatomicPathologySpecimenTypes(enumAnatomicPathologySpecimenTypes);
        String strCodeMeaning                       = objAnatomicPathologySpecimenTypes_CID8103.getCodeMeaning();
        String strCodeValue                         = objAnatomicPathologySpecimenTypes_CID8103.getCodeValue();
        String strCodingSchemeDesignator            = objAnatomicPathologySpecimenTypes_CID8103.getCodingSchemeDesignator();
        String strSNMDCTID                          = objAnatomicPathologySpecimenTypes_CID8103.getSNOMEDCTID();

        String strCMObserverContext                 = EnumCM_SubjectContextSpecimen.SPECIMEN_TYPE.getValue();
        String strCVForObserverType                 = EnumCV_SubjectContextSpecimen.SPECIMEN_TYPE_R00254.getValue();
        // This concept name uses SRT, unlike the DCM designator used by the other three specimen
        // rows.
        String strCSD                               = EnumCodingSchemeDesignator.SRT.getValue();

        // The argument order is concept name (meaning, value, SRT), then the answer's value,
        // designator, the caller's scheme version and meaning, with the SNOMED CT ID last.
        ContentSequenceItem objContentSequenceItem   = this.getSRTree().createCodeNode(arrPosition, strCMObserverContext, strCVForObserverType, strCSD, strCodeValue, strCodingSchemeDesignator, strCodingSchemeVersionForCode, strCodeMeaning, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Set Specimen Container Identifier.
     */
    public void setSpecimenContainerIdentifier(int[]  arrPosition, String strSpecimenIdentifier) {

        String strCodeMeaning       = EnumCM_SubjectContextSpecimen.SPECIMEN_CONTAINER_IDENTIFIER.getValue();
        String strCodeValue         = EnumCV_SubjectContextSpecimen.SPECIMEN_CONTAINER_IDENTIFIER_111700.getValue();
        String strCSD               = EnumCodingSchemeDesignator.DCM.getValue();

        // This builds the same text node as setSpecimenIdentifier; only the concept name differs.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strSpecimenIdentifier);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
