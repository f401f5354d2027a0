/*
 * Models one module over a shared IDataSet whose tag set is three elements, all of which
 * validateModule requires. Setters store a string, an enum's string value and a float array
 * through addDataElement. Getters read them with getValue and return null when the element is
 * absent, otherwise a string via toString or the cast float array. Nothing is cached here, so each
 * getter reflects the dataset's current contents.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIntensifierActiveShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class XRayImageIntensifierModule extends Module
{


	/**
	 * an unordered collection of data Element Tags that identify all Data Elements
	 * which are part of the module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		// Filled once at class load and shared by every instance through getVectorOfKeys.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x1162)); 
		objSingleCollection.add(new Tag(0x0018, 0x9427)); 
		objSingleCollection.add(new Tag(0x0018, 0x9428)); 
	}

	/**
	 * Constructor
	 * 
	 * @param objIDataSetX <b>IDataSet</b> Object
	 * 
	 */
	public XRayImageIntensifierModule(IDataSet objIDataSetX)
	{
		super(objIDataSetX);;
	}

	/**
	 * This method is validating this module by checking for mandatory
	 * data elements.
	 * 
	 * @return <b>boolean</b> True in success.
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// Checks run in this order and stop at the first missing element, so only that one tag
			// appears in the exception.
			if(isPresent(0x0018, 0x1162)== false)
			    throw new MandatoryMissingException("0018,1162");
			if(isPresent(0x0018, 0x9427)== false)
				throw new MandatoryMissingException("0018,9427");
			if(isPresent(0x0018, 0x9428)== false)
				throw new MandatoryMissingException("0018,9428");
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// Whether to log depends on the current configuration, read anew on each failure; the
			// exception is thrown whether or not it is logged.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw(new InvalidModuleException(this.getClass().getSimpleName(), mme));
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw(new InvalidModuleException(this.getClass().getSimpleName(), cfe));
		}
		catch(InvalidItemException iie)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(iie.getMessage());
			}
			throw(new InvalidModuleException(this.getClass().getSimpleName(), iie));
		}
	}
		
	public void setIntensifierSize(String strIntensifierSizeX)
	{
			addDataElement(0x0018, 0x1162, 17491, strIntensifierSizeX);
	}
	
	public String getIntensifierSize()
	{
		Object objectValue;
		objectValue=getValue(0x0018, 0x1162);
		if(objectValue!=null)
		{
			// toString is applied to whatever object is stored, so a non-string value comes back
			// in its string form.
			return objectValue.toString();
		}
		else
			return null;
	}
	
	public void setIntensifierActiveShape(EnumIntensifierActiveShape enumIntensifierActiveShapeX)
	{
			// Stores the enum's getValue string, so getIntensifierActiveShape returns that string,
			// not the enum; a null argument throws NullPointerException here.
			addDataElement(0x0018, 0x9427, 17235, enumIntensifierActiveShapeX.getValue());
	}
	
	public String getIntensifierActiveShape()
	{
		Object objValue;
		objValue=getValue(0x0018, 0x9427);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		else
			return null;
	}
	
	public void setCalciumScoringMassFactorPatient(float[] fArrIntensifierActiveDimensionsX)
	{
			// Writes the same tag, 0x9428, that getIntensifierActiveDimensions reads, so the two
			// work as a pair.
			addDataElement(0x0018, 0x9428, 17996, fArrIntensifierActiveDimensionsX);
	}

		public float[] getIntensifierActiveDimensions()
		{
			Object objValue;
			objValue=getValue(0x0018, 0x9428);
			if(objValue!=null)
			{
				// The cast assumes a float array was stored, as the 0x9428 setter does; another
				// type throws ClassCastException.
				return (float[])objValue;
			}
			else
				return null;
		}

		@Override
		public ISingleCollection<ITag> getVectorOfKeys()
		{
			// Returns the shared static collection itself rather than a copy.
			return objSingleCollection;
		}
}
