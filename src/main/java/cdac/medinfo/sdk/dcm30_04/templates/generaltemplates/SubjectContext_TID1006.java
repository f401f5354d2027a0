/*
 * Serves as the entry point for the subject-context part of an SR tree. It records the subject
 * class as a coded row and hands out the subject templates for patient, fetus, specimen and
 * device. Each getter creates its template on the first call, bound to this same tree, and returns
 * that one instance afterwards, so rows added through any of them go into a single document. The
 * getters do not check the class set by setSubjectClass, so picking the template that matches it
 * is left to the caller.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ObservationSubjectClass_CID271;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ObservationSubjectClass;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubjectContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SubjectContext;

/**
 * This template keeps track of principal attributes of the entities involved
 * in the procedure documented by the SR document.
 *
 */
public class SubjectContext_TID1006 extends Template {

    /**
     * This helper is created on the first setSubjectClass call and then reused, with its selection
     * replaced on each call.
     */
    private ObservationSubjectClass_CID271 objSubjectClass_CID271;
    private SubjectContextPatient_TID1007       objSubjectContextPatient_TID1007;
    private SubjectContextFetus_TID1008         objSubjectContextFetus_TID1008;
    private SubjectContextSpecimen_TID1009      objSubjectContextSpecimen_TID1009;
    private SubjectContextDevice_TID1010        objSubjectContextDevice_TID1010;

    public SubjectContext_TID1006(SRTree objTree) {
        super(objTree);
    }

    /**
     * The first call constructs the template with getSRTree(), and later calls return the cached
     * object. The three getters below work the same way.
     */
    public SubjectContextFetus_TID1008 getSubjectContextFetus_TID1008() {
        if (null == objSubjectContextFetus_TID1008) {
            objSubjectContextFetus_TID1008 = new SubjectContextFetus_TID1008(getSRTree());
        }
        return objSubjectContextFetus_TID1008;
    }

    public SubjectContextPatient_TID1007 getObjSubjectContextPatient_TID1007() {
        if (null == objSubjectContextPatient_TID1007) {
            objSubjectContextPatient_TID1007 = new SubjectContextPatient_TID1007(getSRTree());
        }
        return objSubjectContextPatient_TID1007;
    }

    public SubjectContextSpecimen_TID1009 getObjSubjectContextSpecimen_TID1009() {
        if (null == objSubjectContextSpecimen_TID1009) {
            objSubjectContextSpecimen_TID1009 = new SubjectContextSpecimen_TID1009(getSRTree());
        }
        return objSubjectContextSpecimen_TID1009;
    }

    public SubjectContextDevice_TID1010 getSubjectContextDevice() {
        if (null == objSubjectContextDevice_TID1010) {
            objSubjectContextDevice_TID1010 = new SubjectContextDevice_TID1010(getSRTree());
        }
        return objSubjectContextDevice_TID1010;
    }

    /**
     * Set Subject Class.
     */
    public void setSubjectClass(int[] arrPosition, EnumCM_ObservationSubjectClass enumObservationSubjectClass, String strCodingSchemeVersionForCode) {

        if (null == objSubjectClass_CID271) {
            objSubjectClass_CID271 = new ObservationSubjectClass_CID271();
        }
        // The class must be selected before the code triple is read, because the helper keeps the
        // previous call's choice until this line runs.
        objSubjectClass_CID271.setObservationSubjectClass(enumObservationSubjectClass);
        String strCM = objSubjectClass_CID271.getCodeMeaning();
        String strCV = objSubjectClass_CID271.getCodeValue();
        String strCSD1 = objSubjectClass_CID271.getCodingSchemeDesignator();

        String strCodeMeaning = EnumCM_SubjectContext.SUBJECT_CLASS.getValue();
        String strCodeValue = EnumCV_SubjectContext.SUBJECT_CLASS_121024.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // The concept name (meaning, value, DCM) comes first, then the chosen class's code value,
        // its designator, the caller's scheme version and its meaning.
        ContentSequenceItem objContentSequenceItem   = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode, strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
