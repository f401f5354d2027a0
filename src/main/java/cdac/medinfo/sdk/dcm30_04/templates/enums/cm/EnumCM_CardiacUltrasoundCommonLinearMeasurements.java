/*
 * Generic linear measurement kinds such as length, diameter and radius, each holding a readable
 * label returned by getValue. Declaration order sets ordinal() and the order of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundCommonLinearMeasurements {
		LENGTH("Length"),
		DIAMETER("Diameter"),
		MAJOR_AXIS("Major Axis"),
		MINOR_AXIS("Minor Axis"),
		CIRCUMFERENCE("Circumference"),
		RADIUS("Radius"),
		ROI_THICKNESS_BY_US("ROI Thickness by US"),
		ROI_INTERNAL_DIMENSION_BY_US("ROI Internal Dimension by US");
		
		private String value;
		private EnumCM_CardiacUltrasoundCommonLinearMeasurements(String strvalue){
			this.value = strvalue;
		}
		
		public String getValue(){
			return value;
		}
}
