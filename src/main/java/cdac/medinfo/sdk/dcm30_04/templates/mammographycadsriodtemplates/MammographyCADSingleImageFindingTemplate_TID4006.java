package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates.TrackingIdentifier_TID4108;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculatedValue_CID6142;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalculationMethods_CID6140;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IntendedUseOfCADOutput_CID6034;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographySingleImageFinding_CID6014;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NippleCharacteristic_CID6039;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculatedValue;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntendedUseOfCADOutput;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADSingleImageFindingTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographySingleImageFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NippleCharacteristic;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADSingleImageFindingTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This class implements TID 4006 Mammography CAD Single Image Finding Template. Extends
 * Template class <br/>
 * 
 */
public class MammographyCADSingleImageFindingTemplate_TID4006 extends Template {

    /**
     * objTrackingIdentifierTID4108 of TrackingIdentifier_TID4108
     * 
     */
    private TrackingIdentifier_TID4108 objTrackingIdentifierTID4108 = null;

    /**
     * objMammographySingleImageFindingCID6014 of MammographySingleImageFinding_CID6014
     * 
     */
    private MammographySingleImageFinding_CID6014 objMammographySingleImageFindingCID6014 = null;

    /**
     * objIntendedUseOfCADOutputCID6034 of IntendedUseOfCADOutput_CID6034
     * 
     */
    private IntendedUseOfCADOutput_CID6034 objIntendedUseOfCADOutputCID6034 = null;

    /**
     * objNippleCharacteristicCID6039 of NippleCharacteristic_CID6039
     * 
     */
    private NippleCharacteristic_CID6039 objNippleCharacteristicCID6039 = null;

    /**
     * objCalculatedValueCID6142 of CalculatedValue_CID6142
     * 
     */
    private CalculatedValue_CID6142 objCalculatedValueCID6142 = null;

    /**
     * objCalculationMethodsCID6140 of CalculationMethods_CID6140
     * 
     */
    private CalculationMethods_CID6140 objCalculationMethodsCID6140 = null;

    /**
     * objCADAlgorithmIdentificationTemplateTID4019 of CADAlgorithmIdentificationTemplate_TID4019
     * 
     */
    private CADAlgorithmIdentificationTemplate_TID4019 objCADAlgorithmIdentificationTemplateTID4019 = null;

    /**
     * objMammographyCADBreastCompositionTemplateTID4007 of MammographyCADBreastCompositionTemplate_TID4007
     * 
     */
    private MammographyCADBreastCompositionTemplate_TID4007 objMammographyCADBreastCompositionTemplateTID4007 = null;

    /**
     * objMammographyCADBreastGeometryTemplateTID4008 of MammographyCADBreastGeometryTemplate_TID4008
     * 
     */
    private MammographyCADBreastGeometryTemplate_TID4008 objMammographyCADBreastGeometryTemplateTID4008 = null;

    /**
     * objMammographyCADIndividualCalcificationTemplateTID4009 of MammographyCADIndividualCalcificationTemplate_TID4009
     * 
     */
    private MammographyCADIndividualCalcificationTemplate_TID4009 objMammographyCADIndividualCalcificationTemplateTID4009 = null;

    /**
     * objMammographyCADCalcificationClusterTemplateTID4010 of MammographyCADCalcificationClusterTemplate_TID4010
     * 
     */
    private MammographyCADCalcificationClusterTemplate_TID4010 objMammographyCADCalcificationClusterTemplateTID4010 = null;

    /**
     * objMammographyCADDensityTemplateTID4011 of MammographyCADDensityTemplate_TID4011
     * 
     */
    private MammographyCADDensityTemplate_TID4011 objMammographyCADDensityTemplateTID4011 = null;

    /**
     * objMammographyCADNonLesionTemplateTID4012 of MammographyCADNonLesionTemplate_TID4012
     * 
     */
    private MammographyCADNonLesionTemplate_TID4012 objMammographyCADNonLesionTemplateTID4012 = null;

    /**
     * objMammographyCADSelectedRegionTemplateTID4013 of MammographyCADSelectedRegionTemplate_TID4013
     * 
     */
    private MammographyCADSelectedRegionTemplate_TID4013 objMammographyCADSelectedRegionTemplateTID4013 = null;

