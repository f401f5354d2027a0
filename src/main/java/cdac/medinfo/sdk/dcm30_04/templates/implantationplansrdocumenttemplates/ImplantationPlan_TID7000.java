/*
 * Writes the content items of an implantation plan into the one SRTree reached through the
 * Template base class. setImplantationPlan creates the root through createRoot. Every other setter
 * takes a position array and builds one container, text, code, numeric, UID reference, image or
 * composite item. Its concept name comes from the EnumCM_ImplantationPlan and
 * EnumCV_ImplantationPlan constants under the DCM scheme, and the item is passed to addChild.
 * Coded values come from two CID helpers cached in fields, and numeric items get a UCUM unit fixed
 * by each method. Four getters lazily create sub-template objects on the same tree, so their items
 * join this report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.implantationplansrdocumenttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HumanHipImplantPlanningLandmarks_CID7306;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PlanningMethods_CID7320;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HumanHipImplantPlanningLandmarks;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImplantationPlan;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlanningMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImplantationPlan;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObservationContext_TID1001;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.PreviousReports_TID351;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Builds an implantation plan as a structured report tree. Every setter adds one content item to
 * the shared SRTree and gives it a fixed concept name: a code value, a code meaning and a coding
 * scheme designator taken from the enums. The caller chooses where each item goes through
 * arrPosition.
 */
public class ImplantationPlan_TID7000 extends Template {

    /**
     * Cached CID helper, null until the first setPlanningMethod call and reused after it. Its
     * selection is replaced on every call, so it only reflects the most recent planning method.
     */
    private PlanningMethods_CID7320 objPlanningMethods_CID7320;
    /**
     * Filled by getObservationContext on first use. Nothing else in this class writes it, so it
     * stays null if that getter is never called.
     */
    private ObservationContext_TID1001 objObservationContext_TID1001;
    /**
     * Cached CID helper for setComponentType, created on that method's first call. Each later call
     * overwrites the landmark it holds before reading its codes back.
     */
    private HumanHipImplantPlanningLandmarks_CID7306 objHumanHipImplantPlanningLandmarks_CID7306;
    /**
     * Holds the RelatedImplantationReports_TID7001 object that getRelatedImplantationReports
     * creates on first use. No other member reads or writes it.
     */
    private RelatedImplantationReports_TID7001 objDeviceUsedTID3107;
    /**
     * Set only by getPreviousReports, on its first call, and never cleared in this class.
     */
    private PreviousReports_TID351 objPreviousReports_TID351;
    /**
     * Set only by getLanguageOfContentItemandDescendants, on its first call, and never cleared in
     * this class.
     */
    private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204;

    /**
     * The tree goes to Template. Every setter and getter here reads it back through getSRTree
     * rather than keeping its own reference, so all items and helpers of one instance target the
     * tree Template returns.
     */
    public ImplantationPlan_TID7000(SRTree objTree) {
        super(objTree);
    }

    /**
     * Created on first call and bound to this object's SRTree, so items it adds go into the same
     * tree. Later calls return that same instance.
     */
    public RelatedImplantationReports_TID7001 getRelatedImplantationReports() {
        if (null == objDeviceUsedTID3107) {
            objDeviceUsedTID3107 = new RelatedImplantationReports_TID7001(this.getSRTree());
        }
        return objDeviceUsedTID3107;
    }

    /**
     * Lazily created once per object and bound to the same SRTree as every other helper here.
     */
    public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemandDescendants() {
        if (null == this.objLanguageOfContentItemAndDescendants_TID1204) {
            this.objLanguageOfContentItemAndDescendants_TID1204 = new LanguageOfContentItemAndDescendants_TID1204(this.getSRTree());
        }
        return this.objLanguageOfContentItemAndDescendants_TID1204;
    }

    /**
     * Lazily created once per object. Repeated calls share one observation context helper on the
     * same tree.
     */
    public ObservationContext_TID1001 getObservationContext() {
        if (null == this.objObservationContext_TID1001) {
            this.objObservationContext_TID1001 = new ObservationContext_TID1001(this.getSRTree());

        }
        return this.objObservationContext_TID1001;
    }

    /**
     * Lazily created once per object and bound to the same SRTree.
     */
    public PreviousReports_TID351 getPreviousReports() {
        if (null == this.objPreviousReports_TID351) {
            this.objPreviousReports_TID351 = new PreviousReports_TID351(this.getSRTree());
        }
        return this.objPreviousReports_TID351;
    }

