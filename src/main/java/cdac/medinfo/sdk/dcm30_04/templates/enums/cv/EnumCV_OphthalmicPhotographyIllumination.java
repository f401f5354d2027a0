/*
 * Enumerates twelve illumination codes for ophthalmic photography. It mixes hyphenated codes such
 * as "R-1020E" with six-digit ones such as "111625", and getValue returns whichever string the
 * constant was built with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicPhotographyIllumination {
	DUAL_DIFFUSE_DIRECT_ILLUMINATION_R_1020E("R-1020E"),
	FINE_SLIT_BEAM_DIRECT_ILLUMINATION_R_1020F("R-1020F"),
	BROAD_TANGENTIAL_DIRECT_ILLUMINATION_R_10211("R-10211"),
	INDIRECT_SCLEROTIC_SCATTER_ILLUMINATION_R_10213("R-10213"),
	INDIRECT_RETROILLUMINATION_FROM_THE_IRIS_R_10215("R-10215"),
	INDIRECT_RETROILLUMINATION_FROM_THE_RETINA_R_10217("R-10217"),
	INDIRECT_IRIS_TRANSILLUMINATION_R_10218("R-10218"),
	DIFFUSE_DIRECT_ILLUMINATION_111625("111625"),
	SCOTOPIC_LIGHT_111627("111627"),
	MESOPIC_LIGHT_111628("111628"),
	PHOTOPIC_LIGHT_111629("111629"),
	DYNAMIC_LIGHT_111630("111630");
	
	private String value;
	
	EnumCV_OphthalmicPhotographyIllumination(String strvalue){
		 value=strvalue;
	}
	/**
	 * Enum.valueOf looks up constant names, not codes. Finding a constant from a code like
	 * "111627" needs a scan of values() comparing getValue.
	 */
	public String getValue(){
		return value;
	}

}
