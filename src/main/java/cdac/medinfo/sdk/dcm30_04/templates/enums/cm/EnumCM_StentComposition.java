package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * stent can be of two compositions according to the Content Item of the TID-3256
 * Stent Findings.
 *  
 *
 */
public enum EnumCM_StentComposition {

	/**
	 * Only these two compositions exist. getValue returns the lower-case text given here.
	 */
	METAL_STENT("metal stent"),
	PLASTIC_STENT("plastic stent");

		private String value;
		private EnumCM_StentComposition(String strvalue)
		{
			value=strvalue;
		}
		/**
		 * 
		 * @return value of the stent composition
		 */
		public String getValue()
		{
			return value;
		}
}
