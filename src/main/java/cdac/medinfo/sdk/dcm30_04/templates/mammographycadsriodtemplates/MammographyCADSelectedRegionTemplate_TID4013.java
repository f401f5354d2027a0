package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADSelectedRegionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADSelectedRegionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

/**
 * MammographyCADSelectedRegionTemplate_TID4013 is IOD Template.
 * This is an extended Child Template
 */
public class MammographyCADSelectedRegionTemplate_TID4013 extends Template {

    /**
     * objLinearMeasurementTemplateTID1400 is Type of LinearMeasurementTemplate_TID1400
     */
    private LinearMeasurementTemplate_TID1400
                                        objLinearMeasurementTemplateTID1400;

    /**
     * objAreaMeasurementTemplateTID1401 is Type of AreaMeasurementTemplate_TID1401
     */
    private AreaMeasurementTemplate_TID1401
                                        objAreaMeasurementTemplateTID1401;
    
    /**
     * objVolumeMeasurementTemplateTID1402 is Type of VolumeMeasurementTemplate_TID1402
     */
    private VolumeMeasurementTemplate_TID1402
                                        objVolumeMeasurementTemplateTID1402;
    
    /**
     * Constructor MammographyCADSelectedRegionTemplate_TID4013 is initializing data member
     * as per Arguments passed
     * @param objTree is Type of SRTree
     */
    public MammographyCADSelectedRegionTemplate_TID4013(SRTree objTree) 
    {
        // The tree passed in here is shared with the measurement templates this class creates, so
        // all their nodes go into one SR tree.
        super(objTree);
    }
    
    /**
     * getLinearMeasurementTemplate method is returning LinearMeasurementTemplateTID1400
     * @return objLinearMeasurementTemplateTID1400 is Type of LinearMeasurementTemplate_TID1400
     */
    public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate()
    {
        // Built lazily on the first call and kept; later calls return the same instance.
        if(null == objLinearMeasurementTemplateTID1400) {
            objLinearMeasurementTemplateTID1400 = new LinearMeasurementTemplate_TID1400(this.getSRTree());
        }
        return objLinearMeasurementTemplateTID1400;
    }

    /**
     * getAreaMeasurementTemplate method is returning AreaMeasurementTemplateTID1401
     * @return objAreaMeasurementTemplateTID1401 is Type of AreaMeasurementTemplate_TID1401
     */
    public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate()
    {
        // Same lazy creation as the linear measurement template; one instance per parent object.
        if(null == objAreaMeasurementTemplateTID1401) {
            objAreaMeasurementTemplateTID1401 = new AreaMeasurementTemplate_TID1401(this.getSRTree());
        }
        return objAreaMeasurementTemplateTID1401;
    }

    /**
     * getVolumeMeasurementTemplate method is returning VolumeMeasurementTemplateTID1402
     * @return objVolumeMeasurementTemplateTID1402 is Type of VolumeMeasurementTemplate_TID1402
     */
    public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate()
    {
        // Same lazy creation as the other measurement templates; one instance per parent object.
        if(null == objVolumeMeasurementTemplateTID1402) {
            objVolumeMeasurementTemplateTID1402 = new VolumeMeasurementTemplate_TID1402(this.getSRTree());
        }
        return objVolumeMeasurementTemplateTID1402;
    }

    /**
     * setSelectedRegionDescription method is setting ContentSequenceItem for TextNode of Selected Region Description
     * @param pIntPositionArray is Type of int[]
     * @param pStrSelectedRegionDescription is Type of String
     */
    public void setSelectedRegionDescription(int [] pIntPositionArray, String pStrSelectedRegionDescription) {
        // The concept name is always Selected Region Description under the DCM scheme; only the
        // text varies.
        String strCodeMeaning = EnumCM_MammographyCADSelectedRegionTemplate.SELECTED_REGION_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_MammographyCADSelectedRegionTemplate.SELECTED_REGION_DESCRIPTION_111058.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The description is passed through as given; this method does no null or empty check, and
        // each call adds a new text item.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(pIntPositionArray,
                strCodeMeaning, strCodeValue, strCSD, pStrSelectedRegionDescription);
        getSRTree().addChild(objContentSequenceItem);
    }
}
