/*
 * Builds the Radiopharmaceutical Administration Event Data part of a DICOM structured report by
 * turning caller values into content items on one shared SRTree. Each public setter picks a fixed
 * concept name from the template enums: its code meaning, code value and coding scheme designator.
 * It pairs that name with the caller's value, asks the tree to create a container, code, numeric,
 * date-time, UID reference or text item at the given position, and then passes the item to
 * addChild. Coded values come from context group helper objects that are created on first use, set
 * to the chosen enum value and then read back as a code triple. Child templates for observer
 * context, organ dose and person participant are built lazily on the same tree and returned for
 * the caller to fill in.
 */
package cdac.medinfo.sdk.dcm30_04.templates.radiopharmaceuticalradiationdosesriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IntravenousExtravasationSymptoms_CID10043;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IsotopesInRadiopharmaceuticals_CID18;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PETRadionuclide_CID4020;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PETRadiopharmaceutical_CID4021;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PercutaneousEntry_CID3746;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Radiopharmaceuticals_CID25;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RouteOfAdministration_CID11;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SourceOfRadioisotopeActivityInformation_CID10041;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CIDPercutaneousEntry;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntravenousExtravasationSymptoms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IsotopesInRadiopharmaceuticals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETRadionuclide;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PETRadiopharmaceutical;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Radiopharmaceuticals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RadiosensitiveOrgans;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RouteOfAdministration;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfRadioisotopeActivityInformation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.PersonParticipant_TID1020;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * TID 10022, Radiopharmaceutical Administration Event Data
 */
public class RadiopharmaceuticalAdministrationEventDataTemplates_TID10022 extends Template
{

    /**
     * Context group helpers, one for each value list this template draws coded values from; this
     * one is used only by the CID 25 overload of setRadiopharmaceuticalagent. Each helper starts
     * null, is created by the first setter that needs it and is then kept. Every later call sets
     * the selection again before reading the codes back.
     */
    private Radiopharmaceuticals_CID25 objRadiopharmaceuticals_CID25;
    /**
     * Helper for the laterality list, used only by setLaterality.
     */
    private Laterality_CID244 objLaterality_CID244;
    /**
     * Helper for the route of administration list, used only by setRouteofadministration.
     */
    private RouteOfAdministration_CID11 objRouteOfAdministration_CID11;
    /**
     * Helper for the percutaneous entry list, used only by setSiteOf.
     */
    private PercutaneousEntry_CID3746 objPercutaneousEntry_CID3746;
    /**
     * Helper for the source of activity information list, used only by
     * setActivityMeasurementDevice.
     */
    private SourceOfRadioisotopeActivityInformation_CID10041 objSourceOfRadioisotopeActivityInformation_CID10041;
    /**
     * Helper for the PET radiopharmaceutical list, used only by the PET overload of
     * setRadiopharmaceuticalagent. It is separate from the CID 25 helper, so the two overloads
     * keep their own selections.
     */
    private PETRadiopharmaceutical_CID4021 objPETRadiopharmaceutical_CID4021;
    /**
     * Helper for the isotope list, used only by the CID 18 overload of setRadionuclide.
     */
    private IsotopesInRadiopharmaceuticals_CID18 objIsotopesInRadiopharmaceuticals_CID18;
    /**
     * Helper for the PET radionuclide list, used only by the PET overload of setRadionuclide.
     */
    private PETRadionuclide_CID4020 objPETRadionuclide_CID4020;
    /**
     * Helper for the extravasation symptoms list, used only by
     * setIntravenousExtravasationSymptoms.
     */
    private IntravenousExtravasationSymptoms_CID10043 objIntravenousExtravasationSymptoms_CID10043;

    /**
     * Child templates, each built on first request by its getter from the tree this template
     * holds. The children therefore write their items into the same report tree as the setters in
     * this class.
     */
    private ObserverContext_TID1002 objObserverContext_TID1002;
    /**
     * Organ dose child, created and returned by getOrganDoseTemplates.
     */
    private OrganDoseTemplates_TID10023 objOrganDoseTemplates_TID10023;
    /**
     * Person participant child, created and returned by getPersonParticipant.
     */
    private PersonParticipant_TID1020 objPersonParticipant_TID1020;

    /**
     * Constructor
     *
     * @param objTree SRTree to append coded items
     */
    public RadiopharmaceuticalAdministrationEventDataTemplates_TID10022(final SRTree objTree)
    {
        // The tree handed to the Template base is the one every setter and getter here reaches
        // through getSRTree(). Constructing the object adds nothing to the tree; items appear only
        // when a setter runs.
        super(objTree);
    }

    /**
     * The function to return the created Observer object for setting child
     * template
     *
     * @return ObserverContext_TID1002
     */
    public ObserverContext_TID1002 getObserverContext()
    {
        // Create the child only on the first request. Later calls return the same object, so
        // anything the caller already set on it stays in place.
        if (null == this.objObserverContext_TID1002)
        {
            // The child is built on this template's tree, so observer context items land in the
            // same report and not in a separate tree.
            this.objObserverContext_TID1002 = new ObserverContext_TID1002(
                    getSRTree());
        }
        // Cannot be null here, because the branch above fills the field on the first call.
        return this.objObserverContext_TID1002;
    }

    /**
     * The function to return the created Organ Dose object for setting child
     * template
     *
     * @return OrganDoseTemplates_TID10023
     */
    public OrganDoseTemplates_TID10023 getOrganDoseTemplates()
    {
        // Same lazy pattern as getObserverContext: one organ dose template per instance of this
        // class, reused on every call.
        if (null == this.objOrganDoseTemplates_TID10023)
        {
            // Sharing the tree lets the organ dose items join this report directly.
            this.objOrganDoseTemplates_TID10023 = new OrganDoseTemplates_TID10023(
                    getSRTree());
        }
        // The same object is returned on every call after the first.
        return this.objOrganDoseTemplates_TID10023;
    }

