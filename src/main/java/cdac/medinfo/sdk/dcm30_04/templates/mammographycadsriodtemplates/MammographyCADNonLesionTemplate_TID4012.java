package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NonLesionObjectType_CID6040;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADNonLesionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonLesionObjectType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADNonLesionTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

/**
 * MammographyCADNonLesionTemplate_TID4012 is IOD Template.
 * This is an extended Child Template
 */
public class MammographyCADNonLesionTemplate_TID4012 extends Template {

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
     * objNonLesionObjectTypeCID6040 is Type of NonLesionObjectType_CID6040
     */
    private NonLesionObjectType_CID6040
                                        objNonLesionObjectTypeCID6040;
    
    /**
     * objVolumeMeasurementTemplateTID1402 is Type of VolumeMeasurementTemplate_TID1402
     */
    private VolumeMeasurementTemplate_TID1402
                                        objVolumeMeasurementTemplateTID1402;

    /**
     * Constructor MammographyCADNonLesionTemplate_TID4012 is initializing data member
     * as per Arguments passed
     * @param objTree is Type of SRTree
     */
    public MammographyCADNonLesionTemplate_TID4012(SRTree objTree) 
    {
        // The tree passed in here is shared with the measurement templates this class creates, so
        // their nodes go into the same SR tree.
        super(objTree);
    }
    
    /**
     * getLinearMeasurementTemplate method is returning LinearMeasurementTemplateTID1400
     * @return objLinearMeasurementTemplateTID1400 is Type of LinearMeasurementTemplate_TID1400
     */
    public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate()
    {
        // Built lazily on the first call and kept; later calls return the same instance on the
        // shared tree.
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
     * setObjectType method is setting ContentSequenceItem for CodeNode of NonLesionObjectType
     * @param pIntPositionArray is Type of int[]
     * @param locNonLesionObjectType is Type of EnumCM_NonLesionObjectType
     */
    public void setObjectType(int [] pIntPositionArray, EnumCM_NonLesionObjectType locNonLesionObjectType) {
        // The concept name is always Object Type under the DCM scheme; only the chosen non-lesion
        // type varies.
        String strCodeMeaning = EnumCM_MammographyCADNonLesionTemplate.OBJECT_TYPE.getValue();
        String strCodeValue = EnumCV_MammographyCADNonLesionTemplate.OBJECT_TYPE_111039.getValue();    
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // The CID helper is kept across calls and refilled by each call, so it holds only the
        // latest type.
        if(null == objNonLesionObjectTypeCID6040) {
            objNonLesionObjectTypeCID6040 = new NonLesionObjectType_CID6040();
        }
        objNonLesionObjectTypeCID6040.setNonLesionObjectType(locNonLesionObjectType);
        // These reads must come after the set call, or they would describe an earlier object type.
        String strCM = objNonLesionObjectTypeCID6040.getCodeMeaning();
        String strCV = objNonLesionObjectTypeCID6040.getCodeValue();
        String strCSD = objNonLesionObjectTypeCID6040.getCodingSchemeDesignator();
        // Unlike setRenderingIntent and setCADProcessingAndFindingsSummary, this node also carries
        // the SNOMED CT ID of the chosen entry, using the createCodeNode form with one more
        // argument.
        String strSNOMEDCTID = objNonLesionObjectTypeCID6040.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(pIntPositionArray,
                strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        // Each call adds a new item through addChild; calling twice with the same position is not
        // checked here.
        getSRTree().addChild(objContentSequenceItem);
    }
}
