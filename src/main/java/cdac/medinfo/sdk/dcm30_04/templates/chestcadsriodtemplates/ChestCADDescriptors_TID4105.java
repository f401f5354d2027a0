package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AttenuationCoefficientMeasurements_CID6141;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculatedValue_CID6142;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculationMethods_CID6140;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestAnatomicStructureAbnormalDistribution_CID6108;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestBorderDefinition_CID6120;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestBorderShape_CID6119;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestCalcificationDescriptor_CID6132;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestContentDescriptor_CID6122;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestDistributionDescriptor_CID6128;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestOpacityDescriptor_CID6123;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestOrientationDescriptor_CID6121;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestSiteInvolvement_CID6129;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestTextureDescriptor_CID6131;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LocationInChest_CID6124;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SeverityDescriptor_CID6130;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SizeDescriptor_CID6118;
import cdac.medinfo.sdk.dcm30_04.templates.cid.WidthDescriptor_CID6107;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AttenuationCoefficientMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculatedValue;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestAnatomicStructureAbnormalDistribution;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestBorderDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestBorderShape;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCADDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCalcificationDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestContentDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestDistributionDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestOpacityDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestOrientationDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestSiteInvolvement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestTextureDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SeverityDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SizeDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WidthDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCADDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This class refers to the TID 4105 - Chest CAD Descriptors
 * 
 * User Instructions <br>
 * Please instantiate the ChestCADDescriptors_TID4105 class, passing SRTree instance as a parameter.<br>
 * Please use the setter methods provided in this class <br>
 * Enumerations for controlled terms have been provided in templates.enums.cm package
 */
public class ChestCADDescriptors_TID4105 extends Template {

    // Instance level attributes
    private SizeDescriptor_CID6118 objSizeDescriptorCID6118;
    /**
     * Each CID helper field, from the size descriptor above down to the attenuation one, starts
     * null and is built on the first call of its setter, then reused. A helper holds only the most
     * recent selection, never a list of earlier ones.
     */
    private WidthDescriptor_CID6107 objWidthDescriptorCID6107;
    private ChestBorderShape_CID6119 objChestBorderShapeCID6119;
    private ChestBorderDefinition_CID6120 objChestBorderDefinitionCID6120;
    private ChestOrientationDescriptor_CID6121 objChestOrientationDescriptorCID6121;
    private ChestContentDescriptor_CID6122 objChestContentDescriptorCID6122;
    private ChestOpacityDescriptor_CID6123 objChestOpacityDescriptorCID6123;
    private LocationInChest_CID6124 objLocationInChestCID6124;
    private Laterality_CID244 objLaterality_CID244;
    private ChestDistributionDescriptor_CID6128 objChestDistributionDescriptorCID6128;
    private ChestAnatomicStructureAbnormalDistribution_CID6108 objAbnormalDistributionCID6108;
    private ChestSiteInvolvement_CID6129 objChestSiteInvolvementCID6129;
    private SeverityDescriptor_CID6130 objSeverityDescriptorCID6130;
    private ChestTextureDescriptor_CID6131 objChestTextureDescriptorCID6131;
    private ChestCalcificationDescriptor_CID6132 objCalcificationDescriptorCID6132;
    private CalculatedValue_CID6142 objCalculatedValueCID6142;
    private CalculationMethods_CID6140 objCalculationMethodsCID6140;
    private AttenuationCoefficientMeasurements_CID6141 objAttenuationCoefficientMeasurementsCID6141;

    /**
     * Constructor requiring an object of SRtree class as parameter Chest CAD Descriptors will be inserted in
     * this object
     * 
     * @param objTree
     *            Accepts the SRTree class object as parameter
     */
    public ChestCADDescriptors_TID4105(SRTree objTree) {
        // Every setter writes into the tree given here through getSRTree(). Each call builds one
        // node and adds it at once, so nothing is held back in this object to be written later.
        super(objTree);
    }


