/*
 * Three constants naming how target content items relate (temporally, spatially or
 * contra-laterally), each holding a numeric code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CompositeFeatureRelations 
{
	TARGET_CONTENT_ITEMS_ARE_RELATED_TEMPORALLY_111153("111153"),
	TARGET_CONTENT_ITEMS_ARE_RELATED_SPATIALLY_111154("111154"),
	TARGET_CONTENT_ITEMS_ARE_RELATED_CONTRA_LATERALLY_111155("111155");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CompositeFeatureRelations(String code)
	{
		value = code;
	}

	private String value;	
}
