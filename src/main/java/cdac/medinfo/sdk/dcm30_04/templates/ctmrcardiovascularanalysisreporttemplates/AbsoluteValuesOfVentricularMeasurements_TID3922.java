package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacPhase_CID12233;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbsoluteValuesOfVentricularMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbsoluteValuesOfVentricularMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This class implements the functionality for Template ID 3922 Absolute Values
 * Of Ventricular Functional Measurements.
 * 
 */

public class AbsoluteValuesOfVentricularMeasurements_TID3922 extends Template
{
    private static final String    strCM                      = null;
    
    /**
     * The measurement sub-template is created lazily by getMeasurement. The cardiac phase helper
     * is created lazily by setCardiacCyclePoint.
     */
    private Measurement_TID300     objMeasurementTID300;
    
    private CardiacPhase_CID12233  objCardiacPhaseCID12233;
    
    /**
     * Constructor Function
     */
    public AbsoluteValuesOfVentricularMeasurements_TID3922( SRTree base )
    {
        super( base );
    }
    
    public Measurement_TID300 getMeasurement()
    {
        // The instance is created on the first call only and bound to this template's tree. Later
        // calls return the same object.
        if ( null == objMeasurementTID300 )
        {
            objMeasurementTID300 = new Measurement_TID300( getSRTree() );
        }
        return objMeasurementTID300;
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Absolute Values of Ventricular Functional Measurements -</li>
     * <li>This Section is restricted to measurement of a ventricle.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> CONTAINER
     * </p>
     * 
     * @param enumContinuityOfContent
     * @param arrPosition
     */
    public void setAbsoluteValuesOfVentricularMeasurements( EnumContinuityOfContent enumContinuityOfContent, 
    											int[] arrPosition )
    {
    	String strCodeMeaning = EnumCM_AbsoluteValuesOfVentricularMeasurements.ABSOLUTE_VALUES_OF_VENTRICULAR_MEASUREMENTS.getValue();
        String strCodeValue = EnumCV_AbsoluteValuesOfVentricularMeasurements.ABSOLUTE_VALUES_OF_VENTRICULAR_MEASUREMENTS_122608.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // This setter creates the section CONTAINER. The measurement setters below only append
        // their own items and never open this container themselves.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createContainer( arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent );
        
        getSRTree().addChild( objContentSequenceItem );
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Peak Ejection Time -</li>
     * <li>Absolute Time of Peak Emptying Rate.</li>
     * <li>Seconds.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * Units Code Sequence passed as Empty String.
     * </p> 
     * 
     * <p>
     * <b>ValueType:</b> NUM
     * </p>
     * 
     * @param arrNumericValue
     * @param arrPosition
     */
    
    public void setPeakEjectionTime(String[] arrNumericValue, int[] arrPosition)
    {        
        String strCodeMeaning = EnumCM_AbsoluteValuesOfVentricularMeasurements.PEAK_EJECTION_TIME.getValue();
        String strCodeValue = EnumCV_AbsoluteValuesOfVentricularMeasurements.PEAK_EJECTION_TIME_122617.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Only the position and numeric values come from the caller. The eight empty strings after
        // them leave every other NUM field blank.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createNumNode( arrPosition, strCodeMeaning, strCodeValue, strCSD , arrNumericValue,"","","","","","","","");
        getSRTree().addChild( objContentSequenceItem );        
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Peak Filling Time -</li>
     * <li>Absolute Time of Peak Filling Rate.</li>
     * <li>Seconds.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * Units Code Sequence passed as Empty String.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> NUM
     * </p>
     * 
     * @param arrNumericValue
     * @param arrPosition
     */
    
    public void setPeakFillingTime(String[] arrNumericValue, int[] arrPosition)
    {        
        String strCodeMeaning = EnumCM_AbsoluteValuesOfVentricularMeasurements.PEAK_FILLING_TIME.getValue();
        String strCodeValue = EnumCV_AbsoluteValuesOfVentricularMeasurements.PEAK_FILLING_TIME_122619.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        // Same call shape as the peak ejection time setter. Only the concept name and its code
        // value differ.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createNumNode( arrPosition, strCodeMeaning, strCodeValue, strCSD , arrNumericValue,"","","","","","","","");
        getSRTree().addChild( objContentSequenceItem );        
    }
     
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Cardiac Cycle Point - Absolute Time within the cardiac cycle.</li>
     * <li>Use Defined Term CID 12233 'Cardiac Phase'.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * The Cardiac Phase of enumCardiacPhase is mapped to their relevant Code
     * Meaning and Code Values.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> CODE
     * </p>
     * 
     * @param arrPosition
     * @param enumCardiacPhase
     */
    public void setCardiacCyclePoint(int[] arrPosition, EnumCM_CardiacPhase enumCardiacPhase )
    {        
        String strCodeMeaning = EnumCM_AbsoluteValuesOfVentricularMeasurements.CARDIAC_CYCLE_POINT.getValue();
        String strCodeValue = EnumCV_AbsoluteValuesOfVentricularMeasurements.CARDIAC_CYCLE_POINT_R_4089A.getValue();
        // The concept name here uses the SRT scheme, while the other setters in this class use
        // DCM.
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        // A single CID 12233 helper is kept and reused, and each call overwrites its selection.
        if(null == objCardiacPhaseCID12233)
        {
            objCardiacPhaseCID12233 = new CardiacPhase_CID12233();
        }
        // The phase must be set before its meaning, value, scheme and SNOMED CT ID are read.
        // Otherwise they would reflect the previous call.
        objCardiacPhaseCID12233.setCardiacPhase( enumCardiacPhase );
        String strCM = objCardiacPhaseCID12233.getCodeMeaning();
        String strCV = objCardiacPhaseCID12233.getCodeValue();
        String strCSD = objCardiacPhaseCID12233.getCodingSchemeDesignator();
        String strSNOMEDCTID = objCardiacPhaseCID12233.getSNOMEDCTID();
        // This call forwards the SNOMED CT ID of the chosen phase along with its code meaning and
        // value.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode( arrPosition, strCodeMeaning, strCodeValue, strCSD, strCV, strCSDesg, "", strCM,strSNOMEDCTID );
        
        getSRTree().addChild( objContentSequenceItem );
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Reference Point -- reference point used for all Measurements for
     * this Ventricle.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * enumCardiacPhase is not used; the value code is passed as Empty String.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> CODE
     * </p>
     * 
     * @param arrPosition
     * @param enumCardiacPhase
     */
    
    public void setReferencePoint(int[] arrPosition, EnumCM_CardiacPhase enumCardiacPhase )
    {        
        String strCodeMeaning = EnumCM_AbsoluteValuesOfVentricularMeasurements.REFERENCE_POINT.getValue();
        String strCodeValue = EnumCV_AbsoluteValuesOfVentricularMeasurements.REFERENCE_POINT_122611.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // No value is taken from the caller apart from the position. The item carries the fixed
        // concept name and empty strings in the coded value fields.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode( arrPosition, strCodeMeaning, strCodeValue, "", "", strCSDesg, "", "");
        
        getSRTree().addChild( objContentSequenceItem );
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>End Diastolic Phase -</li>
     * <li>F-32011 on SNOMED-RT.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * enumCardiacPhase is not used; the value code is passed as Empty String.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> CODE
     * </p>
     * 
     * @param arrPosition
     * @param enumCardiacPhase
     */
    
    public void setEndDiastolic(int[] arrPosition, EnumCM_CardiacPhase enumCardiacPhase )
    {        
        String strCodeMeaning = EnumCM_AbsoluteValuesOfVentricularMeasurements.END_DIASTOLIC.getValue();
        String strCodeValue = EnumCV_AbsoluteValuesOfVentricularMeasurements.END_DIASTOLIC_F_32011.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        // Same call shape as the reference point setter, but the scheme designator is SRT rather
        // than DCM.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode( arrPosition, strCodeMeaning, strCodeValue, "", "", strCSDesg, "", "");
        
        getSRTree().addChild( objContentSequenceItem );
    }
}
