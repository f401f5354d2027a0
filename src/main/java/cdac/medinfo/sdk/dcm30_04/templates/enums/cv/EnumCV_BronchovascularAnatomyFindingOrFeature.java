/*
 * Pairs each bronchovascular anatomy finding or feature with a code string; codes mix
 * letter-prefixed forms like T-26000 and plain digits like 112086.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

	public enum EnumCV_BronchovascularAnatomyFindingOrFeature {

		AIRWAY_STRUCTURE_T_20001("T-20001"),
		BRONCHUS_T_26000("T-26000"),
		CARINA_T_25201("T-25201"),
		CARINA_ANGLE_112086("112086"),
		CENTRILOBULAR_STRUCTURES_112087("112087"),
		HILUM_OF_LUNG_T_28080("T-28080")
		;

		private String value;

		EnumCV_BronchovascularAnatomyFindingOrFeature(String strValue) {
			this.value = strValue;
		}

		public String getValue() {
			return value;
		}
}
