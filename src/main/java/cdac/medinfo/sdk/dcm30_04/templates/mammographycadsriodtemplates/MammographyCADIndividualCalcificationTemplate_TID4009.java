/*
 * Adds individual-calcification content to a mammography CAD SR tree shared with the base
 * Template. Three getters lazily create linear, area and volume measurement sub-templates on that
 * same tree and return the same instance on each later call, so measurements recorded through them
 * go into this template's tree. setCalcificationType appends one coded node whose concept name is
 * fixed by enums and whose value comes from a reused CID 6010 helper.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCalcificationTypes_CID6010;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationTypesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADIndividualCalcificationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADIndividualCalcificationTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

public class MammographyCADIndividualCalcificationTemplate_TID4009 extends Template
{
    private LinearMeasurementTemplate_TID1400   objLinearMeasurementTemplateTID1400;
    private AreaMeasurementTemplate_TID1401     objAreaMeasurementTemplateTID1401;
    private MammographyCalcificationTypes_CID6010   objCalcificationTypesCID6010;
    private VolumeMeasurementTemplate_TID1402   objVolumeMeasurementTemplateTID1402;

    public MammographyCADIndividualCalcificationTemplate_TID4009(SRTree objTree)
    {
        super(objTree);
    }

    /**
     * public method to get LinearMesurementTemplate object to call and set 
     * its measurement values
     * @return objLinearMeasurementTemplateTID1400
     */
    public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate()
    {
        // Created on first request with this template's tree; because the instance is kept,
        // anything it holds is shared by all later callers, and the area and volume getters below
        // follow the same rule.
        if(null == objLinearMeasurementTemplateTID1400)
        {
            objLinearMeasurementTemplateTID1400 = new LinearMeasurementTemplate_TID1400(this.getSRTree());
        }

        return objLinearMeasurementTemplateTID1400;
    }

    /**
     * public method to get AreaMeasurementTemplate object to call and set measurement values
     */
    public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate()
    {
        if(null == objAreaMeasurementTemplateTID1401)
        {
            objAreaMeasurementTemplateTID1401 = new AreaMeasurementTemplate_TID1401(this.getSRTree());
        }

        return objAreaMeasurementTemplateTID1401;
    }

    /**
     * public method to get VolumeMeasurementTemplate_TID1402 to call and set volume measurement values
     */
    public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate()
    {
        if(null == objVolumeMeasurementTemplateTID1402)
        {
            objVolumeMeasurementTemplateTID1402 = new VolumeMeasurementTemplate_TID1402(this.getSRTree());
        }

        return objVolumeMeasurementTemplateTID1402;
    }

    /**
     * public method to set CalcificationTypes value from CID 6010 
     * @param arrPosition
     * @param enumCalcificationTypesFromBI_RADS
     */    
    public void setCalcificationType(int[] arrPosition,EnumCM_CalcificationTypesFromBI_RADS enumCalcificationTypesFromBI_RADS)
    {
        String strCodeMeaning = EnumCM_MammographyCADIndividualCalcificationTemplate.CALCIFICATION_TYPE.getValue();
        String strCodeValue = EnumCV_MammographyCADIndividualCalcificationTemplate.CALCIFICATION_TYPE_111009.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

        // The helper is created once and then set to each new calcification type, and its code
        // meaning, value, designator and version are read only after it has been set to the
        // current call's argument.
        if(null == objCalcificationTypesCID6010)
        {
            objCalcificationTypesCID6010 = new MammographyCalcificationTypes_CID6010();
        }

        objCalcificationTypesCID6010.setMammographyCalcificationTypes(enumCalcificationTypesFromBI_RADS);
        String strCM = objCalcificationTypesCID6010.getCodeMeaning();
        String strCV = objCalcificationTypesCID6010.getCodeValue();
        String strCSD = objCalcificationTypesCID6010.getCodingSchemeDesignator();
        String strCSV = objCalcificationTypesCID6010.getCodingSchemeVersion();
        
        // As in the other coded setters, the concept name is passed meaning first, while the coded
        // value is passed as code value, designator, version and finally meaning.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);
        this.getSRTree().addChild(objContentSequenceItem);
    }
}