    /**
     * This method will set the size descriptor in the report Add this to Post Plain Text Content container
     * attribute
     * 
     * @param arrPosition
     *            Accept position array
     * @param enumSizeDescriptor
     *            Accept the size descriptor enum
     */
    public void setSizeDescriptor(int[] arrPosition, EnumCM_SizeDescriptor enumSizeDescriptor) {

        // The concept name of this node is fixed and always coded in the DCM scheme. Only the
        // value half of the name-value pair comes from the caller's enum.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.SIZE_DESCRIPTOR.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.SIZE_DESCRIPTOR_112025.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The helper is created lazily, so descriptors that are never set cost nothing. Because it
        // is reused, the getters below must run after setSizeDescriptor: they report whatever the
        // latest call selected, not an earlier one.
        if (null == objSizeDescriptorCID6118) {
            objSizeDescriptorCID6118 = new SizeDescriptor_CID6118();
        }

        // Setting the size descriptor
        objSizeDescriptorCID6118.setSizeDescriptor(enumSizeDescriptor);

        // These four strings form the coded value of the node. The SNOMED CT ID is passed last,
        // after the code meaning.
        String strCM = objSizeDescriptorCID6118.getCodeMeaning();
        String strCV = objSizeDescriptorCID6118.getCodeValue();
        String strCSD = objSizeDescriptorCID6118.getCodingSchemeDesignator();
        String strSNMDCTID = objSizeDescriptorCID6118.getSNOMEDCTID();

        // The empty string between the value's scheme designator and its meaning is a positional
        // argument. Keep it in place so the meaning and the SNOMED CT ID stay in their slots;
        // every code setter in this class passes it empty.
        ContentSequenceItem objContentSequenceItem =
                     this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                  strCV, strCSD, "", strCM, strSNMDCTID);
        // Nothing here looks for an earlier node at the same position. Each call builds and adds
        // another node, so calling a setter twice produces two items.
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the width descriptor in the report Add this to Post Plain Text Content container
     * attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param enumWidthDescriptor
     *            Accept width descriptor enum as parameter
     */
    public void setWidthDescriptor(int[] arrPosition, EnumCM_WidthDescriptor enumWidthDescriptor) {

        // The width concept name is fixed and coded in DCM; the caller's enum selects only the
        // value.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.WIDTH_DESCRIPTOR.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.WIDTH_DESCRIPTOR_112026.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objWidthDescriptorCID6107) {
            objWidthDescriptorCID6107 = new WidthDescriptor_CID6107();
        }

        // Setting the width descriptor
        objWidthDescriptorCID6107.setWidthDescriptor(enumWidthDescriptor);

        String strCM = objWidthDescriptorCID6107.getCodeMeaning();
        String strCV = objWidthDescriptorCID6107.getCodeValue();
        String strCSD = objWidthDescriptorCID6107.getCodingSchemeDesignator();
        String strSNMDCTID = objWidthDescriptorCID6107.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the border shape in the report Add this to Post Plain Text Content container
     * attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param enumChestBorderShape
     *            Accept chest border shape enum as parameter
     */
    public void setBorderShape(int[] arrPosition, EnumCM_ChestBorderShape enumChestBorderShape) {

        // The border shape concept name is fixed and coded in DCM; the value comes from the border
        // shape enum.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.BORDER_SHAPE.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.BORDER_SHAPE_112015.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestBorderShapeCID6119) {
            objChestBorderShapeCID6119 = new ChestBorderShape_CID6119();
        }

        // Setting the chest border shape
        objChestBorderShapeCID6119.setChestBorderShape(enumChestBorderShape);

        String strCM = objChestBorderShapeCID6119.getCodeMeaning();
        String strCV = objChestBorderShapeCID6119.getCodeValue();
        String strCSD = objChestBorderShapeCID6119.getCodingSchemeDesignator();
        String strSNMDCTID = objChestBorderShapeCID6119.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set definition of the chest border in the report Add this to Post Plain Text Content
     * container attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param enumChestBorderDefinition
     *            Accept chest border definition enum as parameter
     */
    public void setBorderDefinition(int[] arrPosition, EnumCM_ChestBorderDefinition enumChestBorderDefinition) {

        // The border definition concept name is fixed and coded in DCM; the value comes from the
        // caller's enum.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.BORDER_DEFINITION.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.BORDER_DEFINITION_112007.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestBorderDefinitionCID6120) {
            objChestBorderDefinitionCID6120 = new ChestBorderDefinition_CID6120();
        }

