/*
 * Pairs each CAD detection performed item with a code string; its codes match
 * EnumCV_CADAnalysisPerformedTemplate except the first.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

	public enum EnumCV_CADDetectionPerformedTemplate {

		DETECTION_PERFORMED_111022("111022"),
		SERIES_INSTANCE_UID_112002("112002"),
		IMAGE_REGION_111030("111030")
		;

		private String value;

		EnumCV_CADDetectionPerformedTemplate(String strvalue) {
			this.value = strvalue;
		}

		public String getValue() {
			return value;
		}
}
