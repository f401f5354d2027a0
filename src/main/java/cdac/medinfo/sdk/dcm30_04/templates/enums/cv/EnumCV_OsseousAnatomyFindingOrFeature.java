/*
 * Seven bone structure constants, each holding a code of the form "T-1..." that the constructor
 * stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OsseousAnatomyFindingOrFeature {
	
		RIB_T_11300("T-11300"),
		CLAVICLE_T_12310("T-12310"),
		SPINE_T_11500("T-11500"),
		STERNUM_T_11210("T-11210"),
		SCAPULA_T_12280("T-12280"),
		HUMERUS_T_12410("T-12410"),
		VERTEBRA_T_11510("T-11510");
	
		private String value;
		EnumCV_OsseousAnatomyFindingOrFeature(final String strvalue) {
			value = strvalue;
		}
		
		public String getValue() {
			return value;
		}	

}
