package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/****************************************************************************************
 * 
 * @description:
 *        <P>
 *    	 Used to set and get the values of the attribute value of the  ColorPaletteDefinitionModule
 *									</P>
 ******************************************************************************************/

public class ColorPaletteDefinitionModule extends Module {
	/**
	 * The collection is left empty, so this module has no tags of its own to detect it by.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();		
	}
	ContentIdentificationMacro objContentIdentificationMacro=null;
	public ColorPaletteDefinitionModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	/**
	 * Used to validate the module
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// No element of this module is checked; validation always passes.
		return true;
	}
	/**
	 * Used to get ContentIdentificationMacro
	 * @return ContentIdentificationMacro
	 */
	public ContentIdentificationMacro getContentIdentificationMacro()
	{
		// Built on first call over the same data set and cached, so every later call returns the
		// same macro.
		if(objContentIdentificationMacro==null)
		{
			objContentIdentificationMacro=new ContentIdentificationMacro(objIDataSet);
			return objContentIdentificationMacro;
		}
		else
			return objContentIdentificationMacro;
	}
	/**
	 * Used to get the vector of keys associated with this Module
	 * @return ISingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
