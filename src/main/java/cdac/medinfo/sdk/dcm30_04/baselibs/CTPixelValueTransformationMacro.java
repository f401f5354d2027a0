/*
 * CT-named subtype of PixelValueTransformationMacro that adds no members of its own. Each of its
 * four constructors passes a data set or an item, with or without a dictionary reader, unchanged
 * to the matching parent constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;

public class CTPixelValueTransformationMacro extends PixelValueTransformationMacro{
	
private static final long serialVersionUID = 1L;
	
	public CTPixelValueTransformationMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public CTPixelValueTransformationMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public CTPixelValueTransformationMacro(IItem objItem) {
		super(objItem);
	}

	public CTPixelValueTransformationMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	
	
}
