package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BrainStructuresForVolumetricMeasurements 
* What brain structure is being volumetrically measured 
*/ 

public enum EnumCV_BrainStructuresForVolumetricMeasurements
{
	
	/**
	 * Codes mix forms like "T-A3230" and "110700". Each name ends with its code, with the hyphen
	 * turned into an underscore (T-A3230 → T_A3230).
	 */
	AMYGDALA_T_A3230("T-A3230"),//Amygdala
	BRAIN_STEM_T_D0558("T-D0558"),//brain stem
	CAUDATE_NUCLEUS_T_A3200("T-A3200"),//caudate nucleus
	CEREBELLAR_CORTEX_T_A6041("T-A6041"),//cerebellar cortex
	CEREBELLAR_WHITE_MATTER_T_A6080("T-A6080"),//cerebellar white matter
	CEREBRAL_GREY_MATTER_T_A2020("T-A2020"),//cerebral grey matter
	CEREBRAL_WHITE_MATTER_T_A2030("T-A2030"),//cerebral white matter
	CRANIAL_CAVITY_T_D1403("T-D1403"),//cranial cavity
	CRANIAL_SUBARACHNOID_SPACE_T_A1504("T-A1504"),//cranial subarachnoid space
	FIFTH_VENTRICLE_T_A1604("T-A1604"),//fifth ventricle
	FOURTH_VENTRICLE_T_A1820("T-A1820"),//fourth ventricle
	GLOBUS_PALLIDUS_T_A3500("T-A3500"),//globus pallidus
	HIPPOCAMPUS_T_A2570("T-A2570"),//hippocampus
	/**
	 * This entry breaks the otherwise alphabetical listing. values() and ordinal() follow
	 * declaration order, so moving it changes both.
	 */
	CEREBELLAR_SUBARACHNOID_SPACE_T_A1509("T-A1509"),//cerebellar subarachnoid space
	INFERIOR_HORN_OF_LATERAL_VENTRICLE_T_A1721("T-A1721"),//inferior horn of lateral ventricle
	LATERAL_VENTRICLE_T_A1650("T-A1650"),//lateral ventricle
	NUCLEUS_ACCUMBENS_T_A0149("T-A0149"),//nucleus accumbens
	INTRACRANIAL_STRUCTURE_T_A0190("T-A0190"),//intracranial structure
	PUTAMEN_T_A3400("T-A3400"),//putamen
	THALAMUS_T_D0593("T-D0593"),//Thalamus
	THIRD_VENTRICLE_T_A1740("T-A1740"),//third ventricle
	VENTRAL_DIENCEPHALON_110700("110700"),//Ventral diencephalon [This comprises hypothalamus and mammilary body.]
	WHITE_MATTER_T1_HYPOINTENSITY_110701("110701"),//White matter T1 hypointensity
	WHITE_MATTER_T2_HYPERINTENSITY_110702("110702")//White matter T2 hyperintensity
;   

private String value;
	private EnumCV_BrainStructuresForVolumetricMeasurements(String strvalue) 
        { 
            value=strvalue; 
        } 
        	
	/**
	 * Never null, because every constant passes a string literal.
	 */
	public String getValue()
    {		
		return value;  
    }	

	  
 }