    /**
     * The function to return the created Person object for setting child
     * template
     *
     * @return PersonParticipant_TID1020
     */
    public PersonParticipant_TID1020 getPersonParticipant()
    {
        // Same lazy pattern: the person participant child is created once and kept, so repeated
        // calls edit one object.
        if (null == this.objPersonParticipant_TID1020)
        {
            // Built on the shared tree, like the other child templates.
            this.objPersonParticipant_TID1020 = new PersonParticipant_TID1020(
                    getSRTree());
        }
        // Returned so the caller can fill the participant's details.
        return this.objPersonParticipant_TID1020;
    }

    /**
     * The function to set the basic properties of RadiopharmaceuticalAdministration
     * For ex:
     * RadiopharmaceuticalAdministration:
     * <Code Value="113502" Coding Scheme Designator="DCM" Code Meaning="Radiopharmaceutical Administration"/>
     *
     * @param arrRadiopharmaceuticalAdministrationEventPosition node position in
     * the tree
     * @param enumContinuityOfContent ContinuityOfContent value.
     */
    public void setRadiopharmaceuticalAdministration(
            final int[] arrRadiopharmaceuticalAdministrationEventPosition,
            final EnumContinuityOfContent enumContinuityOfContent)
    {
        // Concept name for the container that groups the event's items. Meaning, code value and
        // designator must travel as a matching triple; here the meaning and value come from the
        // template enums and the designator is DCM.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICAL_ADMINISTRATION.
                getValue();
        // Code value paired with the meaning above; the two enums have to name the same concept,
        // or the item carries a mismatched name.
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICAL_ADMINISTRATION_113502.
                getValue();
        // Designator for the container's concept name.
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // createContainer also takes the continuity of content flag, which in DICOM SR says
        // whether the container's children read as one continuous text or as separate items. The
        // caller's flag is passed on unchanged.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createContainer(
                        arrRadiopharmaceuticalAdministrationEventPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        enumContinuityOfContent);
        // Every setter in this class ends the same way: build the item, then hand it to addChild
        // on the same tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalAgent from the CID 25
     * RadiopharmaceuticalAgent:
     * <Code Value="F-61FDB" Coding Scheme Designator="SRT" Code Meaning="Radiopharmaceutical Agent"/>
     *
     * @param arrRadiopharmaceuticalAgentPosition node position in the tree
     * @param enumRadiopharmaceuticals Value of Radiopharmaceuticals_CID25
     */
    public void setRadiopharmaceuticalagent(
            final int[] arrRadiopharmaceuticalAgentPosition,
            final EnumCM_Radiopharmaceuticals enumRadiopharmaceuticals)
    {
        // Concept name for the agent. Both overloads of setRadiopharmaceuticalagent write this
        // same name, so the report item looks the same whichever value list the agent comes from.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALAGENT.
                getValue();
        // Code value for the same agent concept, shared with the PET overload.
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALAGENT_F_61FDB.getValue();
        // The concept name is coded under SRT here. The agent's own code, read below, takes
        // whatever designator the CID 25 helper reports.
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // Create the CID 25 helper once, then reuse it on later calls.
        if (null == this.objRadiopharmaceuticals_CID25)
        {
            this.objRadiopharmaceuticals_CID25 = new Radiopharmaceuticals_CID25();
        }
        // Select the caller's agent first, because the four getters below read the codes of the
        // current selection.
        this.objRadiopharmaceuticals_CID25.setRadiopharmaceuticals(
                enumRadiopharmaceuticals);
        // Code meaning of the selected agent, written as the value's display text.
        final String strCM = this.objRadiopharmaceuticals_CID25.getCodeMeaning();
        final String strCV = this.objRadiopharmaceuticals_CID25.getCodeValue();
        // The value's designator comes from the helper and may differ from the SRT designator used
        // for the concept name.
        final String strCSD = this.objRadiopharmaceuticals_CID25.
                getCodingSchemeDesignator();
        // The SNOMED CT id travels with the coded value as the last argument of the nine-argument
        // createCodeNode.
        final String strSNMDCTID = this.objRadiopharmaceuticals_CID25.
                getSNOMEDCTID();

        // Argument order is the position, then the concept name triple, then the value's code
        // value and designator, an empty string, the value's code meaning and finally the SNOMED
        // CT id. Swapping the meaning and value arguments would put the wrong text in each field.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrRadiopharmaceuticalAgentPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        // Hands the finished code item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalAgent from the CID 4021
     * RadiopharmaceuticalAgent:
     * <Code Value="F-61FDB" Coding Scheme Designator="SRT" Code Meaning="Radiopharmaceutical Agent"/>
     *
     * @param arrRadiopharmaceuticalAgentPosition node position in the tree
     * @param enumPETRadiopharmaceutical Value of PETRadiopharmaceutical_CID4021
     */
    public void setRadiopharmaceuticalagent(
            final int[] arrRadiopharmaceuticalAgentPosition,
            final EnumCM_PETRadiopharmaceutical enumPETRadiopharmaceutical)
    {
        // Same concept name as the CID 25 overload. Java picks between the two overloads by the
        // static type of the enum argument, so a bare null literal would not compile without a
        // cast.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALAGENT.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALAGENT_F_61FDB.getValue();
        // SRT designator for the concept name, as in the CID 25 overload.
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // A separate helper for the PET list; it shares no state with the CID 25 helper, so using
        // both overloads on one instance keeps two independent selections.
        if (null == this.objPETRadiopharmaceutical_CID4021)
        {
            this.objPETRadiopharmaceutical_CID4021 = new PETRadiopharmaceutical_CID4021();
        }
        // The selection must come before the reads below, or they would report whatever was
        // selected on an earlier call.
        this.objPETRadiopharmaceutical_CID4021.setPETRadiopharmaceutical(
                enumPETRadiopharmaceutical);
        final String strCM = this.objPETRadiopharmaceutical_CID4021.
                getCodeMeaning();
        final String strCV = this.objPETRadiopharmaceutical_CID4021.getCodeValue();
        final String strCSD = this.objPETRadiopharmaceutical_CID4021.
                getCodingSchemeDesignator();
        // The PET list supplies a SNOMED CT id, so this overload uses the same nine-argument
        // createCodeNode as the CID 25 one.
        final String strSNMDCTID = this.objPETRadiopharmaceutical_CID4021.
                getSNOMEDCTID();

        // Same argument layout as the CID 25 overload: position, concept name triple, value code
        // and designator, empty string, value meaning, SNOMED CT id.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrRadiopharmaceuticalAgentPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        // Adds the agent item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set Radionuclide from the CID 18
     * Radionuclide:
     * <Code Value="C-10072" Coding Scheme Designator="DCM" Code Meaning="Radionuclide"/>
     *
     * @param arrRadionuclidePosition node position in the tree
     * @param enumIsotopesInRadiopharmaceuticals Value of
     * IsotopesInRadiopharmaceuticals_CID18
     */
    public void setRadionuclide(
            final int[] arrRadionuclidePosition,
            final EnumCM_IsotopesInRadiopharmaceuticals enumIsotopesInRadiopharmaceuticals)
    {
        // Concept name for the radionuclide. Both setRadionuclide overloads write this name and
        // differ only in the list that supplies the coded value.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIONUCLIDE.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIONUCLIDE_C_10072.getValue();
        // The concept name is coded under DCM for both radionuclide overloads.
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The CID 18 helper is made once and kept.
        if (null == this.objIsotopesInRadiopharmaceuticals_CID18)
        {
            this.objIsotopesInRadiopharmaceuticals_CID18 = new IsotopesInRadiopharmaceuticals_CID18();
        }
        // Select the isotope before reading its code triple below.
        this.objIsotopesInRadiopharmaceuticals_CID18.
                setIsotopesInRadiopharmaceuticals(
                        enumIsotopesInRadiopharmaceuticals);
        final String strCM = this.objIsotopesInRadiopharmaceuticals_CID18.
                getCodeMeaning();
        final String strCV = this.objIsotopesInRadiopharmaceuticals_CID18.
                getCodeValue();
        // No SNOMED CT id is read for this list, so the shorter form of createCodeNode is used
        // below.
        final String strCSD = this.objIsotopesInRadiopharmaceuticals_CID18.
                getCodingSchemeDesignator();

        // Eight-argument createCodeNode: the same layout as the other coded setters, without the
        // trailing SNOMED CT id.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrRadionuclidePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM);
        // Adds the radionuclide item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set Radionuclide from the CID 4020
     * Radionuclide:
     * <Code Value="C-10072" Coding Scheme Designator="DCM" Code Meaning="Radionuclide"/>
     *
     * @param arrRadionuclidePosition node position in the tree
     * @param enumPETRadionuclide Value of PETRadionuclide_CID4020
     */
    public void setRadionuclide(
            final int[] arrRadionuclidePosition,
            final EnumCM_PETRadionuclide enumPETRadionuclide)
    {
        // Same concept name as the CID 18 overload; the enum type of the argument decides which
        // overload runs.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIONUCLIDE.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIONUCLIDE_C_10072.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The PET radionuclide helper is independent of the CID 18 helper and is also created only
        // once.
        if (null == this.objPETRadionuclide_CID4020)
        {
            this.objPETRadionuclide_CID4020 = new PETRadionuclide_CID4020();
        }
        // The selection comes first; the getters that follow read its code meaning, value,
        // designator and SNOMED CT id.
        this.objPETRadionuclide_CID4020.setPETRadionuclide(enumPETRadionuclide);
        final String strCM = this.objPETRadionuclide_CID4020.getCodeMeaning();
        final String strCV = this.objPETRadionuclide_CID4020.getCodeValue();
        final String strCSD = this.objPETRadionuclide_CID4020.
                getCodingSchemeDesignator();
        // Unlike the CID 18 overload, this list supplies a SNOMED CT id, so this overload calls
        // the nine-argument createCodeNode.
        final String strSNMDCTID = this.objPETRadionuclide_CID4020.
                getSNOMEDCTID();

        // Layout: position, concept name triple, value code and designator, empty string, value
        // meaning, SNOMED CT id.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrRadionuclidePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        // Adds the PET radionuclide item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadionuclideHalfLife from the UCUM Unit
     * RadionuclideHalfLife:
     * <Code Value="R-42806" Coding Scheme Designator="DCM" Code Meaning="Radionuclide Half Life"/>
     *
     * @param arrRadionuclideHalfLifePosition node position in the tree
     * @param arrRadionuclideHalfLifeNumericValue NumericValue for
     * RadionuclideHalfLife
     */
    public void setRadionuclideHalfLife(
            final int[] arrRadionuclideHalfLifePosition,
            final String[] arrRadionuclideHalfLifeNumericValue)
    {
        // The unit is fixed to seconds under UCUM, so callers must convert first. For example, a 6
        // hour half life goes in as 6 × 3600 = 21600.
        final String strCMForUnit = EnumCM_Unit.SECONDS.getValue();
        final String strCVForUnit = EnumCV_Unit.SECONDS.getValue();
        // The unit is always coded under UCUM, separately from the DCM designator of the concept
        // name.
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // Concept name triple for the half life.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIONUCLIDE_HALF_LIFE.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIONUCLIDE_HALF_LIFE_R_42806.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // createNumNode takes the name triple, the caller's numeric values, then the unit's code
        // value and designator, an empty string and the unit's meaning, followed by four more
        // empty strings. The unit fields sit in the same order as the coded value fields of
        // createCodeNode. The values array is passed on as given; this method neither checks nor
        // converts it.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createNumNode(
                        arrRadionuclideHalfLifePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrRadionuclideHalfLifeNumericValue,
                        strCVForUnit,
                        strCSDForUnit,
                        "",
                        strCMForUnit,
                        "",
                        "",
                        "",
                        "");
        // Adds the numeric half life item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalAdministrationEventUID From the Text Field
     * RadiopharmaceuticalAdministrationEventUID:
     * <Code Value="113503" Coding Scheme Designator="DCM" Code Meaning="Radiopharmaceutical Administration Event UID"/>
     *
     * @param arrRadiopharmaceuticalAdministrationEventUIDPosition node position in the tree
     * @param strTrackingUniqueIdentifier TrackingUniqueIdentifier
     */
    public void setRadiopharmaceuticalAdministrationEventUID(
            final int[] arrRadiopharmaceuticalAdministrationEventUIDPosition,
            final String strTrackingUniqueIdentifier)
    {
        // Concept name for the event UID, which identifies this administration event.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALADMINISTRATION_EVENT_UID.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALADMINISTRATION_EVENT_UID_113503.
                getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // createUIDREFNode stores the caller's string as a UID reference, unchanged. A DICOM UID
        // is made of numeric parts separated by dots and is at most 64 characters long, and
        // nothing in this method checks that.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createUIDREFNode(
                        arrRadiopharmaceuticalAdministrationEventUIDPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strTrackingUniqueIdentifier);
        // Adds the UID item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set IntravenousExtravasationSymptoms from the CID 10043
     * IntravenousExtravasationSymptoms:
     * <Code Value="113505" Coding Scheme Designator="DCM" Code Meaning="Intravenous Extravasation Symptoms"/>
     *
     * @param arrInjectionStatusPosition node position in the tree
     * @param enumIntravenousExtravasationSymptoms Value of
     * IntravenousExtravasationSymptoms_CID10043
     */
    public void setIntravenousExtravasationSymptoms(
            final int[] arrInjectionStatusPosition,
            final EnumCM_IntravenousExtravasationSymptoms enumIntravenousExtravasationSymptoms)
    {
        // Concept name for the symptoms item. The position parameter is named
        // arrInjectionStatusPosition, but this method uses it as the position of the symptoms
        // item.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.INTRAVENOUS_EXTRAVASATIONSYMPTOMS.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.INTRAVENOUS_EXTRAVASATIONSYMPTOMS_113505.getValue();
        // The concept name is coded under DCM; the symptom value's designator comes from the
        // helper below.
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The symptoms helper is created on the first call only.
        if (null == this.objIntravenousExtravasationSymptoms_CID10043)
        {
            this.objIntravenousExtravasationSymptoms_CID10043 =
                    new IntravenousExtravasationSymptoms_CID10043();
        }
        // Select the symptom before any of the getters below run.
        this.objIntravenousExtravasationSymptoms_CID10043.
                setIntravenousExtravasationSymptoms(
                        enumIntravenousExtravasationSymptoms);
        final String strCM = this.objIntravenousExtravasationSymptoms_CID10043.
                getCodeMeaning();
        final String strCV = this.objIntravenousExtravasationSymptoms_CID10043.
                getCodeValue();
        final String strCSD = this.objIntravenousExtravasationSymptoms_CID10043.
                getCodingSchemeDesignator();
        // This list supplies a SNOMED CT id, so the nine-argument createCodeNode is used.
        final String strSNMDCTID = this.objIntravenousExtravasationSymptoms_CID10043.
                getSNOMEDCTID();

        // Same coded layout as the agent setters: position, name triple, value code and
        // designator, empty string, value meaning, SNOMED CT id.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrInjectionStatusPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        // Adds the symptoms item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set EstimatedExtravasationActivity from the UCUM Unit
     * EstimatedExtravasationActivity:
     * <Code Value="113506" Coding Scheme Designator="DCM" Code Meaning="Estimated Extravasation Activity"/>
     *
     * @param arrEstimatedExtravasationActivityPosition node position in the tree
     * @param arrEstimatedExtravasationActivityNumericValue NumericValue for
     * EstimatedExtravasationActivity
     */
    public void setEstimatedExtravasationActivity(
            final int[] arrEstimatedExtravasationActivityPosition,
            final String[] arrEstimatedExtravasationActivityNumericValue)
    {
        // The unit is fixed to MBq, the same as the other activities. For example, 5 MBq
        // extravasated out of 370 MBq administered is passed as 5.
        final String strCMForUnit = EnumCM_Unit.MBQ.getValue();
        // The unit's code value must name the same unit as the meaning above; the two enums are
        // read in pairs throughout this class.
        final String strCVForUnit = EnumCV_Unit.MBQ.getValue();
        // The unit is coded under UCUM.
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // Concept name triple for the extravasated activity.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.ESTIMATED_EXTRAVASATIONACTIVITY.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.ESTIMATED_EXTRAVASATIONACTIVITY_113506.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Same numeric layout as setRadionuclideHalfLife: the name triple, the caller's values,
        // then the unit value, designator, an empty string, the unit meaning and four empty
        // strings.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createNumNode(
                        arrEstimatedExtravasationActivityPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrEstimatedExtravasationActivityNumericValue,
                        strCVForUnit,
                        strCSDForUnit,
                        "",
                        strCMForUnit,
                        "",
                        "",
                        "",
                        "");
        // Adds the extravasation activity item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalStartDateTime in DateTime format
     * RadiopharmaceuticalStartDateTime:
     * <Code Value="123003" Coding Scheme Designator="DCM" Code Meaning="Radiopharmaceutical Start DateTime"/>
     *
     * @param arrRadiopharmaceuticalStartDateTimePosition node position in the tree
     * @param strRadiopharmaceuticalStartDateTime RadiopharmaceuticalStartDateTime
     */
    public void setRadiopharmaceuticalStartDateTime(
            final int[] arrRadiopharmaceuticalStartDateTimePosition,
            final String strRadiopharmaceuticalStartDateTime)
    {
        // Concept name for the time the administration started.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICAL_STARTDATETIME.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICAL_STARTDATETIME_123003.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // createDateTimeNode receives the caller's string as given. The DICOM DT format is
        // YYYYMMDDHHMMSS with optional fractional seconds and an optional UTC offset, and nothing
        // in this method parses or checks it.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createDateTimeNode(
                        arrRadiopharmaceuticalStartDateTimePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strRadiopharmaceuticalStartDateTime);
        // Adds the start time item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalStopDateTime in DateTime format
     * RadiopharmaceuticalStopDateTime:
     * <Code Value="123004" Coding Scheme Designator="DCM" Code Meaning="Radiopharmaceutical Stop DateTime"/>
     *
     * @param arrRadiopharmaceuticalStopDateTimePosition node position in the tree
     * @param strRadiopharmaceuticalStopDateTime RadiopharmaceuticalStopDateTime
     */
    public void setRadiopharmaceuticalStopDateTime(
            final int[] arrRadiopharmaceuticalStopDateTimePosition,
            final String strRadiopharmaceuticalStopDateTime)
    {
        // Concept name for the time the administration stopped. It pairs with the start time, but
        // this class does not check that the stop time comes after the start time.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICAL_STOPDATETIME.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICAL_STOPDATETIME_123004.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The string is passed unchanged, in the same DT format as the start time.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createDateTimeNode(
                        arrRadiopharmaceuticalStopDateTimePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strRadiopharmaceuticalStopDateTime);
        // Adds the stop time item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalSpecificActivity
     * RadiopharmaceuticalSpecificActivity:
     * <Code Value="123007" Coding Scheme Designator="DCM" Code Meaning="Radiopharmaceutical Specific Activity"/>
     *
     * @param arrRadiopharmaceuticalSpecificActivityPosition node position in the tree
     * @param arrRadiopharmaceuticalSpecificActivityNumericValue NumericValue of RadiopharmaceuticalSpecificActivity
     */
    public void setRadiopharmaceuticalSpecificActivity(
            final int[] arrRadiopharmaceuticalSpecificActivityPosition,
            final String[] arrRadiopharmaceuticalSpecificActivityNumericValue)
    {
        // The unit is becquerels per millimole. Callers must scale to it: 1 GBq/µmol is 10^9 Bq
        // over 10^-3 mmol, which is 10^12 Bq/mmol.
        final String strCMForUnit = EnumCM_Unit.Bq_mmol.getValue();
        final String strCVForUnit = EnumCV_Unit.Bq_mmol.getValue();
        // UCUM designator for the unit.
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // Concept name triple for specific activity.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALSPECIFIC_ACTIVITY.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALSPECIFIC_ACTIVITY_123007.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Same numeric layout as the other numeric setters; only the unit triple and the concept
        // name differ.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createNumNode(
                        arrRadiopharmaceuticalSpecificActivityPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrRadiopharmaceuticalSpecificActivityNumericValue,
                        strCVForUnit,
                        strCSDForUnit,
                        "",
                        strCMForUnit,
                        "",
                        "",
                        "",
                        "");
        // Adds the specific activity item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set AdministeredActivity
     * AdministeredActivity:
     * <Code Value="113507" Coding Scheme Designator="DCM" Code Meaning="Administered Activity"/>
     *
     * @param arrAdministeredActivityPosition node position in the tree
     * @param arrAdministeredActivityNumericValue NumericValue of AdministeredActivity
     */
    public void setAdministeredActivity(
            final int[] arrAdministeredActivityPosition,
            final String[] arrAdministeredActivityNumericValue)
    {
        // Administered activity uses the same MBq unit as the measured activities below. For
        // example, 10 mCi is 10 × 37 = 370 MBq, so it is passed as 370.
        final String strCMForUnit = EnumCM_Unit.MBQ.getValue();
        final String strCVForUnit = EnumCV_Unit.MBQ.getValue();
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // Concept name triple for administered activity.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.ADMINISTERED_ACTIVITY.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.ADMINISTERED_ACTIVITY_113507.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Numeric item with the caller's values and the MBq unit fields in createNumNode's unit
        // order.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createNumNode(
                        arrAdministeredActivityPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrAdministeredActivityNumericValue,
                        strCVForUnit,
                        strCSDForUnit,
                        "",
                        strCMForUnit,
                        "",
                        "",
                        "",
                        "");
        // Adds the administered activity item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set PreAdministrationMeasuredActivity
     * PreAdministrationMeasuredActivity:
     * <Code Value="113508" Coding Scheme Designator="DCM" Code Meaning="Pre-Administration Measured Activity"/>
     *
     * @param arrPreAdministrationMeasuredActivityPosition node position in the
     * tree
     * @param arrPreAdministrationMeasuredActivityNumericValue NumericValue of
     * PreAdministrationMeasuredActivity
     */
    public void setPreAdministrationMeasuredActivity(
            final int[] arrPreAdministrationMeasuredActivityPosition,
            final String[] arrPreAdministrationMeasuredActivityNumericValue)
    {
        // Measured activity before administration, also in MBq, so it can be compared directly
        // with the administered and post-administration values.
        final String strCMForUnit = EnumCM_Unit.MBQ.getValue();
        final String strCVForUnit = EnumCV_Unit.MBQ.getValue();
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // Concept name triple for the pre-administration measurement.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.PRE_ADMINISTRATIONMEASURED_ACTIVITY.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.PRE_ADMINISTRATIONMEASURED_ACTIVITY_113508.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Same numeric layout as setAdministeredActivity.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createNumNode(
                        arrPreAdministrationMeasuredActivityPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrPreAdministrationMeasuredActivityNumericValue,
                        strCVForUnit,
                        strCSDForUnit,
                        "",
                        strCMForUnit,
                        "",
                        "",
                        "",
                        "");
        // Adds the pre-administration item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalVolume
     * RadiopharmaceuticalVolume:
     * <Code Value="123005" Coding Scheme Designator="DCM" Code Meaning="Radiopharmaceutical Volume"/>
     *
     * @param arrRadiopharmaceuticalVolumePosition node position in the tree
     * @param arrRadiopharmaceuticalVolumeNumericValue NumericValue of RadiopharmaceuticalVolume
     */
    public void setRadiopharmaceuticalVolume(
            final int[] arrRadiopharmaceuticalVolumePosition,
            final String[] arrRadiopharmaceuticalVolumeNumericValue)
    {
        // The unit triple comes from the VOLUME entries of the unit enums; callers must give the
        // volume in the unit those entries code.
        final String strCMForUnit = EnumCM_Unit.VOLUME.getValue();
        final String strCVForUnit = EnumCV_Unit.VOLUME.getValue();
        // UCUM designator, as for every unit in this class.
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // Concept name triple for the volume.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALVOLUME.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALVOLUME_123005.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Numeric item with the volume unit fields in the usual order: value, designator, an empty
        // string, meaning.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createNumNode(
                        arrRadiopharmaceuticalVolumePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrRadiopharmaceuticalVolumeNumericValue,
                        strCVForUnit,
                        strCSDForUnit,
                        "",
                        strCMForUnit,
                        "",
                        "",
                        "",
                        "");
        // Adds the volume item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set PostAdministrationMeasuredActivity
     * PostAdministrationMeasuredActivity:
     * <Code Value="113509" Coding Scheme Designator="DCM" Code Meaning="Post-Administration Measured Activity"/>
     *
     * @param arrPostAdministrationMeasuredActivityPosition node position in the
     * tree
     * @param arrPostAdministrationMeasuredActivityNumericValue NumericValue of
     * PostAdministrationMeasuredActivity
     */
    public void setPostAdministrationMeasuredActivity(
            final int[] arrPostAdministrationMeasuredActivityPosition,
            final String[] arrPostAdministrationMeasuredActivityNumericValue)
    {
        // Measured activity after administration, in the same MBq unit as the other activity
        // setters.
        final String strCMForUnit = EnumCM_Unit.MBQ.getValue();
        final String strCVForUnit = EnumCV_Unit.MBQ.getValue();
        final String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // Concept name triple for the post-administration measurement.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.POST_ADMINISTRATIONMEASURED_ACTIVITY.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.POST_ADMINISTRATIONMEASURED_ACTIVITY_113509.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // Same numeric layout as the other activity setters.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createNumNode(
                        arrPostAdministrationMeasuredActivityPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        arrPostAdministrationMeasuredActivityNumericValue,
                        strCVForUnit,
                        strCSDForUnit,
                        "",
                        strCMForUnit,
                        "",
                        "",
                        "",
                        "");
        // Adds the post-administration item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set SourceOfRadioisotopeActivityInformation from the CID
     * 10041
     * ActivityMeasurementDevice:
     * <Code Value="113540" Coding Scheme Designator="DCM" Code Meaning="Activity Measurement Device"/>
     *
     * @param arrActivityMeasurementDevicePosition node position in the tree
     * @param enumSourceOfRadioisotopeActivityInformation Value of
     * SourceOfRadioisotopeActivityInformation_CID10041
     */
    public void setActivityMeasurementDevice(
            final int[] arrActivityMeasurementDevicePosition,
            final EnumCM_SourceOfRadioisotopeActivityInformation enumSourceOfRadioisotopeActivityInformation)
    {
        // The concept name is Activity Measurement Device, while the value comes from the source
        // of radioisotope activity information list.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.ACTIVITYMEASUREMENT_DEVICE.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.ACTIVITYMEASUREMENT_DEVICE_113540.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The helper is created once and reused.
        if (null == this.objSourceOfRadioisotopeActivityInformation_CID10041)
        {
            this.objSourceOfRadioisotopeActivityInformation_CID10041 =
                    new SourceOfRadioisotopeActivityInformation_CID10041();
        }
        // Select the source before reading its code triple.
        this.objSourceOfRadioisotopeActivityInformation_CID10041.
                setSourceOfRadioisotopeActivityInformation(
                        enumSourceOfRadioisotopeActivityInformation);
        final String strCM = this.objSourceOfRadioisotopeActivityInformation_CID10041.
                getCodeMeaning();
        final String strCV = this.objSourceOfRadioisotopeActivityInformation_CID10041.
                getCodeValue();
        // No SNOMED CT id is read for this list, so the eight-argument createCodeNode follows, as
        // in the CID 18 radionuclide setter.
        final String strCSD = this.objSourceOfRadioisotopeActivityInformation_CID10041.
                getCodingSchemeDesignator();

        // Layout: position, name triple, value code and designator, empty string, value meaning.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrActivityMeasurementDevicePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM);
        // Adds the measurement device item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set SiteOf from the CID 3746
     * SiteOf:
     * <Code Value="G-C581" Coding Scheme Designator="SRT" Code Meaning="Site of"/>
     *
     * @param arrSiteOfPosition node position in the tree
     * @param enumPercutaneousEntry Value of PercutaneousEntry_CID3746
     */
    public void setSiteOf(
            final int[] arrSiteOfPosition,
            final EnumCM_CIDPercutaneousEntry enumPercutaneousEntry)
    {
        // Concept name Site of, coded under SRT; the value comes from the percutaneous entry list
        // through the EnumCM_CIDPercutaneousEntry argument.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.SITE_OF.getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.SITE_OF_G_C581.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The percutaneous entry helper is created on the first call only.
        if (null == this.objPercutaneousEntry_CID3746)
        {
            this.objPercutaneousEntry_CID3746 = new PercutaneousEntry_CID3746();
        }
        // The selection must precede the four reads below.
        this.objPercutaneousEntry_CID3746.setPercutaneousEntry(
                enumPercutaneousEntry);
        final String strCM = this.objPercutaneousEntry_CID3746.getCodeMeaning();
        final String strCV = this.objPercutaneousEntry_CID3746.getCodeValue();
        final String strCSD = this.objPercutaneousEntry_CID3746.
                getCodingSchemeDesignator();
        // This list supplies a SNOMED CT id, so the nine-argument createCodeNode is used.
        final String strSNMDCTID = this.objPercutaneousEntry_CID3746.
                getSNOMEDCTID();

        // Same coded layout as the agent setters, ending with the SNOMED CT id.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrSiteOfPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        // Adds the site item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set Routeofadministration from the CID 11
     * Routeofadministration:
     * <Code Value="G-C340" Coding Scheme Designator="SRT" Code Meaning="Route of administration"/>
     *
     * @param arrRouteofadministrationPosition node position in the tree
     * @param enumRouteOfAdministration Value of RouteOfAdministration_CID11
     */
    public void setRouteofadministration(
            final int[] arrRouteofadministrationPosition,
            final EnumCM_RouteOfAdministration enumRouteOfAdministration)
    {
        // Concept name for the route of administration, coded under SRT.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.ROUTE_OFADMINISTRATION.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.ROUTE_OFADMINISTRATION_G_C340.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The route helper is made once and reused.
        if (null == this.objRouteOfAdministration_CID11)
        {
            this.objRouteOfAdministration_CID11 = new RouteOfAdministration_CID11();
        }
        // Select the route, then read its code meaning, value, designator and SNOMED CT id.
        this.objRouteOfAdministration_CID11.setRouteOfAdministration(
                enumRouteOfAdministration);
        final String strCM = this.objRouteOfAdministration_CID11.getCodeMeaning();
        final String strCV = this.objRouteOfAdministration_CID11.getCodeValue();
        final String strCSD = this.objRouteOfAdministration_CID11.
                getCodingSchemeDesignator();
        final String strSNMDCTID = this.objRouteOfAdministration_CID11.
                getSNOMEDCTID();

        // Nine-argument createCodeNode, with the same argument order as the other coded setters.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrRouteofadministrationPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        // Adds the route item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set Laterality from the CID 244
     * Laterality:
     * <Code Value="G-C171" Coding Scheme Designator="SRT" Code Meaning="Laterality"/>
     *
     * @param arrLateralityPosition node position in the tree
     * @param enumLaterality Value of Laterality_CID244
     */
    public void setLaterality(
            final int[] arrLateralityPosition,
            final EnumCM_Laterality enumLaterality)
    {
        // Concept name for laterality, coded under SRT.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.LATERALITY.getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.LATERALITY_G_C171.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

        // The laterality helper is created once per instance.
        if (null == this.objLaterality_CID244)
        {
            this.objLaterality_CID244 = new Laterality_CID244();
        }
        // Select the side before reading its codes.
        this.objLaterality_CID244.setLaterality(enumLaterality);
        final String strCM = this.objLaterality_CID244.getCodeMeaning();
        final String strCV = this.objLaterality_CID244.getCodeValue();
        final String strCSD = this.objLaterality_CID244.
                getCodingSchemeDesignator();
        final String strSNMDCTID = this.objLaterality_CID244.getSNOMEDCTID();

        // Nine-argument createCodeNode, ending with the SNOMED CT id read above.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrLateralityPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        strCV,
                        strCSD,
                        "",
                        strCM,
                        strSNMDCTID);
        // Adds the laterality item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set BillingCode with an empty coded value
     * BillingCode:
     * <Code Value="121147" Coding Scheme Designator="DCM" Code Meaning="Billing Code"/>
     *
     * @param arrBillingCodePosition node position in the tree
     * @param enumValue not used
     */
    public void setBillingCode(
            final int[] arrBillingCodePosition,
            final EnumCM_RadiosensitiveOrgans enumValue)
    {
        // Concept name triple for the billing code item, coded under DCM.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.BILLINGCODES.getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.BILLINGCODES_121147.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // Uses the eight-argument createCodeNode with all four value fields given as empty
        // strings.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrBillingCodePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        "",
                        "",
                        "",
                        "");
        // Adds the billing code item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set DrugProductIdentifier with an empty coded value
     * DrugProductIdentifier:
     * <Code Value="113510" Coding Scheme Designator="DCM" Code Meaning="Drug Product Identifier"/>
     *
     * @param arrDrugProductIdentifierPosition node position in the tree
     * @param enumValue not used
     */
    public void setDrugProductIdentifier(
            final int[] arrDrugProductIdentifierPosition,
            final EnumCM_RadiosensitiveOrgans enumValue)
    {
        // Concept name triple for the drug product identifier, coded under DCM.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.DRUGPRODUCT_IDENTIFIER.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.DRUGPRODUCT_IDENTIFIER_113510.getValue();
        final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // Same eight-argument form as setBillingCode, with empty value fields.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createCodeNode(
                        arrDrugProductIdentifierPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSDesg,
                        "",
                        "",
                        "",
                        "");
        // Adds the drug product identifier item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set BrandName From the Text Field
     * BrandName:
     * <Code Value="111529" Coding Scheme Designator="DCM" Code Meaning="Brand Name"/>
     *
     * @param arrBrandNamePosition node position in the tree
     * @param strBrandName BrandName
     */
    public void setBrandName(
            final int[] arrBrandNamePosition,
            final String strBrandName)
    {
        // Concept name for the brand name, a free text item.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.BRANDNAME.getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.BRANDNAME_111529.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // createTextNode stores the caller's string as the item's text, unchanged.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createTextNode(
                        arrBrandNamePosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strBrandName);
        // Adds the brand name item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalDispenseUnitIdentifier From the
     * Text
     * Field
     * RadiopharmaceuticalDispenseUnitIdentifier:
     * <Code Value="113511" Coding Scheme Designator="DCM" Code Meaning="Radiopharmaceutical Dispense Unit Identifier"/>
     *
     * @param arrRadiopharmaceuticalDispenseUnitIdentifierPosition node position
     * in the tree
     * @param strRadiopharmaceuticalDispenseUnitIdentifier
     * RadiopharmaceuticalDispenseUnitIdentifier
     */
    public void setRadiopharmaceuticalDispenseUnitIdentifier(
            final int[] arrRadiopharmaceuticalDispenseUnitIdentifierPosition,
            final String strRadiopharmaceuticalDispenseUnitIdentifier)
    {
        // Concept name for the dispense unit identifier, stored as text.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALDISPENSE_UNIT_IDENTIFIER.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICALDISPENSE_UNIT_IDENTIFIER_113511.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The identifier string is passed through as text.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createTextNode(
                        arrRadiopharmaceuticalDispenseUnitIdentifierPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strRadiopharmaceuticalDispenseUnitIdentifier);
        // Adds the dispense unit item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadiopharmaceuticalLotIdentifier From the Text Field
     * RadiopharmaceuticalLotIdentifier:
     * <Code Value="113512" Coding Scheme Designator="DCM" Code Meaning="Radiopharmaceutical Lot Identifier"/>
     *
     * @param arrRadiopharmaceuticalLotIdentifierPosition node position in the
     * tree
     * @param strRadiopharmaceuticalLotIdentifier
     * RadiopharmaceuticalLotIdentifier
     */
    public void setRadiopharmaceuticalLotIdentifier(
            final int[] arrRadiopharmaceuticalLotIdentifierPosition,
            final String strRadiopharmaceuticalLotIdentifier)
    {
        // Concept name for the lot identifier, stored as text.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICAL_LOTIDENTIFIER.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIOPHARMACEUTICAL_LOTIDENTIFIER_113512.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The lot identifier is stored as text without any format check.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createTextNode(
                        arrRadiopharmaceuticalLotIdentifierPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strRadiopharmaceuticalLotIdentifier);
        // Adds the lot identifier item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set ReagentVialIdentifier From the Text Field
     * ReagentVialIdentifier:
     * <Code Value="113513" Coding Scheme Designator="DCM" Code Meaning="Reagent Vial Identifier"/>
     *
     * @param arrReagentVialIdentifierPosition node position in the tree
     * @param strReagentVialIdentifier ReagentVialIdentifier
     */
    public void setReagentVialIdentifier(
            final int[] arrReagentVialIdentifierPosition,
            final String strReagentVialIdentifier)
    {
        // Concept name for the reagent vial identifier, stored as text.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.REAGENTVIAL_IDENTIFIER.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.REAGENTVIAL_IDENTIFIER_113513.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The caller's vial identifier is passed through as the text value.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createTextNode(
                        arrReagentVialIdentifierPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strReagentVialIdentifier);
        // Adds the reagent vial item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set RadionuclideIdentifier From the Text Field
     * RadionuclideIdentifier:
     * <Code Value="113514" Coding Scheme Designator="DCM" Code Meaning="Radionuclide Identifier"/>
     *
     * @param arrRadionuclideIdentifierPosition node position in the tree
     * @param strRadionuclideIdentifier RadionuclideIdentifier
     */
    public void setRadionuclideIdentifier(
            final int[] arrRadionuclideIdentifierPosition,
            final String strRadionuclideIdentifier)
    {
        // Concept name for the radionuclide identifier. It is a text item, unlike the coded
        // setRadionuclide items.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.RADIONUCLIDE_IDENTIFIER.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.RADIONUCLIDE_IDENTIFIER_113514.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The caller's string becomes the text value unchanged.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createTextNode(
                        arrRadionuclideIdentifierPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strRadionuclideIdentifier);
        // Adds the radionuclide identifier item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set PrescriptionIdentifier From the Text Field
     * PrescriptionIdentifier:
     * <Code Value="113516" Coding Scheme Designator="DCM" Code Meaning="Prescription Identifier"/>
     *
     * @param arrPrescriptionIdentifierPosition node position in the tree
     * @param strPrescriptionIdentifier PrescriptionIdentifier
     */
    public void setPrescriptionIdentifier(
            final int[] arrPrescriptionIdentifierPosition,
            final String strPrescriptionIdentifier)
    {
        // Concept name for the prescription identifier, stored as text.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.PRESCRIPTION_IDENTIFIER.
                getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.PRESCRIPTION_IDENTIFIER_113516.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The prescription identifier is passed through as text.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createTextNode(
                        arrPrescriptionIdentifierPosition,
                        strCodeMeaning,
                        strCodeValue,
                        strCSD,
                        strPrescriptionIdentifier);
        // Adds the prescription identifier item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The function to set Comment From the Text Field
     * Comment:
     * <Code Value="121106" Coding Scheme Designator="DCM" Code Meaning="Comment"/>
     *
     * @param arrCommentPosition node position in the tree
     * @param strComment Comment
     */
    public void setComment(
            final int[] arrCommentPosition,
            final String strComment)
    {
        // Concept name triple for a free text comment on the event.
        final String strCodeMeaning = EnumCM_RadiopharmaceuticalAdministrationEventDataTemplates.COMMENT.getValue();
        final String strCodeValue = EnumCV_RadiopharmaceuticalAdministrationEventDataTemplates.COMMENT_121106.getValue();
        final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The comment text goes in unchanged, like the other text setters.
        final ContentSequenceItem objContentSequenceItem = getSRTree().
                createTextNode(arrCommentPosition, strCodeMeaning, strCodeValue, strCSD,
                strComment);
        // Adds the comment item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }
}
