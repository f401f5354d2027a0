/*
 * Five constants carrying fixed texts that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RelatedSeriesPurposesOfReference {

		SIMULTANEOUSLY_ACQUIRED("Simultaneously Acquired"),
		SAME_ANATOMY("Same Anatomy"),
		SAME_INDICATION("Same Indication"),
		FOR_ATTENUATION_CORRECTION("For Attenuation Correction"),
		/**
		 * This text is in sentence case while the four above are in title case, and equals
		 * comparisons are case-sensitive.
		 */
		SOURCE_SERIES_FOR_IMAGE_PROCESSING_OPERATION("Source series for image processing operation");
		
		private String value;
		
		private EnumCM_RelatedSeriesPurposesOfReference(String strValue){
			value = strValue;
		}
		
		public String getValue(){
			return value;
		}
}
