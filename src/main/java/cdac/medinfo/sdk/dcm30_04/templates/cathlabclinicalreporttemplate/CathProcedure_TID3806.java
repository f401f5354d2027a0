/*
 * Builds the content items of a catheterization procedure section in a DICOM structured report and
 * adds them to the SR tree held by the base Template. Each setter takes a fixed concept name (code
 * meaning, code value and coding scheme designator) from the cath procedure enums. It asks
 * getSRTree() for a node of the matching value type (container, date-time, text, composite,
 * numeric, person name or code) at the caller's arrPosition, then passes the new item to addChild.
 * Setters that record a coded answer first put the chosen enum into a context-group helper object
 * and read back that helper's meaning, value and scheme; the helpers are created on first use and
 * kept in fields for later calls. The class enforces no call order and no nesting; the structure
 * comes only from the positions and continuity values the caller supplies.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CirculatorySupport_CID3553;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ClopidogrelTiclopidineAdministration_CID3743;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MedicationAdministrationLabVisit_CID3741;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MedicationAdministrationPCI_CID3742;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PercutaneousClosure_CID3747;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PercutaneousEntry_CID3746;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PerformingRoles_CID7453;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ThrombolyticAdministration_CID3740;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CIDPercutaneousEntry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CirculatorySupport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClopidogrelTiclopidineAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MedicationAdministrationLabVisit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MedicationAdministrationPCI;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PercutaneousClosure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerformingRole;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ThrombolyticAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CathProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <p>Coded representation of cath procedure.</p>
 * <p>Contain subsequent procedures.</p>
 */
public class CathProcedure_TID3806 extends Template {

    /**
     * CID230.
     */
    private YesNo_CID230 objYesNoCID230;

    /**
     * CID7453.
     */
    private PerformingRoles_CID7453 objPerformingRoles_CID7453;

    /**
     * CID3740.
     */
    private ThrombolyticAdministration_CID3740 objThrombolyticAdministrationCID3740;

    /**
     * CID3741.
     */
    private MedicationAdministrationLabVisit_CID3741 objMedicationAdministrationLabVisitCID3741;

    /**
     * CID3742.
     */
    private MedicationAdministrationPCI_CID3742 objMedicationAdministrationPCICID3742;

    /**
     * CID3743.
     */
    private ClopidogrelTiclopidineAdministration_CID3743 objClopidogrelTiclopidineAdministrationCID3743;

    /**
     * CID3553.
     */
    private CirculatorySupport_CID3553 objCirculatorySupport_CID3553;

    /**
     * CID3746.
     */
    private PercutaneousEntry_CID3746 objPercutaneousEntryCID3746;

    /**
     * CID3747.
     */
    private PercutaneousClosure_CID3747 objPercutaneousClosureCID3747;

    /**
     * <p>Constructor.</p>
     * @param objTree SR tree.
     */
    public CathProcedure_TID3806(final SRTree objTree) {
        // Template keeps this tree, and every setter reaches it through getSRTree(), so all items
        // this object creates end up in the tree given here.
        super(objTree);
    }

