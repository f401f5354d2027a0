/*
 * Adds IVUS volume measurement items to a shared SRTree. Two setters add numeric items in
 * millimetres, for the measured length and a relative position. Each passes the caller's String[]
 * values with a fixed UCUM mm unit to createNumNode, and addChild then places the item.
 * setFiducialFeature adds a coded item whose answer comes from a lazily kept CID 3496 helper, as
 * in the vessel template. getMeasurement lazily builds a Measurement_TID300 bound to the same
 * tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ivusreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IVUSFiducialPoints_CID3496;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSFiducialPoints;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSVolumeMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSVolumeMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class IVUSVolumeMeasurement_TID3255 extends Template{
    
    private IVUSFiducialPoints_CID3496 objIvusFiducialPointsCID3496;
    /**
     * Created on the first getMeasurement call and reused afterwards, so every caller shares one
     * measurement template.
     */
    private Measurement_TID300 objMeasurement_TID300;
    
    public IVUSVolumeMeasurement_TID3255(SRTree objTree) {
        super(objTree);
    }
    
    /**
    * Measurement TID300
    *    
    * @return Measurement_TID300
    */
    public Measurement_TID300 getMeasurement(){
        if (null == objMeasurement_TID300)
            objMeasurement_TID300 = new Measurement_TID300(getSRTree());
        return objMeasurement_TID300;
    }
    
    /**
    * Vascular Volume Measurement Length
    * 
    * @param arrPosition int[]
    * @param arrNumericValue String[]
    */
    public void setVascularVolumeMeasurementLength(int[] arrPosition,String[] arrNumericValue){
        // The unit is always millimetres with the UCUM designator; the caller supplies only the
        // numbers, not the unit.
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
                
        String strCodeMeaning = EnumCM_IVUSVolumeMeasurement.VASCULAR_VOLUME_MEASUREMENT_LENGTH.getValue();
        String strCodeValue = EnumCV_IVUSVolumeMeasurement.VASCULAR_VOLUME_MEASUREMENT_LENGTH_122336.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // The arguments run from position and concept name to the values array and the unit's
        // value, designator and meaning. An empty string sits between the unit designator and the
        // unit meaning, and the last four arguments are empty strings. The values stay strings as
        // the caller wrote them; no number parsing happens here.
        ContentSequenceItem objContentSequenceItem =
            getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
         getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
    * Relative Position
    * 
    * @param arrPosition int[]
    * @param arrNumericValue String[]
    */
    public void setRelativePosition(int[] arrPosition,String[] arrNumericValue){
        // Same millimetre unit as the length setter. Only the concept name differs between the two
        // numeric setters.
        String strCMForUnit = EnumCM_Unit.MM.getValue();
        String strCVForUnit = EnumCV_Unit.MM.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
                
        String strCodeMeaning = EnumCM_IVUSVolumeMeasurement.RELATIVE_POSITION.getValue();
        String strCodeValue = EnumCV_IVUSVolumeMeasurement.RELATIVE_POSITION_122337.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Apart from the concept name, the argument layout matches
        // setVascularVolumeMeasurementLength, with the same empty strings in the same slots.
        ContentSequenceItem objContentSequenceItem = 
            getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,arrNumericValue,strCVForUnit,strCSDForUnit,"",strCMForUnit,"","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
    * Fiducial Feature
    * 
    * @param arrPosition int[]
    * @param enumIVUSFiducialPoints EnumCM_IVUSFiducialPoints 
    */
    public void setFiducialFeature(int[] arrPosition,EnumCM_IVUSFiducialPoints enumIVUSFiducialPoints){
        
        if (null == objIvusFiducialPointsCID3496)
            objIvusFiducialPointsCID3496 = new IVUSFiducialPoints_CID3496();
        
        // The enum must be stored before the getters below read the fiducial point's codes back;
        // on a reused helper, reading first would return the earlier choice.
        objIvusFiducialPointsCID3496.setIVUSFiducialPoints(enumIVUSFiducialPoints);
        
        String strCM =  objIvusFiducialPointsCID3496.getCodeMeaning();
        String strCV =  objIvusFiducialPointsCID3496.getCodeValue();
        String strCSD1 =  objIvusFiducialPointsCID3496.getCodingSchemeDesignator();
        String strSNMDCTID =  objIvusFiducialPointsCID3496.getSNOMEDCTID();

        
        String strCodeMeaning = EnumCM_IVUSVolumeMeasurement.FIDUCIAL_FEATURE.getValue();
        String strCodeValue = EnumCV_IVUSVolumeMeasurement.FIDUCIAL_FEATURE_122340.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // The concept name uses DCM (strCSD2), while the answer carries the helper's designator
        // (strCSD1). An empty string fills the coding scheme version slot.
        ContentSequenceItem objContentSequenceItem = 
        getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,strCV,strCSD1,"",strCM,strSNMDCTID);
        
        getSRTree().addChild(objContentSequenceItem);                    
    }    
}
