package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* Breast Imaging Pathology Results 
*/
public enum EnumCV_BreastImagingPathologyResults 
{
	PATHOLOGY_RESULTS_111468("111468"), // Pathology Results	
	SAMPLING_DATETIME_111469("111469"), // Sampling Datetime	
	PROCEDURE_RESULT_122177("122177"), // Procedure Result	
	PATHOLOGY_111042("111042"), // Pathology 	
	/**
	 * HISTOLOGICAL_GRADE_FINDING and HISTOLOGIC_GRADE differ by two letters but carry different
	 * codes ("F-02900" and "R-00258"). Pick by code, not by a loose name match.
	 */
	HISTOLOGICAL_GRADE_FINDING_F_02900("F-02900"), // Histological grade Finding	
	HISTOLOGIC_GRADE_R_00258("R-00258"), // Histologic grade	
	TUMOR_MARGIN_STATUS_R_00274("R-00274"), // Tumor margin Status	
	NIPPLE_INVOLVED_111472("111472"), // Nipple Involved	
	/**
	 * Nodes removed and nodes positive are separate codes, 111473 and 111474. The enum stores no
	 * counts.
	 */
	NUMBER_OF_NODES_REMOVED_111473("111473"), // Number of Nodes Removed	
	NUMBER_OF_NODES_POSITIVE_111474("111474"), // Number of Nodes Positive	
	TUMOR_STAGE_FINDING_R_00443("R-00443"), // Tumor stage Finding	
	ESTROGEN_RECEPTOR_111475("111475"), // Estrogen Receptor	
	PROGESTERONE_RECEPTOR_111476("111476"), // Progesterone Receptor	
	S_PHASE_111477("111477"), // S-Phase	
	MALIGNANCY_TYPE_111388("111388"), // Malignancy Type
	PT_CATEGORY_FINDING_R_00465("R-00465"), // pT Category Finding	
	NODE_STAGE_FINDING_R_00463("R-00463"), // Node Stage Finding	
	METASTASIS_STAGE_FINDING_R_00461("R-00461") // Metastasis Stage Finding	
; 

 private String value; 
    
    private EnumCV_BreastImagingPathologyResults(String strvalue) 
    { 
        value=strvalue; 
    } 
    public String getValue(){return value;} 
}
