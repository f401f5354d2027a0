/*
 * Builds the lead-measurement part of an ECG report in a shared SRTree. It adds a container entry,
 * a coded lead identifier, numeric duration and voltage measurements, and coded ST-segment and
 * noise findings. Each setter takes its codes from fixed enum constants, from a lazily created
 * context-group helper kept in a field, or from both. It then asks the tree for a container, code
 * or numeric node at the caller's position and passes that node to addChild.
 * getECGMeasurementSource hands out the measurement-source template, built on the same tree so its
 * nodes join the same structure. Positions come from the caller, and nothing here orders or checks
 * them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGLeadNoiseDescriptions_CID3680;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGLeads_CID3001;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ElectrophysiologyWaveformDurations_CID3687;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ElectrophysiologyWaveformVoltages_CID3688;
import cdac.medinfo.sdk.dcm30_04.templates.cid.STSegmentMorpholog_CID3233;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeadMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeadNoiseDescriptions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGLeads;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrophysiologyWaveformDurations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ElectrophysiologyWaveformVoltages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_STSegmentMorpholog;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGLeadMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * Template 3714
 */
public class ECGLeadMeasurements_TID3714 extends Template {
    
    /**
     * Noise-description helper, created on the first setFinding call and reused after that.
     */
    private ECGLeadNoiseDescriptions_CID3680 objECGLeadNoiseDescriptions_CID3680;
    /**
     * Lead helper, created on the first setLeadID call; each call replaces the lead it holds.
     */
    private ECGLeads_CID3001 objLeads_CID3001;
    /**
     * Created on the first getECGMeasurementSource call and returned unchanged on every later
     * call.
     */
    private ECGMeasurementSource_TID3715 objMeasurementSourceTID3715;
    /**
     * Duration helper whose selected constant names the numeric node, not just its value.
     */
    private ElectrophysiologyWaveformDurations_CID3687 objElectrophysiologyWaveformDurationsCID3687;
    /**
     * Voltage helper, used like the duration helper but paired with a millivolt unit.
     */
    private ElectrophysiologyWaveformVoltages_CID3688 objElectrophysiologyWaveformVoltagesCID3688;
    /**
     * ST-segment helper; unlike the others it supplies a SNOMED CT identifier instead of a coding
     * scheme version.
     */
    private STSegmentMorpholog_CID3233 objSTSegmentMorpholog_CID3233;
    /**
     * Constructor.
     * @param objTree SRTree.
     */
    public ECGLeadMeasurements_TID3714(SRTree objTree) {
        // The tree kept by Template is the one every setter and the measurement-source template
        // write into.
        super(objTree);
    }
    /**
     * Method to return ECGMeasurementSource_TID3715.
     * @return  ECGMeasurementSource_TID3715.
     */
    public ECGMeasurementSource_TID3715 getECGMeasurementSource(){
        // Lazy creation means one ECGMeasurementSource_TID3715 instance per template object, all
        // working on this template's tree.
        if(null == objMeasurementSourceTID3715) {
            objMeasurementSourceTID3715 = new ECGMeasurementSource_TID3715(getSRTree());
        }
        return objMeasurementSourceTID3715;
    }
    /**
     * Method to set ECGLeadMeasurements.
     * @param arrPosition position.
     * @param enumContinuityOfContent ContinuityOfContent
     */
    public void setECGLeadMeasurements(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent){
        // The container concept is fixed to ECG Lead Measurements under DCM. The
        // continuity-of-content value goes to createContainer unchanged.
        String strCodeMeaning = EnumCM_ECGLeadMeasurements.ECG_LEAD_MEASUREMENTS.getValue();
        String strCodeValue = EnumCV_ECGLeadMeasurements.ECG_LEAD_MEASUREMENTS_122159.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, 
                        strCSD, enumContinuityOfContent);
        getSRTree().addChild(objContentSequenceItem);        
    }
    /**
     * Method to set Leads.
     * @param arrPosition position.
     * @param enumECGLeads Leads
     */
    public void setLeadID(int[] arrPosition,EnumCM_ECGLeads enumECGLeads){
        // The lead helper is built on first use only and reused on later calls.
        if(null == objLeads_CID3001) {
            objLeads_CID3001 = new ECGLeads_CID3001();
        }
        objLeads_CID3001.setECGLeads(enumECGLeads);
        String strCM = objLeads_CID3001.getCodeMeaning();
        String strCV = objLeads_CID3001.getCodeValue();
        String strCSD1 = objLeads_CID3001.getCodingSchemeDesignator();
        String strCSV = objLeads_CID3001.getCodingSchemeVersion();
        
        // The concept name for the lead entry is fixed, and the lead chosen by the argument
        // becomes the node's value.
        String strCodeMeaning = EnumCM_ECGLeadMeasurements.LEAD_ID.getValue();
        String strCodeValue = EnumCV_ECGLeadMeasurements.LEAD_ID_122148.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

        // Two designators are in play. strCSD2 (DCM) belongs to the fixed concept name, and
        // strCSD1 from the lead helper belongs to the coded value.
        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, 
                        strCSD2, strCV, strCSD1, strCSV, strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set ElectrophysiologyWaveformDurations.
     * @param arrPosition position.
     * @param arrNumericValue NumericValue
     * @param enumElectrophysiologyWaveformDurations ElectrophysiologyWaveformDurations
     */
    public void setElectrophysiologyWaveformDurations(int[] arrPosition,String[] arrNumericValue,
            EnumCM_ElectrophysiologyWaveformDurations enumElectrophysiologyWaveformDurations){
        // The unit is fixed to milliseconds under the UCUM designator, whichever duration is
        // chosen.
        String strCMForUnit = EnumCM_Unit.MS.getValue();
        String strCVForUnit = EnumCV_Unit.MS.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        if(null == objElectrophysiologyWaveformDurationsCID3687) {
            objElectrophysiologyWaveformDurationsCID3687 = new ElectrophysiologyWaveformDurations_CID3687();
        }
        objElectrophysiologyWaveformDurationsCID3687.setElectrophysiologyWaveformDurations(enumElectrophysiologyWaveformDurations);
        // Unlike the coded setters, the helper supplies the concept name of this numeric node. The
        // chosen duration names the measurement, and arrNumericValue carries its value.
        String strCodeMeaning = objElectrophysiologyWaveformDurationsCID3687.getCodeMeaning();
        String strCodeValue = objElectrophysiologyWaveformDurationsCID3687.getCodeValue();
        String strCSD = objElectrophysiologyWaveformDurationsCID3687.getCodingSchemeDesignator();
        String strCSV = objElectrophysiologyWaveformDurationsCID3687.getCodingSchemeVersion();

        // Arguments are position, concept meaning, code value and designator, the numeric values,
        // unit code value, unit designator, then strCSV, the unit meaning and four empty strings.
        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, 
                 strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, strCSV, strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set ElectrophysiologyWaveformVoltages.
     * @param arrPosition position.
     * @param arrNumericValue NumericValue
     * @param enumElectrophysiologyWaveformVoltages ElectrophysiologyWaveformVoltages
     */
    public void setElectrophysiologyWaveformVoltages(int[] arrPosition,String[] arrNumericValue,
            EnumCM_ElectrophysiologyWaveformVoltages enumElectrophysiologyWaveformVoltages){
        // Voltages use millivolts under UCUM; apart from the unit and helper, this mirrors the
        // duration setter.
        String strCMForUnit = EnumCM_Unit.MV.getValue();
        String strCVForUnit = EnumCV_Unit.MV.getValue();
        String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
        if(null == objElectrophysiologyWaveformVoltagesCID3688) {
            objElectrophysiologyWaveformVoltagesCID3688 = new ElectrophysiologyWaveformVoltages_CID3688();
        }
        // The voltage constant chosen here becomes the node's concept name, read back on the next
        // lines.
        objElectrophysiologyWaveformVoltagesCID3688.setElectrophysiologyWaveformVoltages(enumElectrophysiologyWaveformVoltages);
        String strCodeMeaning = objElectrophysiologyWaveformVoltagesCID3688.getCodeMeaning();
        String strCodeValue = objElectrophysiologyWaveformVoltagesCID3688.getCodeValue();
        String strCSD = objElectrophysiologyWaveformVoltagesCID3688.getCodingSchemeDesignator();
        String strCSV = objElectrophysiologyWaveformVoltagesCID3688.getCodingSchemeVersion();

        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, 
                 strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, strCSV, strCMForUnit, "", "", "", "");
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set STSegmentFinding.
     * @param arrPosition position.
     * @param enumSTSegmentMorpholog STSegmentFinding
     */
    public void setSTSegmentFinding(int[] arrPosition,EnumCM_STSegmentMorpholog enumSTSegmentMorpholog){
        // The concept name here uses the SRT designator, not DCM as in the lead and finding
        // setters.
        String strCodeMeaning = EnumCM_ECGLeadMeasurements.ST_SEGMENT_FINDING.getValue();;
        String strCodeValue = EnumCV_ECGLeadMeasurements.ST_SEGMENT_FINDING_F_38035.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        if(null == objSTSegmentMorpholog_CID3233) {
            objSTSegmentMorpholog_CID3233 = new STSegmentMorpholog_CID3233();
        }
        objSTSegmentMorpholog_CID3233.setSTSegmentMorpholog(enumSTSegmentMorpholog);
        String strCM = objSTSegmentMorpholog_CID3233.getCodeMeaning();
        String strCV = objSTSegmentMorpholog_CID3233.getCodeValue();
        String strCSD = objSTSegmentMorpholog_CID3233.getCodingSchemeDesignator();
        // A SNOMED CT identifier is read from this helper in place of a coding scheme version.
        String strSNMDCTID = objSTSegmentMorpholog_CID3233.getSNOMEDCTID();

        // The version slot gets an empty string, and the SNOMED CT identifier goes in as a ninth
        // argument through the createCodeNode overload that accepts it.
        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,
                        strCSDesg,strCV,strCSD,"",strCM,strSNMDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    /**
     * Method to set Finding.
     * @param arrPosition position.
     * @param enumECGLeadNoiseDescriptions Finding
     */
    public void setFinding(int[] arrPosition,EnumCM_ECGLeadNoiseDescriptions enumECGLeadNoiseDescriptions){
        // The Finding concept is fixed under DCM, and the chosen noise description becomes the
        // value.
        String strCodeMeaning = EnumCM_ECGLeadMeasurements.FINDING.getValue();
        String strCodeValue = EnumCV_ECGLeadMeasurements.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        if(null == objECGLeadNoiseDescriptions_CID3680) {
            objECGLeadNoiseDescriptions_CID3680 = new ECGLeadNoiseDescriptions_CID3680();
        }
        objECGLeadNoiseDescriptions_CID3680.setECGLeadNoiseDescriptions(enumECGLeadNoiseDescriptions);
        String strCM = objECGLeadNoiseDescriptions_CID3680.getCodeMeaning();
        String strCV = objECGLeadNoiseDescriptions_CID3680.getCodeValue();
        // No version is read from this helper, so an empty string fills the version slot below.
        String strCSD = objECGLeadNoiseDescriptions_CID3680.getCodingSchemeDesignator();

        ContentSequenceItem objContentSequenceItem = 
                getSRTree().createCodeNode(arrPosition,strCodeMeaning,strCodeValue,
                        strCSDesg,strCV,strCSD,"",strCM);
        getSRTree().addChild(objContentSequenceItem);
    }

}