    /**
     * objCADImageQualityTemplateTID4014 of CADImageQualityTemplate_TID4014
     * 
     */
    private CADImageQualityTemplate_TID4014 objCADImageQualityTemplateTID4014 = null;

    /**
     * objMammographyCADGeometryTemplateTID4021 of MammographyCADGeometryTemplate_TID4021
     * 
     */
    private MammographyCADGeometryTemplate_TID4021 objMammographyCADGeometryTemplateTID4021 = null;

    /**
     * objCADObservationContextTemplateTID4022 of CADObservationContextTemplate_TID4022
     * 
     */
    private CADObservationContextTemplate_TID4022 objCADObservationContextTemplateTID4022 = null;

    /**
     * Constructor
     * 
     * @param objTree
     */
    public MammographyCADSingleImageFindingTemplate_TID4006(SRTree objTree) {
        // The tree given here is the one every setter in this class writes to. It is also the tree
        // every child template built by the getters receives.
        super(objTree);
    }

    /**
     * Returns an object of TrackingIdentifier_TID4108.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public TrackingIdentifier_TID4108 getTrackingIdentifier() {
        // The child template is bound to the same SRTree as this one, so its output lands in the
        // same document. Later calls return the same object, keeping any state set through it.
        if (null == objTrackingIdentifierTID4108) {
            objTrackingIdentifierTID4108 = new TrackingIdentifier_TID4108(getSRTree());
        }
        return objTrackingIdentifierTID4108;
    }

    /**
     * Returns an object of CADAlgorithmIdentificationTemplate_TID4019.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public CADAlgorithmIdentificationTemplate_TID4019 getobjCADAlgorithmIdentificationTemplate() {
        // Same single-instance rule as the tracking identifier. The algorithm identification
        // template shares this tree.
        if (null == objCADAlgorithmIdentificationTemplateTID4019) {
            objCADAlgorithmIdentificationTemplateTID4019 = new CADAlgorithmIdentificationTemplate_TID4019(getSRTree());
        }
        return objCADAlgorithmIdentificationTemplateTID4019;
    }

    /**
     * Returns an object of MammographyCADGeometryTemplate_TID4021.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public MammographyCADGeometryTemplate_TID4021 getMammographyCADGeometryTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objMammographyCADGeometryTemplateTID4021) {
            objMammographyCADGeometryTemplateTID4021 = new MammographyCADGeometryTemplate_TID4021(getSRTree());
        }
        return objMammographyCADGeometryTemplateTID4021;
    }

    /**
     * Returns an object of MammographyCADBreastCompositionTemplate_TID4007.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public MammographyCADBreastCompositionTemplate_TID4007 getMammographyCADBreastCompositionTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objMammographyCADBreastCompositionTemplateTID4007) {
            objMammographyCADBreastCompositionTemplateTID4007 = new MammographyCADBreastCompositionTemplate_TID4007(getSRTree());
        }
        return objMammographyCADBreastCompositionTemplateTID4007;
    }

    /**
     * Returns an object of MammographyCADBreastGeometryTemplate_TID4008.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public MammographyCADBreastGeometryTemplate_TID4008 getMammographyCADBreastGeometryTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objMammographyCADBreastGeometryTemplateTID4008) {
            objMammographyCADBreastGeometryTemplateTID4008 = new MammographyCADBreastGeometryTemplate_TID4008(getSRTree());
        }
        return objMammographyCADBreastGeometryTemplateTID4008;
    }

    /**
     * Returns an object of MammographyCADIndividualCalcificationTemplate_TID4009.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public MammographyCADIndividualCalcificationTemplate_TID4009 getMammographyCADIndividualCalcificationTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objMammographyCADIndividualCalcificationTemplateTID4009) {
            objMammographyCADIndividualCalcificationTemplateTID4009 = new MammographyCADIndividualCalcificationTemplate_TID4009(getSRTree());
        }
        return objMammographyCADIndividualCalcificationTemplateTID4009;
    }

    /**
     * Returns an object of MammographyCADCalcificationClusterTemplate_TID4010.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public MammographyCADCalcificationClusterTemplate_TID4010 getMammographyCADCalcificationClusterTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objMammographyCADCalcificationClusterTemplateTID4010) {
            objMammographyCADCalcificationClusterTemplateTID4010 = new MammographyCADCalcificationClusterTemplate_TID4010(getSRTree());
        }
        return objMammographyCADCalcificationClusterTemplateTID4010;
    }

    /**
     * Returns an object of MammographyCADDensityTemplate_TID4011.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public MammographyCADDensityTemplate_TID4011 getMammographyCADDensityTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objMammographyCADDensityTemplateTID4011) {
            objMammographyCADDensityTemplateTID4011 = new MammographyCADDensityTemplate_TID4011(getSRTree());
        }
        return objMammographyCADDensityTemplateTID4011;
    }

    /**
     * Returns an object of MammographyCADNonLesionTemplate_TID4012.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public MammographyCADNonLesionTemplate_TID4012 getMammographyCADNonLesionTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objMammographyCADNonLesionTemplateTID4012) {
            objMammographyCADNonLesionTemplateTID4012 = new MammographyCADNonLesionTemplate_TID4012(getSRTree());
        }
        return objMammographyCADNonLesionTemplateTID4012;
    }

    /**
     * Returns an object of MammographyCADSelectedRegionTemplate_TID4013.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public MammographyCADSelectedRegionTemplate_TID4013 getMammographyCADSelectedRegionTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objMammographyCADSelectedRegionTemplateTID4013) {
            objMammographyCADSelectedRegionTemplateTID4013 = new MammographyCADSelectedRegionTemplate_TID4013(getSRTree());
        }
        return objMammographyCADSelectedRegionTemplateTID4013;
    }

    /**
     * Returns an object of CADImageQualityTemplate_TID4014.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public CADImageQualityTemplate_TID4014 getCADImageQualityTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objCADImageQualityTemplateTID4014) {
            objCADImageQualityTemplateTID4014 = new CADImageQualityTemplate_TID4014(getSRTree());
        }
        return objCADImageQualityTemplateTID4014;
    }

    /**
     * Returns an object of CADObservationContextTemplate_TID4022.<br/>
     * If the object has no previous instance then a new instance is created, else previously created instance is returned again.<br/>
     */
    public CADObservationContextTemplate_TID4022 getCADObservationContextTemplate() {
        // Created once on first request and shared on later calls, writing to this template's
        // tree.
        if (null == objCADObservationContextTemplateTID4022) {
            objCADObservationContextTemplateTID4022 = new CADObservationContextTemplate_TID4022(getSRTree());
        }
        return objCADObservationContextTemplateTID4022;
    }

