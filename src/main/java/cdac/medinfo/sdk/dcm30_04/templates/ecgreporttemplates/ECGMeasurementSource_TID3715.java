/*
 * Adds the measurement-source entries of an ECG lead measurement to a shared SRTree. These are a
 * text beat number, a coded measurement method, and a temporal coordinate that refers to sample
 * positions, datetimes or time offsets. Each setter asks the tree to create a node at the caller's
 * position and passes it to addChild. Only the measurement-method setter uses a context-group
 * helper, which is created on first use and reused.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LeadMeasurementTechnique_CID3676;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGMeasurementSource;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeadMeasurementTechnique;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGMeasurementSource;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Template 3715
 */
public class ECGMeasurementSource_TID3715 extends Template {
    
    /**
     * Created on the first setMeasurementMethod call and reused; it holds only the latest
     * technique chosen.
     */
    private LeadMeasurementTechnique_CID3676 objLeadMeasurementTechniqueCID3676;
    /**
     * Constructor.
     * @param objTree SRTree.
     */
    public ECGMeasurementSource_TID3715(SRTree objTree) {
        super(objTree);
    }
    /**
     * Method to set BeatNumber.
     * @param arrPosition position.
     * @param strBeatNumber BeatNumber.
     */
    public void setBeatNumber(int[] arrPosition,String strBeatNumber){
        // The beat number is stored as text exactly as given, with no parsing or range check in
        // this method.
        String strCodeMeaning = EnumCM_ECGMeasurementSource.BEAT_NUMBER.getValue();
        String strCodeValue = EnumCV_ECGMeasurementSource.BEAT_NUMBER_122149.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strBeatNumber);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set MeasurementMethod.
     * @param arrPosition position.
     * @param enumLeadMeasurementTechnique MeasurementMethod
     */
    public void setMeasurementMethod(int[] arrPosition,EnumCM_LeadMeasurementTechnique enumLeadMeasurementTechnique){
        // The concept name uses the SRT designator, while the other two setters here use DCM.
        String strCodeMeaning = EnumCM_ECGMeasurementSource.MEASUREMENT_METHOD.getValue();
        String strCodeValue = EnumCV_ECGMeasurementSource.MEASUREMENT_METHOD_G_C036.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if(null == objLeadMeasurementTechniqueCID3676) {
            objLeadMeasurementTechniqueCID3676 = new LeadMeasurementTechnique_CID3676();
        }
        objLeadMeasurementTechniqueCID3676.setLeadMeasurementTechnique(enumLeadMeasurementTechnique);
        String strCM = objLeadMeasurementTechniqueCID3676.getCodeMeaning();
        String strCV = objLeadMeasurementTechniqueCID3676.getCodeValue();
        String strCSD = objLeadMeasurementTechniqueCID3676.getCodingSchemeDesignator();
        // A SNOMED CT identifier is read in place of a coding scheme version.
        String strSNMDCTID = objLeadMeasurementTechniqueCID3676.getSNOMEDCTID();

        // The version slot gets an empty string, and the SNOMED CT identifier is passed as the
        // ninth argument.
        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,
                        strCSDesg,strCV,strCSD,"",strCM,strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set SourceOfMeasurement.
     * @param arrPosition position.
     * @param arrStrReferencedDatetime ReferencedDatetime
     * @param lArrReferencedSamplePositions ReferencedSamplePositions
     * @param arrStrReferencedTimeOffsets ReferencedTimeOffsets
     * @param enumTemporalRangeType RangeType
     */
    public void setSourceOfMeasurement(int[] arrPosition,
            String[] arrStrReferencedDatetime,int[] lArrReferencedSamplePositions,
            String[] arrStrReferencedTimeOffsets,EnumTemporalRangeType enumTemporalRangeType){
        // The three reference arrays and the range type go to createTCOORDNode unchanged, and this
        // method does not check which of them are filled.
        String strCodeMeaning = EnumCM_ECGMeasurementSource.SOURCE_OF_MEASUREMENT.getValue();
        String strCodeValue = EnumCV_ECGMeasurementSource.SOURCE_OF_MEASUREMENT_121112.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createTCOORDNode(arrPosition,strCodeMeaning,strCodeValue,strCSD,
                        arrStrReferencedDatetime, lArrReferencedSamplePositions, arrStrReferencedTimeOffsets, 
                        enumTemporalRangeType);
        getSRTree().addChild(objContentSequenceItem);
    }
}
