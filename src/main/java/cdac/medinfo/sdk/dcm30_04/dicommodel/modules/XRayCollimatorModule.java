package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.XRayCollimatorDimensionsMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCollimatorShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
* This class Specifies the attributes of the X-Ray Collimator Module.
*
*/
public class XRayCollimatorModule extends Module
{
	/**
	 * an unordered collection of data Element Tags that identify all Data Elements
	 * which are part of the module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Built once when the class loads and shared by every instance. 0x1700 is the element that
	 * setCollimatorShape writes.
	 */
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x1700));
		objSingleCollection.add(new Tag(0x0018, 0x1702));
		objSingleCollection.add(new Tag(0x0018, 0x1704));
		objSingleCollection.add(new Tag(0x0018, 0x1706));
		objSingleCollection.add(new Tag(0x0018, 0x1708));
		objSingleCollection.add(new Tag(0x0018, 0x1710));
		objSingleCollection.add(new Tag(0x0018, 0x1712));
		objSingleCollection.add(new Tag(0x0018, 0x1720));
	}

	/**
	 * This instance is used for X-Ray Collimator Dimensions Macro
	 */
	XRayCollimatorDimensionsMacro objXRayCollimatorDimensionsMacro = null;

	/**
	 * Constructor.
	 * 
	 * @param objIDataSetX
	 *            <b>IDataSet</b> Object
	 */
	public XRayCollimatorModule(IDataSet objIDataSetX)
	{
		super(objIDataSetX);
	}


	/**
	 * This method validates this module. No data elements are checked.
	 * 
	 * @return <b>boolean</b> Always true.
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// Nothing is checked, so this never throws even though the exception is declared.
		return true;
	}
		

		/**
		 * Stores each enum's getValue() string in array order. An empty array stores an empty
		 * list. A null array or a null element throws NullPointerException.
		 */
		public void setCollimatorShape(EnumCollimatorShape[] eArrCollimatorShape)
		{
			String[] stringArray=new String[eArrCollimatorShape.length];
			for(int i=0;i<eArrCollimatorShape.length;i++)
			{
				stringArray[i]=eArrCollimatorShape[i].getValue();
			}
			addDataElement(0x0018, 0x1700, 17235, stringArray);
		}
			public String[] getCollimatorShape()
			{
				Object obj;
				obj=getValue(0x0018, 0x1700);
				if(obj!=null)
				{
					// The cast needs the element to hold a String[], which is what
					// setCollimatorShape stores. Returns null whenever getValue yields null.
					return (String[])obj;
				}
				else
					return null;
						
			}

		public XRayCollimatorDimensionsMacro getXRayCollimatorDimensionsMacro()
		{
			// Created on first request and then cached, so later calls return the same macro,
			// bound to this module's data set and dictionary reader.
			if(objXRayCollimatorDimensionsMacro == null)
			{
				objXRayCollimatorDimensionsMacro = new XRayCollimatorDimensionsMacro(objIDataSet,this.objIDictionaryReader);
			}
			return objXRayCollimatorDimensionsMacro;
		}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so anything a caller adds is seen by every
		// instance.
		return objSingleCollection;
	}
}