    /**
     * Sets the value for this instance by calling createCodeNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input enumIntendedUseOfCADOutput value<br/>
     * 
     * {@link SRTree#createCodeNode(int[], String, String, String, String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param enumIntendedUseOfCADOutput denotes the EnumCM_IntendedUseOfCADOutput
     */
    public void setRenderingIntent(int[] arrPosition, EnumCM_IntendedUseOfCADOutput enumIntendedUseOfCADOutput) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.RENDERING_INTENT.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.RENDERING_INTENT_111056.getValue();
        // strCSDesg is the designator of the fixed concept name. strCSD, read from the CID helper
        // below, is the designator of the chosen value, and the two are passed separately.
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The helper is created on the first call only and then reused. Its selected code changes
        // with every call.
        if (null == objIntendedUseOfCADOutputCID6034) {
            objIntendedUseOfCADOutputCID6034 = new IntendedUseOfCADOutput_CID6034();
        }
        // The CID helper is shared by every call to this method and is overwritten here. The three
        // reads below must come after this set, or they would return the code from the previous
        // call.
        objIntendedUseOfCADOutputCID6034.setIntendedUseOfCADOutput(enumIntendedUseOfCADOutput);
        String strCM = objIntendedUseOfCADOutputCID6034.getCodeMeaning();
        String strCV = objIntendedUseOfCADOutputCID6034.getCodeValue();
        String strCSD = objIntendedUseOfCADOutputCID6034.getCodingSchemeDesignator();
        // The concept name is the fixed Rendering Intent code in the DCM scheme, and the value is
        // the code now held by CID 6034. An empty string is passed between the value's designator
        // and its meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        // Each call appends a new child and never replaces an earlier one. Calling this twice
        // leaves two Rendering Intent items in the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createCodeNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input enumNippleCharacteristic value<br/>
     * 
     * {@link SRTree#createCodeNode(int[], String, String, String, String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param enumNippleCharacteristic denotes the EnumCM_NippleCharacteristic
     */
    public void setNippleCharacteristic(int[] arrPosition, EnumCM_NippleCharacteristic enumNippleCharacteristic) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.NIPPLE_CHARACTERISTIC.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.NIPPLE_CHARACTERISTIC_111297.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Created on the first call and reused afterwards. Only its selected code changes per
        // call.
        if (null == objNippleCharacteristicCID6039) {
            objNippleCharacteristicCID6039 = new NippleCharacteristic_CID6039();
        }
        // The three reads below must stay after this set. Otherwise they would return the nipple
        // characteristic chosen on the previous call, since the helper is reused.
        objNippleCharacteristicCID6039.setNippleCharacteristic(enumNippleCharacteristic);
        String strCM = objNippleCharacteristicCID6039.getCodeMeaning();
        String strCV = objNippleCharacteristicCID6039.getCodeValue();
        String strCSD = objNippleCharacteristicCID6039.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        // Each call appends another item, so repeated calls give repeated Nipple Characteristic
        // entries.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createCodeNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input enumMammographySingleImageFinding value<br/>
     * 
     * {@link SRTree#createCodeNode(int[], String, String, String, String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param enumMammographySingleImageFinding denotes the EnumCM_MammographySingleImageFinding
     */
    public void setSingleImageFinding(int[] arrPosition, EnumCM_MammographySingleImageFinding enumMammographySingleImageFinding) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.SINGLE_IMAGE_FINDING.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.SINGLE_IMAGE_FINDING_111059.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Created on the first call and reused afterwards. Only its selected finding changes per
        // call.
        if (null == objMammographySingleImageFindingCID6014) {
            objMammographySingleImageFindingCID6014 = new MammographySingleImageFinding_CID6014();
        }
        // The three reads below must stay after this set. The helper keeps the finding from the
        // previous call until this line replaces it.
        objMammographySingleImageFindingCID6014.setMammographySingleImageFinding(enumMammographySingleImageFinding);
        String strCM = objMammographySingleImageFindingCID6014.getCodeMeaning();
        String strCV = objMammographySingleImageFindingCID6014.getCodeValue();
        String strCSD = objMammographySingleImageFindingCID6014.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        // Each call appends another Single Image Finding item rather than updating an existing
        // one.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createNumNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input enumCalculatedValue value<br/>
     * 
     * {@link SRTree#createNumNode(int[], String, String, String, String[], String, String, String, String, String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param enumCalculatedValue denotes the EnumCM_CalculatedValue
     * @param arrNumericValue denotes the String[]
     */
    public void setCalculatedValue(int[] arrPosition, EnumCM_CalculatedValue enumCalculatedValue, String[] arrNumericValue) {
        // Created on the first call and reused afterwards. Only its selected code changes per
        // call.
        if (null == objCalculatedValueCID6142) {
            objCalculatedValueCID6142 = new CalculatedValue_CID6142();
        }
        // The three reads below must stay after this set. The reused helper still holds the
        // previous call's code until this line replaces it.
        objCalculatedValueCID6142.setCalculatedValue(enumCalculatedValue);
        String strCM = objCalculatedValueCID6142.getCodeMeaning();
        String strCV = objCalculatedValueCID6142.getCodeValue();
        String strCSD = objCalculatedValueCID6142.getCodingSchemeDesignator();
        // No fixed concept name is used here, unlike the other setters. The code chosen from CID
        // 6142 becomes the concept name itself, and arrNumericValue supplies the number. The eight
        // trailing string arguments are passed empty.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        // Each call appends a new numeric item, even when the same calculated value code was used
        // before.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createCodeNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input enumCalculationMethods value<br/>
     * 
     * {@link SRTree#createCodeNode(int[], String, String, String, String, String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param enumCalculationMethods denotes the EnumCM_CalculationMethods
     */
    public void setDerivation(int[] arrPosition, EnumCM_CalculationMethods enumCalculationMethods) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.DERIVATION.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.DERIVATION_121401.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Created on the first call and reused afterwards. Only its selected method changes per
        // call.
        if (null == objCalculationMethodsCID6140) {
            objCalculationMethodsCID6140 = new CalculationMethods_CID6140();
        }
        // The code meaning, value, designator and SNOMED CT identifier below must be read after
        // this set. Otherwise they belong to the previous call's method.
        objCalculationMethodsCID6140.setCalculationMethods(enumCalculationMethods);
        String strCM = objCalculationMethodsCID6140.getCodeMeaning();
        String strCV = objCalculationMethodsCID6140.getCodeValue();
        String strCSD = objCalculationMethodsCID6140.getCodingSchemeDesignator();
        String strSNOMEDCTID = objCalculationMethodsCID6140.getSNOMEDCTID();
        // This calls the nine-argument createCodeNode, which also carries the SNOMED CT identifier
        // read from CID 6140. The other code setters in this class use the eight-argument form
        // without it.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        // Each call appends another Derivation item to the tree.
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createNumNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input arrNumericValue value<br/>
     * 
     * {@link SRTree#createNumNode(int[], String, String, String, String[], String, String, String, String, String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param strRefSOPClassUID denotes the String for reference SOP class UID
     * @param strRefSOPInstanceUID denotes the String for reference SOP instance UID
     * @param arrShReferencedWaveformChannels denotes the short[] for referenced wave form channels
     * @param arrNumericValue denotes the String[]
     */
    public void setCADOperatingPoint(int[] arrPosition, String strRefSOPClassUID, String strRefSOPInstanceUID, short[] arrShReferencedWaveformChannels, String[] arrNumericValue) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.CAD_OPERATING_POINT.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.CAD_OPERATING_POINT_111071.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Concept name and code are fixed to CAD Operating Point in the DCM scheme. The number
        // comes from arrNumericValue, and the eight trailing string arguments are passed empty.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createTextNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input strValue value<br/>
     * 
     * {@link SRTree#createTextNode(int[], String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param strValue denotes the value
     */
    public void setCalculationDescription(int[] arrPosition, String strValue) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.CALCULATION_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.CALCULATION_DESCRIPTION_112034.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // strValue becomes the text content under the fixed Calculation Description concept. It is
        // passed through unchanged.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createNumNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input arrNumericValue value<br/>
     * 
     * {@link SRTree#createNumNode(int[], String, String, String, String[], String, String, String, String, String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param strValue denotes the value
     * @param arrNumericValue denotes the String[]
     */
    public void setCertaintyOfFinding(int[] arrPosition, String strValue, String[] arrNumericValue) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.CERTAINTY_OF_FINDING.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.CERTAINTY_OF_FINDING_111012.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Concept name and code are fixed to Certainty of Finding. The number comes from
        // arrNumericValue, and the eight trailing string arguments are passed empty.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createSCOORDNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input enumGraphicType value<br/>
     * 
     * {@link SRTree#createSCOORDNode(int[], String, String, String, float[], EnumGraphicType)}
     * 
     * @param arrPosition denotes the position
     * @param arrNumericValue denotes the String[]
     * @param arrFlGraphicData denotes the float[]
     * @param enumGraphicType denotes the EnumGraphicType
     */
    public void setImageRegion(int[] arrPosition, String[] arrNumericValue, float[] arrFlGraphicData, EnumGraphicType enumGraphicType) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.IMAGE_REGION.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.IMAGE_REGION_111030.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The region is described only by arrFlGraphicData and enumGraphicType, which are handed
        // to the tree as given. The point count must suit the chosen graphic type.
        ContentSequenceItem objContentSequenceItem = getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType);
        getSRTree().addChild(objContentSequenceItem);
    }

    /**
     * Sets the value for this instance by calling createNumNode method of SRTree class with all the required parameters <br/>
     * Updates the document tree with input arrNumericValue value<br/>
     * 
     * {@link SRTree#createNumNode(int[], String, String, String, String[], String, String, String, String, String, String, String, String)}
     * 
     * @param arrPosition denotes the position
     * @param arrNumericValue denotes String[]
     */
    public void setProbabilityOfCancer(int[] arrPosition, String[] arrNumericValue) {
        String strCodeMeaning = EnumCM_MammographyCADSingleImageFindingTemplate.PROBABILITY_OF_CANCER.getValue();
        String strCodeValue = EnumCV_MammographyCADSingleImageFindingTemplate.PROBABILITY_OF_CANCER_111047.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // Concept name and code are fixed to Probability of Cancer. The number comes from
        // arrNumericValue, and the eight trailing string arguments are passed empty.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
}