    /**
     * <p>Set Current procedure discriptions.</p>
     * @param arrPosition Position of the element.
     * @param enumContinuityOfContent ConntinuityOfContent.
     */
    public void setCurrentProcedureDescriptions(final int[] arrPosition,
            final EnumContinuityOfContent enumContinuityOfContent) {

        // The concept name comes from the LN scheme rather than DCM or NCDR, so the three lookups
        // must stay paired; mixing a value from one scheme with the designator of another would
        // yield a code no reader matches.
        String strCodeMeaning = EnumCM_CathProcedure.CURRENT_PROCEDURE_DESCRIPTIONS.getValue();
        String strCodeValue = EnumCV_CathProcedure.CURRENT_PROCEDURE_DESCRIPTIONS_55111_9.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();

        // A container carries no value of its own; enumContinuityOfContent is forwarded unchanged,
        // and the items meant to sit under it are added by separate calls with their own
        // positions.
        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        // Every setter in this class ends with the same create-then-addChild pair, and arrPosition
        // is given only to the create call, so where the item lands depends on the position array
        // the caller built.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Procedure date time.</p>
     * @param arrPosition Position of the element.
     * @param strProcedureDateTime DateTime Value.
     */
    public void setProcedureDateTime(final int[] arrPosition,
            final String strProcedureDateTime) {

        // Procedure date time uses an NCDR code, unlike the LN container above, so the designator
        // lookup must change together with the code value.
        String strCodeMeaning = EnumCM_CathProcedure.PROCEDURE_DATETIME.getValue();
        String strCodeValue = EnumCV_CathProcedure.PROCEDURE_DATETIME_52.getValue();
        String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();

        // The date-time string is passed on as given; this class does not parse or check its
        // format, so any formatting rule must be met by the caller or enforced by the SR tree.
        ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strProcedureDateTime);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Procedure number in this admission.</p>
     * @param arrPosition Position of the element.
     * @param strProcedureNumberInThisAdmission Procedure number in this admission value.
     */
    public void setProcedureNumberInThisAdmission(final int[] arrPosition,
            final String strProcedureNumberInThisAdmission) {

        // The procedure number is stored as a text node, not a numeric one, so a value such as "2"
        // stays a plain string and no unit or number check applies.
        String strCodeMeaning = EnumCM_CathProcedure.PROCEDURE_NUMBER_IN_THIS_ADMISSION.getValue();
        String strCodeValue = EnumCV_CathProcedure.PROCEDURE_NUMBER_IN_THIS_ADMISSION_53.getValue();
        String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strProcedureNumberInThisAdmission);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Procedure description.</p>
     * @param arrPosition Position of the element.
     * @param strProcedureDescription Procedure description value.
     */
    public void setProcedureDescription(final int[] arrPosition,
            final String strProcedureDescription) {

        // This concept is coded in DCM, so the three lookups differ in scheme from the NCDR-coded
        // items on either side.
        String strCodeMeaning = EnumCM_CathProcedure.PROCEDURE_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_CathProcedure.PROCEDURE_DESCRIPTION_121065.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Free text goes straight into the node; an empty or null description is not filtered here
        // and is handed to createTextNode as is.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strProcedureDescription);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Cath lab procedure log.</p>
     * @param arrPosition Position of the element.
     * @param enumPurposeOfReferenceToObject Purpose of refernce to object.
     * @param strReferencedSOPClassUID Refernced SOP Class UID.
     * @param strReferencedSOPInstanceUID Referenced SOP Instance UID.
     */
    public void setCathLabProcedureLog(final int[] arrPosition,
            final EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject,
            final String strReferencedSOPClassUID,
            final String strReferencedSOPInstanceUID) {

        // The procedure log is a reference to another stored object rather than a value, so it is
        // built as a composite node that carries the two SOP UIDs.
        String strCodeMeaning = EnumCM_CathProcedure.CATH_LAB_PROCEDURE_LOG.getValue();
        String strCodeValue = EnumCV_CathProcedure.CATH_LAB_PROCEDURE_LOG_121120.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The SOP class UID and SOP instance UID are forwarded in that order after the concept
        // name, and this method does not check that they are well formed.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCompositeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD,
                strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Flouroscopy time.</p>
     * @param arrPosition Position of the element.
     * @param arrNumericValue Numeric Value.
     */
    public void setFluoroscopyTime(final int[] arrPosition,
            final String[] arrNumericValue) {

        // Three unit lookups describe the measurement unit as its own coded triple, meaning, value
        // and scheme, all from UCUM, while the concept name below is coded in NCDR.
        String strCMForUnit = EnumCM_Unit.MIN.getValue();
        String strCVForUnit = EnumCV_Unit.MIN.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_CathProcedure.FLUOROSCOPY_TIME.getValue();
        String strCodeValue = EnumCV_CathProcedure.FLUOROSCOPY_TIME_55.getValue();
        String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();

        // createNumNode receives the whole arrNumericValue array unchanged, then the unit code
        // value, unit scheme, an empty string and the unit meaning; the four trailing arguments
        // are passed as empty strings here and in setDoseAreaProduct.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
                strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     *<p>Set Dose area Product.</p>
     * @param arrPosition Position of the element.
     * @param arrNumericValue Numeric Value.
     */
    public void setDoseAreaProduct(final int[] arrPosition,
            final String[] arrNumericValue) {

        // Same pattern as fluoroscopy time with a different unit enum (MGYCM2, also UCUM) and a
        // DCM concept code, so the two numeric setters differ only in these six lookups.
        String strCMForUnit = EnumCM_Unit.MGYCM2.getValue();
        String strCVForUnit = EnumCV_Unit.MGYCM2.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_CathProcedure.DOSE_AREA_PRODUCT.getValue();
        String strCodeValue = EnumCV_CathProcedure.DOSE_AREA_PRODUCT_122130.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Argument order matches setFluoroscopyTime exactly: unit value, unit scheme, an empty
        // string, unit meaning, then four empty strings; swapping unit value and meaning here
        // would put the display text where the code belongs.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, arrNumericValue,
                strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Catheterization Operator.</p>
     * @param arrPosition Position of the element.
     * @param strCatheterizationOperator Catheterization Operator.
     */
    public void setCatheterizationOperator(final int[] arrPosition,
            final String strCatheterizationOperator) {

        // The operator is recorded as a person name node under an NCDR concept; the name string is
        // not split or validated in this class.
        String strCodeMeaning = EnumCM_CathProcedure.CATHETERIZATION_OPERATOR.getValue();
        String strCodeValue = EnumCV_CathProcedure.CATHETERIZATION_OPERATOR_76.getValue();
        String strCSD = EnumCodingSchemeDesignator.NCDR.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strCatheterizationOperator);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set fellow.</p>
     * @param arrPosition Position of the element.
     * @param strFellow Fellow.
     */
    public void setFellow(final int[] arrPosition,
            final String strFellow) {

        // Same person name pattern as the operator, but with a DCM concept code, so only the
        // concept lookups differ.
        String strCodeMeaning = EnumCM_CathProcedure.FELLOW.getValue();
        String strCodeValue = EnumCV_CathProcedure.FELLOW_121088.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strFellow);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * @param arrPosition Position of the element.
     * @param enumPerformingRole Performing Roles.
     * @param strPname Pname value.
     * @param strValue Value.
     */
    public void setPerformingRoles(final int[] arrPosition,
            final EnumCM_PerformingRole enumPerformingRole,
            final String strPname,
            final String strValue) {

        // The role helper is created on first use and then reused, so later calls overwrite its
        // stored selection instead of building a new object.
        if (null == objPerformingRoles_CID7453) {
            objPerformingRoles_CID7453 = new PerformingRoles_CID7453();
        }

        // The selection has to be stored before the getters below run, because they read whatever
        // role was set last.
        objPerformingRoles_CID7453.setPerformingRoles(enumPerformingRole);

        // Unlike the other coded setters, the role's own code becomes the concept name of the
        // person name node, not its value, so there is no fixed EnumCM_CathProcedure lookup here.
        String strCodeMeaning = objPerformingRoles_CID7453.getCodeMeaning();
        String strCodeValue = objPerformingRoles_CID7453.getCodeValue();
        String strCSD = objPerformingRoles_CID7453.getCodingSchemeDesignator();
        // The SNOMED CT identifier is read as well and passed through to the node next to the
        // other code parts.
        String strSNOMEDCTID = objPerformingRoles_CID7453.getSNOMEDCTID();

        // This is the longer createPnameNode overload: concept meaning, value and scheme, four
        // empty strings, the SNOMED CT id, and strValue as the name; among the strings passed,
        // strValue is the only one that comes from the caller.
        ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, "", "", "",
                "", strSNOMEDCTID, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set PCI during this procedure.</p>
     * @param arrPosition Position of the element.
     * @param enumYesNo Yes/No
     */
    public void setPCIDuringThisProcedure(final int[] arrPosition,
            final EnumCM_YesNo enumYesNo) {

        // The yes/no helper is built on the first call and reused, so every later call resets its
        // selection before reading it.
        if (null == objYesNoCID230) {
            objYesNoCID230 = new YesNo_CID230();
        }

        // The selection must be set first; the four getters below report whatever answer was
        // stored last, so reordering these lines would record the previous call's answer.
        objYesNoCID230.setYesNo(enumYesNo);

        // These four lookups form the coded answer, while the three after them form the fixed
        // concept name "PCI during this procedure" in DCM; the node joins the two as question and
        // answer.
        String strCM = objYesNoCID230.getCodeMeaning();
        String strCV = objYesNoCID230.getCodeValue();
        String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();
        String strSNOMEDCTID = objYesNoCID230.getSNOMEDCTID();
        String strCodeMeaning = EnumCM_CathProcedure.PCI_DURING_THIS_PROCEDURE.getValue();
        String strCodeValue = EnumCV_CathProcedure.PCI_DURING_THIS_PROCEDURE_122129.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // Uses the nine-argument createCodeNode: concept triple, then answer value, answer scheme,
        // an empty string, answer meaning and the SNOMED CT id; the other coded setters below use
        // the eight-argument form without the id.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Medication given.</p>
     * @param arrPosition Position of the element. 
     * @param enumContinuityOfContent Continuity of content.
     */
    public void setMedicationGiven(final int[] arrPosition,
            final EnumContinuityOfContent enumContinuityOfContent) {

        // Medication given is a container coded in SRT; the individual drug items below it are
        // added by later setter calls at positions chosen by the caller.
        String strCodeMeaning = EnumCM_CathProcedure.MEDICATION_GIVEN.getValue();
        String strCodeValue = EnumCV_CathProcedure.MEDICATION_GIVEN_F_04460.getValue();
        String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Thrombolytics.</p>
     * @param arrPosition Position of the element.
     * @param enumThrombolyticAdministration Thrombolytic admisnistration. 
     */
    public void setThrombolytics(final int[] arrPosition,
            final EnumCM_ThrombolyticAdministration enumThrombolyticAdministration) {

        // The thrombolytic helper is lazily created and kept, so its selection is replaced on each
        // call and read back straight away.
        if (null == objThrombolyticAdministrationCID3740) {
            objThrombolyticAdministrationCID3740 = new ThrombolyticAdministration_CID3740();
        }

        objThrombolyticAdministrationCID3740.setThrombolyticAdministration(
                enumThrombolyticAdministration);

        // Only meaning, value and scheme are read; no SNOMED CT id or scheme version is taken from
        // this group.
        String strCM = objThrombolyticAdministrationCID3740.getCodeMeaning();
        String strCV = objThrombolyticAdministrationCID3740.getCodeValue();
        String strCSD1 = objThrombolyticAdministrationCID3740.getCodingSchemeDesignator();
        String strCodeMeaning = EnumCM_CathProcedure.THROMBOLYTICS.getValue();
        String strCodeValue = EnumCV_CathProcedure.THROMBOLYTICS_57.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        // The empty string sits where setPercutaneousEntrySite and setClosureDevice pass a coding
        // scheme version, so the answer is recorded without one.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set IIb/IIIa blockers.</p>
     * @param arrPosition Position of the element.
     * @param enumMedicationAdministrationLabVisit Medication admisnistration lab visit. 
     */
    public void setIIbIIIaBlockade(final int[] arrPosition,
            final EnumCM_MedicationAdministrationLabVisit enumMedicationAdministrationLabVisit) {

        // This helper field is shared with setAspirin; each method stores its own enum right
        // before reading, so interleaved calls still record the value passed in that call.
        if (null == objMedicationAdministrationLabVisitCID3741) {
            objMedicationAdministrationLabVisitCID3741 = new MedicationAdministrationLabVisit_CID3741();
        }

        objMedicationAdministrationLabVisitCID3741.setMedicationAdministrationLabVisit(
                enumMedicationAdministrationLabVisit);

        // For example, setAspirin followed by this method leaves the helper holding the blockade
        // value, which is read here, while the aspirin node already added keeps the code it was
        // given.
        String strCM = objMedicationAdministrationLabVisitCID3741.getCodeMeaning();
        String strCV = objMedicationAdministrationLabVisitCID3741.getCodeValue();
        String strCSD1 = objMedicationAdministrationLabVisitCID3741.getCodingSchemeDesignator();
        String strCodeMeaning = EnumCM_CathProcedure.IIB_IIIA_BLOCKADE.getValue();
        String strCodeValue = EnumCV_CathProcedure.IIB_IIIA_BLOCKADE_58.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        // The answer triple comes from the shared lab-visit group and the concept name is the NCDR
        // blockade code; the empty string again stands in the scheme version slot.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Heparin.</p>
     * @param arrPosition Position of the element.
     * @param enumMedicationAdministrationPCI Medication administration in PCI. 
     */
    public void setHeparin(final int[] arrPosition,
            final EnumCM_MedicationAdministrationPCI enumMedicationAdministrationPCI) {

        // The PCI medication helper is separate from the lab-visit one, so heparin answers are
        // drawn from a different enum and value set than aspirin or blockade answers.
        if (null == objMedicationAdministrationPCICID3742) {
            objMedicationAdministrationPCICID3742 = new MedicationAdministrationPCI_CID3742();
        }

        objMedicationAdministrationPCICID3742.setMedicationAdministrationPCI(
                enumMedicationAdministrationPCI);

        String strCM = objMedicationAdministrationPCICID3742.getCodeMeaning();
        String strCV = objMedicationAdministrationPCICID3742.getCodeValue();
        String strCSD1 = objMedicationAdministrationPCICID3742.getCodingSchemeDesignator();
        String strCodeMeaning = EnumCM_CathProcedure.HEPARIN.getValue();
        String strCodeValue = EnumCV_CathProcedure.HEPARIN_59.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        // Same eight-argument code node as the other drug setters, with the heparin concept coded
        // in NCDR.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Aspirin.</p>
     * @param arrPosition Position of the element.
     * @param enumMedicationAdministrationLabVisit Medication administration lab visit. 
     */
    public void setAspirin(final int[] arrPosition,
            final EnumCM_MedicationAdministrationLabVisit enumMedicationAdministrationLabVisit) {

        // The same lab-visit helper as setIIbIIIaBlockade is reused; if that method created it
        // first, the existing object is used and only its selection changes.
        if (null == objMedicationAdministrationLabVisitCID3741) {
            objMedicationAdministrationLabVisitCID3741 = new MedicationAdministrationLabVisit_CID3741();
        }

        // Setting before reading matters all the more here, because without it the helper could
        // still hold the blockade answer from an earlier call.
        objMedicationAdministrationLabVisitCID3741.setMedicationAdministrationLabVisit(
                enumMedicationAdministrationLabVisit);

        String strCM = objMedicationAdministrationLabVisitCID3741.getCodeMeaning();
        String strCV = objMedicationAdministrationLabVisitCID3741.getCodeValue();
        String strCSD1 = objMedicationAdministrationLabVisitCID3741.getCodingSchemeDesignator();
        String strCodeMeaning = EnumCM_CathProcedure.ASPIRIN.getValue();
        String strCodeValue = EnumCV_CathProcedure.ASPIRIN_60.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        // Only the concept name distinguishes this node from the blockade node; the answer comes
        // from the same value set in both.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Clopidogrel/ticlopidine.</p>
     * @param arrPosition Position of the element.
     * @param enumClopidogrelTiclopidineAdministration Clopidogrel Ticlopidine administration. 
     */
    public void setClopidogrelTiclopidine(final int[] arrPosition,
            final EnumCM_ClopidogrelTiclopidineAdministration enumClopidogrelTiclopidineAdministration) {

        // This drug has its own helper and enum, so its answers are separate from the other
        // medication groups and never share state with them.
        if (null == objClopidogrelTiclopidineAdministrationCID3743) {
            objClopidogrelTiclopidineAdministrationCID3743 = new ClopidogrelTiclopidineAdministration_CID3743();
        }

        objClopidogrelTiclopidineAdministrationCID3743.setClopidogrelTiclopidineAdministration(
                enumClopidogrelTiclopidineAdministration);

        String strCM = objClopidogrelTiclopidineAdministrationCID3743.getCodeMeaning();
        String strCV = objClopidogrelTiclopidineAdministrationCID3743.getCodeValue();
        String strCSD1 = objClopidogrelTiclopidineAdministrationCID3743.getCodingSchemeDesignator();
        String strCodeMeaning = EnumCM_CathProcedure.CLOPIDOGREL_TICLOPIDINE.getValue();
        String strCodeValue = EnumCV_CathProcedure.CLOPIDOGREL_TICLOPIDINE_61.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        // The empty string again fills the scheme version slot between the answer scheme and
        // answer meaning.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Drug administered.</p>
     * @param arrPosition Position of the element.
     * @param strDrugAdministered Drug administered value. 
     */
    public void setDrugAdministered(final int[] arrPosition,
            final String strDrugAdministered) {

        // A drug that has no coded setter can be recorded as free text under a DCM concept; the
        // string goes into a text node unchanged.
        String strCodeMeaning = EnumCM_CathProcedure.DRUG_ADMINISTERED.getValue();
        String strCodeValue = EnumCV_CathProcedure.DRUG_ADMINISTERED_122083.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD, strDrugAdministered);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Circulatory support.</p>
     * @param arrPosition Position of the element.
     * @param enumCirculatorySupport Circulatory Support. 
     */
    public void setCirculatorySupport(final int[] arrPosition,
            final EnumCM_CirculatorySupport enumCirculatorySupport) {

        // Circulatory support follows the lazy-helper, set-then-read pattern; its concept name is
        // coded in DCM, unlike the NCDR drug items above.
        if (null == objCirculatorySupport_CID3553) {
            objCirculatorySupport_CID3553 = new CirculatorySupport_CID3553();
        }

        objCirculatorySupport_CID3553.setCirculatorySupport(enumCirculatorySupport);

        String strCM = objCirculatorySupport_CID3553.getCodeMeaning();
        String strCV = objCirculatorySupport_CID3553.getCodeValue();
        String strCSD1 = objCirculatorySupport_CID3553.getCodingSchemeDesignator();
        String strCodeMeaning = EnumCM_CathProcedure.CIRCULATORY_SUPPORT.getValue();
        String strCodeValue = EnumCV_CathProcedure.CIRCULATORY_SUPPORT_122138.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // The answer's scheme version slot is left empty, as in the drug setters.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set Percutaneous entry site.</p>
     * @param arrPosition Position of the element.
     * @param enumPercutaneousEntry Peecutaneous entry site. 
     */
    public void setPercutaneousEntrySite(final int[] arrPosition,
            final EnumCM_CIDPercutaneousEntry enumPercutaneousEntry) {

        // The entry-site helper is created once and reused; each call stores the new site before
        // any getter runs.
        if (null == objPercutaneousEntryCID3746) {
            objPercutaneousEntryCID3746 = new PercutaneousEntry_CID3746();
        }

        objPercutaneousEntryCID3746.setPercutaneousEntry(enumPercutaneousEntry);

        String strCM = objPercutaneousEntryCID3746.getCodeMeaning();
        String strCV = objPercutaneousEntryCID3746.getCodeValue();
        String strCSD1 = objPercutaneousEntryCID3746.getCodingSchemeDesignator();
        // This group also supplies a coding scheme version, read here and passed into the slot the
        // other coded setters leave empty.
        String strCSV = objPercutaneousEntryCID3746.getCodingSchemeVersion();
        String strCodeMeaning = EnumCM_CathProcedure.PERCUTANEOUS_ENTRY_SITE.getValue();
        String strCodeValue = EnumCV_CathProcedure.PERCUTANEOUS_ENTRY_SITE_74.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        // The eight arguments are concept triple, then answer value, answer scheme, answer scheme
        // version and answer meaning, so strCSV must stay between strCSD1 and strCM.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * <p>Set closure devices.</p>
     * @param arrPosition Position of the element.
     * @param enumPercutaneousClosure Percutaneous Closure. 
     */
    public void setClosureDevice(final int[] arrPosition,
            final EnumCM_PercutaneousClosure enumPercutaneousClosure) {

        // The closure helper follows the same lazy pattern as the entry site, and the two helpers
        // are separate fields.
        if (null == objPercutaneousClosureCID3747) {
            objPercutaneousClosureCID3747 = new PercutaneousClosure_CID3747();
        }

        objPercutaneousClosureCID3747.setPercutaneousClosure(enumPercutaneousClosure);

        String strCM = objPercutaneousClosureCID3747.getCodeMeaning();
        String strCV = objPercutaneousClosureCID3747.getCodeValue();
        String strCSD1 = objPercutaneousClosureCID3747.getCodingSchemeDesignator();
        // As with the entry site, the group's coding scheme version is read and recorded with the
        // answer.
        String strCSV = objPercutaneousClosureCID3747.getCodingSchemeVersion();
        String strCodeMeaning = EnumCM_CathProcedure.CLOSURE_DEVICE.getValue();
        String strCodeValue = EnumCV_CathProcedure.CLOSURE_DEVICE_75.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.NCDR.getValue();

        // Argument order mirrors setPercutaneousEntrySite; only the concept name (NCDR closure
        // device) and the helper differ.
        ContentSequenceItem objContentSequenceItem =
                getSRTree().createCodeNode(arrPosition,
                strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

}
