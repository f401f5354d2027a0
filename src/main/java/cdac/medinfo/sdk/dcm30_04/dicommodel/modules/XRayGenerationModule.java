package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnodeTargetMaterial;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExposureControlMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExposureStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRectificationType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XRayGenerationModule extends Module
{
	/**
	 * This instance is having all the data elements that are present in
	 * X-RayGenerationModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Lists the tags reported by getVectorOfKeys. It is built once at class load and shared by
	 * every instance.
	 */
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x0060));
		objSingleCollection.add(new Tag(0x0018, 0x1151));
		objSingleCollection.add(new Tag(0x0018, 0x1152));
		objSingleCollection.add(new Tag(0x0018, 0x1153));
		objSingleCollection.add(new Tag(0x0018, 0x1156));
		objSingleCollection.add(new Tag(0x0018, 0x1190));
		objSingleCollection.add(new Tag(0x0018, 0x1191));
		objSingleCollection.add(new Tag(0x0018, 0x7060));
		objSingleCollection.add(new Tag(0x0018, 0x7062));
		objSingleCollection.add(new Tag(0x0018, 0x7064));
		objSingleCollection.add(new Tag(0x0018, 0x7065));
		objSingleCollection.add(new Tag(0x0018, 0x1005));
		objSingleCollection.add(new Tag(0x0018, 0x1150));
		objSingleCollection.add(new Tag(0x0018, 0x8150));
		objSingleCollection.add(new Tag(0x0018, 0x8151));
	}

	/**
	 * Constructor initializes its parent with a specified dataset
	 * 
	 * @param objIDataSetX
	 *            DataSet object
	 */
	public XRayGenerationModule(IDataSet objIDataSetX)
	{
		super(objIDataSetX);
	}

	
	/**
	 * This method validates this module. No data elements are checked.
	 * 
	 * @return <b>boolean</b> Always true.
	 * @exception InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// No data elements are checked, so this never throws and missing values are not detected.
		return true;
	}

	/** This method Sets the value for KVP element of the module 
	 * @param strKVPX   <b>String</b> value for KVP element*/
	public void setKVP(String strKVPX)
	{addDataElement(0x0018, 0x0060, 17491, strKVPX);}

	/** This method returns value of the KVP element of the module 
	 *  @return <b>String</b> KVP element value of the module */
	public String getKVP()
	{
		// The value comes back through toString, so whatever object getValue holds is returned as
		// text. There is no numeric parsing or range check. Returns null when getValue yields
		// null.
		Object obj = null;
		obj = getValue(0x0018, 0x0060);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method Sets the X-Ray Tube-Current element of the module 
	 * @param strXRayTubeCurrentX <b>String</b> value for X-Ray Tube-Current element
	 */
	public void setXRayTubeCurrent(String strXRayTubeCurrentX)
	{addDataElement(0x0018, 0x1151, 18771, strXRayTubeCurrentX);}

	/**This method returns the X-Ray Tube-Current element value of the module 
	 * @return <b>String</b> X-Ray Tube-Current element value of the module
	 */
	public String getXRayTubeCurrent()
	{
		// Reads 0x1151, the element setXRayTubeCurrent writes. setXRayTubeCurrentInuA uses the
		// separate element 0x8151.
		Object obj = null;
		obj = getValue(0x0018, 0x1151);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method Sets the X-Ray Tube-Current element of the module 
	 * @param strXRayTubeCurrentInuAX <b>String</b> value for X-Ray Tube-Current element
	 */
	public void setXRayTubeCurrentInuA(String strXRayTubeCurrentInuAX)
	{addDataElement(0x0018, 0x8151, 17491, strXRayTubeCurrentInuAX);}

	/** This method returns value of X-Ray Tube-Current element of the module 
	 * @return <b>String</b> X-Ray Tube-Current element value of the module
	 */
	public String getXRayTubeCurrentInuA()
	{
		// 0x8151 is independent of 0x1151, so setting one leaves the other unchanged. Callers that
		// need both must set each one.
		Object obj = null;
		obj = getValue(0x0018, 0x8151);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method Sets the Exposure Time element of the module 
	 * @param strExposureTimeX <b>String</b> value for Exposure Time element
	 */
	public void setExposureTime(String strExposureTimeX)
	{addDataElement(0x0018, 0x1150, 18771, strExposureTimeX);}

	/** This method returns the Exposure Time element value of the module 
	 * @return <b>String</b> Exposure Time element value of the module
	 */
	public String getExposureTime()
	{
		// Reads 0x1150, the element setExposureTime writes. getExposureTimeInuS reads the separate
		// element 0x8150.
		Object obj = null;
		obj = getValue(0x0018, 0x1150);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method set value for ExposureTimeInuS element of the module 
	 * @param strExposureTimeInuS <b>String</b> value for Exposure Time element*/
	public void setExposureTimeInuS(String strExposureTimeInuS)
	{addDataElement(0x0018, 0x8150, 17491, strExposureTimeInuS);}

	/** This method returns value of the Exposure Time element of the module 
	 * @return <b>String</b> Exposure Time element value of the module*/
	public String getExposureTimeInuS()
	{
		// Independent of 0x1150, so a value set through setExposureTime does not appear here.
		Object obj = null;
		obj = getValue(0x0018, 0x8150);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method Sets the Exposure element of the module 
	 * @param strExposureX <b>String</b> value for Exposure element
	 */
	public void setExposure(String strExposureX)
	{addDataElement(0x0018, 0x1152, 18771, strExposureX);}

	/** This method returns value of the Exposure element of the module 
	 * @return <b>String</b> Exposure element value of the module
	 */
	public String getExposure()
	{
		// Reads 0x1152. The InuAs variant keeps its value in its own element, 0x1153.
		Object obj = null;
		obj = getValue(0x0018, 0x1152);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method sets the ExposureInuAs element of the module 
	 * @param strExposureInuAsX <b>String</b> value for ExposureInuAs element 
	 */
	public void setExposureInuAs(String strExposureInuAsX)
	{addDataElement(0x0018, 0x1153, 18771, strExposureInuAsX);}

	/** This method returns ExposureInuAs element value of the module 
	 * @return <b>String</b>  ExposureInuAs element value of the module
	 */
	public String getExposureInuAs()
	{
		// 0x1153 is separate from 0x1152, so each exposure form must be set and read on its own.
		Object obj = null;
		obj = getValue(0x0018, 0x1153);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/**This method sets the Exposure Control Mode element value of the module 
	 * @param ExposureControlModeX <b>EnumExposureControlMode</b> value for Exposure Control Mode element
	 */
	public void setExposureControlMode(EnumExposureControlMode ExposureControlModeX)
	{addDataElement(0x0018, 0x7060, 17235, ExposureControlModeX.getValue());}

	/** This method returns value of the Exposure Control Mode element of the module 
	 *@return <b>String</b> value of the Exposure Control Mode element of the module */
	public String getExposureControlMode()
	{
		// Returns the stored string, not an EnumExposureControlMode. The setter keeps only the
		// enum's getValue() and throws NullPointerException for a null argument.
		Object obj = null;
		obj = getValue(0x0018, 0x7060);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method sets the value for Exposure Control Mode Description element value of the module 
	 * @param strExposureControlModeDescriptionX <b>String</b> value 
	 */
	public void setExposureControlModeDescription(String strExposureControlModeDescriptionX)
	{addDataElement(0x0018, 0x7062, 19540, strExposureControlModeDescriptionX);}

	/** This method returns value of  Exposure Control Mode Description element of the module 
	 *@return <b>String</b>  Exposure Control Mode Description element value of the module*/
	public String getExposureControlModeDescription()
	{
		// Free text that is stored and returned unchanged through toString, with no link to the
		// control mode value.
		Object obj = null;
		obj = getValue(0x0018, 0x7062);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}


	/** This method sets the Exposure Status element of the module 
	 * @param enumExposureStatusX <b> EnumExposureStatus</b> value for the Exposure Status element
	 */
	public void setExposureStatus(EnumExposureStatus enumExposureStatusX)
	{addDataElement(0x0018, 0x7064, 17235, enumExposureStatusX.getValue());}

	/** This method returns the Exposure Status element value of the module 
	 * @return <b>String</b> Exposure Status element value of the module
	 */
	public String getExposureStatus()
	{
		// Returns the stored string from getValue() of the EnumExposureStatus. A null enum passed
		// to the setter throws before anything is stored.
		Object obj = null;
		obj = getValue(0x0018, 0x7064);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method sets the Phototimer Setting value for the element of the module 
	 * @param strPhototimerSettingX <b>String</b> value for Phototimer Setting element
	 */
	public void setPhototimerSetting(String strPhototimerSettingX)
	{addDataElement(0x0018, 0x7065, 17491, strPhototimerSettingX);}

	/** This method returns value of the Phototimer Setting element of the module 
	 * @return <b>String</b> Phototimer Setting element value of the module
	 */
	public String getPhototimerSetting()
	{
		// Returned as text through toString, with no range or format check.
		Object obj = null;
		obj = getValue(0x0018, 0x7065);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method sets the Focal Spot element of the module 
	 * @param strArrFocalSpotX <b>String[]</b> values for FocalSpot element  
	 */
	public void setFocalSpots(String[] strArrFocalSpotX)
	{addDataElement(0x0018, 0x1190, 17491, strArrFocalSpotX);}

	/** This method returns value of the Focal Spot element of the module 
	 * @return <b>String[]</b> Focal Spot element values of the module
	 */
	public String[] getFocalSpots()
	{
		// The cast needs the element to hold a String[], which is what setFocalSpots stores. An
		// empty array comes back empty, not null.
		Object obj = null;
		obj = getValue(0x0018, 0x1190);
		if (obj != null)
		{
			return (String[]) obj;
		}
		else
		{return null;}
	}

	/** This method sets the Anode Target Material element of the module 
	 * @param enumAnodeTargetMaterialX <b>EnumAnodeTargetMaterial</b> value for Anode Target Material
	 */
	public void setAnodeTargetMaterial(EnumAnodeTargetMaterial enumAnodeTargetMaterialX)
	{addDataElement(0x0018, 0x1191, 17235, enumAnodeTargetMaterialX.getValue());}

	/** This method returns the value of Anode Target element of the module
	 *@return <b>String</b> Anode Target element value of the module  */
	public String getAnodeTargetMaterial()
	{
		// Returns the stored string, not the enum. A null EnumAnodeTargetMaterial passed to the
		// setter throws NullPointerException.
		Object obj = null;
		obj = getValue(0x0018, 0x1191);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method sets the Rectification Type element of the module 
	 * @param enumRectificationTypeX <b>EnumRectificationType</b>value for Rectification Type Enum
	 */
	public void setRectificationType(EnumRectificationType enumRectificationTypeX)
	{addDataElement(0x0018, 0x1156, 17235, enumRectificationTypeX.getValue());}

	/** This method returns the value of Rectification Type element of the module
	 *@return <b>String</b> Rectification Type element value of the module  */
	public String getRectificationType()
	{
		// Returns the stored string, not the enum. A null EnumRectificationType passed to the
		// setter throws NullPointerException.
		Object obj = null;
		obj = getValue(0x0018, 0x1156);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	/** This method sets the value for the Generator ID element of the module 
	 * @param strGeneratorIDX <b> String</b> value for Generator ID element
	 */
	public void setGeneratorID(String strGeneratorIDX)
	{addDataElement(0x0018, 0x1005, 19535, strGeneratorIDX);}

	/** This method returns the value of Generator ID element of the module
	 *@return <b>String</b> Generator ID element value of the module */
	public String getGeneratorID()
	{
		// Reads 0x1005, the element setGeneratorID writes, and returns it through toString.
		Object obj = null;
		obj = getValue(0x0018, 0x1005);
		if (obj != null)
		{
			return obj.toString();
		}
		else
		{return null;}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so anything a caller adds is seen by every
		// instance.
		return objSingleCollection;
	}
}