        // Setting the chest border definition
        objChestBorderDefinitionCID6120.setChestBorderDefinition(enumChestBorderDefinition);

        String strCM = objChestBorderDefinitionCID6120.getCodeMeaning();
        String strCV = objChestBorderDefinitionCID6120.getCodeValue();
        String strCSD = objChestBorderDefinitionCID6120.getCodingSchemeDesignator();
        String strSNMDCTID = objChestBorderDefinitionCID6120.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the orientation descriptor in the report Add this to Post Plain Text Content
     * container attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param enumChestOrientationDescriptor
     *            Accept chest orientation descriptor enum as parameter
     */
    public void setOrientationDescriptor(int[] arrPosition,
                 EnumCM_ChestOrientationDescriptor enumChestOrientationDescriptor) {

        // The orientation concept name is fixed and coded in DCM; only the value changes between
        // calls.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.ORIENTATION_DESCRIPTOR.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.ORIENTATION_DESCRIPTOR_112014.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestOrientationDescriptorCID6121) {
            objChestOrientationDescriptorCID6121 = new ChestOrientationDescriptor_CID6121();
        }

        // Setting the chest orientation descriptor
        objChestOrientationDescriptorCID6121.setChestOrientationDescriptor(enumChestOrientationDescriptor);

        String strCM = objChestOrientationDescriptorCID6121.getCodeMeaning();
        String strCV = objChestOrientationDescriptorCID6121.getCodeValue();
        String strCSD = objChestOrientationDescriptorCID6121.getCodingSchemeDesignator();
        String strSNMDCTID = objChestOrientationDescriptorCID6121.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the type of content found in CT scan in the report Add this to Post Plain Text
     * Content container attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param enumChestContentDescriptor
     *            Accept enum as parameter
     */
    public void setTypeOfContent(int[] arrPosition,
                 EnumCM_ChestContentDescriptor enumChestContentDescriptor) {

        // The type-of-content concept name is fixed and coded in DCM; the content enum supplies
        // the value.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.TYPE_OF_CONTENT.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.TYPE_OF_CONTENT_112009.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestContentDescriptorCID6122) {
            objChestContentDescriptorCID6122 = new ChestContentDescriptor_CID6122();
        }

        // Setting the chest content descriptor
        objChestContentDescriptorCID6122.setChestContentDescriptor(enumChestContentDescriptor);

        String strCM = objChestContentDescriptorCID6122.getCodeMeaning();
        String strCV = objChestContentDescriptorCID6122.getCodeValue();
        String strCSD = objChestContentDescriptorCID6122.getCodingSchemeDesignator();
        String strSNMDCTID = objChestContentDescriptorCID6122.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the opacity descriptor in the report Add this to Post Plain Text Content container
     * attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param enumChestOpacityDescriptor
     *            Accept enum as parameter
     */
    public void setOpacityDescriptor(int[] arrPosition,
                 EnumCM_ChestOpacityDescriptor enumChestOpacityDescriptor) {

        // The opacity concept name is fixed and coded in DCM, like the other descriptors; only the
        // SNOMED CT handling below differs.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.OPACITY_DESCRIPTOR.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.OPACITY_DESCRIPTOR_112027.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestOpacityDescriptorCID6123) {
            objChestOpacityDescriptorCID6123 = new ChestOpacityDescriptor_CID6123();
        }

        // Setting the chest opacity descriptor
        objChestOpacityDescriptorCID6123.setChestOpacityDescriptor(enumChestOpacityDescriptor);

        // Unlike most setters here, no SNOMED CT ID is read for opacity. The node below uses the
        // createCodeNode form that ends at the code meaning, so it carries only code value, scheme
        // and meaning.
        String strCM = objChestOpacityDescriptorCID6123.getCodeMeaning();
        String strCV = objChestOpacityDescriptorCID6123.getCodeValue();
        String strCSD = objChestOpacityDescriptorCID6123.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the location of lesion in chest in CT scan in the report Add this to Post Plain
     * Text Content container attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param enumChestLocationInChest
     *            Accept enum as parameter
     */
    public void setLocationInChest(int[] arrPosition, Enum enumChestLocationInChest) {

        // The parameter is declared as plain Enum rather than a specific enum type, so the
        // compiler accepts any enum constant here. Which constants are meaningful is decided
        // inside setLocationInChest, not in this method.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.LOCATION_IN_CHEST.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.LOCATION_IN_CHEST_112013.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objLocationInChestCID6124) {
            objLocationInChestCID6124 = new LocationInChest_CID6124();
        }

