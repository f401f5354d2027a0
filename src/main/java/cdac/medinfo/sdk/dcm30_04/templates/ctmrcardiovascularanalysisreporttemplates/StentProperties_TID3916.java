/*
 * Builds stent property items in a structured report tree through a single SRTree passed to the
 * base Template. Two setters turn an enum choice into a coded value through lazily created CID
 * helpers and add a code node whose concept name uses the DCM designator. Two more add numeric
 * nodes with SRT concept names and the caller's value array. getStenosisProperties hands out one
 * shared StenosisProperties_TID3912 on the same tree for the stenosis items. Every setter creates
 * its item and calls addChild at once, passing the caller's position array through.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StentComposition_CID3814;
import cdac.medinfo.sdk.dcm30_04.templates.cid.StentFindings_CID3813;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StentComposition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StentFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StentProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StentProperties;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <b>File        :</b> StentProperties_TID3916.java <br>
 * <b>Comment     :</b>
 * <pre>
 * In use for quantitative vascular or coronary artery measurements.
 * </pre>
 */

public class StentProperties_TID3916 extends Template {
    //    strCM Class Member for Code Meaning
    private static final String strCM = null;
    //Variable for SRTree Building
    private StenosisProperties_TID3912 objStenosisPropertiesTID3912;
    
    /**
     * Each helper is created the first time its setter runs and reused afterwards; each call
     * replaces the helper's selected value.
     */
    private StentFindings_CID3813 objStentFindingsCID3813;
    private StentComposition_CID3814 objStentCompositionCID3814;
    
    /**
     * Constructor
     * @param objTree reference to object of {@link SRTree}
     */
    public StentProperties_TID3916(SRTree objTree) {
        //Send SRTree object to the base class.
        super(objTree);
    }

    /**
     * Returns the same instance on every call, so its lazily built helpers and its measurement
     * template persist across calls.
     */
    public StenosisProperties_TID3912 getStenosisProperties() {
        // Built on super.getSRTree(), so stenosis items land in the same tree as the stent items.
        if (null == objStenosisPropertiesTID3912) {
            objStenosisPropertiesTID3912 = new StenosisProperties_TID3912(super.getSRTree());
        }
        return objStenosisPropertiesTID3912;
    }
    
    /**
     * Adds the stent composition item. The concept name comes from the stent property enums with
     * DCM as its designator, and the value comes from the composition helper.
     */
    public void setStentComposition (int [] arrPosition, EnumCM_StentComposition enumStentComposition) {
        String strCodeMeaning = EnumCM_StentProperties.STENT_COMPOSITION.getValue();
        String strCodeValue = EnumCV_StentProperties.STENT_COMPOSITION_122685.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        //Set STENT_COMPOSITION
        if (null == objStentCompositionCID3814) {
            objStentCompositionCID3814 = new StentComposition_CID3814();
        }
        // The selection is set before the getters, because the reused helper would otherwise
        // report the previous choice.
        objStentCompositionCID3814.setStentComposition(enumStentComposition);
        String strCM = objStentCompositionCID3814.getCodeMeaning();
        String strCV = objStentCompositionCID3814.getCodeValue();
        String strCSD = objStentCompositionCID3814.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStentCompositionCID3814.getSNOMEDCTID();
        // Arguments follow the same order as in the stenosis template: the name triplet, then the
        // helper's value, designator, an empty string, meaning and SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds the stent finding item, with the value chosen from the findings helper.
     */
    public void setFinding (int [] arrPosition, EnumCM_StentFindings enumStentFindings) {
        String strCodeMeaning = EnumCM_StentProperties.FINDING.getValue();
        String strCodeValue = EnumCV_StentProperties.FINDING_121071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        //Set FINDING
        if (null == objStentFindingsCID3813) {
            objStentFindingsCID3813 = new StentFindings_CID3813();
        }
        // The selection is updated first, because the helper keeps its last selection between
        // calls.
        objStentFindingsCID3813.setStentFindings(enumStentFindings);
        String strCM = objStentFindingsCID3813.getCodeMeaning();
        String strCV = objStentFindingsCID3813.getCodeValue();
        String strCSD = objStentFindingsCID3813.getCodingSchemeDesignator();
        String strSNOMEDCTID = objStentFindingsCID3813.getSNOMEDCTID();
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
        super.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds a numeric length item with no coded value. The strings in arrNumericValue pass straight
     * to createNumNode, and empty strings fill the rest.
     */
    public void setVascularStentLength (int [] arrPosition, String []  arrNumericValue) {
        String strCodeMeaning = EnumCM_StentProperties.VASCULAR_STENT_LENGTH.getValue();
        String strCodeValue = EnumCV_StentProperties.VASCULAR_STENT_LENGTH_R_101B0.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, arrNumericValue, "", "", "", "", "", "", "", "");
        super.getSRTree().addChild(objContentSequenceItem);
        
    }
    
    /**
     * Same steps as setVascularStentLength, differing only in the diameter concept name.
     */
    public void setVascularStentDiameter (int [] arrPosition, String []  arrNumericValue) {
        String strCodeMeaning = EnumCM_StentProperties.VASCULAR_STENT_DIAMETER.getValue();
        String strCodeValue = EnumCV_StentProperties.VASCULAR_STENT_DIAMETER_R_101AD.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
        
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createNumNode(arrPosition, strCodeMeaning,
                strCodeValue, strCSDesg, arrNumericValue, "", "", "", "", "", "", "", "");
        super.getSRTree().addChild(objContentSequenceItem);
        
    }
}
