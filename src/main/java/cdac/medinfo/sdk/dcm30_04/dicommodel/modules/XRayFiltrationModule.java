package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.XRayFiltrationMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XRayFiltrationModule extends Module
{
	/**
	 * an unordered collection of data Element Tags that identify all Data Elements
	 * which are part of the module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Built once at class load and shared by every instance through getVectorOfKeys.
	 */
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x1160));
		objSingleCollection.add(new Tag(0x0018, 0x7050));
		objSingleCollection.add(new Tag(0x0018, 0x7052));
		objSingleCollection.add(new Tag(0x0018, 0x7054));
	}

	/**
	 * This instance is used for X-Ray Filtration Macro
	 */
	XRayFiltrationMacro objXRayFiltrationMacro = null;
	// Constructor


	public XRayFiltrationModule(IDataSet objIDataSetX)
	{
		super(objIDataSetX);;
	}

	/**
	 * This method validates this module. No data elements are checked.
	 * 
	 * @return boolean Always true.
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// No data elements are checked, so this never throws and absent values go unnoticed.
		return true;
	}
	
	/**
	 * This method returns the X-Ray Filtration Macro of this module
	 * 
	 * @return {@link XRayFiltrationMacro} X-Ray Filtration Macro of this module
	 */
	public XRayFiltrationMacro getXRayFiltrationMacro()
	{
		// Created on first request and then cached. The macro works on the same data set and
		// dictionary reader as this module.
		if(objXRayFiltrationMacro == null)
		{
			objXRayFiltrationMacro = new XRayFiltrationMacro(objIDataSet, this.objIDictionaryReader);
		}
		return objXRayFiltrationMacro;
	}


	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so changes made by a caller affect every
		// instance.
		return objSingleCollection;
	}
}
