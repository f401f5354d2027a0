/*
 * Turns a tractography anatomic site, given as a value of one of several enum types, into a coded
 * entry: code meaning, code value, coding scheme designator and, for some sites, a SNOMED CT ID. A
 * caller passes the value to setTractographyAnatomicSites, which picks a branch by the value's
 * runtime enum type, and then reads the result through the getters. Sites from
 * EnumCM_TractographyAnatomicSites are mapped here by two private switches. Values from the seven
 * fiber and nerve enums go to a helper object for that group, created on first use, and the
 * helper's results are copied into this object's fields. The fields are overwritten in place on
 * each accepted call, so the getters show the latest call's result except for any field a branch
 * leaves alone.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssociationFibers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommissuralFibers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CranialNerves;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FiberTractsInBrainstem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LimbicSystemTracts;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProjectionandThalamicFibers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpinalCordFibers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TractographyAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TractographyAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class TractographyAnatomicSites_CID7710 {

    /**
     * Holds the code value of the last accepted site; null until setTractographyAnatomicSites
     * succeeds once.
     */
    private String strCodeValue = null; 
    /**
     * Holds the code meaning text; in the direct branch it is also what the coding scheme check
     * compares against.
     */
    private String strCodeMeaning = null; 
    /**
     * Holds the scheme chosen by the last accepted call; like the other fields it starts null.
     */
    private String strCodingSchemeDesignator; 
    /**
     * Written only by setSNOMEDCTID, so the seven delegated branches never touch it and keep
     * whatever an earlier direct call stored.
     */
    private String strSNOMEDCTID = null; 
    /**
     * This and the six helper fields below start null, are created by their matching branch of
     * setTractographyAnatomicSites on first need, and are then reused on every later call for that
     * group.
     */
    private FiberTractsInBrainstem_CID7701 objFiberTractsInBrainstemCID7701; 
    
    private ProjectionandThalamicFibers_CID7702 objProjectionandThalamicFibersCID7702; 
    
    private AssociationFibers_CID7703 objAssociationFibersCID7703; 
    
    private LimbicSystemTracts_CID7704 objLimbicSystemTractsCID7704; 
    
    private CommissuralFibers_CID7705 objCommissuralFibersCID7705; 
    
    private CranialNerves_CID7706 objCranialNervesCID7706; 
    
    private SpinalCordFibers_CID7707 objSpinalCordFibersCID7707; 
    
    /**
     * Does no setup, so every getter returns null until setTractographyAnatomicSites has handled a
     * recognised enum.
     */
    public TractographyAnatomicSites_CID7710() 
    { 
        
    } 

    /**
     * Returns the meaning from the last accepted call, or null if none has been made.
     */
    public String getCodeMeaning()
    {
        return strCodeMeaning; 
        
    } 

    public String getCodeValue()
    {
        return strCodeValue;
    } 

    /**
     * Returns the scheme from the last accepted call, or null if none has been made.
     */
    public String getCodingSchemeDesignator() { 
        return strCodingSchemeDesignator;
    } 


    /**
     * Can hold a value from an earlier call when the latest call went through a delegated branch
     * or named PERILESIONAL_WHITE_MATTER or PHANTOM.
     */
    public String getSNOMEDCTID() { 
        return strSNOMEDCTID; 
        
    } 
    
    /**
     * Maps each site constant to its code value through EnumCV_TractographyAnatomicSites. It is
     * called only after the instanceof check in setTractographyAnatomicSites, so it never receives
     * null, which would make the switch throw.
     */
    private void setCodeValue( EnumCM_TractographyAnatomicSites enumTractographyAnatomicSites )
    {
        // A constant with no case here leaves strCodeValue as it was before the call.
        switch(enumTractographyAnatomicSites) {
            case CEREBELLAR_WHITE_MATTER:
                strCodeValue = EnumCV_TractographyAnatomicSites.CEREBELLAR_WHITE_MATTER_T_A6080.getValue();
                break;
            case CEREBRAL_WHITE_MATTER:
                strCodeValue = EnumCV_TractographyAnatomicSites.CEREBRAL_WHITE_MATTER_T_A2030.getValue();
                break;
            case SPINAL_CORD_WHITE_MATTER:
                strCodeValue = EnumCV_TractographyAnatomicSites.SPINAL_CORD_WHITE_MATTER_T_A7070.getValue();
                break;
            case WHITE_MATTER_OF_BRAIN_AND_SPINAL_CORD:
                strCodeValue = EnumCV_TractographyAnatomicSites.WHITE_MATTER_OF_BRAIN_AND_SPINAL_CORD_T_A0095.getValue();
                break;
            case PERILESIONAL_WHITE_MATTER:
                // This site and PHANTOM have code values here but no SNOMED entry in
                // setSNOMEDCTID.
                strCodeValue = EnumCV_TractographyAnatomicSites.PERILESIONAL_WHITE_MATTER_110706.getValue();
                break;
            case PERIPHERAL_NERVE:
                strCodeValue = EnumCV_TractographyAnatomicSites.PERIPHERAL_NERVE_T_A0500.getValue();
                break;
            case SKELETAL_MUSCLE:
                strCodeValue = EnumCV_TractographyAnatomicSites.SKELETAL_MUSCLE_T_D0684.getValue();
                break;
            case CARDIAC_MUSCLE:
                strCodeValue = EnumCV_TractographyAnatomicSites.CARDIAC_MUSCLE_T_1300D.getValue();
                break;
            case PHANTOM:
                strCodeValue = EnumCV_TractographyAnatomicSites.PHANTOM_113681.getValue();
                break;
        }
        
    }
    
    /**
     * Fills the SNOMED CT ID from EnumAnatomicSNOMEDMap for seven of the sites that setCodeValue
     * maps.
     */
    private void setSNOMEDCTID( EnumCM_TractographyAnatomicSites enumTractographyAnatomicSites )
    {
        // PERILESIONAL_WHITE_MATTER and PHANTOM have no case, so for them strSNOMEDCTID keeps its
        // earlier value, which is null on a fresh instance.
        switch(enumTractographyAnatomicSites) {
            case CEREBELLAR_WHITE_MATTER:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEREBELLAR_WHITE_MATTER.getSNOMEDCTID();
                break;
            case CEREBRAL_WHITE_MATTER:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEREBRAL_WHITE_MATTER.getSNOMEDCTID();
                break;
            case SPINAL_CORD_WHITE_MATTER:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SPINAL_CORD_WHITE_MATTER.getSNOMEDCTID();
                break;
            case WHITE_MATTER_OF_BRAIN_AND_SPINAL_CORD:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.WHITE_MATTER_OF_BRAIN_AND_SPINAL_CORD.getSNOMEDCTID();
                break;
            case PERIPHERAL_NERVE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.PERIPHERAL_NERVE.getSNOMEDCTID();
                break;
            case SKELETAL_MUSCLE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.SKELETAL_MUSCLE.getSNOMEDCTID();
                break;
            case CARDIAC_MUSCLE:
                strSNOMEDCTID = EnumAnatomicSNOMEDMap.CARDIAC_MUSCLE.getSNOMEDCTID();
                break;
        }
    }
    
    /**
     * Accepts any enum and dispatches on its runtime type. A null argument matches no instanceof
     * test and lands in the final else branch, as does an enum of any other type. In that branch
     * only a warning may be logged, and all fields keep their previous values.
     */
    public void setTractographyAnatomicSites(Enum enumValue)
    {
        if(enumValue instanceof EnumCM_TractographyAnatomicSites) {
            EnumCM_TractographyAnatomicSites enumTractographyAnatomicSites = (EnumCM_TractographyAnatomicSites)enumValue;
            // Set before the scheme check because that check compares this text.
            strCodeMeaning = enumTractographyAnatomicSites.getValue();
            // Chooses the scheme by matching the meaning text, ignoring case, against the PHANTOM
            // and PERILESIONAL_WHITE_MATTER meanings. For example, PHANTOM gives DCM and
            // CARDIAC_MUSCLE gives SRT.
            if( (strCodeMeaning.equalsIgnoreCase(EnumCM_TractographyAnatomicSites.PHANTOM.getValue())) ||
                (strCodeMeaning.equalsIgnoreCase(EnumCM_TractographyAnatomicSites.PERILESIONAL_WHITE_MATTER.getValue())) ) {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
            } else {
                strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
            }
            // The two lookups run last and depend only on the enum constant. Tracing
            // CARDIAC_MUSCLE: the code value comes from CARDIAC_MUSCLE_T_1300D and the SNOMED ID
            // from the CARDIAC_MUSCLE map entry.
            setCodeValue(enumTractographyAnatomicSites);
            setSNOMEDCTID(enumTractographyAnatomicSites);
        } else if(enumValue instanceof EnumCM_FiberTractsInBrainstem) {
            EnumCM_FiberTractsInBrainstem enumFiberTractsInBrainstem = (EnumCM_FiberTractsInBrainstem)enumValue;
            // Creates the helper only once; later brainstem values reuse the same instance.
            if(null == objFiberTractsInBrainstemCID7701) {
                objFiberTractsInBrainstemCID7701 = new FiberTractsInBrainstem_CID7701();
            }
            // The helper must be set before its getters are read, because the three copies below
            // take whatever it now holds.
            objFiberTractsInBrainstemCID7701.setFiberTractsInBrainstem(enumFiberTractsInBrainstem);
            strCodeMeaning = objFiberTractsInBrainstemCID7701.getCodeMeaning();
            strCodeValue = objFiberTractsInBrainstemCID7701.getCodeValue();
            strCodingSchemeDesignator = objFiberTractsInBrainstemCID7701.getCodingSchemeDesignator();
        } else if(enumValue instanceof EnumCM_ProjectionandThalamicFibers) {
            EnumCM_ProjectionandThalamicFibers enumProjectionandThalamicFibers = (EnumCM_ProjectionandThalamicFibers)enumValue;
            if(null == objProjectionandThalamicFibersCID7702) {
                objProjectionandThalamicFibersCID7702 = new ProjectionandThalamicFibers_CID7702();
            }
            objProjectionandThalamicFibersCID7702.setProjectionandThalamicFibers(enumProjectionandThalamicFibers);
            strCodeMeaning = objProjectionandThalamicFibersCID7702.getCodeMeaning();
            strCodeValue = objProjectionandThalamicFibersCID7702.getCodeValue();
            strCodingSchemeDesignator = objProjectionandThalamicFibersCID7702.getCodingSchemeDesignator();
        } else if(enumValue instanceof EnumCM_AssociationFibers) {
            EnumCM_AssociationFibers enumAssociationFibers = (EnumCM_AssociationFibers)enumValue;
            if(null == objAssociationFibersCID7703) {
                objAssociationFibersCID7703 = new AssociationFibers_CID7703();
            }
            objAssociationFibersCID7703.setAssociationFibers(enumAssociationFibers);
            strCodeMeaning = objAssociationFibersCID7703.getCodeMeaning();
            strCodeValue = objAssociationFibersCID7703.getCodeValue();
            strCodingSchemeDesignator = objAssociationFibersCID7703.getCodingSchemeDesignator();
        } else if(enumValue instanceof EnumCM_LimbicSystemTracts) {
            EnumCM_LimbicSystemTracts enumLimbicSystemTracts = (EnumCM_LimbicSystemTracts)enumValue;
            if(null == objLimbicSystemTractsCID7704) {
                objLimbicSystemTractsCID7704 = new LimbicSystemTracts_CID7704();
            }
            objLimbicSystemTractsCID7704.setLimbicSystemTracts(enumLimbicSystemTracts);
            strCodeMeaning = objLimbicSystemTractsCID7704.getCodeMeaning();
            strCodeValue = objLimbicSystemTractsCID7704.getCodeValue();
            strCodingSchemeDesignator = objLimbicSystemTractsCID7704.getCodingSchemeDesignator();
        } else if(enumValue instanceof EnumCM_CommissuralFibers) {
            EnumCM_CommissuralFibers enumCommissuralFibers = (EnumCM_CommissuralFibers)enumValue;
            if(null == objCommissuralFibersCID7705) {
                objCommissuralFibersCID7705 = new CommissuralFibers_CID7705();
            }
            objCommissuralFibersCID7705.setCommissuralFibers(enumCommissuralFibers);
            strCodeMeaning = objCommissuralFibersCID7705.getCodeMeaning();
            strCodeValue = objCommissuralFibersCID7705.getCodeValue();
            strCodingSchemeDesignator = objCommissuralFibersCID7705.getCodingSchemeDesignator();
        } else if(enumValue instanceof EnumCM_CranialNerves) {
            EnumCM_CranialNerves enumCranialNerves = (EnumCM_CranialNerves)enumValue;
            if(null == objCranialNervesCID7706) {
                objCranialNervesCID7706 = new CranialNerves_CID7706();
            }
            objCranialNervesCID7706.setCranialNerves(enumCranialNerves);
            strCodeMeaning = objCranialNervesCID7706.getCodeMeaning();
            strCodeValue = objCranialNervesCID7706.getCodeValue();
            strCodingSchemeDesignator = objCranialNervesCID7706.getCodingSchemeDesignator();
        } else if(enumValue instanceof EnumCM_SpinalCordFibers) {
            EnumCM_SpinalCordFibers enumSpinalCordFibers = (EnumCM_SpinalCordFibers)enumValue;
            if(null == objSpinalCordFibersCID7707) {
                objSpinalCordFibersCID7707 = new SpinalCordFibers_CID7707();
            }
            objSpinalCordFibersCID7707.setSpinalCordFibers(enumSpinalCordFibers);
            strCodeMeaning = objSpinalCordFibersCID7707.getCodeMeaning();
            strCodeValue = objSpinalCordFibersCID7707.getCodeValue();
            strCodingSchemeDesignator = objSpinalCordFibersCID7707.getCodingSchemeDesignator();
        } else {
            
            // The warning is only logged when logging is on; either way the call returns normally
            // without throwing.
            if(true == DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                // The message text is looked up in the warning bundle under
                // InvalidEnumeratedValue, using a Locale built from the configured locale string.
                objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
            }
        }
    }
    
}