        // Setting the location in chest
        objLocationInChestCID6124.setLocationInChest(enumChestLocationInChest);

        // These values are read from the helper after setLocationInChest, so they reflect the
        // constant just passed in.
        String strCM = objLocationInChestCID6124.getCodeMeaning();
        String strCV = objLocationInChestCID6124.getCodeValue();
        String strCSD = objLocationInChestCID6124.getCodingSchemeDesignator();
        String strSNMDCTID = objLocationInChestCID6124.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the laterality in the report, right/left Add this to Post Plain Text Content
     * container attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param objCLaterality
     *            Accept enum as parameter
     */
    public void setLaterality(int[] arrPosition, EnumCM_Laterality objCLaterality) {

        // Laterality and severity resolve the value before building the concept name, while the
        // other setters do the reverse. Neither step reads the other's strings, so either order
        // gives the same node.
        if (null == objLaterality_CID244) {
            objLaterality_CID244 = new Laterality_CID244();
        }

        // Setting the laterality
        objLaterality_CID244.setLaterality(objCLaterality);

        String strCM = objLaterality_CID244.getCodeMeaning();
        String strCV = objLaterality_CID244.getCodeValue();
        String strCSD = objLaterality_CID244.getCodingSchemeDesignator();
        String strSNMDCTID = objLaterality_CID244.getSNOMEDCTID();

        // The laterality concept name is coded in the SRT scheme, not DCM. That is why strCSDSRT,
        // not the DCM designator, fills the name's scheme slot below. Swapping it for DCM would
        // pair this code value with the wrong scheme.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.LATERALITY.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.LATERALITY_G_C171.getValue();
        String strCSDSRT = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDSRT,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the distribution descriptor in the report Add this to Post Plain Text Content
     * container attribute
     * 
     * @param arrPosition
     *            Accept position array
     * @param enumChestDistributionDescriptor
     *            Accept chest distribution descriptor enum shape as parameter
     */
    public void
                setDistributionDescriptor(int[] arrPosition,
                             EnumCM_ChestDistributionDescriptor enumChestDistributionDescriptor) {

        // The distribution concept name is fixed and coded in DCM; the value comes from the
        // distribution enum.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.DISTRIBUTION_DESCRIPTOR.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.DISTRIBUTION_DESCRIPTOR_112006.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestDistributionDescriptorCID6128) {
            objChestDistributionDescriptorCID6128 = new ChestDistributionDescriptor_CID6128();
        }

        // Setting the chest distribution descriptor
        objChestDistributionDescriptorCID6128.setChestDistributionDescriptor(enumChestDistributionDescriptor);

        String strCM = objChestDistributionDescriptorCID6128.getCodeMeaning();
        String strCV = objChestDistributionDescriptorCID6128.getCodeValue();
        String strCSD = objChestDistributionDescriptorCID6128.getCodingSchemeDesignator();
        String strSNMDCTID = objChestDistributionDescriptorCID6128.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the abnormal distribution descriptor in the report Add this to Post Plain Text
     * Content container attribute
     * 
     * @param arrPosition
     *            Accept position array
     * @param enumChestAnatomicStructureAbnormalDistribution
     *            Accept enum as parameter
     */
    public void setAbnormalDistributionOfAnatomicStructure(int[] arrPosition,
                 EnumCM_ChestAnatomicStructureAbnormalDistribution enumChestAnatomicStructureAbnormalDistribution) {

        // The abnormal distribution concept name is fixed and coded in DCM; the enum supplies the
        // value.
        String strCodeMeaning =
                     EnumCM_ChestCADDescriptors.ABNORMAL_DISTRIBUTION_OF_ANATOMIC_STRUCTURE.getValue();
        String strCodeValue =
                     EnumCV_ChestCADDescriptors.ABNORMAL_DISTRIBUTION_OF_ANATOMIC_STRUCTURE_112028.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objAbnormalDistributionCID6108) {
            objAbnormalDistributionCID6108 =
                         new ChestAnatomicStructureAbnormalDistribution_CID6108();
        }

        // Setting the abnormal distribution of the structure
        objAbnormalDistributionCID6108
                     .setChestAnatomicStructureAbnormalDistribution(enumChestAnatomicStructureAbnormalDistribution);

        String strCM = objAbnormalDistributionCID6108.getCodeMeaning();
        String strCV = objAbnormalDistributionCID6108.getCodeValue();
        String strCSD = objAbnormalDistributionCID6108.getCodingSchemeDesignator();
        String strSNMDCTID = objAbnormalDistributionCID6108.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the site of involvement of lesion in chest in CT scan in the report Add this to
     * Post Plain Text Content container attribute
     * 
     * @param arrPosition
     *            Accet position array
     * @param enumChestSiteInvolvement
     *            Accept enum as parameter
     */
    public void setSiteInvolvement(int[] arrPosition, EnumCM_ChestSiteInvolvement enumChestSiteInvolvement) {

        // The site involvement concept name is fixed and coded in DCM; the value comes from the
        // caller's enum.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.SITE_INVOLVEMENT.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.SITE_INVOLVEMENT_112008.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestSiteInvolvementCID6129) {
            objChestSiteInvolvementCID6129 = new ChestSiteInvolvement_CID6129();
        }

        // Setting the site involvement of the structure
        objChestSiteInvolvementCID6129.setChestSiteInvolvement(enumChestSiteInvolvement);

        String strCM = objChestSiteInvolvementCID6129.getCodeMeaning();
        String strCV = objChestSiteInvolvementCID6129.getCodeValue();
        String strCSD = objChestSiteInvolvementCID6129.getCodingSchemeDesignator();
        String strSNMDCTID = objChestSiteInvolvementCID6129.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the severity of condition in the report Add this to Post Plain Text Content
     * container attribute
     * 
     * @param arrPosition
     *            Accept position array
     * @param objCSeverity
     *            Accept enum as parameter
     */
    public void setSeverity(int[] arrPosition, EnumCM_SeverityDescriptor objCSeverity) {

        // Lazy creation and reuse work as in the other setters; only the concept name's scheme
        // differs.
        if (null == objSeverityDescriptorCID6130) {
            objSeverityDescriptorCID6130 = new SeverityDescriptor_CID6130();
        }

        // Setting the severity
        objSeverityDescriptorCID6130.setSeverityDescriptor(objCSeverity);

        String strCM = objSeverityDescriptorCID6130.getCodeMeaning();
        String strCV = objSeverityDescriptorCID6130.getCodeValue();
        String strCSD = objSeverityDescriptorCID6130.getCodingSchemeDesignator();
        String strSNMDCTID = objSeverityDescriptorCID6130.getSNOMEDCTID();

        // Like laterality, the severity concept name is coded in SRT rather than DCM, so strCSDSRT
        // goes into the name's scheme slot.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.SEVERITY.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.SEVERITY_G_C197.getValue();
        String strCSDSRT = EnumCodingSchemeDesignator.SRT.getValue();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDSRT,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the texture of lesion in chest in CT scan in the report Add this to Post Plain
     * Text Content container attribute
     * 
     * @param arrPosition
     *            Accept position array
     * @param enumChestTextureDescriptor
     *            Accept enum as parameter
     */
    public void setTextureDescriptor(int[] arrPosition,
                 EnumCM_ChestTextureDescriptor enumChestTextureDescriptor) {

        // The texture concept name is fixed and coded in DCM; only the value varies.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.TEXTURE_DESCRIPTOR.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.TEXTURE_DESCRIPTOR_112010.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objChestTextureDescriptorCID6131) {
            objChestTextureDescriptorCID6131 = new ChestTextureDescriptor_CID6131();
        }

        // Setting the texture descriptor
        objChestTextureDescriptorCID6131.setChestTextureDescriptor(enumChestTextureDescriptor);

        // As with opacity, the texture descriptor reads no SNOMED CT ID, and the node is built
        // with the shorter createCodeNode form that stops after the code meaning.
        String strCM = objChestTextureDescriptorCID6131.getCodeMeaning();
        String strCV = objChestTextureDescriptorCID6131.getCodeValue();
        String strCSD = objChestTextureDescriptorCID6131.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the calcification descriptor in the report Add this to Post Plain Text Content
     * container attribute
     * 
     * @param arrPosition
     *            Accept position array
     * @param enumChestCalcificationDescriptor
     *            Accept enum as parameter
     */
    public void setCalcificationDescriptor(int[] arrPosition,
                 EnumCM_ChestCalcificationDescriptor enumChestCalcificationDescriptor) {

        // The calcification concept name is fixed and coded in DCM; the value comes from the
        // calcification enum.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.CALCIFICATION_DESCRIPTOR.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.CALCIFICATION_DESCRIPTOR_112030.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objCalcificationDescriptorCID6132) {
            objCalcificationDescriptorCID6132 = new ChestCalcificationDescriptor_CID6132();
        }

        // Setting the calcification descriptor
        objCalcificationDescriptorCID6132
                     .setChestCalcificationDescriptor(enumChestCalcificationDescriptor);

        String strCM = objCalcificationDescriptorCID6132.getCodeMeaning();
        String strCV = objCalcificationDescriptorCID6132.getCodeValue();
        String strCSD = objCalcificationDescriptorCID6132.getCodingSchemeDesignator();
        String strSNMDCTID = objCalcificationDescriptorCID6132.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the calculated value of self reported quantity in the report Add this to Post
     * Plain Text Content container attribute
     * 
     * @param arrPosition
     *            Accept position array
     * @param arrNumericValue
     *            String array for numeric values
     * @param enumCalculatedValue
     *            Accept enum as parameter
     */
    public void setCalculatedValue(int[] arrPosition, String[] arrNumericValue,
                 EnumCM_CalculatedValue enumCalculatedValue) {

        // Here the enum chooses the concept name itself, not a coded value. The helper's meaning,
        // value and scheme become the name of a numeric node, and the numbers come from the
        // caller.
        if (null == objCalculatedValueCID6142) {
            objCalculatedValueCID6142 = new CalculatedValue_CID6142();
        }

        // Setting the calculated value
        objCalculatedValueCID6142.setCalculatedValue(enumCalculatedValue);

        String strCodeMeaning = objCalculatedValueCID6142.getCodeMeaning();
        String strCodeValue = objCalculatedValueCID6142.getCodeValue();
        String strCSD = objCalculatedValueCID6142.getCodingSchemeDesignator();
        String strSNMDCTID = objCalculatedValueCID6142.getSNOMEDCTID();

        // No unit code is supplied: every slot between the numbers and the SNOMED CT ID is an
        // empty string. For example, {"12.5"} with a chosen enum gives one numeric node named by
        // that enum, with the value 12.5 and empty unit fields. This method does not parse or
        // check the strings.
        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                                   arrNumericValue, "", "", "", "", "", "", "", "", strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the derivation of quantity values in the report and self reported numeric values
     * Add this to Post Plain Text Content container attribute
     * 
     * @param arrPosition
     *            Accept position array
     * @param enumCalculationMethods
     *            Accept enum as parameter
     */
    public void setDerivation(int[] arrPosition, EnumCM_CalculationMethods enumCalculationMethods) {

        // The derivation concept name is fixed and coded in DCM; the calculation method enum
        // supplies the coded value.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.DERIVATION.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.DERIVATION_121401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        if (null == objCalculationMethodsCID6140) {
            objCalculationMethodsCID6140 = new CalculationMethods_CID6140();
        }

        // Setting the calculation method
        objCalculationMethodsCID6140.setCalculationMethods(enumCalculationMethods);

        // These strings are read after setCalculationMethods, so they describe the method chosen
        // in this call.
        String strCM = objCalculationMethodsCID6140.getCodeMeaning();
        String strCV = objCalculationMethodsCID6140.getCodeValue();
        String strCSD = objCalculationMethodsCID6140.getCodingSchemeDesignator();
        String strSNMDCTID = objCalculationMethodsCID6140.getSNOMEDCTID();

        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
                                   strCV, strCSD, "", strCM, strSNMDCTID);
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the non default threshold for attenuation coefficient applied by the CAD method in
     * calculating the attenuation coefficient measurements in the report Add this to Post Plain Text Content
     * container attribute
     * 
     * @param arrPosition
     *            Accept the position array
     * @param arrNumericValue
     *            Accept string array for numeric value
     */
    public void setThresholdAttenuationCoefficient(int[] arrPosition, String[] arrNumericValue) {

        // The unit is always the Hounsfield unit, coded in UCUM. The caller supplies only the
        // numbers, so they must already be in Hounsfield units; nothing here converts them.
        String strCMForUnit = EnumCM_Unit.HOUNSFIELD_UNIT.getValue();
        String strCVForUnit = EnumCV_Unit.HOUNSFIELD_UNIT.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // No CID helper is involved because the concept name is fixed. This setter therefore takes
        // no enum and keeps no state between calls.
        String strCodeMeaning =
                     EnumCM_ChestCADDescriptors.THRESHOLD_ATTENUATION_COEFFICIENT.getValue();
        String strCodeValue =
                     EnumCV_ChestCADDescriptors.THRESHOLD_ATTENUATION_COEFFICIENT_112032.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The unit goes in the four slots after the numbers: code value, scheme designator, an
        // empty slot, then code meaning, in the same order a coded value uses. The remaining slots
        // are empty and no SNOMED CT ID is passed. For example, {"-400"} is stored as -400 with
        // the Hounsfield unit attached.
        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                                   arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "",
                                   "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the attenuation coefficient measurements in the report Add this to Post Plain Text
     * Content container attribute
     * 
     * @param arrPosition
     *            Accept the position array
     * @param arrNumericValue
     *            Accept string array for numeric value
     * @param enumAttenuationCoefficientMeasurements
     *            Accept enum as parameter
     */
    public void setAttenuationCoefficientMeasurements(int[] arrPosition, String[] arrNumericValue,
                 EnumCM_AttenuationCoefficientMeasurements enumAttenuationCoefficientMeasurements) {

        // The unit is fixed to the Hounsfield unit in UCUM, exactly as for the threshold. Only the
        // concept name varies, chosen by the caller's enum.
        String strCMForUnit = EnumCM_Unit.HOUNSFIELD_UNIT.getValue();
        String strCVForUnit = EnumCV_Unit.HOUNSFIELD_UNIT.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

        // Created once per template instance and reused; each call replaces the previous selection
        // before it is read.
        if (null == objAttenuationCoefficientMeasurementsCID6141) {
            objAttenuationCoefficientMeasurementsCID6141 =
                         new AttenuationCoefficientMeasurements_CID6141();
        }

        // Setting the attenuation coefficients
        objAttenuationCoefficientMeasurementsCID6141
                     .setAttenuationCoefficientMeasurements(enumAttenuationCoefficientMeasurements);

        // The helper supplies the node's name rather than its value, as in setCalculatedValue. No
        // SNOMED CT ID is read here, so none is passed below.
        String strCodeMeaning = objAttenuationCoefficientMeasurementsCID6141.getCodeMeaning();
        String strCodeValue = objAttenuationCoefficientMeasurementsCID6141.getCodeValue();
        String strCSD = objAttenuationCoefficientMeasurementsCID6141.getCodingSchemeDesignator();

        // The argument layout matches the threshold node: unit code value, UCUM designator, an
        // empty slot, unit meaning, then four empty slots. For example, {"-650"} becomes one
        // numeric node named by the chosen measurement enum with the Hounsfield unit.
        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                                   arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "",
                                   "", "");
        this.getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * This method will set the calculation method used by the CAD method to calculate the attenuation
     * coefficient measurements in the report Add this to Post Plain Text Content container attribute
     * 
     * @param arrPosition
     *            Accept the position array
     * @param strCalculationDescription
     *            Accept the string description
     */
    public void setCalculationDescription(int[] arrPosition, String strCalculationDescription) {

        // This is the only text node in the template. The description string is passed to
        // createTextNode as given, with no length, empty or null check in this method.
        String strCodeMeaning = EnumCM_ChestCADDescriptors.CALCULATION_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_ChestCADDescriptors.CALCULATION_DESCRIPTION_112034.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        // The concept name is fixed and coded in DCM; unlike the other nodes, the content is free
        // text rather than a code or a number.
        ContentSequenceItem objContentSequenceItem =
                      this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
                                   strCalculationDescription);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