    /**
     * The root's concept is always the IMPLANTATION_PLAN pair under DCM, and only continuity comes
     * from the caller. The method returns nothing and keeps no reference to the root it creates.
     */
    public void setImplantationPlan(EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.IMPLANTATION_PLAN.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.IMPLANTATION_PLAN_112345.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The module is taken from the same tree that createRoot then runs on, so the root and the
        // later positioned items are written through one SRTree.
        SRDocumentContentModule objDocumentContentModule = this.getSRTree().getSRDocumentContentModule();
        // This is the only method here that calls createRoot, on the tree's own document content
        // module. Every other setter places its item through arrPosition and addChild instead.
        this.getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
    }

    /**
     * Containers take the caller's continuity setting. Their children are added later by other
     * setters that target positions under this one.
     */
    public void setImplantComponentList(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.IMPLANT_COMPONENT_LIST.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.IMPLANT_COMPONENT_LIST_112360.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The item built from the caller's position is handed to addChild on the next line. Every
        // positioned setter here repeats this create-then-addChild pair, so a change to how items
        // are attached has to be made in each of them.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same shape as setImplantComponentList, differing only in the SELECTED_IMPLANT_COMPONENT
     * constants. The continuity value reaches createContainer unchanged.
     */
    public void setSelectedImplantComponent(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.SELECTED_IMPLANT_COMPONENT.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.SELECTED_IMPLANT_COMPONENT_112346.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The text value is stored as given under the component ID concept.
     */
    public void setComponentID(int[] arrPosition, String strComponentID) {
        // Each call reads the concept constants again and adds one more item. Calling twice, even
        // with the same position, hands two separate items to addChild.
        String strCodeMeaning = EnumCM_ImplantationPlan.COMPONENT_ID.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.COMPONENT_ID_112347.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // No null or empty check is made on the text here, so the string reaches createTextNode
        // exactly as passed.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strComponentID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Example: for a landmark constant L, the helper is set to L and the item's concept is the
     * COMPONENT_TYPE_112370 pair under DCM. Its coded value is the value, scheme and meaning that
     * the CID7306 helper reports for L.
     */
    public void setComponentType(int[] arrPosition, EnumCM_HumanHipImplantPlanningLandmarks enumHumanHipImplantPlanningLandmarks) {
        String strCodeMeaning = EnumCM_ImplantationPlan.COMPONENT_TYPE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.COMPONENT_TYPE_112370.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The CID helper is created once and then reused. Each call overwrites its selection
        // before the three code parts are read, so the set must come before the gets.
        if (null == this.objHumanHipImplantPlanningLandmarks_CID7306) {
            this.objHumanHipImplantPlanningLandmarks_CID7306 = new HumanHipImplantPlanningLandmarks_CID7306();
        }
        // The selected landmark becomes the coded value of the item. The concept name stays fixed
        // to the component type code.
        this.objHumanHipImplantPlanningLandmarks_CID7306.setHumanHipImplantPlanningLandmarks(enumHumanHipImplantPlanningLandmarks);
        String strCM = this.objHumanHipImplantPlanningLandmarks_CID7306.getCodeMeaning();
        String strCV = this.objHumanHipImplantPlanningLandmarks_CID7306.getCodeValue();
        String strCSD = this.objHumanHipImplantPlanningLandmarks_CID7306.getCodingSchemeDesignator();
        // Argument order: first the concept name parts, then the value's code value and scheme
        // designator, an empty string, and last the value's meaning.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The string argument becomes the text value of the mating feature set ID item.
     */
    public void setMatingFeatureSetID(int[] arrPosition, String strComponentID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.MATING_FEATURE_SET_ID.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.MATING_FEATURE_SET_ID_112351.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // As in setComponentID, the text is passed on without any check. Only the concept
        // constants differ between the two methods.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strComponentID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Container for the CONNECTED_IMPLANTATION_PLAN_COMPONENT concept, built like the other
     * container setters from the caller's position and continuity.
     */
    public void setConnectedImplantationPlanComponent(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.CONNECTED_IMPLANTATION_PLAN_COMPONENT.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.CONNECTED_IMPLANTATION_PLAN_COMPONENT_112374.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Container for the COMPONENT_CONNECTION concept. Only its two concept constants set it apart
     * from the other container setters.
     */
    public void setComponentConnection(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.COMPONENT_CONNECTION.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.COMPONENT_CONNECTION_112350.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Container for the ASSEMBLY concept, created and attached the same way as the other
     * containers.
     */
    public void setAssembly(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.ASSEMBLY.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.ASSEMBLY_112355.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Container for the DEGREES_OF_FREEDOM_SPECIFICATION concept. Nothing is added inside it here:
     * the ID and value setters each take their own position from the caller.
     */
    public void setDegreesOfFreedomSpecification(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.DEGREES_OF_FREEDOM_SPECIFICATION.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DEGREES_OF_FREEDOM_SPECIFICATION_112362.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The string argument becomes the text value of the degree of freedom ID item.
     */
    public void setDegreeOfFreedomID(int[] arrPosition, String strComponentID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.DEGREE_OF_FREEDOM_ID.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DEGREE_OF_FREEDOM_ID_112363.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The ID text goes through unchecked under the DEGREE_OF_FREEDOM_ID concept, the same way
        // as the other text setters.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strComponentID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The unit is always millimetres (UCUM), whatever the caller passes. The values in
     * arrNumericValue are handed on as strings unchanged, and the trailing empty strings leave the
     * optional numeric fields blank.
     */
    public void setDegreeOfFreedomExactTranslationalValue(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ImplantationPlan.DEGREE_OF_FREEDOM_EXACT_TRANSLATIONAL_VALUE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DEGREE_OF_FREEDOM_EXACT_TRANSLATIONAL_VALUE_112376.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // After the concept come the values, then the unit's code value and scheme, an empty
        // string, the unit's meaning and four more empty strings. Example: {"5"} gives an item
        // holding "5" with the MM unit under UCUM. An empty or null array reaches createNumNode
        // untouched.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same layout as the exact translational value. Only the concept code differs, and the unit
     * stays millimetres.
     */
    public void setDegreeOfFreedomMinimumTranslationalValue(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ImplantationPlan.DEGREE_OF_FREEDOM_MINIMUM_TRANSLATIONAL_VALUE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DEGREE_OF_FREEDOM_MINIMUM_TRANSLATIONAL_VALUE_112377.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Example: {"2"} gives a minimum translational item holding "2" in millimetres. Nothing
        // here compares it with the exact or maximum values, so the caller keeps them consistent.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Same layout as the exact translational value. Only the concept code differs, and the unit
     * stays millimetres.
     */
    public void setDegreeOfFreedomMaximumTranslationalValue(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ImplantationPlan.DEGREE_OF_FREEDOM_MAXIMUM_TRANSLATIONAL_VALUE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DEGREE_OF_FREEDOM_MAXIMUM_TRANSLATIONAL_VALUE_112378.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The argument layout matches the exact translational call field for field. Any change to
        // the createNumNode parameters has to be made in every numeric setter alike.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Rotational values always use the UCUM degree unit. Apart from that they are built exactly
     * like the translational ones.
     */
    public void setDegreeOfFreedomExactRotationalValue(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
        String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ImplantationPlan.DEGREE_OF_FREEDOM_EXACT_ROTATIONAL_VALUE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DEGREE_OF_FREEDOM_EXACT_ROTATIONAL_VALUE_112379.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Example: {"15"} gives an exact rotational item holding "15" with the DEGREE unit under
        // UCUM. The value is not converted or range checked here.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Degree unit, same layout as the exact rotational value.
     */
    public void setDegreeOfFreedomMinimumRotationalValue(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
        String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ImplantationPlan.DEGREE_OF_FREEDOM_MINIMUM_ROTATIONAL_VALUE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DEGREE_OF_FREEDOM_MINIMUM_ROTATIONAL_VALUE_112380.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Only the MINIMUM_ROTATIONAL concept constants differ from the exact rotational call. The
        // unit is still DEGREE.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Degree unit, same layout as the exact rotational value.
     */
    public void setDegreeOfFreedomMaximumRotationalValue(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.DEGREE.getValue();
        String strCVForUnit = EnumCV_Unit.DEGREE.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ImplantationPlan.DEGREE_OF_FREEDOM_MAXIMUM_ROTATIONAL_VALUE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DEGREE_OF_FREEDOM_MAXIMUM_ROTATIONAL_VALUE_112381.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Only the MAXIMUM_ROTATIONAL concept constants differ. The values go through as strings
        // with the degree unit.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Container for the INFORMATION_USED_FOR_PLANNING concept. The planning method, pixel spacing
     * and reference items are written by their own setters, at positions the caller chooses.
     */
    public void setInformationUsedForPlanning(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.INFORMATION_USED_FOR_PLANNING.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.INFORMATION_USED_FOR_PLANNING_112358.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Example: for a planning method P, the item's concept is the PLANNING_METHOD_112375 pair
     * under DCM. Its coded value is what the CID7320 helper reports for P once setPlanningMethods
     * has been called with it.
     */
    public void setPlanningMethod(int[] arrPosition, EnumCM_PlanningMethods enumPlanningMethods) {
        String strCodeMeaning = EnumCM_ImplantationPlan.PLANNING_METHOD.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.PLANNING_METHOD_112375.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Same lazy reuse as the landmark helper. The planning method must be set before its code
        // parts are read.
        if (null == this.objPlanningMethods_CID7320) {
            this.objPlanningMethods_CID7320 = new PlanningMethods_CID7320();
        }
        this.objPlanningMethods_CID7320.setPlanningMethods(enumPlanningMethods);
        String strCM = this.objPlanningMethods_CID7320.getCodeMeaning();
        String strCV = this.objPlanningMethods_CID7320.getCodeValue();
        String strCSD = this.objPlanningMethods_CID7320.getCodingSchemeDesignator();
        // The coded value comes from the planning method helper. The concept name is built from
        // the constants set just above.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The unit is fixed to millimetres per pixel (UCUM). The spacing values are passed through as
     * strings.
     */
    public void setHorizontalPixelSpacing(int[] arrPosition, String[] arrNumericValue) {
        // Meaning and code both come from the MM_PER_PIXEl constants of the CM and CV unit enums.
        // Taking them from different unit constants would give an item whose unit meaning and unit
        // code disagree.
        String strCMForUnit = EnumCM_Unit.MM_PER_PIXEl.getValue();
        String strCVForUnit = EnumCV_Unit.MM_PER_PIXEl.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ImplantationPlan.HORIZONTAL_PIXEL_SPACING.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.HORIZONTAL_PIXEL_SPACING_111026.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Example: {"0.25"} gives an item holding "0.25" under the HORIZONTAL_PIXEL_SPACING_111026
        // concept, with the per-pixel unit under UCUM.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Same unit and layout as the horizontal spacing. Only the concept code differs.
     */
    public void setVerticalPixelSpacing(int[] arrPosition, String[] arrNumericValue) {
        String strCMForUnit = EnumCM_Unit.MM_PER_PIXEl.getValue();
        String strCVForUnit = EnumCV_Unit.MM_PER_PIXEl.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        String strCodeMeaning = EnumCM_ImplantationPlan.VERTICAL_PIXEL_SPACING.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.VERTICAL_PIXEL_SPACING_111066.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Same createNumNode layout as the horizontal call, here with the
        // VERTICAL_PIXEL_SPACING_111066 concept.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Container for the PLANNING_INFORMATION_FOR_INTRAOPERATIVE_USAGE concept. As for every
     * container here, continuity is the caller's.
     */
    public void setPlanningInformationForIntraoperativeUsage(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
        String strCodeMeaning = EnumCM_ImplantationPlan.PLANNING_INFORMATION_FOR_INTRAOPERATIVE_USAGE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.PLANNING_INFORMATION_FOR_INTRAOPERATIVE_USAGE_112367.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The string argument becomes the free text of the physician note.
     */
    public void setPhysicianNote(int[] arrPosition, String strComponentID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.PHYSICIAN_NOTE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.PHYSICIAN_NOTE_121173.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Like the other text setters, it passes the string on unchanged and keeps nothing in this
        // object.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strComponentID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The string argument becomes the text value of the fiducial intent item.
     */
    public void setFiducialIntent(int[] arrPosition, String strComponentID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.FIDUCIAL_INTENT.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.FIDUCIAL_INTENT_112369.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Text node under the FIDUCIAL_INTENT concept. The value is neither checked nor changed
        // here.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strComponentID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Whatever its name, the string argument is stored as the UID reference value of this item.
     */
    public void setDerivedFiducial(int[] arrPosition, String strPerformedProcedureStepSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.DERIVED_FIDUCIAL.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DERIVED_FIDUCIAL_112357.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The UID string reaches createUIDREFNode unchanged. Its format is not checked in this
        // method.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strPerformedProcedureStepSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The argument is stored as the UID reference value for the frame of reference concept.
     */
    public void setFrameOfReferenceUID(int[] arrPosition, String strPerformedProcedureStepSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.FRAME_OF_REFERENCE_UID.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.FRAME_OF_REFERENCE_UID_112227.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Only the concept differs from setDerivedFiducial. The UID still goes through unchanged.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strPerformedProcedureStepSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * The argument is stored as the UID reference value for the user selected fiducial concept.
     */
    public void setUserSelectedFiducial(int[] arrPosition, String strPerformedProcedureStepSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.USER_SELECTED_FIDUCIAL.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.USER_SELECTED_FIDUCIAL_112356.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Same UID reference layout as setDerivedFiducial and setFrameOfReferenceUID, here under
        // the USER_SELECTED_FIDUCIAL concept.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strPerformedProcedureStepSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Image item under the PATIENT_IMAGE concept. All five reference arguments pass to
     * createImageNode in their declared order, and the frame numbers stay strings as given: frames
     * {"1","3"} are handed on as that same array.
     */
    public void setPatientImage(int[] arrPosition, String strRefSOPClassUIDForCORefMacro, String strRefSOPInstanceUIDForCORefMacro, String[] arrStrReferencedFrameNumber, String strRefSOPClassUID, String strRefSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.PATIENT_IMAGE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.PATIENT_IMAGE_112354.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The first SOP class and instance pair and the frame numbers go to the ...ForCORefMacro
        // parameters. The second pair is passed after them as a separate reference, so the two
        // pairs must not be swapped.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createImageNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro, arrStrReferencedFrameNumber, strRefSOPClassUID, strRefSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Composite item under RELATED_PATIENT_DATA_NOT_USED_DURING_PLANNING. The class UID comes
     * before the instance UID in both the parameters and the createCompositeNode call, so a caller
     * that swaps them stores each UID in the other's place.
     */
    public void setRelatedPatientDataNotUsedDuringPlanning(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.RELATED_PATIENT_DATA_NOT_USED_DURING_PLANNING.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.RELATED_PATIENT_DATA_NOT_USED_DURING_PLANNING_112364.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Only the referenced SOP class and instance UIDs reach the composite item.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Composite item under DERIVED_PLANNING_DATA. The two UIDs are forwarded in
     * class-then-instance order, as in every composite setter here.
     */
    public void setDerivedPlanningData(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.DERIVED_PLANNING_DATA.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DERIVED_PLANNING_DATA_112373.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Composite item under SUPPORTING_INFORMATION, taking its code value from the
     * SUPPORTING_INFORMATION_122359 constant. Otherwise it is built like the other composite
     * setters.
     */
    public void setSupportingInformation(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.SUPPORTING_INFORMATION.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.SUPPORTING_INFORMATION_122359.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Composite item under DERIVED_PLANNING_IMAGES. It uses createCompositeNode rather than
     * createImageNode, so unlike setPatientImage it takes no frame numbers.
     */
    public void setDerivedPlanningImages(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.DERIVED_PLANNING_IMAGES.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.DERIVED_PLANNING_IMAGES_112372.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Composite item under SPATIAL_REGISTRATION, built the same way as the other composite
     * references.
     */
    public void setSpatialRegistration(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.SPATIAL_REGISTRATION.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.SPATIAL_REGISTRATION_112353.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Composite item under PATIENT_DATA_USED_DURING_PLANNING. It differs from
     * setRelatedPatientDataNotUsedDuringPlanning only in the concept constants.
     */
    public void setPatientDataUsedDuringPlanning(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.PATIENT_DATA_USED_DURING_PLANNING.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.PATIENT_DATA_USED_DURING_PLANNING_112361.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Composite item under IMPLANT_ASSEMBLY_TEMPLATE, with both UIDs forwarded unchanged.
     */
    public void setImplantAssemblyTemplate(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.IMPLANT_ASSEMBLY_TEMPLATE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.IMPLANT_ASSEMBLY_TEMPLATE_112366.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Composite item under MANUFACTURER_IMPLANT_TEMPLATE, built the same way as the other
     * composite setters.
     */
    public void setManufacturerImplantTemplate(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID) {
        String strCodeMeaning = EnumCM_ImplantationPlan.MANUFACTURER_IMPLANT_TEMPLATE.getValue();
        String strCodeValue = EnumCV_ImplantationPlan.MANUFACTURER_IMPLANT_TEMPLATE_112371.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
