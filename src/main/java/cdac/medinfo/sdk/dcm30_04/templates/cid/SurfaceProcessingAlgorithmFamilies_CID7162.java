/*
 * Stores one surface processing algorithm family as a coded concept made of code meaning, code
 * value and coding scheme designator. A caller passes an EnumCM_SurfaceProcessingAlgorithmFamilies
 * constant to setSurfaceProcessingAlgorithmFamilies. That method takes the meaning from the
 * constant, sets the DCM scheme designator, and has setCodeValue pick the paired EnumCV code. For
 * example, EDGE_DETECTION yields the value of EDGE_DETECTION_123103. Reading the getters before
 * that call gives null for every field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SurfaceProcessingAlgorithmFamilies;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SurfaceProcessingAlgorithmFamilies;

public class SurfaceProcessingAlgorithmFamilies_CID7162 
{
	private String strCodeValue 				= null;		// 0..1 Specified if no non-coded name is given in Concept Name
	private String strCodeMeaning 				= null;		// 0..1 If Code Value present, Code Meaning is used to provide non-coded name for Concept Name
	private String strCodingSchemeDesignator;			// 0..1 Scheme for defining the codes used in this Sequence Item
	
	public String getCodeMeaning()	{	return this.strCodeMeaning;			}
	public String getCodeValue()	{	return this.strCodeValue;			}
	public String getCodingSchemeDesignator()	{	return strCodingSchemeDesignator;    }
	
	/**
	 * There is one case per family, eleven in all. The default branch assigns nothing, so a reused
	 * object keeps its earlier code value if an unlisted constant arrives.
	 */
	private void setCodeValue(EnumCM_SurfaceProcessingAlgorithmFamilies SurfaceProcessingAlgorithmFamilies)
	{
		switch (SurfaceProcessingAlgorithmFamilies)
		{
			case NEIGHBORHOOD_ANALYSIS 		: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.NEIGHBORHOOD_ANALYSIS_123101.getValue();	 		break;
			case ADAPTIVE_FILTERING 		: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.ADAPTIVE_FILTERING_123102.getValue();				break;	
			case EDGE_DETECTION 			: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.EDGE_DETECTION_123103.getValue();	 				break;
			case MORPHOLOGICAL_OPERATIONS 	: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.MORPHOLOGICAL_OPERATIONS_123104.getValue(); 		break;
			case HISTOGRAM_ANALYSIS 		: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.HISTOGRAM_ANALYSIS_123105.getValue();	 			break;
			case MULTI_SCALE_RESOLUTION_FILTERING 	: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.MULTI_SCALE_RESOLUTION_FILTERING_123106.getValue(); 	break;
			case CLUSTER_ANALYSIS 			: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.CLUSTER_ANALYSIS_123107.getValue();	 			break;
			case MULTISPECTRAL_PROCESSING 	: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.MULTISPECTRAL_PROCESSING_123108.getValue();		break;
			case MANUAL_PROCESSING 			: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.MANUAL_PROCESSING_123109.getValue(); 				break;	
			case ARTIFICIAL_INTELLIGENCE 	: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.ARTIFICIAL_INTELLIGENCE_123110.getValue(); 		break;	
			case DEFORMABLE_MODELS 			: 	this.strCodeValue = EnumCV_SurfaceProcessingAlgorithmFamilies.DEFORMABLE_MODELS_123111.getValue(); 				break;
			default							: 											   break;
		}
	}
	
	/**
	 * The order matters only on failure: a null argument throws at getValue() before the meaning,
	 * designator or code value changes. A repeat call overwrites all three fields.
	 */
	public void setSurfaceProcessingAlgorithmFamilies(EnumCM_SurfaceProcessingAlgorithmFamilies SurfaceProcessingAlgorithmFamilies)
	{
		this.strCodeMeaning	= SurfaceProcessingAlgorithmFamilies.getValue();
		strCodingSchemeDesignator    = EnumCodingSchemeDesignator.DCM.getValue (); 
		this.setCodeValue(SurfaceProcessingAlgorithmFamilies);
	}    	
}
