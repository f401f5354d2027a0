package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.XRayGridDescriptionMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGrid;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XRayGridModule extends Module
{
	/**
	 * This instance is containing all the data elements that are present in
	 * X-RayGridModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Built once at class load and shared by every instance. 0x1166 is the element that setGrid
	 * writes.
	 */
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x1166));
		objSingleCollection.add(new Tag(0x0018, 0x7040));
		objSingleCollection.add(new Tag(0x0018, 0x7041));
		objSingleCollection.add(new Tag(0x0018, 0x7042));
		objSingleCollection.add(new Tag(0x0018, 0x7044));
		objSingleCollection.add(new Tag(0x0018, 0x7046));
		objSingleCollection.add(new Tag(0x0018, 0x7048));
		objSingleCollection.add(new Tag(0x0018, 0x704C));
	}

	/**
	 * This instance is used for X-Ray Grid Description
	 */
	XRayGridDescriptionMacro objXRayGridDescriptionMacro = null;
	// Constructor

	public XRayGridModule(IDataSet objIDataSetX)
	{
		super(objIDataSetX);;
	}

	/**
	 * This method validates the module. No data elements are checked.
	 * 
	 * @return boolean Always true.
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// Nothing is checked, so this never throws even though the exception is declared.
		return true;
	}

	/**
	 * This method sets the Grid value for the module
	 * 
	 * @param enumGridX
	 *            Grid values for the module(EnumGrid[])
	 */
	public void setGrid(EnumGrid[] enumGridX)
	{
		// Keeps each enum's getValue() string in array order. An empty array stores an empty list.
		// A null array or a null element throws NullPointerException.
		String[] stringArray=new String[enumGridX.length];
		for(int i=0;i<enumGridX.length;i++)
		{
			stringArray[i]=enumGridX[i].getValue();
		}
		addDataElement(0x0018, 0x1166, 17235, stringArray);
	}

	/**
	 * This method return Grid
	 * 
	 * @return Grid(String[])
	 */
	public String[] getGrid()
	{
		Object obj = null;
		obj = getValue(0x0018, 0x1166);
		if (obj != null)
		{
			// The cast needs the element to hold a String[], as setGrid stores. Returns null when
			// getValue yields null.
			return (String[])obj;
		}
		else
			return null;
	}

	/**
	 * This method return X-Ray Grid Description
	 * 
	 * @return Object(XRayGridDescriptionMacro)
	 */
	public XRayGridDescriptionMacro getXRayGridDescriptionMacro()
	{
		// Created on first request and then cached, so callers share one macro bound to this
		// module's data set and dictionary reader.
		if(objXRayGridDescriptionMacro == null)
		{
			objXRayGridDescriptionMacro = new XRayGridDescriptionMacro(objIDataSet, this.objIDictionaryReader);
		}
		return objXRayGridDescriptionMacro;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so changes made by a caller affect every
		// instance.
		return objSingleCollection;
	}
}
