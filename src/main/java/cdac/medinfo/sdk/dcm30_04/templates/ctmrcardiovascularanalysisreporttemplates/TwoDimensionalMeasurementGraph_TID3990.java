package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TwoDimensionalMeasurementGraph;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TwoDimensionalMeasurementGraph;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <b>File        :</b> TwoDimensionalMeasurementGraph_TID3990.java <br>
 * <b>Comment     :</b>
 * <pre>
 * This template represents general data structure to describe the plot data.
 * </pre>
 */
public class TwoDimensionalMeasurementGraph_TID3990 extends Template {
    //strCM Class Member for Code Meaning.
    private static final String strCM = null;
    /**
     * Constructor
     * @param objTree reference to object of {@link SRTree}
     */
    public TwoDimensionalMeasurementGraph_TID3990(SRTree objTree) {
        //Send SRTree object to the base class.
        super(objTree);
    }

    /**
     * Adds the X concept item of the plot.
     */
    public void setXConcept (int [] arrPosition) {
        // The concept name is fixed, with no value chosen by the caller, so the only input is
        // arrPosition.
        String strCodeMeaning = EnumCM_TwoDimensionalMeasurementGraph.X_CONCEPT.getValue();
        String strCodeValue = EnumCV_TwoDimensionalMeasurementGraph.X_CONCEPT_122698.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // The value's meaning, code and designators are left empty; only the concept name, its
        // code and the DCM designator are supplied. Each call appends another item.
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, "", "", strCSDesg, "", "");
        super.getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Adds the Y concept item of the plot.
     */
    public void setYConcept (int [] arrPosition) {
        // Mirrors setXConcept with the Y concept; the two calls are independent and may be made in
        // either order.
        String strCodeMeaning = EnumCM_TwoDimensionalMeasurementGraph.Y_CONCEPT.getValue();
        String strCodeValue = EnumCV_TwoDimensionalMeasurementGraph.Y_CONCEPT_122699.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
                strCodeValue, "", "", strCSDesg, "", "");
        super.getSRTree().addChild(objContentSequenceItem);
    }
}
