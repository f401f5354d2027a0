/*
 * Adds area measurement content items to the SR tree reached through getSRTree.
 * setAreaMeasurements builds a numeric node whose concept name comes from a CID 7471 helper and
 * whose unit comes from a CID 7461 helper, while setAreaOutline builds a spatial coordinate node
 * under a fixed DCM concept name. Each method creates its node through the tree and then passes it
 * to that tree's addChild, so the two calls share no node state and can be made in any order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AreaMeasurements_CID7471;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfAreaMeasurement_CID7461;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AreaMeasurementTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfAreaMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AreaMeasurementTemplate;

/**
 * The Class AreaMeasurementTemplate_TID1401.
 * 
 * Use Template ID 1401 to Specify a Measurement of an Area.
 */
public class AreaMeasurementTemplate_TID1401 extends Template {

    /** The obj units of area measurement cid7461. */
    private UnitsOfAreaMeasurement_CID7461 objUnitsOfAreaMeasurementCID7461;
    
    /** The obj area measurements cid7471. */
    private AreaMeasurements_CID7471 objAreaMeasurementsCID7471;
    
    /**
     * Instantiates a new area measurement template_ tid1401.
     * 
     * @param objTree 
     *            the obj tree
     */
    public AreaMeasurementTemplate_TID1401(SRTree objTree) {
        super(objTree);
    }
    
    /**
     * This method sets the area measurements.
     * 
     * @param arrPosition the arr position
     * @param arrNumericValue the arr numeric value
     * @param enumAreaMeasurements the enum area measurements
     * @param enumUnitsOfAreaMeasurement 
     *          the enum units of area measurement
     */
    public void setAreaMeasurements(int[] arrPosition, String[] arrNumericValue,
        EnumCM_AreaMeasurements enumAreaMeasurements, EnumCM_UnitsOfAreaMeasurement enumUnitsOfAreaMeasurement) {        
        
        // Each CID helper is created on first use and kept in a field; every later call reuses it
        // but sets the enum first, so the meaning, value, designator and SNOMED CT ID read below
        // belong to this call's enum.
        if (null == this.objAreaMeasurementsCID7471) {
            this.objAreaMeasurementsCID7471 = new AreaMeasurements_CID7471();
        }        
        this.objAreaMeasurementsCID7471.setAreaMeasurements(enumAreaMeasurements);
        String strCodeMeaning = this.objAreaMeasurementsCID7471.getCodeMeaning();
        String strCodeValue = this.objAreaMeasurementsCID7471.getCodeValue();
        String strCSD = this.objAreaMeasurementsCID7471.getCodingSchemeDesignator();
        String strSNMDCTID = this.objAreaMeasurementsCID7471.getSNOMEDCTID();
         
        // Same lazy reuse for the unit helper; unlike the concept name, its coding scheme version
        // is read as well and passed on.
        if (null == this.objUnitsOfAreaMeasurementCID7461) {
            this.objUnitsOfAreaMeasurementCID7461 = new UnitsOfAreaMeasurement_CID7461();
        }
        this.objUnitsOfAreaMeasurementCID7461.setUnitsOfAreaMeasurement(enumUnitsOfAreaMeasurement);
        String strCMForUnit = this.objUnitsOfAreaMeasurementCID7461.getCodeMeaning();
        String strCVForUnit = this.objUnitsOfAreaMeasurementCID7461.getCodeValue();
        String strCSDForUnit = this.objUnitsOfAreaMeasurementCID7461.getCodingSchemeDesignator();
        String strCSVForUnit = this.objUnitsOfAreaMeasurementCID7461.getCodingSchemeVersion();        
        
        // Argument order matters: position, then the concept name as meaning, value and
        // designator, then the numeric values, then the unit as value, designator, version and
        // meaning, then four empty strings, and the SNOMED CT ID last. The unit parts are read
        // above in a different order, so swapping them here would mislabel the unit.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition,
                                                                                   strCodeMeaning, strCodeValue,
                                                                                   strCSD, arrNumericValue,
                                                                                   strCVForUnit, strCSDForUnit,
                                                                                   strCSVForUnit, strCMForUnit,
                                                                                   "", "", "", "",
                                                                                   strSNMDCTID);
        // The item returned by createNumNode is appended through addChild of the same tree.
        this.getSRTree().addChild(objContentSequenceItem);        
    }
    
    /**
     * This method sets the area outline.
     * 
     * @param arrPosition the arr position
     * @param arrFlGraphicData the arr fl graphic data
     * @param enumGraphicType the enum graphic type
     */
    public void setAreaOutline(int[] arrPosition, float[] arrFlGraphicData,
        EnumGraphicType enumGraphicType) {
        
        // No CID helper is used here: the concept name is the fixed area outline code from the
        // template enums with the DCM designator, so this method keeps no state between calls.
        String strCodeMeaning = EnumCM_AreaMeasurementTemplate.AREA_OUTLINE.getValue();
        String strCodeValue = EnumCV_AreaMeasurementTemplate.AREA_OUTLINE_121056.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Graphic data and graphic type go to createSCOORDNode as given; this method does not
        // check the number of floats against the graphic type.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createSCOORDNode(arrPosition,
                                                                                       strCodeMeaning, strCodeValue,
                                                                                       strCSD, arrFlGraphicData,
                                                                                       enumGraphicType);
        this.getSRTree().addChild(objContentSequenceItem);
    }
    
}
